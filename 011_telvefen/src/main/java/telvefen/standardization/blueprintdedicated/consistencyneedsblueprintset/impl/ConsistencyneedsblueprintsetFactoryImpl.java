/*
 * Creates the instances for the consistency-needs blueprint-set model. init prefers a factory
 * already registered under the package namespace URI and falls back to a new instance. create maps
 * classifier ID 0 to a fresh ConsistencyNeedsBlueprintSetImpl and rejects every other ID.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

public class ConsistencyneedsblueprintsetFactoryImpl extends EFactoryImpl implements ConsistencyneedsblueprintsetFactory {
	public static ConsistencyneedsblueprintsetFactory init() {
		try {
			// Looks up the registry by the same eNS_URI the package declares, so a registered
			// factory wins over a new one.
			ConsistencyneedsblueprintsetFactory theConsistencyneedsblueprintsetFactory = (ConsistencyneedsblueprintsetFactory)EPackage.Registry.INSTANCE.getEFactory(ConsistencyneedsblueprintsetPackage.eNS_URI);
			if (theConsistencyneedsblueprintsetFactory != null) {
				return theConsistencyneedsblueprintsetFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, such as a failed cast, are logged and swallowed. The code then
			// falls through to constructing a default factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConsistencyneedsblueprintsetFactoryImpl();
	}

	public ConsistencyneedsblueprintsetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createConsistencyNeedsBlueprintSet();
			default:
				// Any classifier other than 0 does not belong to this package, so the class name
				// is reported in the exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConsistencyNeedsBlueprintSet createConsistencyNeedsBlueprintSet() {
		ConsistencyNeedsBlueprintSetImpl consistencyNeedsBlueprintSet = new ConsistencyNeedsBlueprintSetImpl();
		return consistencyNeedsBlueprintSet;
	}

	public ConsistencyneedsblueprintsetPackage getConsistencyneedsblueprintsetPackage() {
		return (ConsistencyneedsblueprintsetPackage)getEPackage();
	}
}

