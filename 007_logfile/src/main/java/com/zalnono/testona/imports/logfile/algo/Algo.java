/*
 * Turns a parsed log-file tree into a tree of composition, classification and value nodes, plus
 * test cases holding marks. extend walks the datum recursively. Each entry starts a test case
 * named by its timestamp, objects and fields become composition or classification nodes, and leaf
 * values become value nodes marked in the current test case. Array elements become classifications
 * with values "1" and "0". Nodes are looked up by name before being created, so the same path in
 * later entries reuses them. fixArrayMarks must run after extend has covered the whole body.
 */
package com.zalnono.testona.imports.logfile.algo;

import com.zalnono.testona.imports.logfile.Utils;
import com.zalnono.testona.imports.logfile.importer.IClassification;
import com.zalnono.testona.imports.logfile.importer.IComposition;
import com.zalnono.testona.imports.logfile.importer.IMark;
import com.zalnono.testona.imports.logfile.importer.ITestCase;
import com.zalnono.testona.imports.logfile.importer.ITestCases;
import com.zalnono.testona.imports.logfile.importer.ITestItem;
import com.zalnono.testona.imports.logfile.importer.ITreeNode;
import com.zalnono.testona.imports.logfile.importer.IValue;
import com.zalnono.testona.imports.logfile.lfparser.IBody;
import com.zalnono.testona.imports.logfile.lfparser.IE;
import com.zalnono.testona.imports.logfile.lfparser.IFd;
import com.zalnono.testona.imports.logfile.lfparser.IO;
import com.zalnono.testona.imports.logfile.lfparser.IOV;
import com.zalnono.testona.imports.logfile.lfparser.IV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Algo {

	/**
	 * Array and leaf marks cast testItem to ITestCase, so those datums must lie beneath an IE,
	 * which supplies the test case.
	 */
	public void extend(ITreeNode node, ITestItem testItem, Object datum) {

		if (isDatumToBeSkipped(datum)) {
			return;
		}

		// Each element's name becomes a classification under node; e.g. an Array holding objects
		// of type "Point" and "Line" yields classifications "Point" and "Line", each with values
		// "1" and "0", marked "1" here. Element contents are not descended into.
		if (node instanceof IComposition && datum instanceof IO && isArray(datum)) {
			for (Object datumChild : datumChildren(datum)) {
				ITreeNode classification = extendWith(node.classificationClass(), node, datumName(datumChild));
				addMark(node, testItem, classification, extendWith(node.valueClass(), classification, "1"));
				// Created unmarked so the classification always has the zero/one pair that
				// fixArrayMarks looks for.
				extendWith(node.valueClass(), classification, "0");
			}
			return;
		}

		// Body and entry add no tree level; their children attach directly to node.
		if ((node instanceof IComposition && datum instanceof IE)
				|| (node instanceof IComposition && datum instanceof IBody)) {
			if (datum instanceof IE) {
				// The new test case replaces testItem only for this entry's subtree; sibling
				// entries each get their own.
				testItem = addTestCase((ITestCases) testItem, ((IE) datum).getTimestamp());
			}
			for (Object child : datumChildren(datum)) {
				extend(node, testItem, child);
			}
			return;
		}

		String name = datumName(datum);
		Class<? extends ITreeNode> childNodeType = childNodeType(node, datum);

		ITreeNode childNode = extendWith(childNodeType, node, name);

		// Only leaf datums are marked; childNodeType yields a value type only under a
		// classification, so node serves as the mark's classification.
		if (childNode instanceof IValue && datumChildren(datum).size() == 0) {
			addMark(node, testItem, node, childNode);
		}

		for (Object datumChild : datumChildren(datum)) {
			extend(childNode, testItem, datumChild);
		}

	}

	/**
	 * For every test case, each zero/one classification it has no mark for (an array element
	 * absent from that entry) gets a "0" mark, so every test case ends with one mark per such
	 * classification.
	 */
	public void fixArrayMarks(ITreeNode node, ITestItem testItem) {
		Set<ITreeNode> zeroOneClassifications = collectZeroOneClassifications(node);
		for (ITestItem testItem1 : testItem.getChildren()) {
			ITestCase testCase = (ITestCase) testItem1;
			Set<ITreeNode> markClassifications = markClassificationsOfTestCase(testCase);
			Set<ITreeNode> missingClassifications = Utils.nondestructiveSetDifference(zeroOneClassifications,
					markClassifications);

			for (ITreeNode missingClassification : missingClassifications) {
				ITreeNode value = extendWith(node.valueClass(), missingClassification, "0");
				addMark(node, testCase, missingClassification, value);
			}
		}
	}

	private Set<ITreeNode> markClassificationsOfTestCase(ITestCase testCase) {

		Set<ITreeNode> list = new HashSet<>();

		for (ITestItem item : testCase.getChildren()) {
			IMark mark = (IMark) item;

			IClassification classification = mark.getMarkClassification();

			list.add(classification);
		}

		return list;
	}

	/**
	 * Searches the whole tree below and including node, and can also catch non-array
	 * classifications whose two values happen to be named as zero and one.
	 */
	private Set<ITreeNode> collectZeroOneClassifications(ITreeNode node) {
		Set<ITreeNode> list = new HashSet<>();
		recurseForZeroOneClassifications(node, list);
		return list;
	}

	private void recurseForZeroOneClassifications(ITreeNode node, Set<ITreeNode> list) {
		if (isZeroOneClassification(node)) {
			list.add(node);
		}

		for (ITreeNode child : node.getChildren()) {
			recurseForZeroOneClassifications(child, list);
		}
	}

	private boolean isZeroOneClassification(ITreeNode node) {

		List<? extends ITreeNode> children = node.getChildren();

		if (node instanceof IClassification && children.size() == 2 && children.get(0) instanceof IValue
				&& children.get(1) instanceof IValue
				&& Utils.isSetEqualZeroOne(children.get(0).getName(), children.get(1).getName())) {
			return true;
		}

		return false;
	}

	/**
	 * getConstructor matches parameter types exactly, so the mark class needs a public constructor
	 * declared with precisely node's classificationClass and valueClass types; any reflection
	 * failure surfaces as a RuntimeException.
	 */
	private void addMark(ITreeNode node, ITestItem testItem, ITreeNode classification, ITreeNode value) {
		Class<? extends ITreeNode> classificationClass = node.classificationClass();
		Class<? extends ITreeNode> valueClass = node.valueClass();
		Class<? extends IMark> markClass = testItem.markClass();

		IMark mark = null;

		try {
			mark = markClass.getConstructor(classificationClass, valueClass).newInstance(classification, value);
		} catch (Exception e) {
			throw new RuntimeException(e.toString());
		}

		ITestCase testCase = (ITestCase) testItem;

		testCase.addMark(mark);
	}

	private ITestCase addTestCase(ITestCases testCases, String name) {

		Class<? extends ITestCase> testCaseClass = testCases.testCaseClass();
		ITestCase testCase = null;

		try {
			testCase = testCaseClass.getConstructor().newInstance();
			testCase.setName(name);
		} catch (Exception e) {
			throw new RuntimeException(e.toString());
		}

		testCases.addTestCase(testCase);
		return testCase;
	}

	/**
	 * Find-or-create: the first child with an equal name is reused, otherwise a new node is built
	 * through its public no-arg constructor and appended.
	 */
	private ITreeNode extendWith(Class<? extends ITreeNode> childNodeType, ITreeNode parent, String name) {
		List<? extends ITreeNode> children = parent.getChildren();
		ITreeNode child = null;

		for (ITreeNode x : children) {
			if (x.getName().equals(name)) {
				child = x;
				break;
			}
		}

		if (child == null) {
			child = newInstance(childNodeType, name);
			parent.appendChild(child);
		}

		return child;
	}

	private ITreeNode newInstance(Class<? extends ITreeNode> type, String name) {

		try {
			ITreeNode obj = type.getConstructor().newInstance();
			obj.setName(name);
			return obj;
		} catch (Exception e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Examples: an int value "42" gives "42", a String "\"abc\"" gives "abc", a value typed "bool"
	 * with "true" gives "bool::true".
	 */
	private String datumName(Object datum) {

		if (datum instanceof IO) {
			return ((IO) datum).getTy();
		}
		if (datum instanceof IFd) {
			return ((IFd) datum).getKey();
		}

		if (datum instanceof IV) {
			IV v = (IV) datum;
			String ty = v.getTy();
			if (ty.equals("int")) {
				return v.getValue();
			} else if (ty.equals("String")) {
				return removeQuotes(v.getValue());
			} else {
				return v.getTy() + "::" + v.getValue();
			}
		}

		return "no type match in datum-name";
	}

	private String removeQuotes(String string) {

		// A lone quote character such as "\"" is too short to be stripped and is returned
		// unchanged.
		if (string.length() < 2) {
			return string;
		}

		if (!(string.charAt(0) == '"' && string.charAt(string.length() - 1) == '"')) {
			return string;
		}

		return string.substring(1, string.length() - 1);
	}

	private boolean isArray(Object datum) {

		if (datum instanceof IO) {
			return ((IO) datum).getTy().equals("Array");
		}
		return false;
	}

	/**
	 * For an Array the children are the field values, minus skipped fields, so each element is
	 * named by its own datumName; other objects yield their fields and a field yields its single
	 * value.
	 */
	private List<?> datumChildren(Object datum) {

		if (datum instanceof IO) {
			if (isArray(datum)) {
				List<IOV> list = new ArrayList<>();
				for (Object fd : ((IO) datum).getFds()) {
					if (isDatumToBeSkipped(fd)) {
						continue;
					}
					list.add(((IFd) fd).getValue());
				}

				return list;
			} else
				return ((IO) datum).getFds();
		}
		if (datum instanceof IFd) {
			return Collections.singletonList(((IFd) datum).getValue());
		}
		if (datum instanceof IV) {
			return Collections.emptyList();
		}

		if (datum instanceof IBody) {
			return ((IBody) datum).getEs();
		}

		if (datum instanceof IE) {
			return ((IE) datum).getOs();
		}

		return null;
	}

	/**
	 * Mapping: object under composition gives composition; field under composition or value gives
	 * composition when it holds an Array, else classification; value or object under
	 * classification gives value; anything else throws.
	 */
	private Class<? extends ITreeNode> childNodeType(ITreeNode node, Object datum) {

		if (node instanceof IComposition && datum instanceof IO) {
			return node.compositionClass();
		}

		if ((node instanceof IComposition && datum instanceof IFd) || (node instanceof IValue && datum instanceof IFd)) {
			if (isArray(((IFd) datum).getValue()))
				return node.compositionClass();
			else
				return node.classificationClass();
		}

		if ((node instanceof IClassification && datum instanceof IV)
				|| (node instanceof IClassification && datum instanceof IO)) {
			return node.valueClass();
		}

		throw new RuntimeException(String.format("no match for %S and %S", node, datum));
	}

	/**
	 * Fields whose value is typed "ID" are dropped both by extend and when datumChildren lists
	 * array elements.
	 */
	private boolean isDatumToBeSkipped(Object datum) {

		if (datum instanceof IFd && ((IFd) datum).getValue() instanceof IV
				&& ((IFd) datum).getValue().getTy().equals("ID"))
			return true;

		return false;
	}

}
