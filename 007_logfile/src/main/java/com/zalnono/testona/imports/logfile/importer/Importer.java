package com.zalnono.testona.imports.logfile.importer;

import com.zalnono.testona.imports.logfile.algo.Algo;
import com.zalnono.testona.imports.logfile.lfparser.IBody;

/**
 * Importer object generating an Composition composition from the log file
 * 
 *
 * @param <C>
 *            Type of Composition nodes
 * @param <T>
 *            Type of Test case nodes and parent of test case nodes
 */
public class Importer<C extends IComposition, T extends ITestCases> {

	private final IBody body;
	private final Class<C> compositionClass;
	private final Class<T> testCasesClass;
	private C root;
	private T testCases;

	public Importer(IBody body, Class<C> compositionClass, Class<T> testCasesClass) {
		this.body = body;
		this.compositionClass = compositionClass;
		this.testCasesClass = testCasesClass;
	}

	/**
	 * Getter for root node.
	 * 
	 * @return
	 */
	public C getRootComposition() {
		generateIfNeeded();
		return root;
	}

	public T getTestCases() {
		generateIfNeeded();
		return testCases;
	}

	/**
	 * Generation runs once, on the first getter call. A set root marks it done, so both getters
	 * return results of the same run.
	 */
	private void generateIfNeeded() {
		if (root != null)
			return;
		generate();
	}

	/**
	 * Node and test-case classes need public no-argument constructors. The root is always named
	 * "ROOT".
	 */
	private void generate() {
		try {
			root = compositionClass.getConstructor().newInstance();
			root.setName("ROOT");

			testCases = testCasesClass.getConstructor().newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e.toString());
		}

		Algo algo = new Algo();
		algo.extend(root, testCases, body);
		// Must follow extend, because filling in "0" marks needs the classifications from every
		// test case.
		algo.fixArrayMarks(root, testCases);
	}
}
