/*
 * Declares the string attributes of an engineering object, each paired with unset and isSet so
 * that an explicitly assigned default can be told apart from a value never assigned.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import gautosar.gcommonstructure.gimplementation.GEngineeringObject;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface EngineeringObject extends ARObject, GEngineeringObject {
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	/**
	 * There is no setter; callers change revision labels by editing the returned list.
	 */
	EList<String> getRevisionLabels();
	void unsetRevisionLabels();
	boolean isSetRevisionLabels();
	String getDomain();
	void setDomain(String value);
	void unsetDomain();
	boolean isSetDomain();
}

