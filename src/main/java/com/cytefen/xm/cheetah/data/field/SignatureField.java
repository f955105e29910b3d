package com.cytefen.xm.cheetah.data.field;

/**
 * This class represents a SignatureField which extends from Field.
 */
public class SignatureField extends Field
{
	/**
	 * Declares no fields; it is Serializable through Field.
	 */
	private static final long serialVersionUID = 1L;
}
