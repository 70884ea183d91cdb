/*
 * An IdentifiableImpl with no added fields or methods apart from naming its EClass. EMF resolves
 * its features and identity against that package entry.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticEventToTroubleCodeUdsMappingImpl extends IdentifiableImpl implements DiagnosticEventToTroubleCodeUdsMapping {
	/**
	 * Construction is limited to subclasses and this package.
	 */
	protected DiagnosticEventToTroubleCodeUdsMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticEventToTroubleCodeUdsMapping();
	}
}

