/*
 * Bundles the column headers, a header element, the rows as ListItem objects and a selection mode
 * for one selection list; it stores references only and checks nothing between them.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.List;

/*---
Name   : ListData
This class is used to represent a structure to contain selection list data.
---*/
public class ListData implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * TableData reuses this enum for its own selection mode, so a value added here applies to both
	 * classes.
	 */
	public enum SelectionMode {
		SINGLE, MULTIPLE, UNSELECTABLE;
	};

	private List<Cell> _columnHeaders;
	private Element _header;
	private List<ListItem> _data;
	private SelectionMode _selectionMode;

	public List<Cell> getColumns() {
		return _columnHeaders;
	}

	public Element getHeader() {
		return _header;
	}

	public List<ListItem> getListItems() {
		return _data;
	}

	public SelectionMode getSelectionMode() {
		return _selectionMode;
	}

	public void setColumns(List<Cell> argColumns) {
		_columnHeaders = argColumns;
	}

	public void setHeader(Element argHeader) {
		_header = argHeader;
	}

	public void setListItems(List<ListItem> argListItems) {
		_data = argListItems;
	}

	public void setSelectionMode(SelectionMode argSelectionMode) {
		_selectionMode = argSelectionMode;
	}
}
