package com.cytefen.xm.cheetah.data;

/**
 * Sub-class of Prompt that differentiates a viewport from other non-viewport prompts.
 */
public class ViewportPrompt extends Prompt
{
	/**
	 * Declares no fields; only its runtime type distinguishes it from a plain Prompt.
	 */
	private static final long serialVersionUID = 1L;
}
