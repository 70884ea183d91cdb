/*
 * Generic parent node that keeps its children of type T in an ArrayList, in the order appendChild
 * adds them.
 */
package com.zalnono.testona.imports.logfile;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed node whose children, of type T, keep the order they were appended in.
 */
public class SHasChildrenOfType<T> {

	private final List<T> children = new ArrayList<T>();

	public List<T> getChildren() {
		// Returns the live list, not a copy, so a caller's changes alter this node's children.
		return children;
	}

	public void appendChild(T child) {
		children.add(child);
	}
}
