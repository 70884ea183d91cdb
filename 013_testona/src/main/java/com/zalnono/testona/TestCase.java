/*
 * A concrete atomic test item; its marks come from TestItemAtomic.
 */
package com.zalnono.testona;

/**
 * A test case: one combination of classes, given by its marks.
 */
public class TestCase extends TestItemAtomic {

	private static final long serialVersionUID = 1L;
}
