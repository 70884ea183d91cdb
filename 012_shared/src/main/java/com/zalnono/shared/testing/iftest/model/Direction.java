/*
 * Three constants; the importer writes one after each parameter name.
 */
package com.zalnono.shared.testing.iftest.model;

/**
 * The direction of a parameter as seen from its component.
 */
public enum Direction {
	IN, OUT, IN_OUT
}
