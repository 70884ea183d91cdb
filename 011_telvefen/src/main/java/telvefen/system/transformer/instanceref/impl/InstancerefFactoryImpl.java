/*
 * Creates instance-reference objects for the instanceref package. init() first asks the global EMF
 * package registry for a factory registered under the package namespace URI and returns that one,
 * so all callers share it. If none is registered or the lookup throws, the exception is logged and
 * a new factory is built instead. create(EClass) dispatches on classifier ID to the typed creation
 * method.
 */
package telvefen.system.transformer.instanceref.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefFactory;
import telvefen.system.transformer.instanceref.InstancerefPackage;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 is the only class this factory builds; any other ID, for example one from
		// another package's EClass, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationDataPrototypeInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationDataPrototypeInSystemInstanceRef createApplicationDataPrototypeInSystemInstanceRef() {
		ApplicationDataPrototypeInSystemInstanceRefImpl applicationDataPrototypeInSystemInstanceRef = new ApplicationDataPrototypeInSystemInstanceRefImpl();
		return applicationDataPrototypeInSystemInstanceRef;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}

