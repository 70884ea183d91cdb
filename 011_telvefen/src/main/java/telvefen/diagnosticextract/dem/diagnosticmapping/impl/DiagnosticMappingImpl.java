/*
 * Extends DiagnosticCommonElementImpl without adding state. Overriding eStaticClass makes EMF
 * describe instances by this package's own EClass rather than the parent's.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;

public class DiagnosticMappingImpl extends DiagnosticCommonElementImpl implements DiagnosticMapping {
	/**
	 * Protected, so only subclasses and package code construct it.
	 */
	protected DiagnosticMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticMapping();
	}
}

