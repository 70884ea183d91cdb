/*
 * Creates the two model objects of the extended data record package, extended data records and
 * their conditional references, either from a typed creator call or from a generic EClass. init
 * resolves the factory once through the global EMF package registry and falls back to a fresh
 * instance. create maps a classifier id onto the matching typed creator.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;

public class DiagnosticextendeddatarecordFactoryImpl extends EFactoryImpl implements DiagnosticextendeddatarecordFactory {
	/**
	 * Returns the factory registered under the package namespace URI. If none is registered, or
	 * the lookup or the cast throws, the exception is logged and a new unregistered instance is
	 * returned, so callers always receive a non-null factory.
	 */
	public static DiagnosticextendeddatarecordFactory init() {
		try {
			DiagnosticextendeddatarecordFactory theDiagnosticextendeddatarecordFactory = (DiagnosticextendeddatarecordFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticextendeddatarecordPackage.eNS_URI);
			if (theDiagnosticextendeddatarecordFactory != null) {
				return theDiagnosticextendeddatarecordFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticextendeddatarecordFactoryImpl();
	}

	public DiagnosticextendeddatarecordFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier id, so ids 0 and 1 must stay aligned with the ids the package
		// assigns to its two classes. Any other id, such as that of a class from another package,
		// ends in an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticExtendedDataRecord();
			case 1: return createDiagnosticExtendedDataRecordRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord() {
		DiagnosticExtendedDataRecordImpl diagnosticExtendedDataRecord = new DiagnosticExtendedDataRecordImpl();
		return diagnosticExtendedDataRecord;
	}

	public DiagnosticExtendedDataRecordRefConditional createDiagnosticExtendedDataRecordRefConditional() {
		DiagnosticExtendedDataRecordRefConditionalImpl diagnosticExtendedDataRecordRefConditional = new DiagnosticExtendedDataRecordRefConditionalImpl();
		return diagnosticExtendedDataRecordRefConditional;
	}

	/**
	 * Gives a typed view of the package held by the base class; the cast assumes that package is
	 * the extended data record package.
	 */
	public DiagnosticextendeddatarecordPackage getDiagnosticextendeddatarecordPackage() {
		return (DiagnosticextendeddatarecordPackage)getEPackage();
	}
}

