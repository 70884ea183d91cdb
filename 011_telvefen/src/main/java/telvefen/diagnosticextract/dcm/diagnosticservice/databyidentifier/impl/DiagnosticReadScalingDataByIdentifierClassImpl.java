/*
 * A marker implementation of the read-scaling service class. It adds no features and only reports
 * its own EClass, so reflection and DatabyidentifierSwitch dispatch to the read-scaling service
 * class (ID 4).
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClass;

public class DiagnosticReadScalingDataByIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadScalingDataByIdentifierClass {
	protected DiagnosticReadScalingDataByIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.eINSTANCE.getDiagnosticReadScalingDataByIdentifierClass();
	}
}

