/*
 * Turns model elements into tree nodes lazily: subclasses give the roots and each element's
 * children, and getChildNodes wraps those children in nodes that link back to their parent.
 */
package com.zalnono.testona.imports.idmm.ui.wizard;

import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the selection tree of an interface model: the subclass gives the root nodes and the child
 * elements of each element.
 */
public abstract class InterfaceModelTreeNodeBuilder<M extends InterfaceModel, E> {

	public abstract List<InterfaceModelTreeNode<E>> getRootTreeNodes(M interfaceModel);

	protected abstract List<? extends E> getChildren(E parentElement);

	/**
	 * The nodes below the node, built on the first call and kept by the node.
	 */
	public List<InterfaceModelTreeNode<E>> getChildNodes(InterfaceModelTreeNode<E> parent) {
		// Later calls return the cached list, so node objects stay the same for the viewer; an
		// element without children caches an empty list.
		if (parent.children == null) {
			parent.children = new ArrayList<InterfaceModelTreeNode<E>>();
			for (E child : getChildren(parent.getValue())) {
				InterfaceModelTreeNode<E> node = new InterfaceModelTreeNode<E>(child);
				// This link is what setSelected follows upward to select ancestors.
				node.parent = parent;
				parent.children.add(node);
			}
		}
		return parent.children;
	}
}
