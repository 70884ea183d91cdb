/*
 * Concrete model object for DiagnosticCommonPropsConditional with no features of its own, so
 * reflective access falls entirely to the MinimalEObjectImpl.Container base.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;

public class DiagnosticCommonPropsConditionalImpl extends MinimalEObjectImpl.Container implements DiagnosticCommonPropsConditional {
	/**
	 * Protected, so instances come from the factory's createDiagnosticCommonPropsConditional.
	 */
	protected DiagnosticCommonPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcommonpropsPackage.eINSTANCE.getDiagnosticCommonPropsConditional();
	}
}

