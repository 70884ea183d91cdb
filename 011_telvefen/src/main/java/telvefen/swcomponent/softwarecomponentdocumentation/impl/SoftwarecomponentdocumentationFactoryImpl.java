/*
 * Creates instances of the one documentation model class and hands out the factory that EMF's
 * package registry holds for this package's namespace. init() prefers the registered factory and
 * constructs a fresh one only when the lookup returns null or throws. create() maps a class's
 * classifier ID onto the matching typed creation method.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

public class SoftwarecomponentdocumentationFactoryImpl extends EFactoryImpl implements SoftwarecomponentdocumentationFactory {
	public static SoftwarecomponentdocumentationFactory init() {
		try {
			SoftwarecomponentdocumentationFactory theSoftwarecomponentdocumentationFactory = (SoftwarecomponentdocumentationFactory)EPackage.Registry.INSTANCE.getEFactory(SoftwarecomponentdocumentationPackage.eNS_URI);
			if (theSoftwarecomponentdocumentationFactory != null) {
				return theSoftwarecomponentdocumentationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, so the fallback below still yields a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoftwarecomponentdocumentationFactoryImpl();
	}

	public SoftwarecomponentdocumentationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known; any other class, including one from another package,
		// raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwComponentDocumentation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwComponentDocumentation createSwComponentDocumentation() {
		SwComponentDocumentationImpl swComponentDocumentation = new SwComponentDocumentationImpl();
		return swComponentDocumentation;
	}

	public SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage() {
		return (SoftwarecomponentdocumentationPackage)getEPackage();
	}
}

