/*
 * Styled holder of info pages, kept as an array and an id-keyed map, plus the current page id.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Information extends StyledObject implements Serializable {

	private static final long	serialVersionUID	= 1L;

	private InfoPage[] _pages = new InfoPage[] {};
	private Map<String, InfoPage> _pageMap = new HashMap<>();
	private String _currentPage = null;

	public String getCurrentPage() {
		return _currentPage;
	}

	public InfoPage getPage(String argId) {
		return _pageMap.get(argId);
	}

	public InfoPage[] getPages() {
		return _pages;
	}

	/**
	 * @param argCurrentPage
	 *            the argCurrentPage to set
	 */
	public void setCurrentPage(String argCurrentPage) {
		_currentPage = argCurrentPage;
	}

	/**
	 * Clears and rebuilds the map on each call; for duplicate ids the later page wins in getPage
	 * while the array keeps both.
	 */
	public void setPages(InfoPage[] argPages) {
		_pages = argPages;
		_pageMap.clear();
		for (InfoPage page : argPages) {
			_pageMap.put(page.getId(), page);
		}
	}
}
