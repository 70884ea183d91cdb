package com.zalnono.testona.imports.logfile.lfparser.impl;

import com.zalnono.testona.imports.logfile.lfparser.IE;
import com.zalnono.testona.imports.logfile.lfparser.IO;

import java.util.ArrayList;
import java.util.List;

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
 * Maps an E element: O children, marked required, plus an optional t attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "o" })
@XmlRootElement(name = "E")
public class E implements IE {

	// Filled by JAXB in document order; stays null until unmarshalling or getO() creates it.
	@XmlElement(name = "O", required = true)
	protected List<O> o;
	// CollapsedStringAdapter trims the value and collapses inner whitespace runs, so " a  b "
	// reads as "a b".
	@XmlAttribute(name = "t", required = false)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String t;

	/**
	 * Gets the value of the o property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the o property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link O}
	 * 
	 * 
	 */
	public List<O> getO() {
		// Lazy creation keeps getO() and getOs() from ever returning null, even for an E with no O
		// children.
		if (o == null) {
			o = new ArrayList<O>();
		}
		return this.o;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setT(String value) {
		this.t = value;
	}

	@Override
	public String getTimestamp() {
		// The raw token is returned as is; it is not parsed into a time type.
		return getT();
	}

	@Override
	public List<? extends IO> getOs() {
		return getO();
	}
}
