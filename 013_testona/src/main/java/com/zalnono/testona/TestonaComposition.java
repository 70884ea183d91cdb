/*
 * A tree node kind used for the root and for imported containers.
 */
package com.zalnono.testona;

/**
 * A composition: groups classifications and compositions.
 */
public class TestonaComposition extends TreeItem {

	private static final long serialVersionUID = 1L;
}
