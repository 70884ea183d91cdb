/*
 * Describes one attribute by id, display title, value type and flags. Identity rests on the id
 * alone, so two instances with different titles or flags still count as the same attribute in sets
 * and maps.
 */
package com.zalnono.shared.database;

import java.util.Objects;

/**
 * An attribute of a table or of its entries. Attributes are equal when their ids are.
 */
public class AttributeAdapter {

	public enum AttributeAdapterType {
		STRING, INTEGER, DOUBLE, BOOLEAN, DATE, RICH_TEXT, RICHTEXT_WITH_OLE, MULTIENUM
	}

	protected String id;
	protected String title;
	protected AttributeAdapterType type;
	protected boolean visible;
	protected boolean tableAttribute;
	protected boolean systemAttribute;
	protected boolean objectAttribute;

	public AttributeAdapter(String id, String title, AttributeAdapterType type, boolean visible, boolean tableAttribute,
			boolean systemAttribute, boolean objectAttribute) {
		this.id = id;
		this.title = title;
		this.type = type;
		this.visible = visible;
		this.tableAttribute = tableAttribute;
		this.systemAttribute = systemAttribute;
		this.objectAttribute = objectAttribute;
	}

	public AttributeAdapter(String name, AttributeAdapterType type, boolean tableAttribute, boolean objectAttribute) {
		// The short form uses the name as both id and title, marks the attribute visible and never
		// makes it a system attribute.
		this(name, name, type, true, tableAttribute, false, objectAttribute);
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public AttributeAdapterType getType() {
		return type;
	}

	@Override
	public boolean equals(Object obj) {
		// Two attributes with null ids are equal, which matches hashCode giving 0 for a null id.
		return obj instanceof AttributeAdapter && Objects.equals(((AttributeAdapter) obj).getId(), getId());
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(getId());
	}

	@Override
	public String toString() {
		return title;
	}
}
