/*
 * Packs everything one server response carries: the current Interaction, Activity and Information,
 * a root menu node, a ScreenContext, user and register details, a special instruction, two actions
 * and a poll interval. It is a flat holder: every setter stores its argument as is and every
 * getter returns the stored reference, so objects shared through it can be changed from either
 * side. Fields that are not set stay null, or 0 for the poll interval, and nothing here ties the
 * fields to one another.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

/*---
Name   : Screen
Pretty much used as the wrapper class to pack everything from the server
---*/

public class Screen implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Has three values; _registerStatus stays null until setRegisterStatus runs, which is distinct
	 * from all of them.
	 */
	public enum RegisterStatus {
		OPEN, CLOSED, PENDING_CLOSE
	};

	private Interaction _interaction;
	private Activity _activity;
	private Information _information;
	
	/**
	 * A MenuTreeNode root, the same type MenuInteraction holds; this class does not link the two.
	 */
	private MenuTreeNode _rootMenuNode;
	private ScreenContext _context;

	private String _loggedInUserFullName;
	
	/**
	 * The business date and the locale are kept as plain strings; no parsing or format check
	 * happens here.
	 */
	private String _businessDateStr;
	private String _locale;
	
	private RegisterStatus _registerStatus;
	private SpecialInstruction _specialInstruction;
	private Action _empClockInOutAction;
	private Action _regOpenAction;
	/**
	 * Independent of the interval field in PollDirective; setting one does not update the other.
	 */
	private int _nextPollIntervalSeconds;
	
	public Activity getActivity() {
		return _activity;
	}
	public String getBusinessDateStr() {
		return _businessDateStr;
	}
	public ScreenContext getContext() {
		return _context;
	}
	public Action getEmpClockInOutAction() {
		return _empClockInOutAction;
	}
	public Information getInformation() {
		return _information;
	}
	public Interaction getInteraction() {
		return _interaction;
	}
	
	public String getLocale() {
		return _locale;
	}
	public String getLoggedInUserFullName() {
		return _loggedInUserFullName;
	}
	public int getNextPollIntervalSeconds() {
		return _nextPollIntervalSeconds;
	}
	public RegisterStatus getRegisterStatus() {
		return _registerStatus;
	}
	public Action getRegOpenAction() {
		return _regOpenAction;
	}
	public MenuTreeNode getRootMenuTreeNode() {
		return _rootMenuNode;
	}
	public SpecialInstruction getSpecialInstruction() {
		return _specialInstruction;
	}
	
	public void setActivity(Activity argActivity) {
		_activity = argActivity;
	}
	public void setBusinessDateStr(String argBusinessDateStr) {
		_businessDateStr = argBusinessDateStr;
	}
	public void setContext(ScreenContext argContext) {
		_context = argContext;
	}
	public void setEmpClockInOutAction(Action argEmpClockInOutAction) {
		_empClockInOutAction = argEmpClockInOutAction;
	}
	public void setInformation(Information argInformation) {
		_information = argInformation;
	}
	public void setInteraction(Interaction argInteraction) {
		_interaction = argInteraction;
	}
	public void setLocale(String argLocale) {
		_locale = argLocale;
	}
	public void setLoggedInUserFullName(String argLoggedInUserFullName) {
		_loggedInUserFullName = argLoggedInUserFullName;
	}
	public void setNextPollIntervalSeconds(int argNextPollIntervalSeconds) {
		_nextPollIntervalSeconds = argNextPollIntervalSeconds;
	}
	public void setRegisterStatus(RegisterStatus argStatus) {
		_registerStatus = argStatus;
	}
	public void setRegOpenAction(Action argRegOpenAction) {
		_regOpenAction = argRegOpenAction;
	}
	public void setRootMenuTreeNode(MenuTreeNode argRootMenuTreeNode) {
		_rootMenuNode = argRootMenuTreeNode;
	}
	public void setSpecialInstruction(SpecialInstruction argSpecialInstruction) {
		_specialInstruction = argSpecialInstruction;
	}

}
