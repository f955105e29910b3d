package com.cytefen.xm.cheetah;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper that carries an object as a transport would: written through an
 * ObjectOutputStream into bytes and read back through an ObjectInputStream.
 */
public final class Transport {

	private Transport() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T carry(T argObject) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(argObject);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
