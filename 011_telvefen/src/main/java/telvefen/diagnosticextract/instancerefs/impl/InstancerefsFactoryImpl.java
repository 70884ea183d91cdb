/*
 * Creates the four instance-reference model objects of this package and supplies the shared
 * factory instance. init looks the factory up in the global EMF package registry by the package
 * namespace URI and falls back to a new instance. create maps a classifier ID to the matching
 * typed create method, so reflective and typed creation both end in the same constructors.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsFactory;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Returns the registered factory when there is one, so callers share the instance the package
	 * registered. Any exception from the lookup or the cast is logged and a new, unregistered
	 * factory is returned instead, so init never returns null.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 follow the same order InstancerefsSwitch dispatches on. Any other
		// ID, for example an EClass whose ID is 4, reaches the default branch and throws
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createDataPrototypeInSystemInstanceRef();
			case 1: return createPModeInSystemInstanceRef();
			case 2: return createSwcServiceDependencyInCompositionInstanceRef();
			case 3: return createSwcServiceDependencyInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, unattached object with all features unset.
	 */
	public DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef() {
		DataPrototypeInSystemInstanceRefImpl dataPrototypeInSystemInstanceRef = new DataPrototypeInSystemInstanceRefImpl();
		return dataPrototypeInSystemInstanceRef;
	}

	public PModeInSystemInstanceRef createPModeInSystemInstanceRef() {
		PModeInSystemInstanceRefImpl pModeInSystemInstanceRef = new PModeInSystemInstanceRefImpl();
		return pModeInSystemInstanceRef;
	}

	public SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef() {
		SwcServiceDependencyInCompositionInstanceRefImpl swcServiceDependencyInCompositionInstanceRef = new SwcServiceDependencyInCompositionInstanceRefImpl();
		return swcServiceDependencyInCompositionInstanceRef;
	}

	public SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef() {
		SwcServiceDependencyInSystemInstanceRefImpl swcServiceDependencyInSystemInstanceRef = new SwcServiceDependencyInSystemInstanceRefImpl();
		return swcServiceDependencyInSystemInstanceRef;
	}

	/**
	 * Narrows the inherited getEPackage result to this package's interface type.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}
}

