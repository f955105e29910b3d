package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;

/**
 * This class represents a WebUrlField which extends from Field,
 * with an optional label for the URL.
 */
public class WebUrlField extends Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Optional label; null until set.
	 */
	private String _urlLabel;

	public String getUrlLabel()
	{
		return _urlLabel;
	}

	public void setUrlLabel(String argUrlLabel)
	{
		this._urlLabel = argUrlLabel;
	}
}
