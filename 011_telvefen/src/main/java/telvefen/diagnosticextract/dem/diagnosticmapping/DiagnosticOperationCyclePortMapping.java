/*
 * Declares a model element that links a DiagnosticOperationCycle to a software-component service
 * dependency, on top of DiagnosticSwMapping. Every property is a getter and setter pair, alongside
 * a ProcessDesign. The dependency can be a flat SwcServiceDependency, or an instance reference in
 * an executable, a system or a composition. The interface sets no rule on which of these forms
 * must be filled.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public interface DiagnosticOperationCyclePortMapping extends DiagnosticSwMapping {
	DiagnosticOperationCycle getOperationCycle();

	void setOperationCycle(DiagnosticOperationCycle value);

	ProcessDesign getProcess();

	void setProcess(ProcessDesign value);

	SwcServiceDependency getSwcFlatServiceDependency();

	void setSwcFlatServiceDependency(SwcServiceDependency value);

	SwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

	void setSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef value);

	SwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem();

	void setSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef value);

	/**
	 * This unqualified name returns the composition-scoped instance reference; the flat form is
	 * getSwcFlatServiceDependency.
	 */
	SwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency();

	void setSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef value);
}
