/*
 * Creates the four model objects of the diagnosticcommonprops package. init returns the factory
 * registered for the package namespace URI, or builds a new one when none is registered or the
 * lookup fails. create maps a metaclass's classifier ID to the matching constructor.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;

public class DiagnosticcommonpropsFactoryImpl extends EFactoryImpl implements DiagnosticcommonpropsFactory {
	public static DiagnosticcommonpropsFactory init() {
		// A failure during the registry lookup is logged and the method falls through to building
		// a fresh factory, so init never returns null.
		try {
			DiagnosticcommonpropsFactory theDiagnosticcommonpropsFactory = (DiagnosticcommonpropsFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticcommonpropsPackage.eNS_URI);
			if (theDiagnosticcommonpropsFactory != null) {
				return theDiagnosticcommonpropsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticcommonpropsFactoryImpl();
	}

	public DiagnosticcommonpropsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 line up with the cases in DiagnosticcommonpropsSwitch; for
		// example, a metaclass with ID 3 yields a DiagnosticEcuPropsImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticCommonProps();
			case 1: return createDiagnosticCommonPropsConditional();
			case 2: return createDiagnosticCommonPropsContent();
			case 3: return createDiagnosticEcuProps();
			default:
				// Any other ID is refused with an IllegalArgumentException that names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticCommonProps createDiagnosticCommonProps() {
		DiagnosticCommonPropsImpl diagnosticCommonProps = new DiagnosticCommonPropsImpl();
		return diagnosticCommonProps;
	}

	public DiagnosticCommonPropsConditional createDiagnosticCommonPropsConditional() {
		DiagnosticCommonPropsConditionalImpl diagnosticCommonPropsConditional = new DiagnosticCommonPropsConditionalImpl();
		return diagnosticCommonPropsConditional;
	}

	public DiagnosticCommonPropsContent createDiagnosticCommonPropsContent() {
		DiagnosticCommonPropsContentImpl diagnosticCommonPropsContent = new DiagnosticCommonPropsContentImpl();
		return diagnosticCommonPropsContent;
	}

	public DiagnosticEcuProps createDiagnosticEcuProps() {
		DiagnosticEcuPropsImpl diagnosticEcuProps = new DiagnosticEcuPropsImpl();
		return diagnosticEcuProps;
	}

	public DiagnosticcommonpropsPackage getDiagnosticcommonpropsPackage() {
		// Returns the EPackage this factory is bound to, cast to the package interface.
		return (DiagnosticcommonpropsPackage)getEPackage();
	}
}

