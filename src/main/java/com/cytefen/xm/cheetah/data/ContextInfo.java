/*
 * Background and foreground styling bean: two Color values, an image key and a
 * ScreenContext.ImageStyle for the background image.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public class ContextInfo implements Serializable {

	private static final long	serialVersionUID	= 1L;

	/**
	 * All four fields start null and setters store references as given, so one Color shared
	 * between ContextInfo objects shows any change in both.
	 */
	private Color				_backgroundColor;
	private Color				_foregroundColor;
	private String				_backgroundImageKey;
	private ScreenContext.ImageStyle	_backgroundImageStyle;

	public Color getBackgroundColor() {
		return _backgroundColor;
	}

	public String getBackgroundImageKey() {
		return _backgroundImageKey;
	}

	public ScreenContext.ImageStyle getBackgroundImageStyle() {
		return _backgroundImageStyle;
	}

	public Color getForegroundColor() {
		return _foregroundColor;
	}

	public void setBackgroundColor(Color argBackgroundColor) {
		_backgroundColor = argBackgroundColor;
	}

	public void setBackgroundImageKey(String argBackgroundImageKey) {
		_backgroundImageKey = argBackgroundImageKey;
	}

	public void setBackgroundImageStyle(ScreenContext.ImageStyle argBackgroundImageStyle) {
		_backgroundImageStyle = argBackgroundImageStyle;
	}

	public void setForegroundColor(Color argForegroundColor) {
		_foregroundColor = argForegroundColor;
	}

}
