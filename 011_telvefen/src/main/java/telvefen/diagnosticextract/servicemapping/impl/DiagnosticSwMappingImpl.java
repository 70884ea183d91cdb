/*
 * An abstract base for sw mappings that adds no state: it only reports the DiagnosticSwMapping
 * EClass from ServicemappingPackage, and subclasses inherit all other behaviour from
 * DiagnosticMappingImpl.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

public abstract class DiagnosticSwMappingImpl extends DiagnosticMappingImpl implements DiagnosticSwMapping {
	protected DiagnosticSwMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.eINSTANCE.getDiagnosticSwMapping();
	}
}

