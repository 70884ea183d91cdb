/*
 * Creates routine-control objects. init returns the factory registered for the package namespace
 * URI, or a new one if none is found. create maps a class's classifier ID to the matching
 * constructor.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;

public class RoutinecontrolFactoryImpl extends EFactoryImpl implements RoutinecontrolFactory {
	public static RoutinecontrolFactory init() {
		try {
			RoutinecontrolFactory theRoutinecontrolFactory = (RoutinecontrolFactory)EPackage.Registry.INSTANCE.getEFactory(RoutinecontrolPackage.eNS_URI);
			if (theRoutinecontrolFactory != null) {
				return theRoutinecontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RoutinecontrolFactoryImpl();
	}

	public RoutinecontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 builds a routine-control instance and ID 1 its class, and any other ID throws
		// IllegalArgumentException naming the class. Only the ID selects the object; the EClass's
		// package is not compared.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRoutineControl();
			case 1: return createDiagnosticRoutineControlClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRoutineControl createDiagnosticRoutineControl() {
		DiagnosticRoutineControlImpl diagnosticRoutineControl = new DiagnosticRoutineControlImpl();
		return diagnosticRoutineControl;
	}

	public DiagnosticRoutineControlClass createDiagnosticRoutineControlClass() {
		DiagnosticRoutineControlClassImpl diagnosticRoutineControlClass = new DiagnosticRoutineControlClassImpl();
		return diagnosticRoutineControlClass;
	}

	/**
	 * Casts getEPackage(), the package this factory is attached to.
	 */
	public RoutinecontrolPackage getRoutinecontrolPackage() {
		return (RoutinecontrolPackage)getEPackage();
	}
}

