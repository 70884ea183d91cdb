/*
 * Declares a named model element with a short name that can be unset and a list of short-name
 * fragments, and it also implements GReferrable.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface Referrable extends ARObject, GReferrable {
	String getShortName();
	void setShortName(String value);
	void unsetShortName();
	boolean isSetShortName();
	EList<ShortNameFragment> getShortNameFragments();
}

