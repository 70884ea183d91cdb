/*
 * Shows the loaded interface model as a checkbox tree whose check marks are computed from one set
 * of selected elements rather than stored in the widget. A check event goes through setSelected,
 * which updates the set for the subtree and the ancestors and then refreshes the viewer, so the
 * check state provider redraws every box from the set. The model is loaded each time the page is
 * shown, from the file named on the previous page, and the wizard reads the model and the set at
 * finish.
 */
package com.zalnono.testona.imports.idmm.ui.wizard;

import com.zalnono.shared.logging.Logger;
import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModel;
import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModelBuilder;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Second page of an interface model import: loads the file chosen on the first page and shows its
 * elements in a tree to check. Checking a node selects it, all nodes below it and the nodes above
 * it; unchecking deselects it and the nodes below. The page is complete once something is selected.
 */
public abstract class InterfaceModelItemSelectionPage<M extends InterfaceModel, E> extends WizardPage {

	private final InterfaceModelBuilder<M> interfaceModelBuilder;
	private InterfaceModelTreeNodeBuilder<M, E> treeNodeBuilder;
	private CheckboxTreeViewer viewer;
	private String loadedFileName;
	private M interfaceModel;
	/**
	 * Holds element values, not tree nodes, so nodes with equal values share one check state.
	 */
	private final Set<E> selectedElements = new HashSet<E>();

	protected InterfaceModelItemSelectionPage(InterfaceModelBuilder<M> interfaceModelBuilder) {
		super("Select items");
		setDescription("Select the items to import.");
		this.interfaceModelBuilder = interfaceModelBuilder;
		setPageComplete(false);
	}

	protected abstract InterfaceModelLabelProvider<E> createLabelProvider();

	protected abstract InterfaceModelTreeNodeBuilder<M, E> createInterfaceModelTreeNodeBuilder();

	@Override
	public void createControl(Composite parent) {
		treeNodeBuilder = createInterfaceModelTreeNodeBuilder();
		viewer = new CheckboxTreeViewer(parent, SWT.BORDER);
		viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				// The input is the list of root nodes set by load, or an empty list after a failed
				// load.
				return ((List<?>) input).toArray();
			}

			@SuppressWarnings("unchecked")
			@Override
			public Object[] getChildren(Object node) {
				// The builder creates children on the first request and caches them on the node,
				// so repeated calls return the same node objects.
				return treeNodeBuilder.getChildNodes((InterfaceModelTreeNode<E>) node).toArray();
			}

			@Override
			public Object getParent(Object node) {
				return ((InterfaceModelTreeNode<?>) node).getParent();
			}

			@Override
			public boolean hasChildren(Object node) {
				// Answering hasChildren builds and caches the children ahead of expansion.
				return getChildren(node).length > 0;
			}
		});
		viewer.setLabelProvider(createLabelProvider());
		viewer.setCheckStateProvider(new ICheckStateProvider() {
			@Override
			public boolean isChecked(Object node) {
				return selectedElements.contains(((InterfaceModelTreeNode<?>) node).getValue());
			}

			@Override
			public boolean isGrayed(Object node) {
				return false;
			}
		});
		viewer.addCheckStateListener(event -> {
			@SuppressWarnings("unchecked")
			InterfaceModelTreeNode<E> node = (InterfaceModelTreeNode<E>) event.getElement();
			setSelected(node, event.getChecked());
		});
		setControl(viewer.getControl());
	}

	@Override
	public void setVisible(boolean visible) {
		// The previous page must be an InterfaceModelFilePage; reloading on every show picks up a
		// file changed there, and load returns early when the name is unchanged, so checks survive
		// going back and forward.
		if (visible)
			load(((InterfaceModelFilePage) getPreviousPage()).getFileName());
		super.setVisible(visible);
	}

	/**
	 * Loads the file unless it is the one shown already; a file that cannot be loaded is reported on
	 * the page.
	 */
	public void load(String fileName) {
		// fileName must not be null.
		if (fileName.equals(loadedFileName))
			return;
		// State is cleared before loading so that a failure leaves no stale model or selection;
		// with loadedFileName cleared, the same file is tried again on the next show.
		loadedFileName = null;
		interfaceModel = null;
		selectedElements.clear();
		setPageComplete(false);
		try {
			interfaceModel = interfaceModelBuilder.load(fileName);
			viewer.setInput(treeNodeBuilder.getRootTreeNodes(interfaceModel));
			// Set only after a successful load, so the early return above never skips a retry.
			loadedFileName = fileName;
			setErrorMessage(null);
		} catch (RuntimeException e) {
			Logger.error("Could not load " + fileName, e);
			viewer.setInput(Collections.emptyList());
			setErrorMessage("Could not load " + fileName + ": " + e.getMessage());
		}
	}

	public void setSelected(InterfaceModelTreeNode<E> node, boolean selected) {
		setSubtreeSelected(node, selected);
		// Ancestors are added only when checking: checking a leaf selects it and every node up to
		// the root, while unchecking it leaves its parent checked.
		for (InterfaceModelTreeNode<E> above = node.getParent(); selected && above != null; above = above.getParent())
			selectedElements.add(above.getValue());
		// refresh makes the check state provider read the set again for every node shown.
		viewer.refresh();
		// The page is complete as soon as any element is selected, e.g. after checking one leaf.
		setPageComplete(!selectedElements.isEmpty());
	}

	private void setSubtreeSelected(InterfaceModelTreeNode<E> node, boolean selected) {
		if (selected)
			selectedElements.add(node.getValue());
		else
			selectedElements.remove(node.getValue());
		// Recursing through getChildNodes builds and caches the whole subtree, including parts
		// never expanded.
		for (InterfaceModelTreeNode<E> child : treeNodeBuilder.getChildNodes(node))
			setSubtreeSelected(child, selected);
	}

	public M getInterfaceModel() {
		return interfaceModel;
	}

	public Set<E> getSelectedElements() {
		return selectedElements;
	}
}
