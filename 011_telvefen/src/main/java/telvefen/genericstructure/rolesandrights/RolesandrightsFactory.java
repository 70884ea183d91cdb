/*
 * Declares the factory for the four access classes; eINSTANCE is filled from
 * RolesandrightsFactoryImpl.init when the interface is first used.
 */
package telvefen.genericstructure.rolesandrights;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.rolesandrights.impl.RolesandrightsFactoryImpl;

public interface RolesandrightsFactory extends EFactory {
	RolesandrightsFactory eINSTANCE = RolesandrightsFactoryImpl.init();

	AclObjectSet createAclObjectSet();

	AclOperation createAclOperation();

	AclPermission createAclPermission();

	AclRole createAclRole();

	RolesandrightsPackage getRolesandrightsPackage();
}

