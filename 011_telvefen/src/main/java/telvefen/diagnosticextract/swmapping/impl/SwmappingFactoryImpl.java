/*
 * Creates instances of the swmapping model class and supplies the shared factory. init prefers the
 * factory registered under the package namespace URI. If none is registered, or the lookup throws,
 * the exception is logged and a new, unregistered factory is returned.
 */
package telvefen.diagnosticextract.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping;
import telvefen.diagnosticextract.swmapping.SwmappingFactory;
import telvefen.diagnosticextract.swmapping.SwmappingPackage;

public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID. Only 0 (DiagnosticJ1939SwMapping) is known; any other class
	 * throws IllegalArgumentException naming that class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticJ1939SwMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticJ1939SwMapping createDiagnosticJ1939SwMapping() {
		DiagnosticJ1939SwMappingImpl diagnosticJ1939SwMapping = new DiagnosticJ1939SwMappingImpl();
		return diagnosticJ1939SwMapping;
	}

	/**
	 * Casts the EPackage to which the base factory is attached.
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage)getEPackage();
	}
}

