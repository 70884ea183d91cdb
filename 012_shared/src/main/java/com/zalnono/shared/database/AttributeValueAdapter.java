/*
 * Wraps an arbitrary value together with the attribute it belongs to; the one-argument constructor
 * leaves the attribute null.
 */
package com.zalnono.shared.database;

/**
 * The value of an attribute of a table entry.
 */
public class AttributeValueAdapter {

	private final Object value;
	private final AttributeAdapter attribute;

	public AttributeValueAdapter(Object value) {
		this(value, null);
	}

	public AttributeValueAdapter(Object value, AttributeAdapter attribute) {
		this.value = value;
		this.attribute = attribute;
	}

	public Object getValue() {
		return value;
	}

	public String getString() {
		// A null value gives null here, and so also from toString, rather than the text null.
		return value == null ? null : value.toString();
	}

	public AttributeAdapter getAttribute() {
		return attribute;
	}

	@Override
	public String toString() {
		return getString();
	}
}
