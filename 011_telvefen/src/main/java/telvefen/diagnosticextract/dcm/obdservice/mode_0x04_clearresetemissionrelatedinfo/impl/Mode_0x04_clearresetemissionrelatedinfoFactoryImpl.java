/*
 * Creates the model objects of this package by classifier ID. ID 0 produces a
 * DiagnosticClearResetEmissionRelatedInfoImpl and ID 1 a
 * DiagnosticClearResetEmissionRelatedInfoClassImpl. Their constructors are protected, so callers
 * in other packages reach them only through these create methods. init prefers the factory already
 * registered for the namespace URI in the global EMF registry and constructs a new one only as a
 * fallback.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage;

public class Mode_0x04_clearresetemissionrelatedinfoFactoryImpl extends EFactoryImpl implements Mode_0x04_clearresetemissionrelatedinfoFactory {
	/**
	 * Any exception from the registry lookup is logged and swallowed. A missing or failed
	 * registration both end in a new, unregistered factory, so init never returns null.
	 */
	public static Mode_0x04_clearresetemissionrelatedinfoFactory init() {
		try {
			Mode_0x04_clearresetemissionrelatedinfoFactory theMode_0x04_clearresetemissionrelatedinfoFactory = (Mode_0x04_clearresetemissionrelatedinfoFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x04_clearresetemissionrelatedinfoPackage.eNS_URI);
			if (theMode_0x04_clearresetemissionrelatedinfoFactory != null) {
				return theMode_0x04_clearresetemissionrelatedinfoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x04_clearresetemissionrelatedinfoFactoryImpl();
	}

	public Mode_0x04_clearresetemissionrelatedinfoFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch uses only the numeric classifier ID. IDs other than 0 and 1 throw
		// IllegalArgumentException carrying the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticClearResetEmissionRelatedInfo();
			case 1: return createDiagnosticClearResetEmissionRelatedInfoClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticClearResetEmissionRelatedInfo createDiagnosticClearResetEmissionRelatedInfo() {
		DiagnosticClearResetEmissionRelatedInfoImpl diagnosticClearResetEmissionRelatedInfo = new DiagnosticClearResetEmissionRelatedInfoImpl();
		return diagnosticClearResetEmissionRelatedInfo;
	}

	public DiagnosticClearResetEmissionRelatedInfoClass createDiagnosticClearResetEmissionRelatedInfoClass() {
		DiagnosticClearResetEmissionRelatedInfoClassImpl diagnosticClearResetEmissionRelatedInfoClass = new DiagnosticClearResetEmissionRelatedInfoClassImpl();
		return diagnosticClearResetEmissionRelatedInfoClass;
	}

	/**
	 * Narrowing cast of the EFactoryImpl package; a ClassCastException results if the factory is
	 * bound to a different package type.
	 */
	public Mode_0x04_clearresetemissionrelatedinfoPackage getMode_0x04_clearresetemissionrelatedinfoPackage() {
		return (Mode_0x04_clearresetemissionrelatedinfoPackage)getEPackage();
	}
}

