/*
 * An InfoPage listing LabelField entries; the list starts empty, so getFields returns non-null
 * unless setFields is given null.
 */
package com.cytefen.xm.cheetah.data;

import com.cytefen.xm.cheetah.data.field.LabelField;

import java.util.ArrayList;
import java.util.List;

public class SimpleFieldPage extends InfoPage {
	private static final long serialVersionUID = 1L;
	
	private List<LabelField> _fields = new ArrayList<LabelField>();

	public List<LabelField> getFields() {
		return _fields;
	}

	public void setFields(List<LabelField> argFields) {
		_fields = argFields;
	}
}
