/*
 * Creates empty instances of each Testona model type through the shared eINSTANCE; every call
 * returns a new, unnamed object, and tree items start without a parent until setParent links them.
 */
package com.zalnono.testona;

/**
 * Creates the elements of the Testona model.
 */
public class TestonaFactory {

	public static final TestonaFactory eINSTANCE = new TestonaFactory();

	public TestonaComposition createTestonaComposition() {
		return new TestonaComposition();
	}

	public TestonaClassification createTestonaClassification() {
		return new TestonaClassification();
	}

	public TestonaClass createTestonaClass() {
		return new TestonaClass();
	}

	public TestGroup createTestGroup() {
		return new TestGroup();
	}

	public TestCase createTestCase() {
		return new TestCase();
	}

	public Mark createMark() {
		return new Mark();
	}
}
