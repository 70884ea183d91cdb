/*
 * Creates the concrete model objects of this package in two ways: through typed methods, and
 * through EMF's reflective create(EClass) entry point, which maps a classifier ID to the matching
 * typed method. The static init() supplies the shared instance. It first asks the global EPackage
 * registry for a factory registered under the package namespace URI, and constructs a new one only
 * when that lookup yields nothing or throws. The implementation classes have protected
 * constructors, so code outside this package has to go through this factory to instantiate them.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;

public class DatabyidentifierFactoryImpl extends EFactoryImpl implements DatabyidentifierFactory {
	public static DatabyidentifierFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements the
			// interface. If it does not, the ClassCastException is caught below, logged, and the
			// method falls back to a new instance.
			DatabyidentifierFactory theDatabyidentifierFactory = (DatabyidentifierFactory)EPackage.Registry.INSTANCE.getEFactory(DatabyidentifierPackage.eNS_URI);
			if (theDatabyidentifierFactory != null) {
				return theDatabyidentifierFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line runs both when nothing is registered and after a logged failure, so init()
		// never returns null.
		return new DatabyidentifierFactoryImpl();
	}

	public DatabyidentifierFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 1 to 6 map to the concrete types, so a class with ID 3 yields a new
		// DiagnosticReadScalingDataByIdentifierImpl. Any other ID ends in an
		// IllegalArgumentException naming the class. That includes 0, which DatabyidentifierSwitch
		// treats as the shared DiagnosticDataByIdentifier type.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticReadDataByIdentifier();
			case 2: return createDiagnosticReadDataByIdentifierClass();
			case 3: return createDiagnosticReadScalingDataByIdentifier();
			case 4: return createDiagnosticReadScalingDataByIdentifierClass();
			case 5: return createDiagnosticWriteDataByIdentifier();
			case 6: return createDiagnosticWriteDataByIdentifierClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier() {
		DiagnosticReadDataByIdentifierImpl diagnosticReadDataByIdentifier = new DiagnosticReadDataByIdentifierImpl();
		return diagnosticReadDataByIdentifier;
	}

	public DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass() {
		DiagnosticReadDataByIdentifierClassImpl diagnosticReadDataByIdentifierClass = new DiagnosticReadDataByIdentifierClassImpl();
		return diagnosticReadDataByIdentifierClass;
	}

	public DiagnosticReadScalingDataByIdentifier createDiagnosticReadScalingDataByIdentifier() {
		DiagnosticReadScalingDataByIdentifierImpl diagnosticReadScalingDataByIdentifier = new DiagnosticReadScalingDataByIdentifierImpl();
		return diagnosticReadScalingDataByIdentifier;
	}

	public DiagnosticReadScalingDataByIdentifierClass createDiagnosticReadScalingDataByIdentifierClass() {
		DiagnosticReadScalingDataByIdentifierClassImpl diagnosticReadScalingDataByIdentifierClass = new DiagnosticReadScalingDataByIdentifierClassImpl();
		return diagnosticReadScalingDataByIdentifierClass;
	}

	public DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier() {
		DiagnosticWriteDataByIdentifierImpl diagnosticWriteDataByIdentifier = new DiagnosticWriteDataByIdentifierImpl();
		return diagnosticWriteDataByIdentifier;
	}

	public DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass() {
		DiagnosticWriteDataByIdentifierClassImpl diagnosticWriteDataByIdentifierClass = new DiagnosticWriteDataByIdentifierClassImpl();
		return diagnosticWriteDataByIdentifierClass;
	}

	public DatabyidentifierPackage getDatabyidentifierPackage() {
		// Casts the package this factory is attached to, and fails if that package is not a
		// DatabyidentifierPackage.
		return (DatabyidentifierPackage)getEPackage();
	}
}

