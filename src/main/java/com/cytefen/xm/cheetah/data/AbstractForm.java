/*
 * Abstract base for forms that adds a title, a description and a read-only flag to the actions and
 * display mode inherited from Interaction; all three start unset (null, null, false).
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public abstract class AbstractForm extends Interaction implements Serializable {

	private static final long	serialVersionUID	= 1L;

	private String				_title;
	private String				_description;
	private boolean				_isReadOnly;
	
	public String getDescription() {
		return _description;
	}
	public String getTitle() {
		return _title;
	}
	public boolean isReadOnly() {
		return _isReadOnly;
	}
	public void setDescription(String argDescription) {
		_description = argDescription;
	}
	public void setReadOnly(boolean argIsReadOnly) {
		_isReadOnly = argIsReadOnly;
	}
	public void setTitle(String argTitle) {
		_title = argTitle;
	}	
	
}
