/*
 * Supplies the factory for the arobject package: init() returns the factory registered under the
 * package namespace URI, or a new instance when none is registered or the lookup fails.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

public class ArobjectFactoryImpl extends EFactoryImpl implements ArobjectFactory {
	public static ArobjectFactory init() {
		try {
			ArobjectFactory theArobjectFactory = (ArobjectFactory)EPackage.Registry.INSTANCE.getEFactory(ArobjectPackage.eNS_URI);
			if (theArobjectFactory != null) {
				return theArobjectFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init() still falls through to
			// creating a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArobjectFactoryImpl();
	}

	public ArobjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No classifier ID has a case, so every call throws; ARObjectImpl is abstract and there is
		// no concrete class to build.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArobjectPackage getArobjectPackage() {
		return (ArobjectPackage)getEPackage();
	}
}

