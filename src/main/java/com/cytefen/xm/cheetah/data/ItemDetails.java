/*
 * Holds the display fields for one item as a form: an identifier, an image, a style, two prices, a
 * merchandise level, an inventory count and a list of dimension fields, each kept as a LabelField
 * or an ImageField. It extends AbstractForm and only stores and returns the references it is
 * given. Every field stays null until its setter runs, and nothing here validates or formats the
 * values.
 */
package com.cytefen.xm.cheetah.data;

import com.cytefen.xm.cheetah.data.field.ImageField;
import com.cytefen.xm.cheetah.data.field.LabelField;

import java.io.Serializable;
import java.util.List;

public class ItemDetails extends AbstractForm implements Serializable {
	private static final long serialVersionUID = 1L;

    private LabelField _itemId;
    private ImageField _itemImage;
    private LabelField _style;
    private LabelField _price;
    /**
     * The getter returns this same list, so any change a caller makes to it shows up in this
     * object.
     */
    private List<LabelField> _dimensions;
    private LabelField _inventoryCount;
    private LabelField _merchLevel1;
    private LabelField _listPrice;
    
	public List<LabelField> getDimensions() {
		return _dimensions;
	}
	public LabelField getInventoryCount() {
		return _inventoryCount;
	}
	public LabelField getItemId() {
		return _itemId;
	}
	public ImageField getItemImage() {
		return _itemImage;
	}
	public LabelField getListPrice() {
		return _listPrice;
	}
	public LabelField getMerchLevel1() {
		return _merchLevel1;
	}
	public LabelField getPrice() {
		return _price;
	}
	public LabelField getStyle() {
		return _style;
	}
	public void setDimensions(List<LabelField> argDimensions) {
		_dimensions = argDimensions;
	}
	public void setInventoryCount(LabelField argInventoryCount) {
		_inventoryCount = argInventoryCount;
	}
	public void setItemId(LabelField argItemId) {
		_itemId = argItemId;
	}
	public void setItemImage(ImageField argItemImage) {
		_itemImage = argItemImage;
	}
	public void setListPrice(LabelField argListPrice) {
		_listPrice = argListPrice;
	}
	public void setMerchLevel1(LabelField argMerchLevel1) {
		_merchLevel1 = argMerchLevel1;
	}
	public void setPrice(LabelField argPrice) {
		_price = argPrice;
	}
	public void setStyle(LabelField argStyle) {
		_style = argStyle;
	}

}
