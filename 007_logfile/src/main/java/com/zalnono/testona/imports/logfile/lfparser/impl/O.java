package com.zalnono.testona.imports.logfile.lfparser.impl;

import com.zalnono.testona.imports.logfile.lfparser.IO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps an O element: a required ty attribute and zero or more fd children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fd" })
@XmlRootElement(name = "O")
public class O implements IO {

	// This field has no annotation, so with FIELD access the element name defaults to the field
	// name, fd.
	protected List<Fd> fd;
	@XmlAttribute(name = "ty", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String ty;

	/**
	 * Gets the value of the fd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fd }
	 * 
	 * 
	 */
	public List<Fd> getFd() {
		// Lazily created, so getFd() and getFds() never return null.
		if (fd == null) {
			fd = new ArrayList<Fd>();
		}
		return this.fd;
	}

	/**
	 * Gets the value of the ty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getTy() {
		return ty;
	}

	/**
	 * Sets the value of the ty property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTy(String value) {
		this.ty = value;
	}

	// The covariant return narrows IO's element type to Fd, so callers here get Fd without
	// casting.
	@Override
	public List<? extends Fd> getFds() {
		return getFd();
	}
}
