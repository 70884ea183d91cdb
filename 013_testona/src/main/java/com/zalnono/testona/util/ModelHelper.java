/*
 * Static helpers for the Testona model: running a command through an editing domain so that the
 * stack's listeners see it, and finding and walking tree items through their child lists.
 */
package com.zalnono.testona.util;

import com.zalnono.testona.TreeItem;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ModelHelper {

	/**
	 * Runs the command on the domain's command stack, which tells the stack's listeners.
	 */
	public static void executeEMFCommand(TransactionalEditingDomain editingDomain, Command command) {
		editingDomain.getCommandStack().execute(command);
	}

	/**
	 * The first child with the given name, or null.
	 */
	public static TreeItem getTreeItemChildByName(TreeItem item, String name) {
		for (TreeItem child : item.getChildren())
			if (name.equals(child.getName()))
				return child;
		return null;
	}

	/**
	 * The item and all items below it, depth first, each before its children.
	 */
	public static Iterable<TreeItem> getTreeItemDFSIterable(TreeItem item) {
		// Builds a new list eagerly by recursion, so it reflects the tree at call time and later
		// changes to the tree do not show in it.
		List<TreeItem> items = new ArrayList<TreeItem>();
		items.add(item);
		for (TreeItem child : item.getChildren())
			for (TreeItem below : getTreeItemDFSIterable(child))
				items.add(below);
		return items;
	}

	public static boolean isLeafTreeItem(TreeItem item) {
		return item.getChildren().isEmpty();
	}
}
