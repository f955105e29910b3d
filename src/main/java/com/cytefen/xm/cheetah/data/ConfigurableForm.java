/*
 * Form made of named pages of field layouts plus header layouts, with an index recording which
 * page is current; it inherits title, description and actions from AbstractForm.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigurableForm extends AbstractForm implements Serializable {

	private static final long	serialVersionUID	= 1L;

	
	private List<FormFieldLayout> _headerLayouts;
	/**
	 * Pages start as an empty list but header layouts as null; both getters return the stored list
	 * itself, not a copy.
	 */
	private List<FormPage>	_pages	= new ArrayList<FormPage> ();
	private String			_name;
	private int				_currentPage;
	
	
	public int getCurrentPage() {
		return _currentPage;
	}
	
	public List<FormFieldLayout>	getHeaderLayouts() {
		return _headerLayouts;
	}
	
	public String getName() {
		return _name;
	}
	
	public List<FormPage> getPages() {
		return _pages;
	}
	
	public void setCurrentPage(int argCurrentlySelectedTab) {
		_currentPage = argCurrentlySelectedTab;
	}
	
	public void setHeaderLayouts(List<FormFieldLayout>	argHeaderLayouts) {
		_headerLayouts = argHeaderLayouts;
	}
	
	public void setName(String argName) {
		_name = argName;
	}
	
	public void setPages(List<FormPage> argPages) {
		_pages = argPages;
	}
}
