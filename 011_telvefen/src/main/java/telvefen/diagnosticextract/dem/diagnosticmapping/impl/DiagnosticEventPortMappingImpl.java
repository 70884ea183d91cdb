package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public class DiagnosticEventPortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEventPortMapping {
	protected DiagnosticEventPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticEventPortMapping();
	}

	public BswServiceDependencyIdent getBswServiceDependency() {
		return null;
	}

	public void setBswServiceDependency(BswServiceDependencyIdent p0) {
	}

	public DiagnosticEvent getDiagnosticEvent() {
		return null;
	}

	public void setDiagnosticEvent(DiagnosticEvent p0) {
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

