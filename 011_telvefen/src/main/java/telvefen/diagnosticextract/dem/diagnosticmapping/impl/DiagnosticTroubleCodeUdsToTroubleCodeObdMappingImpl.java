/*
 * Model object class that adds no fields to IdentifiableImpl; its only own behaviour is naming,
 * through eStaticClass, the EClass that the diagnostic mapping package registers for it.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl extends IdentifiableImpl implements DiagnosticTroubleCodeUdsToTroubleCodeObdMapping {
	/**
	 * Protected, so code outside this package gets instances through DiagnosticmappingFactoryImpl.
	 */
	protected DiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
	}
}

