/*
 * Base of atomic test items: an ordered, live list of marks, appended by addMark and also editable
 * through getMarks.
 */
package com.zalnono.testona;

import java.util.ArrayList;
import java.util.List;

/**
 * A test item that selects classes of the tree through its marks.
 */
public abstract class TestItemAtomic extends TestElement {

	private static final long serialVersionUID = 1L;

	private final List<Mark> marks = new ArrayList<Mark>();

	public List<Mark> getMarks() {
		return marks;
	}

	public void addMark(Mark mark) {
		marks.add(mark);
	}
}
