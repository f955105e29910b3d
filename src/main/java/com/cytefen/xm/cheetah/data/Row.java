/*
 * Holds one row as an ordered list of Cell objects plus a fill flag that defaults to false;
 * neither value is checked or copied.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.List;

public class Row implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private List<Cell> _cells; // todo: instead of list, use map?
    private boolean fill;

    public List<Cell> getCells() {
		return _cells;
	}

	public boolean isFill() {
		return fill;
	}

	public void setCells(List<Cell> argCells) {
		_cells = argCells;
	}
	
	public void setFill(boolean argFill) {
		fill = argFill;
	}

}
