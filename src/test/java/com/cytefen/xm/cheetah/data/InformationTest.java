/*
 * Checks the id lookup of Information. getPage must return the very instances given to setPages
 * and null for an unknown id. When ids repeat, it returns the later page. It must stay consistent
 * with getPages after serialization. A second setPages replaces the earlier ids instead of
 * merging, and setPages(null) throws NullPointerException.
 */
package com.cytefen.xm.cheetah.data;

import static com.cytefen.xm.cheetah.Transport.carry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cytefen.xm.cheetah.data.field.LabelField;

import org.junit.Test;

public class InformationTest {

	/**
	 * Sets the id and returns the same page with its own type, so pages can be built inline in
	 * array literals.
	 */
	private static <P extends InfoPage> P page(P argPage, String argId) {
		argPage.setId(argId);
		return argPage;
	}

	@Test
	public void getPageFindsPagesByIdAlsoAcrossTransport() throws Exception {
		HtmlPage html = page(new HtmlPage(), "promo");
		SimpleFieldPage fields = page(new SimpleFieldPage(), "totals");
		LabelField total = new LabelField();
		total.setValue("12.50");
		fields.getFields().add(total);
		Information information = new Information();
		information.setPages(new InfoPage[] { html, fields });

		assertSame(html, information.getPage("promo"));
		assertSame(fields, information.getPage("totals"));
		assertNull(information.getPage("unknown"));

		Information after = carry(information);
		assertTrue(after.getPage("promo") instanceof HtmlPage);
		// assertSame holds after transport because Java serialization writes a shared object once
		// per stream, so the lookup and the array point to one restored page.
		assertSame(after.getPages()[1], after.getPage("totals"));
		assertEquals("12.50", ((SimpleFieldPage) after.getPage("totals")).getFields().get(0).getValue());
	}

	@Test
	public void secondSetPagesDropsTheFirstArraysIds() {
		Information information = new Information();
		information.setPages(new InfoPage[] { page(new HtmlPage(), "old") });
		HtmlPage fresh = page(new HtmlPage(), "new");
		information.setPages(new InfoPage[] { fresh });

		assertNull(information.getPage("old"));
		assertSame(fresh, information.getPage("new"));
	}

	@Test
	public void duplicateIdKeepsLaterPageInLookupAndBothInPages() {
		HtmlPage first = page(new HtmlPage(), "same");
		SimpleFieldPage later = page(new SimpleFieldPage(), "same");
		Information information = new Information();
		information.setPages(new InfoPage[] { first, later });

		// Both pages use id "same": the lookup resolves to the later one (index 1), while getPages
		// still holds both in their original order.
		assertSame(later, information.getPage("same"));
		assertEquals(2, information.getPages().length);
		assertSame(first, information.getPages()[0]);
	}

	@Test(expected = NullPointerException.class)
	public void setPagesNullThrows() {
		new Information().setPages(null);
	}
}
