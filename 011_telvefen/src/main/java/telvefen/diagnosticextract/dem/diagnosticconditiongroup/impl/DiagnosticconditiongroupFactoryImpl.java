/*
 * Creates condition-group model objects. init returns the factory registered under the package
 * namespace URI when there is one. Otherwise, including after a logged lookup failure, it returns
 * a fresh instance. create maps classifier IDs 1 and 2 to the storage and enable group
 * constructors.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

public class DiagnosticconditiongroupFactoryImpl extends EFactoryImpl implements DiagnosticconditiongroupFactory {
	public static DiagnosticconditiongroupFactory init() {
		try {
			DiagnosticconditiongroupFactory theDiagnosticconditiongroupFactory = (DiagnosticconditiongroupFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticconditiongroupPackage.eNS_URI);
			if (theDiagnosticconditiongroupFactory != null) {
				return theDiagnosticconditiongroupFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed, so a failing registry lookup still yields a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconditiongroupFactoryImpl();
	}

	public DiagnosticconditiongroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 and any other unlisted ID throw IllegalArgumentException naming the class; only the
		// ID is checked, not the EClass's package.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticStorageConditionGroup();
			case 2: return createDiagnosticEnableConditionGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup() {
		DiagnosticStorageConditionGroupImpl diagnosticStorageConditionGroup = new DiagnosticStorageConditionGroupImpl();
		return diagnosticStorageConditionGroup;
	}

	public DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup() {
		DiagnosticEnableConditionGroupImpl diagnosticEnableConditionGroup = new DiagnosticEnableConditionGroupImpl();
		return diagnosticEnableConditionGroup;
	}

	public DiagnosticconditiongroupPackage getDiagnosticconditiongroupPackage() {
		// Casts the package EMF attached to this factory to the typed condition-group package.
		return (DiagnosticconditiongroupPackage)getEPackage();
	}
}

