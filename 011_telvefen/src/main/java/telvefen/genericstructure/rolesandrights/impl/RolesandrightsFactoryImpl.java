/*
 * Factory that creates the four concrete roles-and-rights classes by classifier ID and converts
 * the AclScopeEnum datatype to and from strings. init is the entry point: it returns the factory
 * already registered for the package's namespace URI, or a new instance if none is found.
 */
package telvefen.genericstructure.rolesandrights.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;

public class RolesandrightsFactoryImpl extends EFactoryImpl implements RolesandrightsFactory {
	public static RolesandrightsFactory init() {
		try {
			// A failed lookup is logged and does not stop init; the method falls through and
			// builds a new factory instead.
			RolesandrightsFactory theRolesandrightsFactory = (RolesandrightsFactory)EPackage.Registry.INSTANCE.getEFactory(RolesandrightsPackage.eNS_URI);
			if (theRolesandrightsFactory != null) {
				return theRolesandrightsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RolesandrightsFactoryImpl();
	}

	public RolesandrightsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 map to object set, operation, permission and role. Any other ID, for example
		// 4, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAclObjectSet();
			case 1: return createAclOperation();
			case 2: return createAclPermission();
			case 3: return createAclRole();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only datatype ID 5, the scope enum, can be parsed. Every other datatype is rejected with
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createAclScopeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertAclScopeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AclObjectSet createAclObjectSet() {
		AclObjectSetImpl aclObjectSet = new AclObjectSetImpl();
		return aclObjectSet;
	}

	public AclOperation createAclOperation() {
		AclOperationImpl aclOperation = new AclOperationImpl();
		return aclOperation;
	}

	public AclPermission createAclPermission() {
		AclPermissionImpl aclPermission = new AclPermissionImpl();
		return aclPermission;
	}

	public AclRole createAclRole() {
		AclRoleImpl aclRole = new AclRoleImpl();
		return aclRole;
	}

	public AclScopeEnum createAclScopeEnumFromString(EDataType eDataType, String initialValue) {
		// If the lookup returns null for an unknown literal, the method throws
		// IllegalArgumentException naming both the value and the datatype rather than returning
		// null.
		AclScopeEnum result = AclScopeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAclScopeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value gives its toString, so the enum's string form decides
		// the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RolesandrightsPackage getRolesandrightsPackage() {
		// Casts the package this factory is attached to; the result is only valid once that
		// package has been set.
		return (RolesandrightsPackage)getEPackage();
	}
}

