/*
 * Collects optional limits on what a text field accepts: kind of input, masking, length, numeric
 * bounds, digit counts, sign and a regular-expression policy. Each limit uses a wrapper or object
 * type, so null can mean not specified, which differs from false or zero. The class only stores
 * these values and enforces none of them. Readers must test for null before unboxing, or a
 * NullPointerException follows.
 */
package com.cytefen.xm.cheetah.data.field;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class represents TextInputRestrictions in a TextField object.
 * Some of the values are optional and may be null if not specified.
 * These fields may include:
 * inputType
 * isEntryMasked
 * maxCharacters
 * minimumAllowedValue
 * maximumAllowedValue
 * maximumDigits
 * maximumFractionalDigits
 * allowNegative
 * regexPolicy
 */
public class TextInputRestrictions implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kind of entry expected. It is null when not specified.
	 */
	public enum InputType
	{
		DATE,
		TIME,
		NUMBER,
		EMAIL,
		TEXT,
		PHONE,
	}

	private InputType _inputType;
	private Boolean _isEntryMasked;
	private Integer _maxCharacters;
	/**
	 * BigDecimal keeps bounds exact; for example, 99.99 stays 99.99 instead of becoming the
	 * nearest double. Nothing here checks that the minimum does not exceed the maximum.
	 */
	private BigDecimal _minimumAllowedValue;
	private BigDecimal _maximumAllowedValue;
	/**
	 * The two digit limits are stored independently, and nothing requires the fractional limit to
	 * be at most the total.
	 */
	private Integer _maximumDigits;
	private Integer _maximumFractionalDigits;
	private Boolean _allowNegative;
	/**
	 * Kept as a plain String and not compiled here, so a malformed pattern only fails when a
	 * consumer uses it.
	 */
	private String _regexPolicy;

	public Boolean getAllowNegative()
	{
		return _allowNegative;
	}
	
	public InputType getInputType()
	{
		return _inputType;
	}

	public Boolean getIsEntryMasked()
	{
		return _isEntryMasked;
	}

	public Integer getMaxCharacters()
	{
		return _maxCharacters;
	}

	public BigDecimal getMaximumAllowedValue()
	{
		return _maximumAllowedValue;
	}

	public Integer getMaximumDigits()
	{
		return _maximumDigits;
	}

	public Integer getMaximumFractionalDigits()
	{
		return _maximumFractionalDigits;
	}

	public BigDecimal getMinimumAllowedValue()
	{
		return _minimumAllowedValue;
	}

	public String getRegexPolicy()
	{
		return _regexPolicy;
	}

	public void setAllowNegative(Boolean argAllowNegative)
	{
		_allowNegative = argAllowNegative;
	}

	public void setInputType(InputType argInputType)
	{
		_inputType = argInputType;
	}
	
	public void setIsEntryMasked(Boolean argIsEntryMasked)
	{
		_isEntryMasked = argIsEntryMasked;
	}

	public void setMaxCharacters(Integer argMaxCharacters)
	{
		_maxCharacters = argMaxCharacters;
	}
	
	public void setMaximumAllowedValue(BigDecimal argMaximumAllowedValue)
	{
		_maximumAllowedValue = argMaximumAllowedValue;
	}

	public void setMaximumDigits(Integer argMaximumDigits)
	{
		_maximumDigits = argMaximumDigits;
	}

	public void setMaximumFractionalDigits(Integer argMaximumFractionalDigits)
	{
		_maximumFractionalDigits = argMaximumFractionalDigits;
	}

	public void setMinimumAllowedValue(BigDecimal argMinimumAllowedValue)
	{
		_minimumAllowedValue = argMinimumAllowedValue;
	}

	public void setRegexPolicy(String argRegexPolicy)
	{
		_regexPolicy = argRegexPolicy;
	}
}
