/*
 * Loads a table's requirements from ID/requirements in one request and builds both the entries and
 * the attribute list from that single answer. Attribute queries therefore trigger the entry load,
 * and every lookup by value or name, and every count, works on the cached lists. Once
 * forceReloadContent(true) is called, every later getEntries and getVersions call requests again
 * until the flag is set back to false. Versions are the baselines listed at ID/baselines;
 * requestItems builds them as tables whose ids start with baselines/.
 */
package com.zalnono.shared.database.connector.qc.impl.database;

import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.IEntryTypes;
import com.zalnono.shared.database.IFilterAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.IViewAdapter;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A Quality Center requirement table, or one of its baselines: its entries are the requirements,
 * their fields the attributes. The baselines of a table are its versions; a baseline has none.
 * The unique id is the item's REST path, "tables/ID" or "baselines/ID".
 */
public class QCReqTable extends QCReadOnlyItem implements ITableAdapter {

	private final QCReqDatabase database;
	private List<QCRequirement> entries;
	private List<AttributeAdapter> attributes;
	private List<ITableAdapter> versions;
	/**
	 * Loading never resets this flag; it stays until a caller sets it to false.
	 */
	private boolean reloadContent;

	QCReqTable(String name, String path, IDatabaseItemAdapter parent, QCReqDatabase database) {
		super(name, path, parent);
		this.database = database;
	}

	@Override
	public IDatabaseAdapter getDatabase() {
		return database;
	}

	public boolean isBaseline() {
		// A baseline is recognised only by the id prefix that requestItems gave it.
		return uniqueID.startsWith("baselines/");
	}

	@Override
	public List<? extends ITableEntryAdapter> getEntries() throws ConnectionException {
		if (entries == null || reloadContent) {
			List<QCRequirement> loaded = new ArrayList<>();
			List<AttributeAdapter> fields = new ArrayList<>();
			// Each Requirement element becomes one entry. Its Field elements give name-to-text
			// values in document order, and a repeated field name keeps its last value.
			NodeList requirements = database.request(uniqueID + "/requirements").getElementsByTagName("Requirement");
			for (int i = 0; i < requirements.getLength(); i++) {
				Map<String, String> values = new LinkedHashMap<>();
				NodeList fieldNodes = ((Element) requirements.item(i)).getElementsByTagName("Field");
				for (int j = 0; j < fieldNodes.getLength(); j++) {
					Element field = (Element) fieldNodes.item(j);
					values.put(field.getAttribute("name"), field.getTextContent());
					// Each field name becomes a string attribute. contains uses AttributeAdapter's
					// equals, so that equals decides whether a field met again in a later
					// requirement is listed once.
					AttributeAdapter attribute = new AttributeAdapter(field.getAttribute("name"), AttributeAdapterType.STRING, false, true);
					if (!fields.contains(attribute)) {
						fields.add(attribute);
					}
				}
				loaded.add(new QCRequirement(this, values));
			}
			// Entries and attributes are replaced together, and only after the whole answer is
			// read, so a failed request keeps the previous lists.
			entries = loaded;
			attributes = fields;
		}
		return entries;
	}

	@Override
	public List<? extends ITableEntryAdapter> getAllEntries() throws ConnectionException {
		return getEntries();
	}

	@Override
	public List<AttributeAdapter> getTableEntryAttributes() throws ConnectionException {
		// Called for its side effect: attributes stays null until the first load.
		getEntries();
		return attributes;
	}

	@Override
	public List<AttributeAdapter> getPrimaryAttribute() throws ConnectionException {
		// The ID field is the primary attribute when some loaded requirement carried it; otherwise
		// the list is empty.
		AttributeAdapter id = getTableEntryAttribute(QCRequirement.ID);
		return id == null ? Collections.emptyList() : Collections.singletonList(id);
	}

	/**
	 * The baselines of the table, oldest first; a baseline and an unreadable list give none.
	 */
	@Override
	public List<? extends ITableAdapter> getVersions() {
		if (isBaseline()) {
			return Collections.emptyList();
		}
		if (versions == null || reloadContent) {
			try {
				List<ITableAdapter> baselines = new ArrayList<>();
				for (IDatabaseItemAdapter baseline : database.requestItems(uniqueID + "/baselines", this)) {
					baselines.add((ITableAdapter) baseline);
				}
				versions = baselines;
			} catch (ConnectionException e) {
				// The failure is logged and an empty list is returned while the cache stays as it
				// was, so the next call requests again.
				Logger.error("Reading the baselines of " + name + " failed", e);
				return Collections.emptyList();
			}
		}
		return versions;
	}

	@Override
	public IViewAdapter getDefaultView() {
		return null;
	}

	@Override
	public List<? extends IViewAdapter> getViews() {
		return Collections.emptyList();
	}

	@Override
	public List<? extends IFilterAdapter> getFilter() {
		return Collections.emptyList();
	}

	@Override
	public IEntryTypes getChildEntryTypes(String parentType) {
		return null;
	}

	@Override
	public List<String> getEnumTypeValuesFromAttribute(AttributeAdapter attribute) {
		return Collections.emptyList();
	}

	@Override
	public List<? extends ITableEntryAdapter> getTableEntriesByValue(AttributeAdapter attribute, AttributeValueAdapter value) throws ConnectionException {
		List<ITableEntryAdapter> found = new ArrayList<>();
		for (ITableEntryAdapter entry : getEntries()) {
			// Compares the two string forms with Objects.equals, so two null strings count as
			// equal. When reloadContent is set, getEntries requests the table again first.
			if (Objects.equals(entry.getAttributeValue(attribute).getString(), value.getString())) {
				found.add(entry);
			}
		}
		return found;
	}

	@Override
	public AttributeAdapter getTableEntryAttribute(String attributeName) throws ConnectionException {
		for (AttributeAdapter attribute : getTableEntryAttributes()) {
			// The exact, case-sensitive match on the attribute id wins; the first match is
			// returned.
			if (attribute.getId().equals(attributeName)) {
				return attribute;
			}
		}
		return null;
	}

	@Override
	public boolean tableEntryAttributeExists(String attributeName) throws ConnectionException {
		return getTableEntryAttribute(attributeName) != null;
	}

	@Override
	public List<String> getSystemTableEntryAttributeNames() {
		// ID is named as the system attribute whether or not any loaded requirement carries it.
		return Collections.singletonList(QCRequirement.ID);
	}

	@Override
	public Set<AttributeAdapter> getTableAttributes() {
		return new HashSet<>();
	}

	@Override
	public AttributeAdapter getTableAttribute(String attributeName) {
		return null;
	}

	@Override
	public boolean tableAttributeExists(String attributeName) {
		return false;
	}

	@Override
	public AttributeValueAdapter getTableAttributeValue(AttributeAdapter attribute) {
		return null;
	}

	@Override
	public boolean setTableAttributeValue(AttributeAdapter attribute, AttributeValueAdapter value) {
		return false;
	}

	@Override
	public boolean deleteAttribute(AttributeAdapter attribute) {
		return false;
	}

	@Override
	public int getObjectsCount() throws ConnectionException {
		return getEntries().size();
	}

	@Override
	public int getAttributesCount() throws ConnectionException {
		return getTableEntryAttributes().size();
	}

	@Override
	public void forceReloadContent(boolean reloadContent) {
		this.reloadContent = reloadContent;
	}

	@Override
	public boolean isReloadContentActivated() {
		return reloadContent;
	}

	@Override
	public String getURL() {
		// For example, tables/12 gives the database URL followed by /rest/tables/12.
		return database.getURL() + "/rest/" + uniqueID;
	}
}
