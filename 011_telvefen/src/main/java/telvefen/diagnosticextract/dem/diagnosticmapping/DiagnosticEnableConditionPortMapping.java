/*
 * Declares a model element that links a DiagnosticEnableCondition to a software-component service
 * dependency, on top of DiagnosticSwMapping. Every property is a getter and setter pair of one
 * type, alongside a ProcessDesign. The dependency can be given as a flat SwcServiceDependency, or
 * as an instance reference in an executable, a system or a composition. The interface sets no rule
 * on which of these forms must be filled.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public interface DiagnosticEnableConditionPortMapping extends DiagnosticSwMapping {
	DiagnosticEnableCondition getEnableCondition();

	void setEnableCondition(DiagnosticEnableCondition value);

	ProcessDesign getProcess();

	void setProcess(ProcessDesign value);

	SwcServiceDependency getSwcFlatServiceDependency();

	void setSwcFlatServiceDependency(SwcServiceDependency value);

	SwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

	void setSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef value);

	SwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem();

	void setSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef value);

	/**
	 * Despite its plain name, this pair carries the composition-scoped instance reference; the
	 * flat dependency is reached through getSwcFlatServiceDependency instead.
	 */
	SwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency();

	void setSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef value);
}
