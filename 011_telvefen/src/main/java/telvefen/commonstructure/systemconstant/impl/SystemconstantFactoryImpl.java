/*
 * Creates model objects for the system-constant package. init prefers the factory already
 * registered under SystemconstantPackage.eNS_URI in the global EPackage registry, logs any
 * exception from that lookup through EcorePlugin, and otherwise falls back to a new instance, so
 * SystemconstantFactory.eINSTANCE is the registered factory whenever one exists.
 */
package telvefen.commonstructure.systemconstant.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;

public class SystemconstantFactoryImpl extends EFactoryImpl implements SystemconstantFactory {
	public static SystemconstantFactory init() {
		try {
			SystemconstantFactory theSystemconstantFactory = (SystemconstantFactory)EPackage.Registry.INSTANCE.getEFactory(SystemconstantPackage.eNS_URI);
			if (theSystemconstantFactory != null) {
				return theSystemconstantFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemconstantFactoryImpl();
	}

	public SystemconstantFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID; 0 yields a SwSystemconst, and every other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSwSystemconst();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwSystemconst createSwSystemconst() {
		// The constructor of SwSystemconstImpl is protected, so outside its package and subclasses
		// this method is the way to obtain an instance.
		SwSystemconstImpl swSystemconst = new SwSystemconstImpl();
		return swSystemconst;
	}

	public SystemconstantPackage getSystemconstantPackage() {
		// Returns the package EMF associated with this factory, cast to its typed interface.
		return (SystemconstantPackage)getEPackage();
	}
}

