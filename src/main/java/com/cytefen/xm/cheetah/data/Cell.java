/*
 * One styled cell of a row: its content is stored as a string whose meaning is tagged by
 * ValueType, and it is placed by a start and width with horizontal and vertical alignment plus
 * wrap and fill flags.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public class Cell extends StyledObject implements Serializable {

	
	public enum HorizontalAlignment {
		Left, Right, Center
	};

	public enum VerticalAlignment {
		Top, Bottom, Center
	};

	public enum ValueType {
		Literal, Image, Anchor, FieldID
	}

	private static final long	serialVersionUID	= 1L;

	/**
	 * Read and written through getText and setText whatever the ValueType; nothing here checks the
	 * string against the type.
	 */
	private String				_value;
	private ValueType			_valueType;
	/**
	 * Start and width are plain ints with no range checks; both default to 0, while the alignment
	 * fields default to null.
	 */
	private int					_start;
	private int					_width;
	private HorizontalAlignment	_horizontalAlignment;
	private VerticalAlignment	_verticalAlignment;
	private boolean				_wrapText;
	private boolean				_fill;

	public HorizontalAlignment getHorizontalAlignment() {
		return _horizontalAlignment;
	}

	public int getStart() {
		return _start;
	}

	public String getText() {
		return _value;
	}

	public ValueType getType() {
		return _valueType;
	}

	public VerticalAlignment getVerticalAlignment() {
		return _verticalAlignment;
	}

	public int getWidth() {
		return _width;
	}

	public boolean isFill() {
		return _fill;
	}

	public boolean isWrapText() {
		return _wrapText;
	}

	public void setFill(boolean argFill) {
		_fill = argFill;
	}

	public void setHorizontalAlignment(HorizontalAlignment argAlignment) {
		_horizontalAlignment = argAlignment;
	}

	public void setStart(int argStart) {
		_start = argStart;
	}

	public void setText(String argText) {
		_value = argText;
	}

	public void setType(ValueType argType) {
		_valueType = argType;
	}

	public void setVerticalAlignment(VerticalAlignment argVerticalAlignment) {
		_verticalAlignment = argVerticalAlignment;
	}

	public void setWidth(int argWidth) {
		_width = argWidth;
	}

	public void setWrapText(boolean argWrapText) {
		_wrapText = argWrapText;
	}
}
