/*
 * Abstract base for condition groups. It only overrides eStaticClass so EMF sees the group class
 * from the condition-group package, and each concrete subclass overrides it again with its own
 * class.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

public abstract class DiagnosticConditionGroupImpl extends DiagnosticCommonElementImpl implements DiagnosticConditionGroup {
	protected DiagnosticConditionGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditiongroupPackage.eINSTANCE.getDiagnosticConditionGroup();
	}
}

