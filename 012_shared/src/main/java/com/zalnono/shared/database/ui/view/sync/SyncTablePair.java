/*
 * Pairs a partner name, fixed at construction, with a table that setTable can replace later.
 */
package com.zalnono.shared.database.ui.view.sync;

import com.zalnono.shared.database.ITableAdapter;

/**
 * A database table synchronised with the items of the other side, named by that side's adapter.
 */
public class SyncTablePair {

	private final String partner;
	private ITableAdapter table;

	public SyncTablePair(String partner, ITableAdapter table) {
		this.partner = partner;
		this.table = table;
	}

	public String getPartner() {
		return partner;
	}

	public ITableAdapter getTable() {
		return table;
	}

	public void setTable(ITableAdapter table) {
		this.table = table;
	}
}
