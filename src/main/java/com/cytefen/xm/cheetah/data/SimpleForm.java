/*
 * An AbstractForm holding an ordered list of generic Field objects; the list is null until
 * setFields runs.
 */
package com.cytefen.xm.cheetah.data;

import com.cytefen.xm.cheetah.data.field.Field;

import java.io.Serializable;
import java.util.List;

public class SimpleForm extends AbstractForm implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<Field> _fields;

	public List<Field> getFields() {
		return _fields;
	}

	public void setFields(List<Field> argFields) {
		_fields = argFields;
	}
    
}
