package com.cytefen.xm.cheetah.data.field;

import com.cytefen.xm.cheetah.data.TableData;

import java.io.Serializable;
import java.util.List;

// ----------------------------------------------------------------------------
// CLASS: TableField 
// ----------------------------------------------------------------------------
/**
 * This class represents a TableField.
 */
public class TableField extends Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * This is null until set. The list is stored and returned by reference, so changes made by a
	 * caller show up in this field.
	 */
	private List<TableData> _tableDataList;
	
	// ----------------------------------------------------------------------------
	// METHOD: getTableDataList()
	/**
	 * Return the list of table data represented by this field.
	 * 
	 * @return The field's table data list
	 */
	public List<TableData> getTableDataList()
	{
		return _tableDataList;
	}

	// ----------------------------------------------------------------------------
	// METHOD: setTableDataList()
	/**
	 * Set the list of table data represented by this field.
	 * 
	 * @param argTableData The list of table data to set
	 */
	public void setTableDataList(List<TableData> argTableData)
	{
		// Replaces the whole list; both an empty list and null are accepted.
		_tableDataList = argTableData;
	}
}
