/*
 * Concrete enable condition whose state and behaviour all come from DiagnosticConditionImpl. It
 * reports its own EClass, so reflection and switches treat it as an enable condition.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;

public class DiagnosticEnableConditionImpl extends DiagnosticConditionImpl implements DiagnosticEnableCondition {
	protected DiagnosticEnableConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditionPackage.eINSTANCE.getDiagnosticEnableCondition();
	}
}

