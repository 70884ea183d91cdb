/*
 * Creates I/O-control model objects, either through the typed create methods or through
 * create(EClass), which switches on the classifier ID. init returns the factory already registered
 * for the package's namespace in the global EPackage registry, so a single factory is normally
 * shared. If none is registered, or the lookup throws, it builds a new one; a thrown exception is
 * logged first.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;

public class IocontrolFactoryImpl extends EFactoryImpl implements IocontrolFactory {
	public static IocontrolFactory init() {
		try {
			IocontrolFactory theIocontrolFactory = (IocontrolFactory)EPackage.Registry.INSTANCE.getEFactory(IocontrolPackage.eNS_URI);
			if (theIocontrolFactory != null) {
				return theIocontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IocontrolFactoryImpl();
	}

	public IocontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// 0 and 1 are the classifier IDs of DiagnosticIOControl and DiagnosticIoControlClass in
		// IocontrolPackage. Any other ID is rejected, with the class name in the message.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticIOControl();
			case 1: return createDiagnosticIoControlClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticIOControl createDiagnosticIOControl() {
		DiagnosticIOControlImpl diagnosticIOControl = new DiagnosticIOControlImpl();
		return diagnosticIOControl;
	}

	public DiagnosticIoControlClass createDiagnosticIoControlClass() {
		DiagnosticIoControlClassImpl diagnosticIoControlClass = new DiagnosticIoControlClassImpl();
		return diagnosticIoControlClass;
	}

	public IocontrolPackage getIocontrolPackage() {
		return (IocontrolPackage)getEPackage();
	}
}

