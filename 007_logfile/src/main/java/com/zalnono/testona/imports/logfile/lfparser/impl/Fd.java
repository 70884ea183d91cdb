package com.zalnono.testona.imports.logfile.lfparser.impl;

import com.zalnono.testona.imports.logfile.lfparser.IFd;
import com.zalnono.testona.imports.logfile.lfparser.IOV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps an fd element: a required name n, then an optional O child and an optional V child, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "o", "v" })
@XmlRootElement(name = "fd")
public class Fd implements IFd {

	// Either child may be absent, and getValue() prefers O when both are present.
	@XmlElement(name = "O")
	protected O o;
	@XmlElement(name = "V")
	protected V v;
	// The adapter collapses whitespace, so no surrounding spaces ever reach getKey().
	@XmlAttribute(name = "n", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String n;

	/**
	 * Gets the value of the o property.
	 * 
	 * @return possible object is {@link O }
	 * 
	 */
	@Override
	public O getO() {
		return o;
	}

	/**
	 * Sets the value of the o property.
	 * 
	 * @param value
	 *          allowed object is {@link O }
	 * 
	 */
	public void setO(O value) {
		this.o = value;
	}

	/**
	 * Gets the value of the v property.
	 * 
	 * @return possible object is {@link V }
	 * 
	 */
	@Override
	public V getV() {
		return v;
	}

	/**
	 * Sets the value of the v property.
	 * 
	 * @param value
	 *          allowed object is {@link V }
	 * 
	 */
	public void setV(V value) {
		this.v = value;
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	@Override
	public String getKey() {
		return getN();
	}

	// the nested object if present, otherwise the plain value
	@Override
	public IOV getValue() {
		// Null when the fd has neither an O nor a V child.
		return (getO() != null) ? getO() : getV();
	}
}
