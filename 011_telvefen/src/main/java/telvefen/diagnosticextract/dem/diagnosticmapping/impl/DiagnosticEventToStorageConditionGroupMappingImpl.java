/*
 * Inherits all data and accessors from IdentifiableImpl unchanged. It differs from its siblings
 * only in the EClass it reports via DiagnosticmappingPackage.eINSTANCE, which decides how EMF
 * classifies and serializes it.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticEventToStorageConditionGroupMappingImpl extends IdentifiableImpl implements DiagnosticEventToStorageConditionGroupMapping {
	/**
	 * Not public, so instances come only from subclasses or same-package code.
	 */
	protected DiagnosticEventToStorageConditionGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticEventToStorageConditionGroupMapping();
	}
}

