/*
 * A tree node kind; the importer makes one per parameter.
 */
package com.zalnono.testona;

/**
 * A classification: an aspect of the test object, divided into classes.
 */
public class TestonaClassification extends TreeItem {

	private static final long serialVersionUID = 1L;
}
