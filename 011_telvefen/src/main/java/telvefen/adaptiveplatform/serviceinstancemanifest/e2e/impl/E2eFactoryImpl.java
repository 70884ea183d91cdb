/*
 * Builds the three e2e model objects by classifier ID and provides the shared factory instance.
 * init prefers the factory already registered under the package namespace URI and constructs a new
 * one only when none is registered or the lookup throws. create maps an EClass to the matching
 * create method.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2eFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;

public class E2eFactoryImpl extends EFactoryImpl implements E2eFactory {
	/**
	 * Returns the registered factory when the registry lookup gives a non-null result. A thrown
	 * exception is logged, not rethrown, and both that case and a missing entry fall back to a
	 * fresh, unregistered instance.
	 */
	public static E2eFactory init() {
		try {
			E2eFactory theE2eFactory = (E2eFactory)EPackage.Registry.INSTANCE.getEFactory(E2ePackage.eNS_URI);
			if (theE2eFactory != null) {
				return theE2eFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new E2eFactoryImpl();
	}

	public E2eFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 select the three object kinds. Any other ID ends in an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 0: return createE2EProfileConfiguration();
			case 1: return createE2EProfileConfigurationSet();
			case 2: return createEnd2EndEventProtectionProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public E2EProfileConfiguration createE2EProfileConfiguration() {
		E2EProfileConfigurationImpl e2EProfileConfiguration = new E2EProfileConfigurationImpl();
		return e2EProfileConfiguration;
	}

	public E2EProfileConfigurationSet createE2EProfileConfigurationSet() {
		E2EProfileConfigurationSetImpl e2EProfileConfigurationSet = new E2EProfileConfigurationSetImpl();
		return e2EProfileConfigurationSet;
	}

	public End2EndEventProtectionProps createEnd2EndEventProtectionProps() {
		End2EndEventProtectionPropsImpl end2EndEventProtectionProps = new End2EndEventProtectionPropsImpl();
		return end2EndEventProtectionProps;
	}

	public E2ePackage getE2ePackage() {
		return (E2ePackage)getEPackage();
	}
}

