/*
 * Abstract serializable base for info pages, giving each an id, title, icon key and count;
 * Information indexes pages by this id.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

/**
 * An abstract class representing an info page, which gets matched to a tab/panel in Information
 */

public abstract class InfoPage implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String				_id;
	private String				_title;
	private String				_iconKey;
	/**
	 * Plain int with no bounds check, defaulting to 0 when never set.
	 */
	private int					_infoCount;

	public String getIconKey() {
		return _iconKey;
	}

	public String getId() {
		return _id;
	}

	public int getInfoCount() {
		return _infoCount;
	}

	public String getTitle() {
		return _title;
	}

	public void setIconKey(String argIconKey) {
		_iconKey = argIconKey;
	}

	public void setId(String argPageId) {
		_id = argPageId;
	}

	public void setInfoCount(int argInfoCount) {
		_infoCount = argInfoCount;
	}

	public void setTitle(String argTitle) {
		_title = argTitle;
	}
}
