/*
 * Supplies the factory for the three mapping model classes. init first asks the EMF registry for a
 * factory registered under the package namespace URI and returns it. If none is registered, or the
 * lookup or cast throws, the exception is logged and a new factory is built. create turns a
 * classifier ID from DiagnosticmappingPackage into a new instance of the matching implementation
 * class.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;

public class DiagnosticmappingFactoryImpl extends EFactoryImpl implements DiagnosticmappingFactory {
	public static DiagnosticmappingFactory init() {
		try {
			DiagnosticmappingFactory theDiagnosticmappingFactory = (DiagnosticmappingFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticmappingPackage.eNS_URI);
			if (theDiagnosticmappingFactory != null) {
				return theDiagnosticmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticmappingFactoryImpl();
	}

	public DiagnosticmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 must match the classifier constants in DiagnosticmappingPackage. For
		// example, an EClass with ID 2 yields a SwcServiceDependencyInExecutableInstanceRefImpl,
		// while ID 3 or any class from another package throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDataPrototypeInExecutableInstanceRef();
			case 1: return createDiagnosticServiceDataIdentifierMapping();
			case 2: return createSwcServiceDependencyInExecutableInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object not yet placed in any container, with all features
	 * at their defaults. The SwcServiceDependencyInExecutableInstanceRefImpl constructor is
	 * protected, so code outside its package and subclasses obtains it here.
	 */
	public DataPrototypeInExecutableInstanceRef createDataPrototypeInExecutableInstanceRef() {
		DataPrototypeInExecutableInstanceRefImpl dataPrototypeInExecutableInstanceRef = new DataPrototypeInExecutableInstanceRefImpl();
		return dataPrototypeInExecutableInstanceRef;
	}

	public DiagnosticServiceDataIdentifierMapping createDiagnosticServiceDataIdentifierMapping() {
		DiagnosticServiceDataIdentifierMappingImpl diagnosticServiceDataIdentifierMapping = new DiagnosticServiceDataIdentifierMappingImpl();
		return diagnosticServiceDataIdentifierMapping;
	}

	public SwcServiceDependencyInExecutableInstanceRef createSwcServiceDependencyInExecutableInstanceRef() {
		SwcServiceDependencyInExecutableInstanceRefImpl swcServiceDependencyInExecutableInstanceRef = new SwcServiceDependencyInExecutableInstanceRefImpl();
		return swcServiceDependencyInExecutableInstanceRef;
	}

	public DiagnosticmappingPackage getDiagnosticmappingPackage() {
		return (DiagnosticmappingPackage)getEPackage();
	}
}

