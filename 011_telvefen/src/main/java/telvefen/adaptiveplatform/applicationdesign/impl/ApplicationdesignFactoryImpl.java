/*
 * Creates and converts model values for the applicationdesign package through EMF's reflective
 * factory hooks. init() returns the factory already registered under the package namespace URI, or
 * a fresh instance if there is none. create rejects every EClass. createFromString and
 * convertToString send the one data type with classifier ID 0 to the SearchBehaviorEnum helpers.
 * getApplicationdesignPackage exposes the owning package.
 */
package telvefen.adaptiveplatform.applicationdesign.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignFactory;
import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;

public class ApplicationdesignFactoryImpl extends EFactoryImpl implements ApplicationdesignFactory {
	/**
	 * A lookup failure is logged rather than thrown, including a registered object of the wrong
	 * type whose cast fails, so callers always get a usable factory.
	 */
	public static ApplicationdesignFactory init() {
		try {
			ApplicationdesignFactory theApplicationdesignFactory = (ApplicationdesignFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationdesignPackage.eNS_URI);
			if (theApplicationdesignFactory != null) {
				return theApplicationdesignFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationdesignFactoryImpl();
	}

	public ApplicationdesignFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no case, so every EClass passed here ends in an IllegalArgumentException
		// that names the class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return createSearchBehaviorEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertSearchBehaviorEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SearchBehaviorEnum createSearchBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		// A null from SearchBehaviorEnum.get, meaning no enumerator matched, becomes an
		// IllegalArgumentException that quotes the bad string and the data type.
		SearchBehaviorEnum result = SearchBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSearchBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than a string; any other value uses its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ApplicationdesignPackage getApplicationdesignPackage() {
		return (ApplicationdesignPackage)getEPackage();
	}
}

