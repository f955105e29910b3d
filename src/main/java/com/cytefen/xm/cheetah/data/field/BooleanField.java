package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;

/**
 * This class represents a BooleanField which extends from InputField.
 */
public class BooleanField extends InputField implements Serializable
{
	/**
	 * Declares no fields; any value it carries is the String held in Field.
	 */
	private static final long serialVersionUID = 1L;
}
