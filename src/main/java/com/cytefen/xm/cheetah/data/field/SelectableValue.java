package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;

/**
 * This class is used to represent a SelectableValue that is contained in a field.
 * The id value is associated with the value.
 */
public class SelectableValue implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String _id;

	private String _value;

	/**
	 * Leaves id and value null until the setters are called.
	 */
	public SelectableValue()
	{
	}

	/**
	 * Both arguments are stored as given; null is accepted for either.
	 */
	public SelectableValue(String argId, String argValue)
	{
		_id = argId;
		_value = argValue;
	}

	public String getId()
	{
		return _id;
	}

	public String getValue()
	{
		return _value;
	}

	public void setId(String argId)
	{
		this._id = argId;
	}

	public void setValue(String argValue)
	{
		this._value = argValue;
	}
}
