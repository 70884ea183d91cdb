/*
 * Builds a node's label from three parts the subclass supplies and its image from the subclass's
 * icon; the casts assume that every element the viewer passes is an InterfaceModelTreeNode.
 */
package com.zalnono.testona.imports.idmm.ui.wizard;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels a node of the selection tree with its icon and with its type, name and direction, as in
 * "[Argument] sum (Out)".
 */
public abstract class InterfaceModelLabelProvider<E> extends LabelProvider {

	protected abstract Image getIcon(InterfaceModelTreeNode<E> treeNode);

	/**
	 * Null for an element without a direction.
	 */
	protected abstract String getDirectionText(InterfaceModelTreeNode<E> treeNode);

	protected abstract String getTypeText(InterfaceModelTreeNode<E> treeNode);

	protected abstract String getBaseText(InterfaceModelTreeNode<E> treeNode);

	@SuppressWarnings("unchecked")
	@Override
	public Image getImage(Object element) {
		return getIcon((InterfaceModelTreeNode<E>) element);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getText(Object element) {
		InterfaceModelTreeNode<E> treeNode = (InterfaceModelTreeNode<E>) element;
		String direction = getDirectionText(treeNode);
		// The parts are joined by single spaces; a null direction drops both the space and the
		// text, so the label then ends with the base text.
		return getTypeText(treeNode) + " " + getBaseText(treeNode) + (direction == null ? "" : " " + direction);
	}
}
