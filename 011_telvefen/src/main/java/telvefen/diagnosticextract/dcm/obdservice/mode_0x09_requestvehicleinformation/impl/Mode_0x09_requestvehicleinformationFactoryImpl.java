/*
 * Creates the two model object kinds of this package, either through create with an EClass, which
 * dispatches on the classifier ID, or through the typed create methods. init returns the factory
 * registered for the package namespace URI when there is one.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.DiagnosticRequestVehicleInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage;

public class Mode_0x09_requestvehicleinformationFactoryImpl extends EFactoryImpl implements Mode_0x09_requestvehicleinformationFactory {
	public static Mode_0x09_requestvehicleinformationFactory init() {
		// Looks up a registered factory first; a lookup that throws is logged and treated like a
		// missing one, so the method falls through to a new unregistered instance instead of
		// failing.
		try {
			Mode_0x09_requestvehicleinformationFactory theMode_0x09_requestvehicleinformationFactory = (Mode_0x09_requestvehicleinformationFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x09_requestvehicleinformationPackage.eNS_URI);
			if (theMode_0x09_requestvehicleinformationFactory != null) {
				return theMode_0x09_requestvehicleinformationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x09_requestvehicleinformationFactoryImpl();
	}

	public Mode_0x09_requestvehicleinformationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 yields a new DiagnosticRequestVehicleInfoImpl and 1 a new
		// DiagnosticRequestVehicleInfoClassImpl; any other ID, such as 2, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestVehicleInfo();
			case 1: return createDiagnosticRequestVehicleInfoClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestVehicleInfo createDiagnosticRequestVehicleInfo() {
		DiagnosticRequestVehicleInfoImpl diagnosticRequestVehicleInfo = new DiagnosticRequestVehicleInfoImpl();
		return diagnosticRequestVehicleInfo;
	}

	public DiagnosticRequestVehicleInfoClass createDiagnosticRequestVehicleInfoClass() {
		DiagnosticRequestVehicleInfoClassImpl diagnosticRequestVehicleInfoClass = new DiagnosticRequestVehicleInfoClassImpl();
		return diagnosticRequestVehicleInfoClass;
	}

	public Mode_0x09_requestvehicleinformationPackage getMode_0x09_requestvehicleinformationPackage() {
		// The cast expects the package bound to this factory to be the mode package type; any
		// other package throws ClassCastException.
		return (Mode_0x09_requestvehicleinformationPackage)getEPackage();
	}
}

