/*
 * An Interaction holding a title, tender text and terms as strings. It extends Interaction
 * directly rather than Prompt, so its title is its own field and it has no description.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public class SignatureCapture extends Interaction implements Serializable{
	private static final long serialVersionUID = 1L;

	private String _title;
	private String _tenderText;
	
    private String _terms;

	public String getTitle() {
		return _title;
	}

	public String getTenderText() {
		return _tenderText;
	}

	public String getTerms() {
		return _terms;
	}

	public void setTitle(String argTitle) {
		_title = argTitle;
	}

	public void setTenderText(String argTenderText) {
		_tenderText = argTenderText;
	}

	public void setTerms(String argTerms) {
		_terms = argTerms;
	}
	
}
