/*
 * A serializable tree node whose parent link and its parent's child list are kept in step by
 * setParent.
 */
package com.zalnono.testona;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a Testona classification tree. Setting the parent also appends the item to the
 * parent's children, as a containment does.
 */
public abstract class TreeItem implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private TreeItem parent;
	private final List<TreeItem> children = new ArrayList<TreeItem>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TreeItem getParent() {
		return parent;
	}

	public void setParent(TreeItem parent) {
		// Detaching first keeps an item out of two child lists; null only detaches, and setting
		// the same parent again moves the item to the end of its siblings.
		if (this.parent != null)
			this.parent.children.remove(this);
		this.parent = parent;
		if (parent != null)
			parent.children.add(this);
	}

	/**
	 * The live list; adding to it directly leaves the child's parent unset.
	 */
	public List<TreeItem> getChildren() {
		return children;
	}
}
