/*
 * Round-trips a PollDirective and an XmMsrSwipe through serialization. It checks that the
 * interval, the instruction and each byte array come back with equal contents.
 */
package com.cytefen.xm.cheetah.data;

import static com.cytefen.xm.cheetah.Transport.carry;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PollAndSwipeTest {

	@Test
	public void pollDirectiveAndMsrSwipeCrossTransport() throws Exception {
		PollDirective poll = new PollDirective();
		poll.setNextIntervalSeconds(30);
		poll.setAdditionalInstruction(PollDirective.Instruction.UPDATE_SCREEN);
		XmMsrSwipe swipe = new XmMsrSwipe();
		swipe.setPad(new byte[] { 9, 8 });
		swipe.setTrack1Data(new byte[] { 1, 2, 3 });
		swipe.setTrack2Data(new byte[] { 4, 5 });

		PollDirective pollAfter = carry(poll);
		XmMsrSwipe swipeAfter = carry(swipe);

		assertEquals(30, pollAfter.getNextIntervalSeconds());
		assertEquals(PollDirective.Instruction.UPDATE_SCREEN, pollAfter.getAdditionalInstruction());
		assertArrayEquals(new byte[] { 9, 8 }, swipeAfter.getPad());
		assertArrayEquals(new byte[] { 1, 2, 3 }, swipeAfter.getTrack1Data());
		assertArrayEquals(new byte[] { 4, 5 }, swipeAfter.getTrack2Data());
		// Track 3 was never set, so it must come back null rather than as an empty array.
		assertNull(swipeAfter.getTrack3Data());
	}
}
