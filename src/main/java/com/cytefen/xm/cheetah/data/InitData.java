package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.Map;

/**
 * Result of startApplication: the first screen, a success flag and two config maps keyed by enum.
 */
public class InitData implements Serializable {

	/**
	 * Keys for general configuration values.
	 */
	public static enum General{
		/**
		 * Constant names serve as map keys. Renaming one breaks serialized maps and any lookup by
		 * name.
		 */
		remoteLogLevel,
		showItemImages,
		storeName,
		invertUiOrientation,
		tabletScreenRatio
	}
	
	/**
	 * Keys for branding related configuration values.
	 */
	public static enum XstoreMobileBranding{
		mainMenuLogoImageUrl,
		mainMenuLogoStyles,
		mainMenuMainBackgroundImageUrl,
		mainMenuMainBackgroundStyles,
		saleItemHeaderNoCustomerImageUrl,
		saleItemHeaderNoCustomerStyles
	}

	private static final long serialVersionUID = 1L;

	private Screen _screen;

	/**
	 * Both maps start null. getGeneralConfigs returns null until set, and get on an absent key
	 * returns null.
	 */
	private Map <General, String> _generalConfigs;
	/**
	 * Defaults to false, so an InitData built without setStartupSuccess(true) reads as a failed
	 * startup.
	 */
	private boolean _startupSuccess;
	private Map<XstoreMobileBranding, String> _xstoreMobileBrandingConfigs;

	

	/**
	 * Returns the collection of General and corresponding configuration.
	 * 
	 * @return a mapping of configuration to string values.
	 */
	public Map<General, String> getGeneralConfigs() {
		return _generalConfigs;
	}
	
	/**
	 * @return the screen
	 */
	public Screen getScreen() {
		return _screen;
	}

	/**
	 * @return the startupSuccess
	 */
	public boolean getStartupSuccess() {
		return _startupSuccess;
	}
	
	/**
	 * Returns the collection of XstoreMobileBranding and corresponding configuration.
	 * 
	 * @return a mapping of xstoreMobileBranding config to string values.
	 */
	public Map<XstoreMobileBranding, String> getXstoreMobileBrandingConfigs(){
		// Returns the stored map itself, not a copy, so a caller's changes affect this object.
		return _xstoreMobileBrandingConfigs;
	}
	
	
	/**
	 * Sets the collection of General and corresponding configuration.
	 * 
	 * @param argGeneralConfigs a mapping of configuration to string values.
	 */
	public void setGeneralConfigs(Map<General, String> argGeneralConfigs) {
		_generalConfigs = argGeneralConfigs;
	}
	
	/**
	 * @param argScreen
	 *            the screen to set
	 */
	public void setScreen(Screen argScreen) {
		_screen = argScreen;
	}
	
	/**
	 * @param argStartupSuccess the startupSuccess to set
	 */
	public void setStartupSuccess(boolean argStartupSuccess) {
		_startupSuccess = argStartupSuccess;
	}

	/**
	 * Sets the collection of XstoreMobileBranding and corresponding configuration.
	 * 
	 * @param argXstoreMobileBrandingConfigs a mapping of xstoreMobileBranding config to string values.
	 */
	public void setXstoreMobileBrandingConfigs(Map<XstoreMobileBranding, String> argXstoreMobileBrandingConfigs) {
		_xstoreMobileBrandingConfigs = argXstoreMobileBrandingConfigs;
	}
	
}
