/*
 * Creates the instances for the generic blueprint-mapping model. init returns the factory
 * registered under the package namespace URI, or builds a new one if none is found or the lookup
 * fails. create only accepts classifier ID 0, which yields a BlueprintMappingImpl.
 */
package telvefen.standardization.blueprintdedicated.genericblueprint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintFactory;
import telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage;

public class GenericblueprintFactoryImpl extends EFactoryImpl implements GenericblueprintFactory {
	/**
	 * An exception during lookup is logged rather than rethrown, so callers always receive a
	 * usable factory.
	 */
	public static GenericblueprintFactory init() {
		try {
			GenericblueprintFactory theGenericblueprintFactory = (GenericblueprintFactory)EPackage.Registry.INSTANCE.getEFactory(GenericblueprintPackage.eNS_URI);
			if (theGenericblueprintFactory != null) {
				return theGenericblueprintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenericblueprintFactoryImpl();
	}

	public GenericblueprintFactoryImpl() {
		super();
	}

	/**
	 * Classifier ID 0 is BLUEPRINT_MAPPING. Any other ID throws IllegalArgumentException naming
	 * the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBlueprintMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintMapping createBlueprintMapping() {
		BlueprintMappingImpl blueprintMapping = new BlueprintMappingImpl();
		return blueprintMapping;
	}

	public GenericblueprintPackage getGenericblueprintPackage() {
		return (GenericblueprintPackage)getEPackage();
	}
}

