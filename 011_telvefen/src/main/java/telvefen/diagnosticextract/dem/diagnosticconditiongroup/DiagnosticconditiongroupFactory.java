/*
 * Typed factory for the two concrete condition groups. eINSTANCE is set once, when the interface
 * is first initialized, to the registered factory or a new DiagnosticconditiongroupFactoryImpl.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupFactoryImpl;

public interface DiagnosticconditiongroupFactory extends EFactory {
	DiagnosticconditiongroupFactory eINSTANCE = DiagnosticconditiongroupFactoryImpl.init();

	DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup();

	DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup();

	DiagnosticconditiongroupPackage getDiagnosticconditiongroupPackage();
}

