/*
 * Read-only description of a column: its heading, the attribute shown and a width.
 */
package com.zalnono.shared.database;

/**
 * A column of a view, showing one attribute.
 */
public interface IColumnAdapter {

	String getTitle();

	AttributeAdapter getAttribute();

	int getWidth();
}
