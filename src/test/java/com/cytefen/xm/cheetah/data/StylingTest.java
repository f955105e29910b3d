/*
 * Checks the bold and italic flags of four FontStyle constants. It also checks that styling set on
 * an Element and on a Cell in one of its rows survives serialization, each keeping its own values.
 */
package com.cytefen.xm.cheetah.data;

import static com.cytefen.xm.cheetah.Transport.carry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytefen.xm.cheetah.data.StyledObject.FontStyle;

import java.util.Arrays;

import org.junit.Test;

public class StylingTest {

	@Test
	public void fontStyleReportsBoldAndItalicForEachConstant() {
		// The four constants cover every combination of the two flags: PLAIN has neither, BOLD and
		// ITALIC one each, and BOLD_ITALIC both.
		assertFalse(FontStyle.PLAIN.isBold());
		assertFalse(FontStyle.PLAIN.isItalic());
		assertTrue(FontStyle.BOLD.isBold());
		assertFalse(FontStyle.BOLD.isItalic());
		assertFalse(FontStyle.ITALIC.isBold());
		assertTrue(FontStyle.ITALIC.isItalic());
		assertTrue(FontStyle.BOLD_ITALIC.isBold());
		assertTrue(FontStyle.BOLD_ITALIC.isItalic());
	}

	@Test
	public void elementOfRowsOfCellsKeepsStylingAcrossTransport() throws Exception {
		Cell cell = new Cell();
		cell.setText("9.99");
		cell.setFontStyle(FontStyle.ITALIC);
		cell.setStrikeThru(true);
		cell.setHorizontalAlignment(Cell.HorizontalAlignment.Right);
		cell.setVerticalAlignment(Cell.VerticalAlignment.Bottom);
		Row row = new Row();
		row.setCells(Arrays.asList(cell));
		Element element = new Element();
		element.setElementType(Element.ElementType.SALE_LINE);
		element.setFontStyle(FontStyle.BOLD);
		// A new Element already has a rows list that can be added to, so no setter is needed here.
		element.getRows().add(row);

		Element after = carry(element);

		assertEquals(FontStyle.BOLD, after.getFontStyle());
		// Strike-through was set only on the cell. The element must still read false, showing the
		// two objects' styling is not shared.
		assertFalse(after.getStrikeThru());
		Cell cellAfter = after.getRows().get(0).getCells().get(0);
		assertEquals("9.99", cellAfter.getText());
		assertEquals(FontStyle.ITALIC, cellAfter.getFontStyle());
		assertTrue(cellAfter.getStrikeThru());
		assertEquals(Cell.HorizontalAlignment.Right, cellAfter.getHorizontalAlignment());
		assertEquals(Cell.VerticalAlignment.Bottom, cellAfter.getVerticalAlignment());
	}
}
