/*
 * Holds one model element in the selection tree together with links that the tree node builder
 * fills: the parent when it creates the node, and the children on the first request for them.
 */
package com.zalnono.testona.imports.idmm.ui.wizard;

import java.util.List;

/**
 * A node of the selection tree: an element of the interface model, under the node of its parent
 * element. Its child nodes are built once, by the tree node builder.
 */
public class InterfaceModelTreeNode<E> {

	private final E value;
	InterfaceModelTreeNode<E> parent;
	List<InterfaceModelTreeNode<E>> children;

	public InterfaceModelTreeNode(E value) {
		this.value = value;
	}

	public E getValue() {
		return value;
	}

	public InterfaceModelTreeNode<E> getParent() {
		return parent;
	}
}
