/*
 * Keeps a diagram's views in step with a Testona tree: it adds views for given nodes, drops views
 * of nodes no longer in the tree, and expands an editor's views.
 */
package com.zalnono.testona.utils;

import com.zalnono.testona.TestonaTree;
import com.zalnono.testona.TreeItem;
import com.zalnono.testona.part.editor.ITestonaEditor;
import com.zalnono.testona.part.editor.TestonaEditor;
import com.zalnono.testona.util.ModelHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.notation.Diagram;

public class DiagramHelper {

	/**
	 * Gives each node of the tree a view on the diagram, unless it has one already.
	 */
	public static void addAllToDiagram(TestonaTree tree, Diagram diagram, List<TreeItem> nodes) {
		// Ties the diagram to the tree first, which refreshDiagramPolicies needs before it prunes
		// anything.
		diagram.setElement(tree);
		// The contains check keeps each node once, even when nodes repeats it or it already has a
		// view.
		for (TreeItem node : nodes)
			if (!diagram.getChildren().contains(node))
				diagram.getChildren().add(node);
	}

	/**
	 * Drops the views of items that are no longer in the diagram's tree.
	 */
	public static void refreshDiagramPolicies(Diagram diagram) {
		// A diagram not tied to a TestonaTree is left unchanged.
		if (!(diagram.getElement() instanceof TestonaTree))
			return;
		Set<TreeItem> inTree = new HashSet<TreeItem>();
		for (TreeItem item : ModelHelper.getTreeItemDFSIterable(((TestonaTree) diagram.getElement()).getRootNode()))
			inTree.add(item);
		// Keeps only views whose item is still reachable from the root, which drops items that
		// were removed.
		diagram.getChildren().retainAll(inTree);
	}

	/**
	 * Lays the editor's views out anew, all of them expanded.
	 */
	public static void arrangeAll(ITestonaEditor editor) {
		((TestonaEditor) editor).arrangeAll();
	}
}
