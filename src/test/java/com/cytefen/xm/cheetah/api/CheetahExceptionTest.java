/*
 * Pins down what each CheetahException constructor fills in: type, message and optional info. The
 * two-argument form is checked after a serialization round trip through Transport.carry.
 */
package com.cytefen.xm.cheetah.api;

import static com.cytefen.xm.cheetah.Transport.carry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cytefen.xm.cheetah.api.CheetahException.CheetahExceptionType;

import org.junit.Test;

public class CheetahExceptionTest {

	@Test
	public void threeArgumentConstructorKeepsTypeMessageAndOptionalInfo() {
		CheetahException error = new CheetahException(CheetahExceptionType.CLIENT_BLOCKED, "blocked", "device 7");

		assertEquals(CheetahExceptionType.CLIENT_BLOCKED, error.getType());
		assertEquals("blocked", error.getMessage());
		assertEquals("device 7", error.getOptionalInfo());
	}

	@Test
	public void twoArgumentConstructorLeavesOptionalInfoNullAcrossTransport() throws Exception {
		// carry writes and re-reads the exception. Type and message must come back from serialized
		// state, and optional info must come back as null, not an empty string.
		CheetahException error = carry(new CheetahException(CheetahExceptionType.SESSION_TIMEOUT, "timed out"));

		assertEquals(CheetahExceptionType.SESSION_TIMEOUT, error.getType());
		assertEquals("timed out", error.getMessage());
		assertNull(error.getOptionalInfo());
	}

	@Test
	public void noArgumentConstructorLeavesTypeAndMessageNull() {
		CheetahException error = new CheetahException();

		assertNull(error.getType());
		assertNull(error.getMessage());
	}
}
