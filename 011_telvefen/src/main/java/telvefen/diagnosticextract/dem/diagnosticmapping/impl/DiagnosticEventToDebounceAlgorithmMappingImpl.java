/*
 * Adds no state or behaviour of its own to IdentifiableImpl. Its one piece of logic tells EMF
 * which EClass in DiagnosticmappingPackage describes it, so reflective access and feature numbers
 * come from that entry.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticEventToDebounceAlgorithmMappingImpl extends IdentifiableImpl implements DiagnosticEventToDebounceAlgorithmMapping {
	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected DiagnosticEventToDebounceAlgorithmMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticEventToDebounceAlgorithmMapping();
	}
}

