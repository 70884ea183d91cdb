/*
 * Declares an identifiable reference with an alternative name that can be set, unset and tested
 * for being set.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SpecElementReference extends Identifiable {
	String getAlternativeName();
	void setAlternativeName(String value);
	void unsetAlternativeName();
	boolean isSetAlternativeName();
}

