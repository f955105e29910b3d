/*
 * Field holding image display settings: whether to scale the image, and its horizontal and
 * vertical alignment using the alignment enums from Cell.
 */
package com.cytefen.xm.cheetah.data.field;

import com.cytefen.xm.cheetah.data.Cell;

import java.io.Serializable;

public class ImageField extends Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * False by default, so the image is not scaled unless setScaleImage(true) is called.
	 */
	private boolean _scaleImage = false;

	/**
	 * Both alignments stay null until set, so code that reads them must handle the unset case.
	 */
	private Cell.HorizontalAlignment _horizontalAlignment;

	private Cell.VerticalAlignment _verticalAlignment;

	public Cell.HorizontalAlignment getHorizontalAlignment()
	{
		return _horizontalAlignment;
	}

	public Cell.VerticalAlignment getVerticalAlignment()
	{
		return _verticalAlignment;
	}

	public boolean isScaleImage()
	{
		return _scaleImage;
	}

	public void setHorizontalAlignment( Cell.HorizontalAlignment argHorizontalAlignment )
	{
		_horizontalAlignment = argHorizontalAlignment;
	}

	public void setScaleImage( boolean argScaleImage )
	{
		this._scaleImage = argScaleImage;
	}

	public void setVerticalAlignment( Cell.VerticalAlignment argVerticalAlignment )
	{
		_verticalAlignment = argVerticalAlignment;
	}
}
