/*
 * Serializable bean describing one selectable action: an action key, a label and icon key, and
 * flags for enabled, default and higher-privilege state.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

public class Action implements Serializable {
	
	private static final long	serialVersionUID			= 1L;

	
	private String				_actionKey;
	/**
	 * Booleans default to false, so a freshly built Action is disabled, not default and needs no
	 * higher privilege until its setters run.
	 */
	private boolean				_isEnabled;
	private boolean				_requiresHigherPrivilege;
	private boolean				_isDefault;
	private String				_label;
	private String				_iconKey;
	
	public String getActionKey() {
		return _actionKey;
	}
	public String getIconKey() {
		return _iconKey;
	}
	public boolean getIsEnabled() {
		return _isEnabled;
	}
	public String getLabel() {
		return _label;
	}
	public boolean getRequiresHigherPrivilege() {
		return _requiresHigherPrivilege;
	}
	public boolean isDefault() {
		return _isDefault;
	}
	public void setActionKey(String argActionKey) {
		_actionKey = argActionKey;
	}
	public void setDefault(boolean argIsDefault) {
		_isDefault = argIsDefault;
	}
	public void setIconKey(String argIconKey) {
		_iconKey = argIconKey;
	}
	public void setIsEnabled(boolean argIsEnabled) {
		_isEnabled = argIsEnabled;
	}
	public void setLabel(String argLabel) {
		_label = argLabel;
	}
	public void setRequiresHigherPrivilege(boolean argRequiresHigherPrivilege) {
		_requiresHigherPrivilege = argRequiresHigherPrivilege;
	}
	
}
