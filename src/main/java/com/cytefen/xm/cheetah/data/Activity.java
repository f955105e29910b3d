/*
 * Abstract serializable base holding one optional MenuTreeNode for line items, exposed through a
 * plain getter and setter; it starts as null.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public abstract class Activity implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private MenuTreeNode		_lineItemsMenuTree;

	
	public MenuTreeNode getLineItemsMenuTree() {
		return _lineItemsMenuTree;
	}
	public void setLineItemsMenuTree(MenuTreeNode argLineItemsMenuTree) {
		_lineItemsMenuTree = argLineItemsMenuTree;
	}
	
}
