/*
 * Declares the model interface for a role whose only own attribute is a java.net.URI, which can be
 * unset and tested for being set.
 */
package telvefen.genericstructure.rolesandrights;

import java.net.URI;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface AclRole extends ARElement, AtpBlueprint, AtpBlueprintable {
	URI getLdapUrl();
	void setLdapUrl(URI value);
	void unsetLdapUrl();
	boolean isSetLdapUrl();
}

