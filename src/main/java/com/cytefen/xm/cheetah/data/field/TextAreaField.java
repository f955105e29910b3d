/*
 * Multi-line input field with an optional character limit and an editable flag.
 */
package com.cytefen.xm.cheetah.data.field;

/**
 * This class represents a TextAreaField which extends from InputField.
 */
public class TextAreaField extends InputField
{
	private static final long serialVersionUID = 1L;

	/**
	 * A null limit means no limit was given, which an int could not express. The area starts out
	 * editable.
	 */
	private Integer _maxCharacters = null;
	private boolean _editable = true;

	public Integer getMaxCharacters()
	{
		return _maxCharacters;
	}

	public boolean isEditable()
	{
		return _editable;
	}

	public void setEditable(boolean argEditable)
	{
		this._editable = argEditable;
	}

	public void setMaxCharacters(Integer argMaxCharacters)
	{
		this._maxCharacters = argMaxCharacters;
	}
}
