/*
 * A tree node kind with no members beyond TreeItem's.
 */
package com.zalnono.testona;

/**
 * A class: one value of its classification, which marks select.
 */
public class TestonaClass extends TreeItem {

	private static final long serialVersionUID = 1L;
}
