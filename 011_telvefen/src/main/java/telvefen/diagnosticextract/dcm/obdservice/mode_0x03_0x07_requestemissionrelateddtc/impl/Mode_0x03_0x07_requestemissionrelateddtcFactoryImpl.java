/*
 * Creates the two model objects of this package from their EClass. init asks the global EMF
 * package registry for the factory registered under the package namespace URI, and it builds a new
 * factory only when none is registered or the lookup throws. create picks by classifier ID: ID 0
 * yields a DiagnosticRequestEmissionRelatedDTCImpl and ID 1 a
 * DiagnosticRequestEmissionRelatedDTCClassImpl, through the two typed create methods.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcFactory;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage;

public class Mode_0x03_0x07_requestemissionrelateddtcFactoryImpl extends EFactoryImpl implements Mode_0x03_0x07_requestemissionrelateddtcFactory {
	/**
	 * Returns the registered factory when there is one, so callers share the same instance. A
	 * failed lookup is logged to the Ecore plugin log instead of being rethrown, and control falls
	 * through to a fresh factory that is not registered.
	 */
	public static Mode_0x03_0x07_requestemissionrelateddtcFactory init() {
		try {
			Mode_0x03_0x07_requestemissionrelateddtcFactory theMode_0x03_0x07_requestemissionrelateddtcFactory = (Mode_0x03_0x07_requestemissionrelateddtcFactory)EPackage.Registry.INSTANCE.getEFactory(Mode_0x03_0x07_requestemissionrelateddtcPackage.eNS_URI);
			if (theMode_0x03_0x07_requestemissionrelateddtcFactory != null) {
				return theMode_0x03_0x07_requestemissionrelateddtcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Mode_0x03_0x07_requestemissionrelateddtcFactoryImpl();
	}

	public Mode_0x03_0x07_requestemissionrelateddtcFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, not the owning package. Any ID other than 0 or 1
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticRequestEmissionRelatedDTC();
			case 1: return createDiagnosticRequestEmissionRelatedDTCClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticRequestEmissionRelatedDTC createDiagnosticRequestEmissionRelatedDTC() {
		DiagnosticRequestEmissionRelatedDTCImpl diagnosticRequestEmissionRelatedDTC = new DiagnosticRequestEmissionRelatedDTCImpl();
		return diagnosticRequestEmissionRelatedDTC;
	}

	public DiagnosticRequestEmissionRelatedDTCClass createDiagnosticRequestEmissionRelatedDTCClass() {
		DiagnosticRequestEmissionRelatedDTCClassImpl diagnosticRequestEmissionRelatedDTCClass = new DiagnosticRequestEmissionRelatedDTCClassImpl();
		return diagnosticRequestEmissionRelatedDTCClass;
	}

	/**
	 * Casts the package held by EFactoryImpl; this throws ClassCastException if the factory is
	 * attached to a package of another type.
	 */
	public Mode_0x03_0x07_requestemissionrelateddtcPackage getMode_0x03_0x07_requestemissionrelateddtcPackage() {
		return (Mode_0x03_0x07_requestemissionrelateddtcPackage)getEPackage();
	}
}

