/*
 * Creates the three model objects of this package by dispatching on the metaclass's classifier ID.
 * ID 0 builds the request-control instance, 1 the test routine identifier and 2 the
 * request-control class. init prefers the factory that the global EPackage registry holds for the
 * package namespace URI. It builds a new factory only when none is registered or the lookup
 * throws, and in that case the exception is logged first.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddeviceFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

public class Mode_0x08_requestcontrolofonboarddeviceFactoryImpl extends EFactoryImpl implements Mode_0x08_requestcontrolofonboarddeviceFactory {
	public static Mode_0x08_requestcontrolofonboarddeviceFactory init() {
		// A registered factory is returned as is. A ClassCastException from a factory of another
		// type is caught and logged like any other lookup failure.
		try {
			Mode_0x08_requestcontrolofonboarddeviceFactory theMode_0x08_requestcontrolofonboarddeviceFactory = (Mode_0x08_requestcontrolofonboarddeviceFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x08_requestcontrolofonboarddevicePackage.eNS_URI);
			if (theMode_0x08_requestcontrolofonboarddeviceFactory != null) {
				return theMode_0x08_requestcontrolofonboarddeviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x08_requestcontrolofonboarddeviceFactoryImpl();
	}

	public Mode_0x08_requestcontrolofonboarddeviceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0, 1 or 2 throws IllegalArgumentException with the class
		// name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestControlOfOnBoardDevice();
			case 1: return createDiagnosticTestRoutineIdentifier();
			case 2: return createDiagnosticRequestControlOfOnBoardDeviceClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestControlOfOnBoardDevice createDiagnosticRequestControlOfOnBoardDevice() {
		// The impl constructors are protected, so these methods are how code outside the impl
		// package gets instances. New objects start with null references and unset attributes.
		DiagnosticRequestControlOfOnBoardDeviceImpl diagnosticRequestControlOfOnBoardDevice = new DiagnosticRequestControlOfOnBoardDeviceImpl();
		return diagnosticRequestControlOfOnBoardDevice;
	}

	public DiagnosticTestRoutineIdentifier createDiagnosticTestRoutineIdentifier() {
		DiagnosticTestRoutineIdentifierImpl diagnosticTestRoutineIdentifier = new DiagnosticTestRoutineIdentifierImpl();
		return diagnosticTestRoutineIdentifier;
	}

	public DiagnosticRequestControlOfOnBoardDeviceClass createDiagnosticRequestControlOfOnBoardDeviceClass() {
		DiagnosticRequestControlOfOnBoardDeviceClassImpl diagnosticRequestControlOfOnBoardDeviceClass = new DiagnosticRequestControlOfOnBoardDeviceClassImpl();
		return diagnosticRequestControlOfOnBoardDeviceClass;
	}

	public Mode_0x08_requestcontrolofonboarddevicePackage getMode_0x08_requestcontrolofonboarddevicePackage() {
		// Casts the inherited getEPackage result to the typed package interface.
		return (Mode_0x08_requestcontrolofonboarddevicePackage)getEPackage();
	}
}

