/*
 * Declares a fragment of a short name: a link back to a referrable plus a role string and a
 * fragment string, each with unset and isSet calls.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ShortNameFragment extends ARObject {
	Referrable getReferrable();
	void setReferrable(Referrable value);
	String getRole();
	void setRole(String value);
	void unsetRole();
	boolean isSetRole();
	String getFragment();
	void setFragment(String value);
	void unsetFragment();
	boolean isSetFragment();
}

