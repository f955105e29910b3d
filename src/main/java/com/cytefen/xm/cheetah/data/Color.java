/*
 * Mutable RGBA color bean with four int channels, including alpha for opacity.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public class Color implements Serializable {

	private static final long	serialVersionUID	= 1L;

	/**
	 * No clamping is applied to any channel; all start at 0, alpha included.
	 */
	private int	_red;
	private int	_green;
	private int	_blue;
	/** The opacity of the color. */
	private int	_alpha;
	
	public int getAlpha() {
		return _alpha;
	}
	public int getBlue() {
		return _blue;
	}
	public int getGreen() {
		return _green;
	}
	public int getRed() {
		return _red;
	}
	public void setAlpha(int argAlpha) {
		_alpha = argAlpha;
	}
	public void setBlue(int argBlue) {
		_blue = argBlue;
	}
	public void setGreen(int argGreen) {
		_green = argGreen;
	}
	public void setRed(int argRed) {
		_red = argRed;
	} 
	
}
