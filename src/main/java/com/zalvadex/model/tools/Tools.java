package com.zalvadex.model.tools;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Tools {
	
	/**
	 * Does nothing.
	 */
	public static void main(String[] args) {
	}
	
	/**
	 * Deep copy by serializing and reading back. Every reachable object must be Serializable, and
	 * transient fields come back with default values.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T clone(T source) throws IOException, ClassNotFoundException {
		// Write the object out to a byte array
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bos);
		out.writeObject(source);
		// Pushes buffered bytes into bos before toByteArray() reads it.
		out.flush();
		
		// Make an input stream from the byte array and read
		// a copy of the object back in.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
		return (T) in.readObject();
	}
	
}
