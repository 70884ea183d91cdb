/*
 * The base of the parsed tree nodes, each of which keeps a name, its children and the Testona item
 * it was mapped to. addToTree copies the subtree into a Testona tree and merges with existing
 * items by name. mapNodes lists one value per node in pre-order.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.TreeItem;
import com.zalnono.testona.imports.logfile.importer.ITreeNode;

import java.util.LinkedList;
import java.util.List;

public abstract class STreeNode extends SHasChildrenOfType<ITreeNode> implements ITreeNode {
	
	private String name;
	private TreeItem cteNode;
	
	private TreeItem parentContainsChildWithName(TreeItem parent, String name) {
		for (TreeItem t : parent.getChildren()) {
			if (t.getName().equals(name))
				return t;
		}
		return null;
	}
	
	public void addToTree(TreeItem parent, TestonaFactory factory) {
		// A child with the same name is reused whatever its kind, so importing into an existing
		// file merges into existing branches.
		cteNode = parentContainsChildWithName(parent, getName());
		if (cteNode == null) {
			cteNode = createTreeItem(factory);
			cteNode.setName(getName());
			cteNode.setParent(parent);
		}
		
		for (ITreeNode child : getChildren())
			((STreeNode) child).addToTree(cteNode, factory);
	}
	
	protected abstract TreeItem createTreeItem(TestonaFactory factory);
	
	public <R> List<R> mapNodes(OneArgFunction<R, STreeNode> fn) {
		LinkedList<R> nodes = new LinkedList<R>();
		// push puts this node's value at the head of the empty list, and each child's subtree
		// follows in order. For example, a root with children A(B) and C gives root, A, B, C.
		nodes.push(fn.apply(this));
		for (ITreeNode child : getChildren()) {
			List<R> nodes2 = ((STreeNode) child).mapNodes(fn);
			nodes.addAll(nodes2);
		}
		return nodes;
	}
	
	public TreeItem getTestonaNode() {
		return cteNode;
	}
	
	public void setTestonaNode(TreeItem node) {
		cteNode = node;
	}
	
	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Class<? extends ITreeNode> compositionClass() {
		return SComposition.class;
	}

	@Override
	public Class<? extends ITreeNode> classificationClass() {
		return SClassification.class;
	}

	@Override
	public Class<? extends ITreeNode> valueClass() {
		return SValue.class;
	}
}
