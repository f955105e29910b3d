/*
 * Base for all field types: an id, a String value, an optional embedded label and an integer
 * submit priority. Nothing here checks or interprets these values.
 */
package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;

/**
 * This class provides the basic implementation shared by all field types.
 */
public abstract class Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String _id;

	private String _value;

	private String _embeddedLabel;

	/**
	 * Stays 0 when never set. The code that reads the priority decides how values are ordered.
	 */
	private int _fieldSubmitPriority;

	public String getEmbeddedLabel()
	{
		return _embeddedLabel;
	}

	public int getFieldSubmitPriority()
	{
		return _fieldSubmitPriority;
	}

	public String getId()
	{
		return _id;
	}

	public String getValue()
	{
		return _value;
	}

	public void setEmbeddedLabel(String argLabel)
	{
		this._embeddedLabel = argLabel;
	}

	public void setFieldSubmitPriority(int argFieldSubmitPriority)
	{
		_fieldSubmitPriority = argFieldSubmitPriority;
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
