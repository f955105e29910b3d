/*
 * Pairs a next interval in seconds with an additional instruction taken from the Instruction enum.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public class PollDirective implements Serializable {
	private static final long serialVersionUID = 1L;
	
    public enum Instruction { NONE, UPDATE_SCREEN };

    /**
     * Defaults to 0 and is not range-checked, so zero or negative values pass through unchanged.
     */
    private int _nextIntervalSeconds;
	/**
	 * Null until set, so an unset directive does not read as NONE.
	 */
	private Instruction _additionalInstruction;
	
	public Instruction getAdditionalInstruction() {
		return _additionalInstruction;
	}
	public int getNextIntervalSeconds() {
		return _nextIntervalSeconds;
	}
	public void setAdditionalInstruction(Instruction argInstruction) {
		_additionalInstruction = argInstruction;
	}
	public void setNextIntervalSeconds(int argNextIntervalSeconds) {
		_nextIntervalSeconds = argNextIntervalSeconds;
	}
}
