/*
 * Builds the model objects of this package and supplies the shared factory instance. init() asks
 * the global EPackage registry for a factory under the package namespace URI and returns it when
 * present. An exception during that lookup is logged and, like an absent entry, leads to a new
 * RequestfiletransferFactoryImpl. create(EClass) maps classifier IDs to the typed create methods.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

public class RequestfiletransferFactoryImpl extends EFactoryImpl implements RequestfiletransferFactory {
	public static RequestfiletransferFactory init() {
		try {
			// A registered factory of another type makes this cast throw; the catch below logs it
			// and falls back to a new instance.
			RequestfiletransferFactory theRequestfiletransferFactory = (RequestfiletransferFactory)EPackage.Registry.INSTANCE.getEFactory(RequestfiletransferPackage.eNS_URI);
			if (theRequestfiletransferFactory != null) {
				return theRequestfiletransferFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequestfiletransferFactoryImpl();
	}

	public RequestfiletransferFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 1 are handled: 0 yields a DiagnosticRequestFileTransferImpl
		// and 1 a DiagnosticRequestFileTransferClassImpl. Any other ID throws
		// IllegalArgumentException carrying the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestFileTransfer();
			case 1: return createDiagnosticRequestFileTransferClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestFileTransfer createDiagnosticRequestFileTransfer() {
		DiagnosticRequestFileTransferImpl diagnosticRequestFileTransfer = new DiagnosticRequestFileTransferImpl();
		return diagnosticRequestFileTransfer;
	}

	public DiagnosticRequestFileTransferClass createDiagnosticRequestFileTransferClass() {
		DiagnosticRequestFileTransferClassImpl diagnosticRequestFileTransferClass = new DiagnosticRequestFileTransferClassImpl();
		return diagnosticRequestFileTransferClass;
	}

	public RequestfiletransferPackage getRequestfiletransferPackage() {
		// Casts the EPackage set on this factory, so a package of another type makes this throw
		// ClassCastException.
		return (RequestfiletransferPackage)getEPackage();
	}
}

