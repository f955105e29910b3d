/*
 * Input field wrapping one list of data and a menu tree node for its items. Both are stored as
 * given and stay null until set.
 */
package com.cytefen.xm.cheetah.data.field;

import com.cytefen.xm.cheetah.data.ListData;
import com.cytefen.xm.cheetah.data.MenuTreeNode;

import java.io.Serializable;

public class ListField extends InputField implements Serializable
{
	private static final long serialVersionUID = 1L;

	private MenuTreeNode _listItemMenu;

	private ListData _listData;

	public ListData getListData()
	{
		return _listData;
	}

	public MenuTreeNode getListItemMenu()
	{
		return _listItemMenu;
	}

	public void setListData(ListData argListData)
	{
		_listData = argListData;
	}

	public void setListItemMenu(MenuTreeNode argListItemMenu)
	{
		_listItemMenu = argListItemMenu;
	}
}
