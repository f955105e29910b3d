/*
 * A Prompt, so it also carries the inherited title and description, extended with a TextField, an
 * icon key, a touch Action and a long-text flag.
 */
package com.cytefen.xm.cheetah.data;

import com.cytefen.xm.cheetah.data.field.TextField;

/*---
 Name   : TextPrompt
Interaction to be used to hold a prompt of type messages and non-format messages.
---*/
public class TextPrompt extends Prompt {
	private static final long serialVersionUID = 1L;

	/**
	 * Set explicitly to false, the same as Java's default; its accessors are getIsLongText and
	 * setIsLongText rather than an is-prefixed getter.
	 */
	private boolean _isLongText = false;
	private TextField _textField;
	private String _iconKey;
	private Action _touchAction;

	public String getIconKey() {
		return _iconKey;
	}

	public boolean getIsLongText() {
		return _isLongText;
	}

	public TextField getTextField() {
		return _textField;
	}

	public Action getTouchAction() {
		return _touchAction;
	}

	public void setIconKey(String argIconKey) {
		_iconKey = argIconKey;
	}

	public void setIsLongText(boolean argIsLongText) {
		_isLongText = argIsLongText;
	}

	public void setTextField(TextField argTextField) {
		_textField = argTextField;
	}

	public void setTouchAction(Action argAction) {
		_touchAction = argAction;
	}
}
