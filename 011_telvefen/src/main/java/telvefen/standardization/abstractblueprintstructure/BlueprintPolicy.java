/*
 * Declares a policy linked back to its owning blueprint, with an attribute name whose set state is
 * tracked separately from its value.
 */
package telvefen.standardization.abstractblueprintstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BlueprintPolicy extends ARObject {
	AtpBlueprint getAtpBlueprint();
	void setAtpBlueprint(AtpBlueprint value);
	String getAttributeName();
	void setAttributeName(String value);
	void unsetAttributeName();
	boolean isSetAttributeName();
}

