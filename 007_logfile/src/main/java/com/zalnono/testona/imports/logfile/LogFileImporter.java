/*
 * Runs a log-file import in four steps. The input file is parsed against a bundled XML schema. The
 * parsed body is turned into an SComposition tree and an STestCases list. Both are then copied
 * into a Testona editor's tree, diagram and test group. The editor, diagram and tree fields must
 * be set by initializeEditorDiagramAndTree before addTreeNodesAndTestCases runs, while
 * rootComposition and testGroup are set inside the same EMF command that uses them.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.Mark;
import com.zalnono.testona.TestElement;
import com.zalnono.testona.TestGroup;
import com.zalnono.testona.TestItemAtomic;
import com.zalnono.testona.TestonaClass;
import com.zalnono.testona.TestonaClassification;
import com.zalnono.testona.TestonaComposition;
import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.TestonaTree;
import com.zalnono.testona.TreeItem;
import com.zalnono.testona.imports.FileAlreadyExistsHandling;
import com.zalnono.testona.imports.IImporter;
import com.zalnono.testona.imports.configproperties.FileAlreadyExistsHandlingProp;
import com.zalnono.testona.imports.configproperties.ImportStyleProp;
import com.zalnono.testona.imports.configproperties.InputFileNameProp;
import com.zalnono.testona.imports.configproperties.OutputFileNameProp;
import com.zalnono.testona.imports.logfile.importer.ITreeNode;
import com.zalnono.testona.imports.logfile.importer.Importer;
import com.zalnono.testona.imports.logfile.lfparser.IBody;
import com.zalnono.testona.imports.logfile.lfparser.LogFileParser;
import com.zalnono.testona.part.editor.ITestonaEditor;
import com.zalnono.testona.util.ModelHelper;
import com.zalnono.testona.util.TestItemsIterable;
import com.zalnono.testona.utils.DiagramHelper;
import com.zalnono.testona.utils.EditorHelper;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;

public class LogFileImporter implements IImporter {
	
	private TestonaTree tree;
	
	protected TestonaFactory testonaFactory;
	protected TestonaComposition rootComposition;
	protected TestGroup testGroup;
	private ITestonaEditor editor;
	private Diagram diagram;

	public LogFileImporter(TestonaFactory testonaFactory) {
		this.testonaFactory = testonaFactory;
	}

	@Override
	public boolean runImport(Map<String, Serializable> configuration) throws Exception {
		validateConfiguration(configuration);
		// The schema is resolved to a file path because the parser takes a File. A missing
		// resource raises an IOException and aborts the import before any editor is touched.
		File schemaPath = getResource("/resources/g.xsd");
		
		// Parse LogFile to generate tree nodes and test cases:
		LogFileParser parser = new LogFileParser(schemaPath);
		IBody body = parser.parseFile(new File(InputFileNameProp.get(configuration)));
		// The class tokens let the generic Importer build the concrete types named in its type
		// arguments.
		Importer<SComposition, STestCases> importer = new Importer<SComposition, STestCases>(body, SComposition.class, STestCases.class);
		SComposition root = importer.getRootComposition();
		STestCases testCases = importer.getTestCases();
		
		// Get testona editor, initialize diagram and tree objects:
		initializeEditorDiagramAndTree(configuration);
		
		// Generate the CTE nodes and test cases in CTE diagram:
		addTreeNodesAndTestCases(root, testCases);
		// This runs after the EMF command has executed, so the refresh and the layout see the
		// imported nodes.
		cleanupDiagramAfterImport();

		// Failures are reported only by exceptions, so a completed import always returns true.
		return true;
	}
	
	private File getResource(String name) throws IOException {
		URL url = Activator.getDefault().getBundle().getResource(name);
		if (url == null)
			throw new IOException("File is missing");
		URL fileUrl = null;
		try {
			// FileLocator.toFileURL yields a file: URL, so getPath below gives a local file system
			// path.
			fileUrl = FileLocator.toFileURL(url);
		} catch (IOException e) {
			throw new IOException("File is missing", e);
		}
		return new File(fileUrl.getPath());
	}

	@Override
	public Map<String, Serializable> getDefaultConfiguration() {
		return new HashMap<String, Serializable>();
	}

	@Override
	public void validateConfiguration(Map<String, Serializable> configuration) {
		InputFileNameProp.validate(configuration);
		OutputFileNameProp.validate(configuration);
		ImportStyleProp.validate(configuration);
		FileAlreadyExistsHandlingProp.validate(configuration);
	}

	protected void initializeRootCompositionAndTestGroup() {
		// The editor tree's existing root composition is reused and renamed, so imported nodes
		// hang under the file's own root.
		rootComposition = tree.getRootNode();
		rootComposition.setName("root");
		testGroup = testonaFactory.createTestGroup();
		testGroup.setName("Imported Test Cases");
	}

	protected void addTreeNodesAndTestCases(final SComposition root, final STestCases testCases) {
		final TransactionalEditingDomain editingDomain = editor.getEditingDomain();
		ModelHelper.executeEMFCommand(editingDomain, 
				new RecordingCommand(editingDomain, "FITTEST LogFile import") {
			@Override
			protected void doExecute() {
				initializeRootCompositionAndTestGroup();
				// This must come first because it sets the Testona node of every parsed node,
				// which mapNodes reads next and the test-case marks refer to.
				addTreeNodes(root);
				// add all CTE nodes to the diagram so that the test cases from the TestGroup can be added to it
				List<TreeItem> nodes = root.mapNodes(new OneArgFunction<TreeItem, STreeNode>() {
					@Override
					public TreeItem apply(STreeNode arg) {
						return arg.getTestonaNode();
					}
				});
				
				// mapNodes puts the root's own node first, and that node is the tree's existing
				// root composition.
				nodes.remove(0); // the first node is assumed to be the "root" node of the generated tree
				DiagramHelper.addAllToDiagram(tree, diagram, nodes);
				testCases.addAllToExistingGroup(testonaFactory, testGroup);
				
				// The cast assumes the editor's top-level test element is a TestGroup.
				TestGroup testElement = (TestGroup) editor.getTestonaObject().getTestElement();
				testElement.addTestItem(testGroup);
				
				// This covers every atomic test item in the file, not just the imported ones.
				fixMarks(editor, testonaFactory);
			}
		});
	}
	
	/**
	 * For each atomic test item, adds a mark to class "0" on every 0/1 classification the item has
	 * no mark for. Example: take a classification with leaf classes "1" and "0", and a case that
	 * marks only other classifications. That case gets one extra mark to "0", while a case already
	 * marking "1" there is left as it is.
	 */
	private void fixMarks(ITestonaEditor editor, TestonaFactory testonaFactory) {
		TreeItem rootNode = editor.getTestonaObject().getTree().getRootNode();
		Set<TreeItem> zeroOneClassifications = getZeroOneClassifications(rootNode);
		TestElement testElement = editor.getTestonaObject().getTestElement();
		TestItemsIterable<TestItemAtomic> iterator = new TestItemsIterable<TestItemAtomic>(testElement, TestItemAtomic.class);
		while (iterator.hasNext()) {
			TestItemAtomic item = iterator.next();
			Set<TreeItem> markClassifications = getMarkClassifications(item);
			Set<TreeItem> missingClassifications = 
					Utils.nondestructiveSetDifference(zeroOneClassifications, markClassifications);
			for (TreeItem missing : missingClassifications) {
				Mark mark = testonaFactory.createMark();
				mark.setClassificationRef((TestonaClassification) missing);
				mark.setClassRef((TestonaClass) ModelHelper.getTreeItemChildByName(missing, "0"));
				item.addMark(mark);
			}
		}
	}
	
	private Set<TreeItem> getMarkClassifications(TestItemAtomic item) {
		Set<TreeItem> set = new HashSet<TreeItem>();
		for (Mark mark: item.getMarks())
			set.add(mark.getClassificationRef());
		return set;
	}

	private Set<TreeItem> getZeroOneClassifications(TreeItem rootNode) {
		Set<TreeItem> set = new HashSet<TreeItem>();
		for (TreeItem node : ModelHelper.getTreeItemDFSIterable(rootNode))
			if (isZeroOneClassification(node))
				set.add(node);
		return set;
	}
	
	/**
	 * True only for a classification with exactly two children that are both leaf classes named
	 * "0" and "1", in either order.
	 */
	private boolean isZeroOneClassification(TreeItem item) {
		List<TreeItem> children = item.getChildren();
		if (item instanceof TestonaClassification && children.size() == 2
				&& children.get(0) instanceof TestonaClass
				&& children.get(1) instanceof TestonaClass
				&& ModelHelper.isLeafTreeItem(children.get(0))
				&& ModelHelper.isLeafTreeItem(children.get(1))
				&& Utils.isSetEqualZeroOne(
						children.get(0).getName(), 
						children.get(1).getName()))
			return true;
		return false;
	}
	
	private void addTreeNodes(final SComposition root) {
		// The parsed root is mapped onto the tree's existing root, and only its children go
		// through addToTree.
		root.setTestonaNode(rootComposition);
		for (ITreeNode child : root.getChildren())
			((STreeNode) child).addToTree(rootComposition, testonaFactory);
	}
	
	protected void initializeEditorDiagramAndTree(Map<String, Serializable> configuration){
		// Any handling other than ImportIntoFile opens a new editor for the output file.
		// ImportIntoFile needs that file already open and throws IllegalStateException otherwise.
		if (FileAlreadyExistsHandlingProp.get(configuration) != FileAlreadyExistsHandling.ImportIntoFile)
			this.editor = EditorHelper.createTestonaEditor(
					OutputFileNameProp.get(configuration), true);
		else {
			// Editors are matched by title against the last path component of the output file, and
			// the first match wins.
			this.editor = getEditorByName(
					new File(OutputFileNameProp.get(configuration)).getName()
			);
			if (this.editor == null)
				throw new IllegalStateException("No open editor found for file: "
						+ OutputFileNameProp.get(configuration));
		}
		this.diagram = editor.getTestonaDiagram().getDiagram();
		this.tree    = editor.getTestonaObject().getTree();
	}
	
	private ITestonaEditor getEditorByName(String name) {
		ITestonaEditor myEditor = null;
		for (ITestonaEditor editor : EditorHelper.getAllOpenTestonaEditors())
			if (editor.getTitle().equals(name)) {
				myEditor = editor;
				break;
			}
		return myEditor;
	}
	
	private void cleanupDiagramAfterImport() {
		DiagramHelper.refreshDiagramPolicies(editor.getTestonaDiagram().getDiagram());
		DiagramHelper.arrangeAll(editor);
	}
}
