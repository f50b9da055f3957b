/*
 * Checks that Tools.clone gives an equal but separate copy of nested lists. It also checks that
 * clone throws NotSerializableException when an element is a plain Object.
 */
package com.zalvadex.model.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.NotSerializableException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ToolsTest {
	
	@Test
	void cloneCopiesDeeplyAndRejectsNonSerializableMembers() throws Exception {
		ArrayList<ArrayList<String>> original = new ArrayList<>(List.of(new ArrayList<>(List.of("a", "b"))));
		ArrayList<ArrayList<String>> copy = Tools.clone(original);
		assertEquals(original, copy);
		// The inner list is changed through the copy only, so the original staying ["a", "b"]
		// shows that the inner lists were copied too.
		copy.get(0).add("c");
		assertEquals(List.of("a", "b"), original.get(0));
		
		ArrayList<Object> withPlainObject = new ArrayList<>(List.of(new Object()));
		assertThrows(NotSerializableException.class, () -> Tools.clone(withPlainObject));
	}
	
}
