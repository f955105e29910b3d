/*
 * Single-line input field whose entry rules are held in a TextInputRestrictions object, null until
 * set.
 */
package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;

/**
 * This class represents a TextField which extends from InputField.
 */
public class TextField extends InputField implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Pattern with a four-digit year, then a two-digit month and day, joined by hyphens. Nothing
	 * in this class applies it.
	 */
	public static final String STD_DATE_FMT_STR = "yyyy-MM-dd";

	private TextInputRestrictions _inputRestrictions;

	public TextInputRestrictions getInputRestrictions()
	{
		return _inputRestrictions;
	}

	public void setInputRestrictions(TextInputRestrictions argInputRestrictions)
	{
		_inputRestrictions = argInputRestrictions;
	}
}
