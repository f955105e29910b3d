/*
 * Pairs an instruction type with a string-to-string parameter map.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.Map;

public class SpecialInstruction implements Serializable {
	private static final long serialVersionUID = 1L;

	public enum SpecialInstructionType {
		PIN_ENTRY, XSTOREEXTAUTH, XSTORECOMMERCE
	};

	private SpecialInstructionType _type;
	/**
	 * Stored and returned by reference and null until set; which keys each type expects is neither
	 * defined nor checked here.
	 */
	private Map<String, String> _params;

	public Map<String, String> getParams() {
		return _params;
	}

	public SpecialInstructionType getType() {
		return _type;
	}

	public void setParams(Map<String, String> argParams) {
		_params = argParams;
	}

	public void setType(SpecialInstructionType argType) {
		_type = argType;
	}
}
