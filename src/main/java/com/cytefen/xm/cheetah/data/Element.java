/*
 * Styled element tagged with an ElementType, an id and an icon key, holding an ordered list of Row
 * objects.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Element extends StyledObject implements Serializable {

    
    public enum ElementType
    {
        SALE_LINE,
        DISCOUNT_LINE,
        DEAL_LINE,
        COMMENT,
        TENDER_LINE,
        COMMISSIONED_ASSOCIATE,
        GENERIC
    }

	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Rows start as an empty list and getRows returns that list itself, so adding to it changes
	 * the element; setRows replaces it and may set null.
	 */
	private List<Row>			_rows				= new ArrayList<Row>();
	private ElementType            _elementType;
    private String              _id;
    private String           	_iconKey;

	public ElementType getElementType() {
        return _elementType;
    }
	
    public String getIconKey() {
        return _iconKey;
    }

    public String getId() {
        return _id;
    }

	public List<Row> getRows() {
		return _rows;
	}

    public void setElementType(ElementType argElementType) {
        _elementType = argElementType;
    }
    
    public void setIconKey(String argIconKey) {
        _iconKey = argIconKey;
    }
    public void setId(String argId) {
        _id = argId;
    }
	
    public void setRows(List<Row> argRows) {
		_rows = argRows;
	}

}
