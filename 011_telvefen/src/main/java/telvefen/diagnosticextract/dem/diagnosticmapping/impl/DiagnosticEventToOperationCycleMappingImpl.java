/*
 * Carries nothing beyond what IdentifiableImpl already stores. The only overridden method returns
 * the matching EClass from DiagnosticmappingPackage, which EMF consults for reflection and type
 * checks.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticEventToOperationCycleMappingImpl extends IdentifiableImpl implements DiagnosticEventToOperationCycleMapping {
	/**
	 * Protected constructor, reachable only from subclasses and this package.
	 */
	protected DiagnosticEventToOperationCycleMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticEventToOperationCycleMapping();
	}
}

