/*
 * A serializable, mutable link from a test item to one classification and one class; both start
 * null and are set independently, so nothing here ties the class to that classification.
 */
package com.zalnono.testona;

import java.io.Serializable;

/**
 * Selects one class of a classification for a test item.
 */
public class Mark implements Serializable {

	private static final long serialVersionUID = 1L;

	private TestonaClassification classificationRef;
	private TestonaClass classRef;

	public TestonaClassification getClassificationRef() {
		return classificationRef;
	}

	public void setClassificationRef(TestonaClassification classificationRef) {
		this.classificationRef = classificationRef;
	}

	public TestonaClass getClassRef() {
		return classRef;
	}

	public void setClassRef(TestonaClass classRef) {
		this.classRef = classRef;
	}
}
