/*
 * Creates IncludedDataTypeSet instances, either directly or through the reflective create call
 * keyed by classifier ID. init prefers a factory already registered in the global EPackage
 * registry under the package namespace URI, so callers share it. It builds a new factory only when
 * none is registered or the lookup fails.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;

public class IncludeddatatypesFactoryImpl extends EFactoryImpl implements IncludeddatatypesFactory {
	public static IncludeddatatypesFactory init() {
		try {
			IncludeddatatypesFactory theIncludeddatatypesFactory = (IncludeddatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(IncludeddatatypesPackage.eNS_URI);
			if (theIncludeddatatypesFactory != null) {
				return theIncludeddatatypesFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged and not rethrown, so init still returns a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IncludeddatatypesFactoryImpl();
	}

	public IncludeddatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createIncludedDataTypeSet();
			// Only classifier 0 is known; any other EClass, including one from another package,
			// throws IllegalArgumentException naming it.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IncludedDataTypeSet createIncludedDataTypeSet() {
		IncludedDataTypeSetImpl includedDataTypeSet = new IncludedDataTypeSetImpl();
		return includedDataTypeSet;
	}

	public IncludeddatatypesPackage getIncludeddatatypesPackage() {
		return (IncludeddatatypesPackage)getEPackage();
	}
}

