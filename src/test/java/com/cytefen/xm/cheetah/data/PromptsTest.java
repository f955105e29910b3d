/*
 * Checks that each prompt and interaction type survives serialization when it is the interaction
 * of a Screen, keeping its concrete class and the values set on it. It also checks that among
 * NORMAL, MODAL and FULLSCREEN only MODAL reports isModal. Every prompt gets its own fresh Screen
 * and its own round trip, so a failure points at one type.
 */
package com.cytefen.xm.cheetah.data;

import static com.cytefen.xm.cheetah.Transport.carry;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cytefen.xm.cheetah.data.field.TextField;

import java.util.Arrays;

import org.junit.Test;

public class PromptsTest {

	/** Carries the interaction as the interaction of a screen and returns it from the far side. */
	private static Interaction asScreenInteraction(Interaction argInteraction) throws Exception {
		Screen screen = new Screen();
		screen.setInteraction(argInteraction);
		// Carrying the whole Screen rather than the prompt alone tests the prompt through a field
		// typed Interaction. The concrete subclass must be restored from the stream for the casts
		// that follow to succeed.
		return carry(screen).getInteraction();
	}

	@Test
	public void promptsCrossTransportAsScreenInteraction() throws Exception {
		TextField comment = new TextField();
		comment.setValue("gift");
		TextPrompt text = new TextPrompt();
		text.setTitle("Comment");
		text.setIsLongText(true);
		text.setTextField(comment);
		text.setDisplayAs(Interaction.DisplayAs.MODAL);
		ListPrompt list = new ListPrompt();
		list.setStyle(ListPrompt.ListPromptStyle.CUSTOMER_SELECT_LIST);
		// Indices 0 and 2 are not contiguous, so the check covers both order and the gap, not just
		// a range.
		list.setSelectedRowIndicies(new int[] { 0, 2 });
		NotifyPrompt notify = new NotifyPrompt();
		notify.setOptionalMessages(Arrays.asList("Drawer open", "Count cash"));
		MenuInteraction menu = new MenuInteraction();
		menu.setStyle(MenuInteraction.MenuStyle.XSTOREM_MAIN_MENU);
		// An empty node is enough here: the later check only compares the class of the restored
		// root.
		menu.setRootMenuTreeNode(new MenuTreeNode());
		ViewportPrompt viewport = new ViewportPrompt();
		viewport.setDescription("Camera");
		SignatureCapture signature = new SignatureCapture();
		signature.setTerms("I agree");

		// If transport returned a different Interaction subclass, this cast would throw
		// ClassCastException before any assertion runs.
		TextPrompt textAfter = (TextPrompt) asScreenInteraction(text);
		assertEquals("Comment", textAfter.getTitle());
		assertTrue(textAfter.getIsLongText());
		assertEquals("gift", textAfter.getTextField().getValue());
		assertEquals(Interaction.DisplayAs.MODAL, textAfter.getDisplayAs());
		ListPrompt listAfter = (ListPrompt) asScreenInteraction(list);
		assertEquals(ListPrompt.ListPromptStyle.CUSTOMER_SELECT_LIST, listAfter.getStyle());
		assertArrayEquals(new int[] { 0, 2 }, listAfter.getSelectedRowIndicies());
		assertEquals(Arrays.asList("Drawer open", "Count cash"),
				((NotifyPrompt) asScreenInteraction(notify)).getOptionalMessages());
		MenuInteraction menuAfter = (MenuInteraction) asScreenInteraction(menu);
		assertEquals(MenuInteraction.MenuStyle.XSTOREM_MAIN_MENU, menuAfter.getStyle());
		assertEquals(MenuTreeNode.class, menuAfter.getRootMenuTreeNode().getClass());
		assertEquals("Camera", ((ViewportPrompt) asScreenInteraction(viewport)).getDescription());
		assertEquals("I agree", ((SignatureCapture) asScreenInteraction(signature)).getTerms());
	}

	@Test
	public void displayAsIsModalForModalOnly() {
		// Each of the three DisplayAs constants is checked, so adding modality to NORMAL or
		// FULLSCREEN would fail this test.
		assertTrue(Interaction.DisplayAs.MODAL.isModal());
		assertFalse(Interaction.DisplayAs.NORMAL.isModal());
		assertFalse(Interaction.DisplayAs.FULLSCREEN.isModal());
	}
}
