/*
 * Provides the EMF factory for the general annotation package, which creates no objects: init
 * returns the factory already registered for the package's namespace or a new instance, and create
 * rejects every class it is given.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

public class GeneralannotationFactoryImpl extends EFactoryImpl implements GeneralannotationFactory {
	public static GeneralannotationFactory init() {
		try {
			// A registered factory is reused so all callers share one instance; any exception from
			// the registry lookup or the cast is logged, and a fresh factory is built instead.
			GeneralannotationFactory theGeneralannotationFactory = (GeneralannotationFactory)EPackage.Registry.INSTANCE.getEFactory(GeneralannotationPackage.eNS_URI);
			if (theGeneralannotationFactory != null) {
				return theGeneralannotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralannotationFactoryImpl();
	}

	public GeneralannotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneralannotationPackage getGeneralannotationPackage() {
		return (GeneralannotationPackage)getEPackage();
	}
}

