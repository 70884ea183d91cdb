package com.zalnono.testona.imports.logfile.lfparser.impl;

import com.zalnono.testona.imports.logfile.lfparser.IBody;
import com.zalnono.testona.imports.logfile.lfparser.IE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the body root element, the only class given to JAXBContext; E, O, Fd and V are bound
 * through its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "e" })
@XmlRootElement(name = "body")
public class LogFileRootBodyElement implements IBody {

	@XmlElement(name = "E")
	protected List<E> e;

	/**
	 * Gets the value of the e property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the e property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link E}
	 * 
	 * 
	 */
	public List<? extends IE> getE() {
		// Lazy creation means a body with no E children yields an empty list, not null.
		if (e == null) {
			e = new ArrayList<E>();
		}
		return this.e;
	}

	@Override
	public List<? extends IE> getEs() {
		return getE();
	}
}
