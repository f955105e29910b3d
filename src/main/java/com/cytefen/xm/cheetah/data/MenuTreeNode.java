/*
 * Forms a menu tree in which each node holds an Action, its parent and its list of children.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.List;

public class MenuTreeNode implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private MenuTreeNode _parent;
	private Action _action;
	private List<MenuTreeNode> _children;
	
	public Action getAction() {
		return _action;
	}
	public List<MenuTreeNode> getChildren() {
		return _children;
	}
	public MenuTreeNode getParent() {
		return _parent;
	}
	public void setAction(Action argAction) {
		_action = argAction;
	}
	/**
	 * This does not set each child's parent, so callers must call setParent on the children
	 * themselves to keep both links consistent.
	 */
	public void setChildren(List<MenuTreeNode> argChildren) {
		_children = argChildren;
	}
	public void setParent(MenuTreeNode argParent) {
		_parent = argParent;
	}
}
