/*
 * Supplies the factory for the application data type package. init returns the factory registered
 * in the global EPackage registry under the package namespace URI, or a new instance when none is
 * registered or the lookup fails. create maps an EClass to a new implementation object by
 * classifier ID. The typed create methods call the protected constructors of the implementation
 * classes, which is how code outside this package obtains these objects.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypeFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;

public class ApplicationdatatypeFactoryImpl extends EFactoryImpl implements ApplicationdatatypeFactory {
	public static ApplicationdatatypeFactory init() {
		try {
			// A registered factory of another type fails this cast inside the try, so the error is
			// logged and a new instance is returned instead of the exception being thrown.
			ApplicationdatatypeFactory theApplicationdatatypeFactory = (ApplicationdatatypeFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationdatatypePackage.eNS_URI);
			if (theApplicationdatatypeFactory != null) {
				return theApplicationdatatypeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationdatatypeFactoryImpl();
	}

	public ApplicationdatatypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 map in order to the map data type, the map element, the element value
		// specification and the map value specification. Any other ID raises
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationAssocMapDataType();
			case 1: return createApplicationAssocMapElement();
			case 2: return createApplicationAssocMapElementValueSpecification();
			case 3: return createApplicationAssocMapValueSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationAssocMapDataType createApplicationAssocMapDataType() {
		ApplicationAssocMapDataTypeImpl applicationAssocMapDataType = new ApplicationAssocMapDataTypeImpl();
		return applicationAssocMapDataType;
	}

	public ApplicationAssocMapElement createApplicationAssocMapElement() {
		ApplicationAssocMapElementImpl applicationAssocMapElement = new ApplicationAssocMapElementImpl();
		return applicationAssocMapElement;
	}

	public ApplicationAssocMapElementValueSpecification createApplicationAssocMapElementValueSpecification() {
		ApplicationAssocMapElementValueSpecificationImpl applicationAssocMapElementValueSpecification = new ApplicationAssocMapElementValueSpecificationImpl();
		return applicationAssocMapElementValueSpecification;
	}

	public ApplicationAssocMapValueSpecification createApplicationAssocMapValueSpecification() {
		ApplicationAssocMapValueSpecificationImpl applicationAssocMapValueSpecification = new ApplicationAssocMapValueSpecificationImpl();
		return applicationAssocMapValueSpecification;
	}

	public ApplicationdatatypePackage getApplicationdatatypePackage() {
		// Returns the package this factory is bound to, cast to the package's typed interface.
		return (ApplicationdatatypePackage)getEPackage();
	}
}

