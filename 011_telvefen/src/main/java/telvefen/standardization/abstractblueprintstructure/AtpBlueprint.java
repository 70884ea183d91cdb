/*
 * Declares a blueprint object that owns a list of blueprint policies and an optional short-name
 * pattern whose set state is tracked apart from its value.
 */
package telvefen.standardization.abstractblueprintstructure;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AtpBlueprint extends Identifiable {
	EList<BlueprintPolicy> getBlueprintPolicies();
	String getShortNamePattern();
	void setShortNamePattern(String value);
	void unsetShortNamePattern();
	boolean isSetShortNamePattern();
}

