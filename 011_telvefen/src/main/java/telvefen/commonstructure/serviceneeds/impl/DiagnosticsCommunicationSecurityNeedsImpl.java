/*
 * Diagnostic capability element subtype that adds no attributes; it overrides only eStaticClass,
 * so all fields and reflective feature handling are inherited from
 * DiagnosticCapabilityElementImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DiagnosticsCommunicationSecurityNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticsCommunicationSecurityNeeds {
	protected DiagnosticsCommunicationSecurityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticsCommunicationSecurityNeeds();
	}
}

