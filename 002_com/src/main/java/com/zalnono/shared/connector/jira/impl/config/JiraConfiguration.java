/*
 * Supplies the rules that the database layer queries when Jira entries are created, deleted or
 * changed. On create, a new entry gets defaults: the issue type is taken from the IssueType passed
 * in, and the summary is set to a placeholder text. The entries reported as changed are both ends
 * of every incoming and outgoing link, plus the entry itself. The attributes reported as changed
 * are all of the entry's attributes, and every table attribute is writable on a new child. The
 * delete and attribute-change hooks return null, and the remaining flag hooks return false.
 */
package com.zalnono.shared.connector.jira.impl.config;

import com.zalnono.shared.connector.jira.impl.FilteredIssues;
import com.zalnono.shared.connector.jira.impl.IssueType;
import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.ILinkAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.config.IDatabaseConfig;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.logging.Logger;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * JiraConfiguration describes how the {@link IDatabaseAdapter} creation window looks like
 */
public class JiraConfiguration implements IDatabaseConfig {
	@Override
	public Map<AttributeAdapter, AttributeValueAdapter> getDefaultValuesOnCreate(ITableAdapter table, ITableEntryAdapter Parent, Object object) {
		Map<AttributeAdapter, AttributeValueAdapter> attributes = new HashMap<AttributeAdapter, AttributeValueAdapter>();
		attributes.put(((FilteredIssues) table).getIssueTypeAttribute(), new AttributeValueAdapter(((IssueType) object).id,
				((FilteredIssues) table).getIssueTypeAttribute()));
		AttributeAdapter summaryAdapterAttribute = ((FilteredIssues) table).getSummaryAttribute();
		attributes.put(summaryAdapterAttribute, new AttributeValueAdapter("Please enter summary", summaryAdapterAttribute));
		return attributes;
	}

	@Override
	public List<ITableEntryAdapter> getChangedEntriesOnCreate(ITableAdapter table, ITableEntryAdapter object, Object arg2) {
		// Entries can repeat: each link adds both its ends, so the entry itself appears once per
		// link plus once at the end.
		List<ITableEntryAdapter> toReturn = new LinkedList<ITableEntryAdapter>();
		try {
			for (ILinkAdapter link : object.getIncomingLinks()) {
				toReturn.add(link.getSourceTableEntry());
				toReturn.add(link.getTargetTableEntry());
			}
			for (ILinkAdapter link : object.getOutgoingLinks()) {
				toReturn.add(link.getSourceTableEntry());
				toReturn.add(link.getTargetTableEntry());
			}
		} catch (ConnectionException e) {
			Logger.error(e);
			e.printStackTrace();
		}
		toReturn.add(object);
		return toReturn;
	}

	@Override
	public List<AttributeAdapter> getChangedAttributesOnCreate(ITableAdapter table, ITableEntryAdapter object, Object arg2) {
		try {
			return object.getAttributes();
		} catch (ConnectionException e) {
			Logger.error("getChangedAttributesOnCreate failed", e);
			e.printStackTrace();
			// A failure yields an empty list instead of null, so callers can iterate the result.
			return Collections.emptyList();
		}
	}

	@Override
	public List<AttributeAdapter.AttributeAdapterType> getSupportedAttributeTypes() {
		return null;
	}

	@Override
	public List<AttributeAdapter> getNewChildAttributeAdapters(ITableAdapter table, ITableEntryAdapter parent, Object obj) {
		return null;
	}

	@Override
	public Map<AttributeAdapter, Boolean> getNewChildAttributeAdaptersWithAccessWrite(ITableAdapter table, ITableEntryAdapter parent, Object obj) {
		// Maps every table entry attribute to true, so all are writable; if listing fails, the map
		// holds whatever was added before the failure.
		Map<AttributeAdapter, Boolean> toReturn = new HashMap<AttributeAdapter, Boolean>();
		try {
			for (AttributeAdapter attr : table.getTableEntryAttributes()) {
				toReturn.put(attr, true);
			}
		} catch (ConnectionException e) {
			Logger.error(e);
			e.printStackTrace();
		}
		return toReturn;
	}

	@Override
	public boolean addTemporaryAttributes(ITableAdapter table, ITableEntryAdapter parent, Object obj) {
		return false;
	}

	@Override
	public boolean unSoftDeleteRecursively(ITableAdapter table, ITableEntryAdapter child, Object obj) {
		return false;
	}

	@Override
	public int getObjectAccessForNewEntry(ITableAdapter table, ITableEntryAdapter parent, Object obj) {
		// Returns 123 only when there is no parent and obj is a String; every other case gets 99.
		return (parent == null && obj instanceof String) ? 123 : 99;
	}

	@Override
	public boolean supportOfEntrySpecificAttributes(ITableAdapter table, ITableEntryAdapter parent, Object obj) {
		return false;
	}

	@Override
	public List<ITableEntryAdapter> getChangedEntriesOnDelete(ITableEntryAdapter obj) {
		return null;
	}

	@Override
	public List<AttributeAdapter> getChangedAttributesOnDelete(ITableEntryAdapter obj) {
		return null;
	}

	@Override
	public List<ITableEntryAdapter> getChangedEntriesOnAttributeChange(ITableEntryAdapter obj, Map<AttributeAdapter, AttributeValueAdapter> map) {
		return null;
	}

	@Override
	public List<AttributeAdapter> getChangedAttributesOnAttributeChange(ITableEntryAdapter obj, Map<AttributeAdapter, AttributeValueAdapter> map) {
		return null;
	}
}
