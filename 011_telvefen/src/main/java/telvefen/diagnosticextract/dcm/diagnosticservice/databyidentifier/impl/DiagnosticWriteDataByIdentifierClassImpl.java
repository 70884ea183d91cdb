/*
 * An implementation of the write service class that adds no state. It gives the factory (ID 6) and
 * DatabyidentifierSwitch a distinct EClass for write-service class objects.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;

public class DiagnosticWriteDataByIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticWriteDataByIdentifierClass {
	protected DiagnosticWriteDataByIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.eINSTANCE.getDiagnosticWriteDataByIdentifierClass();
	}
}

