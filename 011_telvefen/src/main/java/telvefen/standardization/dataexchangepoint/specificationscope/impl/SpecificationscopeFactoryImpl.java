/*
 * Creates the three model object kinds of this package from their EClass and supplies the shared
 * factory instance. init prefers the factory already registered for the package's namespace URI in
 * the global EPackage registry. It builds a new factory only when no factory is registered or the
 * lookup throws. create maps the class's classifier ID to the matching create method.
 */
package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

public class SpecificationscopeFactoryImpl extends EFactoryImpl implements SpecificationscopeFactory {
	public static SpecificationscopeFactory init() {
		try {
			// Returning the registered factory means every caller shares one instance. A cast
			// failure here is caught and logged, and a fresh factory is made instead.
			SpecificationscopeFactory theSpecificationscopeFactory = (SpecificationscopeFactory)EPackage.Registry.INSTANCE.getEFactory(SpecificationscopePackage.eNS_URI);
			if (theSpecificationscopeFactory != null) {
				return theSpecificationscopeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecificationscopeFactoryImpl();
	}

	public SpecificationscopeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 must match the package's classifier IDs for DocumentElementScope,
		// SpecificationDocumentScope and SpecificationScope. Any other ID raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDocumentElementScope();
			case 1: return createSpecificationDocumentScope();
			case 2: return createSpecificationScope();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentElementScope createDocumentElementScope() {
		DocumentElementScopeImpl documentElementScope = new DocumentElementScopeImpl();
		return documentElementScope;
	}

	public SpecificationDocumentScope createSpecificationDocumentScope() {
		SpecificationDocumentScopeImpl specificationDocumentScope = new SpecificationDocumentScopeImpl();
		return specificationDocumentScope;
	}

	public SpecificationScope createSpecificationScope() {
		SpecificationScopeImpl specificationScope = new SpecificationScopeImpl();
		return specificationScope;
	}

	public SpecificationscopePackage getSpecificationscopePackage() {
		// The cast succeeds only when this factory is bound to a SpecificationscopePackage.
		return (SpecificationscopePackage)getEPackage();
	}
}

