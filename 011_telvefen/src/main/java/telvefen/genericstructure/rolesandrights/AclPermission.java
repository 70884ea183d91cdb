/*
 * Declares the model interface for a permission that links roles, operations and object sets, with
 * string contexts and a scope. Contexts and scope have unset and isSet methods so an explicit
 * value can be told from none.
 */
package telvefen.genericstructure.rolesandrights;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface AclPermission extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<String> getAclContexts();
	void unsetAclContexts();
	boolean isSetAclContexts();
	EList<AclObjectSet> getAclObjects();
	EList<AclOperation> getAclOperations();
	EList<AclRole> getAclRoles();
	AclScopeEnum getAclScope();
	void setAclScope(AclScopeEnum value);
	void unsetAclScope();
	boolean isSetAclScope();
}

