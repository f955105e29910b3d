/*
 * Checked exception pairing a CheetahExceptionType category and an optional info string with the
 * usual message, letting callers branch on the failure kind.
 */
package com.cytefen.xm.cheetah.api;

public class CheetahException extends Exception {
	
	private static final long	serialVersionUID		= -4283763358074829079L;

	
	//Enums
	public enum CheetahExceptionType {
		SESSION_TIMEOUT,
		SESSION_RESET,
		INVALID_CONFIGURATION,
		CLIENT_PENDING_APPROVAL, 
		CLIENT_BLOCKED
	};

	
	//Members
	private CheetahExceptionType	type;
	private String					optionalInfo;

	
	//Constructors
	public CheetahException() {
		super();
	}
	public CheetahException(CheetahExceptionType argType, String argMessage) {
		// Passes null as optional info; the no-arg constructor likewise leaves type null.
		this(argType, argMessage, null);
	}
	public CheetahException(CheetahExceptionType argType, String argMessage, String argOptionalInfo) {
		super(argMessage);
		type = argType;
		optionalInfo = argOptionalInfo;
	}

	
	//Getters & Setters
	public String getOptionalInfo() {
		return optionalInfo;
	}
	public CheetahExceptionType getType() {
		return type;
	}
}
