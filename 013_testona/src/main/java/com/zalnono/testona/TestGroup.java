/*
 * A test element holding an ordered list of child elements; addTestItem appends, and getTestItems
 * returns that same live list.
 */
package com.zalnono.testona;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of test items, which may be groups themselves.
 */
public class TestGroup extends TestElement {

	private static final long serialVersionUID = 1L;

	private final List<TestElement> testItems = new ArrayList<TestElement>();

	public List<TestElement> getTestItems() {
		return testItems;
	}

	public void addTestItem(TestElement testItem) {
		testItems.add(testItem);
	}
}
