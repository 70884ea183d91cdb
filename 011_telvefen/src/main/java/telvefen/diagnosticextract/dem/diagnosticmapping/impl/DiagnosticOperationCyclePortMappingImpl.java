package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public class DiagnosticOperationCyclePortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticOperationCyclePortMapping {
	protected DiagnosticOperationCyclePortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticOperationCyclePortMapping();
	}

	public DiagnosticOperationCycle getOperationCycle() {
		return null;
	}

	public void setOperationCycle(DiagnosticOperationCycle p0) {
	}

	public ProcessDesign getProcess() {
		return null;
	}

	public void setProcess(ProcessDesign p0) {
	}

	public SwcServiceDependency getSwcFlatServiceDependency() {
		return null;
	}

	public void setSwcFlatServiceDependency(SwcServiceDependency p0) {
	}

	public SwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
		return null;
	}

	public void setSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef p0) {
	}

	public SwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
		return null;
	}

	public void setSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef p0) {
	}

	public SwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return null;
	}

	public void setSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef p0) {
	}
}

