/*
 * Creates instances of the two DTC-setting model classes. init supplies the shared factory, taking
 * the one registered under the package namespace URI when present. create maps a classifier ID to
 * the matching create method, and each create method builds a fresh implementation object holding
 * default field values.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;

public class ControldtcsettingFactoryImpl extends EFactoryImpl implements ControldtcsettingFactory {
	public static ControldtcsettingFactory init() {
		try {
			// A failed lookup, or a registered factory of another type that fails the cast, is
			// logged and then treated like a missing registration, so init always returns a
			// factory.
			ControldtcsettingFactory theControldtcsettingFactory = (ControldtcsettingFactory)EPackage.Registry.INSTANCE.getEFactory(ControldtcsettingPackage.eNS_URI);
			if (theControldtcsettingFactory != null) {
				return theControldtcsettingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ControldtcsettingFactoryImpl();
	}

	public ControldtcsettingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 builds a DTC setting and classifier 1 builds a DTC setting class. Any other
		// ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticControlDTCSetting();
			case 1: return createDiagnosticControlDTCSettingClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticControlDTCSetting createDiagnosticControlDTCSetting() {
		DiagnosticControlDTCSettingImpl diagnosticControlDTCSetting = new DiagnosticControlDTCSettingImpl();
		return diagnosticControlDTCSetting;
	}

	public DiagnosticControlDTCSettingClass createDiagnosticControlDTCSettingClass() {
		DiagnosticControlDTCSettingClassImpl diagnosticControlDTCSettingClass = new DiagnosticControlDTCSettingClassImpl();
		return diagnosticControlDTCSettingClass;
	}

	/**
	 * Casts the package this factory is attached to, which must be the DTC-setting package or the
	 * cast throws.
	 */
	public ControldtcsettingPackage getControldtcsettingPackage() {
		return (ControldtcsettingPackage)getEPackage();
	}
}

