package com.zalnono.testona.imports.logfile.lfparser.impl;

import com.zalnono.testona.imports.logfile.lfparser.IV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps a V element whose data sits entirely in two required attributes, ty and v.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "V")
public class V implements IV {

	/**
	 * Collapsed by the adapter, unlike v below.
	 */
	@XmlAttribute(name = "ty", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String ty;
	/**
	 * There is no whitespace adapter, so leading and trailing spaces survive: v=" 1 " reads as " 1
	 * ".
	 */
	@XmlAttribute(name = "v", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String v;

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

	/**
	 * Gets the value of the v property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getV() {
		return v;
	}

	/**
	 * Sets the value of the v property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setV(String value) {
		this.v = value;
	}

	@Override
	public String getValue() {
		return getV();
	}
}
