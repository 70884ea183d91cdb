/*
 * Declares how the six concrete model types of this package are created; the implementing factory
 * returns each one as a newly constructed object.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierFactoryImpl;

public interface DatabyidentifierFactory extends EFactory {
	/**
	 * This is filled when the interface is first loaded. init() prefers a factory already held in
	 * the global package registry and builds a fresh one only otherwise.
	 */
	DatabyidentifierFactory eINSTANCE = DatabyidentifierFactoryImpl.init();

	DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier();

	DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass();

	DiagnosticReadScalingDataByIdentifier createDiagnosticReadScalingDataByIdentifier();

	DiagnosticReadScalingDataByIdentifierClass createDiagnosticReadScalingDataByIdentifierClass();

	DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier();

	DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass();

	DatabyidentifierPackage getDatabyidentifierPackage();
}

