/*
 * Groups five ContextInfo slots, for the activity, large panel, focus bar, tab and popup panel,
 * with three strings: an information set name, an id and an icon key. Each slot is set and read on
 * its own through plain accessors, so any of them can be null and none depends on another.
 * References are stored as given, without copying.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

/*---
Name   : Screen Context
Contains information that would help us launch the UI from the go
---*/

public class ScreenContext implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private ContextInfo _activityInfo;
	private ContextInfo _largePanelInfo;
	private ContextInfo _focusBarInfo;
    private ContextInfo _tabInfo;
    private ContextInfo _popupPanelInfo;

    private String _informationSetName;
	private String _id;
    /**
     * Kept as a string key; no lookup of the key happens in this class.
     */
    private String _contextIconKey;
	
	public ContextInfo getActivityInfo() {
		return _activityInfo;
	}

	public String getContextIconKey() {
		return _contextIconKey;
	}

	public ContextInfo getFocusBarInfo() {
		return _focusBarInfo;
	}

	public String getId() {
		return _id;
	}

	public String getInformationSetName() {
		return _informationSetName;
	}	

	public ContextInfo getLargePanelInfo() {
		return _largePanelInfo;
	}

	public ContextInfo getPopupPanelInfo() {
		return _popupPanelInfo;
	}

	public ContextInfo getTabInfo() {
		return _tabInfo;
	}

	public void setActivityInfo(ContextInfo argActivityInfo) {
		_activityInfo = argActivityInfo;
	}
	
	public void setContextIconKey(String argContextIconKey) {
		_contextIconKey = argContextIconKey;
	}
	
	public void setFocusBarInfo(ContextInfo argFocusBarInfo) {
		_focusBarInfo = argFocusBarInfo;
	}

	public void setId(String argId) {
		_id = argId;
	}

	public void setInformationSetName(String argInformationSetName) {
		_informationSetName = argInformationSetName;
	}
	
	public void setLargePanelInfo(ContextInfo argLargePanelInfo) {
		_largePanelInfo = argLargePanelInfo;
	}
	
	public void setPopupPanelInfo(ContextInfo argPopupPanelInfo) {
		_popupPanelInfo = argPopupPanelInfo;
	}
	
	public void setTabInfo(ContextInfo argTabInfo) {
		_tabInfo = argTabInfo;
	}

	
	/**
	 * Public nested enum with three values; no field of this class holds one, so other classes
	 * refer to it as ScreenContext.ImageStyle.
	 */
	public enum ImageStyle { NORMAL, STRETCH, TILE };

}
