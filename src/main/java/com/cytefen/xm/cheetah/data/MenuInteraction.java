/*
 * A Prompt that carries a menu as the root of a MenuTreeNode tree plus a style choice; both are
 * null until set.
 */
package com.cytefen.xm.cheetah.data;

public class MenuInteraction extends Prompt {
	private static final long serialVersionUID = 1L;

    public enum MenuStyle { ORDINARY, XSTOREM_MAIN_MENU }; 
    /**
     * Null until setStyle runs; no default of ORDINARY is applied.
     */
    private MenuStyle _style;
    private MenuTreeNode _rootMenuNode;
	
	public MenuTreeNode getRootMenuTreeNode() {
		return _rootMenuNode;
	}
	public MenuStyle getStyle() {
		return _style;
	}
	public void setRootMenuTreeNode(MenuTreeNode argRootMenuTreeNode) {
		_rootMenuNode = argRootMenuTreeNode;
	}
	public void setStyle(MenuStyle argStyle) {
		_style = argStyle;
	}
}
