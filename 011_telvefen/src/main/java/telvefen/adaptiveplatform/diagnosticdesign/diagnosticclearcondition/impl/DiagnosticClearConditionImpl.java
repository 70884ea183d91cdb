/*
 * Concrete DiagnosticClearCondition object that adds no features of its own. All state and
 * reflective access come from DiagnosticConditionImpl, and eStaticClass binds it to its EClass in
 * DiagnosticclearconditionPackage.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticConditionImpl;

public class DiagnosticClearConditionImpl extends DiagnosticConditionImpl implements DiagnosticClearCondition {
	protected DiagnosticClearConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticclearconditionPackage.eINSTANCE.getDiagnosticClearCondition();
	}
}

