package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

/*---
Name   : SimpleActivity
This is a data structure representation class for a non-tab based activity. 
---*/
public class SimpleActivity extends Activity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The only payload of this activity; it is null until set.
	 */
	private ListData _listData;

	public ListData getListData() {
		return _listData;
	}

	public void setListData(ListData argListData) {
		_listData = argListData;
	}
}
