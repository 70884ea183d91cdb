/*
 * Creates the diagnostic clear condition model objects by classifier ID and supplies the package's
 * factory. init prefers the factory registered in the global EPackage registry under the package
 * namespace URI and otherwise builds a new one. create maps IDs 0 to 2 onto the typed create
 * methods, which return new Impl objects that are not yet attached to anything.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage;

public class DiagnosticclearconditionFactoryImpl extends EFactoryImpl implements DiagnosticclearconditionFactory {
	/**
	 * A failed lookup is logged and treated like a missing registration, so the method never
	 * returns null. An instance built here is not registered by this method.
	 */
	public static DiagnosticclearconditionFactory init() {
		try {
			DiagnosticclearconditionFactory theDiagnosticclearconditionFactory = (DiagnosticclearconditionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticclearconditionPackage.eNS_URI);
			if (theDiagnosticclearconditionFactory != null) {
				return theDiagnosticclearconditionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticclearconditionFactoryImpl();
	}

	public DiagnosticclearconditionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 are the same condition, condition group and mapping IDs that
		// DiagnosticclearconditionSwitch dispatches on. Any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticClearCondition();
			case 1: return createDiagnosticClearConditionGroup();
			case 2: return createDiagnosticTroubleCodeUdsToClearConditionGroupMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticClearCondition createDiagnosticClearCondition() {
		DiagnosticClearConditionImpl diagnosticClearCondition = new DiagnosticClearConditionImpl();
		return diagnosticClearCondition;
	}

	public DiagnosticClearConditionGroup createDiagnosticClearConditionGroup() {
		DiagnosticClearConditionGroupImpl diagnosticClearConditionGroup = new DiagnosticClearConditionGroupImpl();
		return diagnosticClearConditionGroup;
	}

	public DiagnosticTroubleCodeUdsToClearConditionGroupMapping createDiagnosticTroubleCodeUdsToClearConditionGroupMapping() {
		DiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl diagnosticTroubleCodeUdsToClearConditionGroupMapping = new DiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl();
		return diagnosticTroubleCodeUdsToClearConditionGroupMapping;
	}

	/**
	 * The cast relies on the inherited EPackage being the clear condition package.
	 */
	public DiagnosticclearconditionPackage getDiagnosticclearconditionPackage() {
		return (DiagnosticclearconditionPackage)getEPackage();
	}
}

