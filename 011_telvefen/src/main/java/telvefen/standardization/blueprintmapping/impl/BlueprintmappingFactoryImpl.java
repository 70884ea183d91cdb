/*
 * Creates blueprint mapping sets and supplies the shared factory instance. init returns the
 * factory registered in the global EPackage registry under the package namespace URI when one
 * exists. If none is registered, or the lookup throws, the exception is logged through EcorePlugin
 * and a new factory is returned.
 */
package telvefen.standardization.blueprintmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

public class BlueprintmappingFactoryImpl extends EFactoryImpl implements BlueprintmappingFactory {
	public static BlueprintmappingFactory init() {
		try {
			BlueprintmappingFactory theBlueprintmappingFactory = (BlueprintmappingFactory)EPackage.Registry.INSTANCE.getEFactory(BlueprintmappingPackage.eNS_URI);
			if (theBlueprintmappingFactory != null) {
				return theBlueprintmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlueprintmappingFactoryImpl();
	}

	public BlueprintmappingFactoryImpl() {
		super();
	}

	/**
	 * Only classifier ID 0, the mapping set, is recognized. Any other EClass raises
	 * IllegalArgumentException naming that class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBlueprintMappingSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintMappingSet createBlueprintMappingSet() {
		BlueprintMappingSetImpl blueprintMappingSet = new BlueprintMappingSetImpl();
		return blueprintMappingSet;
	}

	public BlueprintmappingPackage getBlueprintmappingPackage() {
		return (BlueprintmappingPackage)getEPackage();
	}
}

