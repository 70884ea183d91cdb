/*
 * Declares a period marker made of three optional attributes: a date, a release version and a
 * product release. Each attribute has unset and isSet, so it can be marked absent apart from its
 * value.
 */
package telvefen.genericstructure.lifecycles;

import javax.xml.datatype.XMLGregorianCalendar;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface LifeCyclePeriod extends ARObject {
	XMLGregorianCalendar getDate();
	void setDate(XMLGregorianCalendar value);
	void unsetDate();
	boolean isSetDate();
	String getArReleaseVersion();
	void setArReleaseVersion(String value);
	void unsetArReleaseVersion();
	boolean isSetArReleaseVersion();
	String getProductRelease();
	void setProductRelease(String value);
	void unsetProductRelease();
	boolean isSetProductRelease();
}

