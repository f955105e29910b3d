package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;

/**
 * This class represents a LabelField which extends from Field.
 * The _isResource signifies if the value attribute contains a direct data value or is a
 * string resource identifier for the data value.
 */
public class LabelField extends Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both flags default to false: a new label does not wrap, and its value is taken as data, not
	 * a resource identifier.
	 */
	private boolean _isWrappable;

	private boolean _isResource;

	public boolean getIsResource()
	{
		return _isResource;
	}

	public boolean getIsWrappable()
	{
		return _isWrappable;
	}

	public void setIsResource( boolean argIsResource )
	{
		_isResource = argIsResource;
	}

	public void setIsWrappable(boolean argWrappable)
	{
		this._isWrappable = argWrappable;
	}
}
