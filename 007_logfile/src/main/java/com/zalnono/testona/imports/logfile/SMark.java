/*
 * Pairs a classification node with a value node from the parsed log file and turns the pair into a
 * Testona mark.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.Mark;
import com.zalnono.testona.TestonaClass;
import com.zalnono.testona.TestonaClassification;
import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.imports.logfile.importer.IClassification;
import com.zalnono.testona.imports.logfile.importer.IMark;
import com.zalnono.testona.imports.logfile.importer.IValue;

public class SMark extends STestItem implements IMark {
	
	private SClassification classification;
	
	private SValue value;

	public SMark(SClassification classification, SValue value) {
		this.classification = classification;
		this.value = value;
	}

	/**
	 * Both nodes must already have been added to the tree, because the mark refers to their
	 * Testona nodes, which stay null before addToTree or setTestonaNode.
	 */
	public Mark createTestonaObject(TestonaFactory testonaFactory) {
		Mark mark = testonaFactory.createMark();
		mark.setClassificationRef((TestonaClassification) classification.getTestonaNode());
		mark.setClassRef((TestonaClass) value.getTestonaNode());
		return mark;
	}

	@Override
	public IClassification getMarkClassification() {
		return classification;
	}

	@Override
	public IValue getMarkValue() {
		return value;
	}

}
