/*
 * Represents one list row as an id string plus its ordered elements; both stay null until set and
 * are stored as given.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.List;

public class ListItem implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private List<Element> _elements;
	private String _id;
	
	public List<Element> getElements() {
		return _elements;
	}
	public String getId() {
		return _id;
	}
	public void setElements(List<Element> argElements) {
		_elements = argElements;
	}
	public void setId(String argId) {
		_id = argId;
	}
	
}
