/*
 * A model object whose fields, notifications and reflective switches all come from
 * IdentifiableImpl. It only names its own EClass through the DiagnosticmappingPackage singleton,
 * so EMF treats it as a distinct type.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticEventToEnableConditionGroupMappingImpl extends IdentifiableImpl implements DiagnosticEventToEnableConditionGroupMapping {
	/**
	 * Only subclasses and classes in this package can call this constructor.
	 */
	protected DiagnosticEventToEnableConditionGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticEventToEnableConditionGroupMapping();
	}
}

