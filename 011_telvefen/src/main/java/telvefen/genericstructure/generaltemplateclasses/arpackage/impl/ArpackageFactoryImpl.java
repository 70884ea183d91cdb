/*
 * Builds arpackage objects and converts the model's one data type. init() returns a registered
 * factory or a new one, create maps classifier IDs to the concrete impl classes, and
 * createFromString and convertToString handle only data type 4. Any other ID raises
 * IllegalArgumentException naming the classifier.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;

public class ArpackageFactoryImpl extends EFactoryImpl implements ArpackageFactory {
	public static ArpackageFactory init() {
		try {
			ArpackageFactory theArpackageFactory = (ArpackageFactory)EPackage.Registry.INSTANCE.getEFactory(ArpackagePackage.eNS_URI);
			if (theArpackageFactory != null) {
				return theArpackageFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged, and a new factory is returned instead of propagating the
			// exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArpackageFactoryImpl();
	}

	public ArpackageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// IDs 1 and 3, PackageableElement and ARElement, have abstract impl classes, so they
			// fall to the default branch and throw.
			case 0: return createARPackage();
			case 2: return createReferenceBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				// Data type 4, REFERRABLE_SUBTYPES_ENUM, carries plain Strings, so both directions
				// defer to the default conversion in EFactoryImpl.
				return createReferrableSubtypesEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertReferrableSubtypesEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ARPackage createARPackage() {
		// Returns a package with no lists allocated; each list is created on its first access.
		ARPackageImpl aRPackage = new ARPackageImpl();
		return aRPackage;
	}

	public ReferenceBase createReferenceBase() {
		ReferenceBaseImpl referenceBase = new ReferenceBaseImpl();
		return referenceBase;
	}

	public String createReferrableSubtypesEnumFromString(EDataType eDataType, String initialValue) {
		// The EFactoryImpl result is cast to String, so a conversion that yields any other type
		// throws ClassCastException.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertReferrableSubtypesEnumToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public ArpackagePackage getArpackagePackage() {
		return (ArpackagePackage)getEPackage();
	}
}

