/*
 * Extends Prompt with a list to choose from: a ListData payload, a style, actions tied to the list
 * and the indices of selected rows. Values are kept as given, and no range check is applied to the
 * indices.
 */
package com.cytefen.xm.cheetah.data;

import java.util.List;

public class ListPrompt extends Prompt {
    private static final long serialVersionUID = 1L;

	public enum ListPromptStyle { GENERIC_SELECT_LIST, CUSTOMER_SELECT_LIST };

	private ListPromptStyle _style;
    private ListData _listPromptData;
    private List<Action> _listRelatedActions;
    /**
     * The getter hands back this array itself, not a copy, so writes into it change the prompt's
     * stored selection.
     */
    private int[] _selectedRowIndicies;
	
	
	public ListData getListPromptData() {
		return _listPromptData;
	}
	public List<Action> getListRelatedActions() {
		return _listRelatedActions;
	}
	public int[] getSelectedRowIndicies() {
		return _selectedRowIndicies;
	}
	public ListPromptStyle getStyle() {
		return _style;
	}
	public void setListPromptData(ListData argListPromptData) {
		_listPromptData = argListPromptData;
	}
	public void setListRelatedActions(List<Action> argListRelatedActions) {
		_listRelatedActions = argListRelatedActions;
	}
	public void setSelectedRowIndicies(int[] argSelectedRowIndicies) {
		_selectedRowIndicies = argSelectedRowIndicies;
	}
	public void setStyle(ListPromptStyle argListPromptStyle) {
		_style = argListPromptStyle;
	}
	
}
