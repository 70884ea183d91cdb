/*
 * Creates admin data objects by classifier ID and converts the modification type enum to and from
 * its literal. The init method returns the factory registered for the package namespace if one
 * exists, or else a new instance; an exception during the lookup is logged and also yields a new
 * instance. Unknown class or data type IDs raise IllegalArgumentException.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.admindata.ModificationTypeEnum;

public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the package constants: 0 is a revision, 1 a modification and 2 admin data. ID
		// 3 is the enum and has no object to create, so it throws.
		switch (eClass.getClassifierID()) {
			case 0: return createDocRevision();
			case 1: return createModification();
			case 2: return createAdminData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only ID 3, the modification type enum, is a data type in this package.
			case 3:
				return createModificationTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertModificationTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocRevision createDocRevision() {
		DocRevisionImpl docRevision = new DocRevisionImpl();
		return docRevision;
	}

	public Modification createModification() {
		ModificationImpl modification = new ModificationImpl();
		return modification;
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	/**
	 * Parsing uses the literal, not the name. DOC-RELATED gives DOC_RELATED, while docRelated
	 * fails with IllegalArgumentException instead of returning null.
	 */
	public ModificationTypeEnum createModificationTypeEnumFromString(EDataType eDataType, String initialValue) {
		ModificationTypeEnum result = ModificationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModificationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Any other value is written through toString, which for the enum
		// yields the literal that createModificationTypeEnumFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}
}

