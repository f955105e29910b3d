/*
 * Abstract base for screen interactions: a DisplayAs mode plus accept, cancel and other actions
 * held separately.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.List;

public abstract class Interaction implements Serializable {

	public enum DisplayAs {
		/**
		 * Only MODAL passes true; NORMAL and FULLSCREEN use the no-arg constructor, which
		 * delegates with false, so isModal is true for MODAL alone.
		 */
		NORMAL, MODAL(true), FULLSCREEN;
		
		private boolean _isModal;
		
		private DisplayAs() {
			this(false);
		}
		
		private DisplayAs(boolean argIsModal) {
			_isModal = argIsModal;
		}
		
		public boolean isModal() {
			return _isModal;
		}
	};

	private static final long		serialVersionUID		= 1L;

	/**
	 * All four fields start null, including the list, so callers must null-check
	 * getActionsExceptCancel before iterating.
	 */
	private List<Action>			_actionsExceptCancel;
	private DisplayAs				_displayAs;
	private Action					_theCancelAction;
	private Action					_theAcceptAction;

	public List<Action> getActionsExceptCancel() {
		return _actionsExceptCancel;
	}

	public DisplayAs getDisplayAs() {
		return _displayAs;
	}

	public Action getTheAcceptAction() {
		return _theAcceptAction;
	}

	public Action getTheCancelAction() {
		return _theCancelAction;
	}

	public void setActionsExceptCancel(List<Action> argActionsExceptCancel) {
		_actionsExceptCancel = argActionsExceptCancel;
	}

	public void setDisplayAs(DisplayAs argDisplayAs) {
		_displayAs = argDisplayAs;
	}

	public void setTheAcceptAction(Action argTheAcceptAction) {
		_theAcceptAction = argTheAcceptAction;
	}

	public void setTheCancelAction(Action argTheCancelAction) {
		_theCancelAction = argTheCancelAction;
	}

}
