/*
 * Supplies the factory for the custom service instance model and builds its one class. init
 * returns the factory already registered under the package namespace URI. Only when none is found,
 * or the lookup throws, does it create a fresh instance. create maps classifier ID 0 to a new
 * instance.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstanceFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance;

public class CustomserviceinstanceFactoryImpl extends EFactoryImpl implements CustomserviceinstanceFactory {
	public static CustomserviceinstanceFactory init() {
		try {
			// The cast throws ClassCastException if another factory type is registered under this
			// URI. The catch below logs that and falls through to a new factory.
			CustomserviceinstanceFactory theCustomserviceinstanceFactory = (CustomserviceinstanceFactory)EPackage.Registry.INSTANCE.getEFactory(CustomserviceinstancePackage.eNS_URI);
			if (theCustomserviceinstanceFactory != null) {
				return theCustomserviceinstanceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustomserviceinstanceFactoryImpl();
	}

	public CustomserviceinstanceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0, such as one from a class in another package, ends in
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticCustomServiceInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticCustomServiceInstance createDiagnosticCustomServiceInstance() {
		DiagnosticCustomServiceInstanceImpl diagnosticCustomServiceInstance = new DiagnosticCustomServiceInstanceImpl();
		return diagnosticCustomServiceInstance;
	}

	public CustomserviceinstancePackage getCustomserviceinstancePackage() {
		return (CustomserviceinstancePackage)getEPackage();
	}
}

