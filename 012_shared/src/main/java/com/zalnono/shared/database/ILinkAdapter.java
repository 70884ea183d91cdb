/*
 * A read-only pair of endpoints: the source entry and the target entry.
 */
package com.zalnono.shared.database;

/**
 * A link from one table entry to another.
 */
public interface ILinkAdapter {

	ITableEntryAdapter getSourceTableEntry();

	ITableEntryAdapter getTargetTableEntry();
}
