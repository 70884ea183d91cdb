/*
 * Creates instances of the two model classes in this package, choosing by classifier ID. init
 * supplies the factory itself. It prefers the factory already registered in the global EPackage
 * registry under this package's namespace URI. It constructs a new one only when none is
 * registered or the lookup fails.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage;

public class Mode_0x01_requestcurrentpowertraindiagnosticdataFactoryImpl extends EFactoryImpl implements Mode_0x01_requestcurrentpowertraindiagnosticdataFactory {
	public static Mode_0x01_requestcurrentpowertraindiagnosticdataFactory init() {
		try {
			// The cast throws ClassCastException if the registry holds a factory of a different
			// type. That exception is caught below along with any other.
			Mode_0x01_requestcurrentpowertraindiagnosticdataFactory theMode_0x01_requestcurrentpowertraindiagnosticdataFactory = (Mode_0x01_requestcurrentpowertraindiagnosticdataFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eNS_URI);
			if (theMode_0x01_requestcurrentpowertraindiagnosticdataFactory != null) {
				return theMode_0x01_requestcurrentpowertraindiagnosticdataFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged, not rethrown, so init always returns a factory, falling
			// back to a fresh one.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x01_requestcurrentpowertraindiagnosticdataFactoryImpl();
	}

	public Mode_0x01_requestcurrentpowertraindiagnosticdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 creates DiagnosticRequestCurrentPowertrainData and ID 1 creates
		// DiagnosticRequestCurrentPowertrainDataClass. Any other ID throws
		// IllegalArgumentException with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestCurrentPowertrainData();
			case 1: return createDiagnosticRequestCurrentPowertrainDataClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestCurrentPowertrainData createDiagnosticRequestCurrentPowertrainData() {
		// Can call the protected constructor because the factory shares its package.
		DiagnosticRequestCurrentPowertrainDataImpl diagnosticRequestCurrentPowertrainData = new DiagnosticRequestCurrentPowertrainDataImpl();
		return diagnosticRequestCurrentPowertrainData;
	}

	public DiagnosticRequestCurrentPowertrainDataClass createDiagnosticRequestCurrentPowertrainDataClass() {
		DiagnosticRequestCurrentPowertrainDataClassImpl diagnosticRequestCurrentPowertrainDataClass = new DiagnosticRequestCurrentPowertrainDataClassImpl();
		return diagnosticRequestCurrentPowertrainDataClass;
	}

	public Mode_0x01_requestcurrentpowertraindiagnosticdataPackage getMode_0x01_requestcurrentpowertraindiagnosticdataPackage() {
		// Casts whatever getEPackage returns, so the result is only typed correctly when the
		// factory is attached to this package.
		return (Mode_0x01_requestcurrentpowertraindiagnosticdataPackage)getEPackage();
	}
}

