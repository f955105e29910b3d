/*
 * Describes a table as an array of column headers, an array of row headers, a corner header
 * element and a two-dimensional grid of elements, plus a selection mode taken from ListData.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

/*---
Name   : TableData
This is a data structure to be used to represent a table: headers, cells and selection mode.
---*/
public class TableData implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Element[] _columnHeaders;
	private Element[] _rowHeaders;
	private Element _upperLeftCornerHeader;
	/**
	 * Nothing checks that the grid's dimensions match the lengths of the header arrays; all arrays
	 * are stored and returned by reference, so callers share them.
	 */
	private Element[][] _tableData;
	
	/**
	 * Uses ListData.SelectionMode rather than an enum of its own.
	 */
	private ListData.SelectionMode _tableSelectionMode;
	
	public Element[] getColumnHeaders() {
		return _columnHeaders;
	}
	public Element[] getRowHeaders() {
		return _rowHeaders;
	}
	public Element[][] getTableData() {
		return _tableData;
	}
	public ListData.SelectionMode getTableSelectionMode() {
		return _tableSelectionMode;
	}
	public Element getUpperLeftCornerHeader() {
		return _upperLeftCornerHeader;
	}
	public void setColumnHeaders(Element[] argColumnHeaders) {
		_columnHeaders = argColumnHeaders;
	}
	public void setRowHeaders(Element[] argRowHeaders) {
		_rowHeaders = argRowHeaders;
	}
	public void setTableData(Element[][] argTableData) {
		_tableData = argTableData;
	}
	public void setTableSelectionMode(ListData.SelectionMode argTableSelectionMode) {
		_tableSelectionMode = argTableSelectionMode;
	}
	public void setUpperLeftCornerHeader(Element argUpperLeftCornerHeader) {
		_upperLeftCornerHeader = argUpperLeftCornerHeader;
	}

}
