/*
 * Field showing several lists under one header element, with a single select action for all of the
 * lists. The header, lists and action are stored as given, returned by reference, and null until
 * set.
 */
package com.cytefen.xm.cheetah.data.field;

import com.cytefen.xm.cheetah.data.Action;
import com.cytefen.xm.cheetah.data.Element;
import com.cytefen.xm.cheetah.data.ListData;

import java.io.Serializable;
import java.util.List;

public class GroupedListsField extends Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Element _header;

	private Action _selectListItemAction;

	private List<ListData> _listDatas;

	public Element getHeader()
	{
		return _header;
	}

	public List<ListData> getListDatas()
	{
		return _listDatas;
	}

	public Action getSelectListItemAction()
	{
		return _selectListItemAction;
	}

	public void setHeader(Element argHeader)
	{
		this._header = argHeader;
	}

	public void setListDatas(List<ListData> argListDatas)
	{
		this._listDatas = argListDatas;
	}

	public void setSelectListItemAction(Action argSelectListItemAction)
	{
		this._selectListItemAction = argSelectListItemAction;
	}
}
