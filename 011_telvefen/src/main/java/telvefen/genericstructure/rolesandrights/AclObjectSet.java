/*
 * Declares the model interface for a set of objects that an access rule applies to: string class
 * names, a scope, an optional collection, and lists of definitions, objects, blueprints and
 * engineering objects. The unset and isSet methods let callers tell an explicitly stored value
 * from the default.
 */
package telvefen.genericstructure.rolesandrights;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface AclObjectSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<String> getAclObjectClass();
	void unsetAclObjectClass();
	boolean isSetAclObjectClass();
	AclScopeEnum getAclScope();
	void setAclScope(AclScopeEnum value);
	void unsetAclScope();
	boolean isSetAclScope();
	/**
	 * Collection here is the model's element collection type from the imports, not
	 * java.util.Collection.
	 */
	Collection getCollection();
	void setCollection(Collection value);
	EList<AtpBlueprint> getDerivedFromBlueprints();
	EList<AutosarEngineeringObject> getEngineeringObjects();
	EList<AtpDefinition> getObjectDefinitions();
	EList<AtpDefinition> getObjectDefintions();
	EList<Referrable> getObjects();
}

