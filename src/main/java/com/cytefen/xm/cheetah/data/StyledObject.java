/*
 * Abstract base for objects with visual styling: a foreground color, two background colors, a font
 * style, a strike-through flag and a font size, each read and written through plain accessors.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public abstract class StyledObject implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each constant carries its own bold and italic flags, so BOLD_ITALIC answers true to both
	 * isBold and isItalic, while PLAIN answers false to both.
	 */
	public enum FontStyle {
		PLAIN(false, false), BOLD(true, false), ITALIC(false, true), BOLD_ITALIC(
				true, true);

		private boolean _isBold;
		private boolean _isItalic;

		FontStyle(boolean bold, boolean italic) {
			_isBold = bold;
			_isItalic = italic;
		}

		public boolean isBold() {
			return _isBold;
		}

		public boolean isItalic() {
			return _isItalic;
		}
	}

	private Color _foreground;
	private Color _background;
	private Color _background2;
	private FontStyle _fontStyle;
	private boolean _strikeThru;
	/**
	 * Defaults to 0 and is not range-checked; _fontStyle likewise stays null, not PLAIN, until
	 * set.
	 */
	private int _fontSize;

	public Color getBackground() {
		return _background;
	}

	public Color getBackground2() {
		return _background2;
	}

	public int getFontSize() {
		return _fontSize;
	}

	public FontStyle getFontStyle() {
		return _fontStyle;
	}

	public Color getForeground() {
		return _foreground;
	}

	public boolean getStrikeThru() {
		return _strikeThru;
	}

	public void setBackground(Color argBackground) {
		_background = argBackground;
	}

	public void setBackground2(Color argBackground2) {
		_background2 = argBackground2;
	}

	public void setFontSize(int argFontSize) {
		_fontSize = argFontSize;
	}

	public void setFontStyle(FontStyle argFontStyle) {
		_fontStyle = argFontStyle;
	}

	public void setForeground(Color argForeground) {
		_foreground = argForeground;
	}

	public void setStrikeThru(boolean argStrikeThru) {
		_strikeThru = argStrikeThru;
	}

}
