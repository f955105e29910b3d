/*
 * Describes a combo box input: the InputField flags plus the list of selectable id and value
 * pairs.
 */
package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents a ComboBoxField which extends from InputField.
 */
public class ComboBoxField extends InputField implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, and kept by reference. Nothing checks that the field's value matches one of
	 * these entries.
	 */
	private List<SelectableValue> _possibleValues;

	public List<SelectableValue> getPossibleValues()
	{
		return _possibleValues;
	}

	public void setPossibleValues(List<SelectableValue> argPossibleValues)
	{
		_possibleValues = argPossibleValues;
	}
}
