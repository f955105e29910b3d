/*
 * One page of a ConfigurableForm: a title and name, an optional context menu tree, an enabled flag
 * and an ordered list of FormFieldLayout regions.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FormPage implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String _title;
	private String _name;
	private MenuTreeNode _pageContextMenu;
	/**
	 * Starts empty and is returned directly by getFieldLayoutElements, so callers can append
	 * layouts in place.
	 */
	private List<FormFieldLayout> _fieldLayoutElements = new ArrayList<FormFieldLayout> ();
	/**
	 * Defaults to false, so a new page is disabled until setEnabled(true) is called.
	 */
	private boolean _enabled;
	
	public List<FormFieldLayout>	getFieldLayoutElements() {
		return _fieldLayoutElements;
	}

	public String getName() {
		return _name;
	}

	public MenuTreeNode getPageContextMenu() {
		return _pageContextMenu;
	}

	public String getTitle() {
		return _title;
	}

	public boolean isEnabled() {
		return _enabled;
	}

	public void setEnabled(boolean argEnabled) {
		_enabled = argEnabled;
	}

	public void setFieldLayoutElements(
			List<FormFieldLayout>	argFieldLayoutElements) {
		_fieldLayoutElements = argFieldLayoutElements;
	}

	public void setName(String argName) {
		_name = argName;
	}

	public void setPageContextMenu(MenuTreeNode argPageContextMenu) {
		_pageContextMenu = argPageContextMenu;
	}

	public void setTitle(String argTitle) {
		_title = argTitle;
	}
	
}
