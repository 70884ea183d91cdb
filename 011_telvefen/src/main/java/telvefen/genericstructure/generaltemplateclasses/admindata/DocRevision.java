/*
 * Model interface for a document revision: optional strings and a date, each with unset and isSet
 * so callers can tell an unset value from a set one. It also holds an AdminData link and a list of
 * Modification entries.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata;

import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DocRevision extends ARObject {
	AdminData getAdminData();
	void setAdminData(AdminData value);
	String getRevisionLabel();
	void setRevisionLabel(String value);
	void unsetRevisionLabel();
	boolean isSetRevisionLabel();
	String getRevisionLabelP1();
	void setRevisionLabelP1(String value);
	void unsetRevisionLabelP1();
	boolean isSetRevisionLabelP1();
	String getRevisionLabelP2();
	void setRevisionLabelP2(String value);
	void unsetRevisionLabelP2();
	boolean isSetRevisionLabelP2();
	String getState();
	void setState(String value);
	void unsetState();
	boolean isSetState();
	String getIssuedBy();
	void setIssuedBy(String value);
	void unsetIssuedBy();
	boolean isSetIssuedBy();
	XMLGregorianCalendar getDate();
	void setDate(XMLGregorianCalendar value);
	void unsetDate();
	boolean isSetDate();
	/**
	 * There is no setter, so modifications are added and removed through the returned list.
	 */
	EList<Modification> getModifications();
}

