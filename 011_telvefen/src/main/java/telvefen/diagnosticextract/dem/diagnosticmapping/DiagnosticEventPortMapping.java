/*
 * Declares a model element that links a DiagnosticEvent to its service dependency, on top of
 * DiagnosticSwMapping. Every property is a getter and setter pair, alongside a ProcessDesign. The
 * software-component dependency can be given as a flat SwcServiceDependency, or as an instance
 * reference in an executable, a system or a composition. The interface sets no rule on which forms
 * must be set.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping;

import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public interface DiagnosticEventPortMapping extends DiagnosticSwMapping {
	/**
	 * Unlike the enable-condition, operation-cycle and storage-condition port mappings, this one
	 * also holds a BswServiceDependencyIdent next to the software-component forms.
	 */
	BswServiceDependencyIdent getBswServiceDependency();

	void setBswServiceDependency(BswServiceDependencyIdent value);

	DiagnosticEvent getDiagnosticEvent();

	void setDiagnosticEvent(DiagnosticEvent value);

	ProcessDesign getProcess();

	void setProcess(ProcessDesign value);

	SwcServiceDependency getSwcFlatServiceDependency();

	void setSwcFlatServiceDependency(SwcServiceDependency value);

	SwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

	void setSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef value);

	SwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem();

	void setSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef value);

	/**
	 * This unqualified name returns the composition-scoped instance reference, not the flat
	 * dependency.
	 */
	SwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency();

	void setSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef value);
}
