package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

/*---
Name   : Prompt
Base class of the prompt interactions, holding a title and a description.
---*/

public abstract class Prompt extends Interaction implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both strings are null until set and are not validated.
	 */
	private String _description;
	private String _title;

	public String getDescription() {
		return _description;
	}
	public String getTitle() {
		return _title;
	}
	public void setDescription(String argDescription) {
		_description = argDescription;
	}

	public void setTitle(String argTitle) {
		_title = argTitle;
	}


}
