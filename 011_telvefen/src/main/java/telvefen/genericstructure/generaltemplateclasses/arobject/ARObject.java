/*
 * Declares checksum and timestamp properties; each can be unset and checked with isSet, separately
 * from reading its value.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import javax.xml.datatype.XMLGregorianCalendar;

public interface ARObject extends GARObject {
	String getChecksum();
	void setChecksum(String value);
	void unsetChecksum();
	boolean isSetChecksum();
	XMLGregorianCalendar getTimestamp();
	void setTimestamp(XMLGregorianCalendar value);
	void unsetTimestamp();
	boolean isSetTimestamp();
}

