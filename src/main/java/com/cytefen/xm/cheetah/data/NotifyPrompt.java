/*
 * A Prompt with a list of optional message strings; the list is stored and returned by reference
 * and is null until set.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.List;

/*
 * Interaction class to be used to provide notifications messages
 * */
public class NotifyPrompt extends Prompt implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private List<String> _optionalMessages;

	public List<String> getOptionalMessages() {
		return _optionalMessages;
	}

	public void setOptionalMessages(List<String> argOptionalMessages) {
		_optionalMessages = argOptionalMessages;
	}
}
