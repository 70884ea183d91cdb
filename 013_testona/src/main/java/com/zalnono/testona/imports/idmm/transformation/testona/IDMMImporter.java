/*
 * Runs an import in a fixed order: check the configuration, transform the selected part of the
 * interface model into a Domain, find or create the Testona editor of the output file, then build
 * tree nodes inside one recorded EMF command and arrange the diagram. setInterfaceModel and
 * setSelectedElements must come before runImport; subclasses supply the transformer and the
 * command's name. addComponent walks components depth first, and addNode reuses a same-kind,
 * same-name child, so a second import merges into the first.
 */
package com.zalnono.testona.imports.idmm.transformation.testona;

import com.zalnono.shared.testing.iftest.model.Component;
import com.zalnono.shared.testing.iftest.model.Domain;
import com.zalnono.shared.testing.iftest.model.Parameter;
import com.zalnono.shared.testing.iftest.model.Port;
import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.TestonaTree;
import com.zalnono.testona.TreeItem;
import com.zalnono.testona.imports.FileAlreadyExistsHandling;
import com.zalnono.testona.imports.IImporter;
import com.zalnono.testona.imports.configproperties.FileAlreadyExistsHandlingProp;
import com.zalnono.testona.imports.configproperties.OutputFileNameProp;
import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModel;
import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModel2IDMMTransformer;
import com.zalnono.testona.part.editor.ITestonaEditor;
import com.zalnono.testona.util.ModelHelper;
import com.zalnono.testona.utils.DiagramHelper;
import com.zalnono.testona.utils.EditorHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/**
 * Transforms the selected items of an interface model into a domain and puts it into the
 * classification tree of the Testona editor of the output file: the domain, its components,
 * nested components and ports become compositions, each parameter a classification named with its
 * direction. Nodes merge by name with those of an earlier import.
 */
public abstract class IDMMImporter<M extends InterfaceModel, E> implements IImporter {

	private M interfaceModel;
	private Collection<? extends E> selectedElements;
	/**
	 * Gathers the nodes addNode makes, handed whole to the diagram at the end of doExecute.
	 */
	private final List<TreeItem> nodes = new ArrayList<TreeItem>();

	public void setInterfaceModel(M interfaceModel) {
		this.interfaceModel = interfaceModel;
	}

	public void setSelectedElements(Collection<? extends E> selectedElements) {
		this.selectedElements = selectedElements;
	}

	protected abstract String getImportCommandName();

	protected abstract InterfaceModel2IDMMTransformer<M, E> createInterfaceModel2IDMMTranformer();

	@Override
	public boolean runImport(Map<String, Serializable> configuration) throws Exception {
		// Any missing or mistyped entry throws IllegalArgumentException here, before anything is
		// transformed.
		validateConfiguration(configuration);
		InterfaceModel2IDMMTransformer<M, E> transformer = createInterfaceModel2IDMMTranformer();
		// A new transformer per run, seeing the selection set on this importer.
		transformer.setSelectedElements(selectedElements);
		final Domain domain = transformer.transform(interfaceModel);

		String outputFileName = OutputFileNameProp.get(configuration);
		ITestonaEditor editor = null;
		// Anything but ImportIntoFile creates an editor for the output file; ImportIntoFile
		// searches the open editors, and if several match, the last one wins.
		if (FileAlreadyExistsHandlingProp.get(configuration) != FileAlreadyExistsHandling.ImportIntoFile)
			editor = EditorHelper.createTestonaEditor(outputFileName, true);
		else
			for (ITestonaEditor openEditor : EditorHelper.getAllOpenTestonaEditors())
				if (EditorHelper.getFullFileName(openEditor).equals(outputFileName))
					editor = openEditor;
		// Reached when ImportIntoFile finds no open editor of that exact full file name, or when
		// creating one gave null.
		if (editor == null)
			throw new IllegalArgumentException("No open Testona editor of " + outputFileName);

		final TestonaTree tree = editor.getTestonaObject().getTree();
		// A final copy, since editor is reassigned above and the anonymous command can only
		// capture effectively final locals.
		final ITestonaEditor targetEditor = editor;
		TransactionalEditingDomain editingDomain = editor.getEditingDomain();
		// All tree and diagram changes run as one RecordingCommand on the editor's editing domain,
		// under the subclass's name.
		ModelHelper.executeEMFCommand(editingDomain, new RecordingCommand(editingDomain, getImportCommandName()) {
			@Override
			protected void doExecute() {
				// The domain becomes a composition under the root; importing domain Body twice
				// yields one Body node.
				TreeItem domainNode = addNode(tree.getRootNode(), TestonaFactory.eINSTANCE.createTestonaComposition(), domain.getName());
				for (Component component : domain.getComponents())
					addComponent(domainNode, component);
				DiagramHelper.addAllToDiagram(tree, targetEditor.getTestonaDiagram().getDiagram(), nodes);
			}
		});
		// Arranging runs after the command, outside it.
		DiagramHelper.arrangeAll(editor);
		return true;
	}

	private void addComponent(TreeItem parent, Component component) {
		TreeItem componentNode = addNode(parent, TestonaFactory.eINSTANCE.createTestonaComposition(), component.getName());
		// Nested components come before the component's own ports, to any depth.
		for (Component nested : component.getComponents())
			addComponent(componentNode, nested);
		for (Port port : component.getPorts()) {
			TreeItem portNode = addNode(componentNode, TestonaFactory.eINSTANCE.createTestonaComposition(), port.getName());
			// The label carries the direction, e.g. speed with IN gives speed (IN), so the same
			// name with another direction makes a separate node.
			for (Parameter parameter : port.getParameters())
				addNode(portNode, TestonaFactory.eINSTANCE.createTestonaClassification(),
						parameter.getName() + " (" + parameter.getDirection() + ")");
		}
	}

	/**
	 * Adds the node under the parent, unless the parent has a child of that kind and name already,
	 * which is then returned instead.
	 */
	private TreeItem addNode(TreeItem parent, TreeItem node, String name) {
		TreeItem existing = ModelHelper.getTreeItemChildByName(parent, name);
		// Reuse needs the exact same class, so a composition never merges with a classification of
		// that name; on reuse the fresh node is dropped.
		if (existing != null && existing.getClass() == node.getClass())
			return existing;
		node.setName(name);
		// setParent appends, so new nodes go after existing siblings.
		node.setParent(parent);
		// Only new nodes are recorded, so reused ones are not added to the diagram again.
		nodes.add(node);
		return node;
	}

	@Override
	public Map<String, Serializable> getDefaultConfiguration() {
		// Starts empty, so callers must put in the output file name and handling mode before
		// runImport.
		return new HashMap<String, Serializable>();
	}

	@Override
	public void validateConfiguration(Map<String, Serializable> configuration) {
		// Only these two entries are required; the model and selection come through the setters.
		OutputFileNameProp.validate(configuration);
		FileAlreadyExistsHandlingProp.validate(configuration);
	}
}
