package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;

/**
 * This base class is used to simplify other input-oriented classes.
 * The abstract keyword means that InputField can not be instantiated.
 * As it is a superclass that is subclassed by a concrete node to provide implementation.
 */
public abstract class InputField extends Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * All three flags are primitives defaulting to false. A new input is therefore disabled, not
	 * required and without dependent values until set.
	 */
	private boolean _isRequired;

	private boolean _enabled;

	private boolean _hasDependentValues;

	public boolean getEnabled()
	{
		return _enabled;
	}
	
	public boolean getHasDependentValues()
	{
		return _hasDependentValues;
	}

	public boolean getIsRequired()
	{
		return _isRequired;
	}

	public void setEnabled( boolean argEnabled )
	{
		this._enabled = argEnabled;
	}
	
	public void setHasDependentValues( boolean argHasDependentValues )
	{
		this._hasDependentValues = argHasDependentValues;
	}

	public void setIsRequired( boolean argIsRequired )
	{
		this._isRequired = argIsRequired;
	}
}
