/*
 * Creates instances of the two model classes, either through the typed methods or reflectively
 * from an EClass whose classifier ID picks the class. init returns the factory already registered
 * for the package namespace URI. It returns a fresh one when none is registered or when the lookup
 * throws.
 */
package telvefen.bswmodule.bswoverview.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;

public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	public static BswoverviewFactory init() {
		try {
			// Looking up the registry by eNS_URI lets a factory registered elsewhere take
			// precedence over a new instance of this class.
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory(BswoverviewPackage.eNS_URI);
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	public BswoverviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 maps to the module description and 1 to the conditional reference,
		// matching the package constants. Any other ID throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createBswModuleDescription();
			case 1: return createBswModuleDescriptionRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	public BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional() {
		BswModuleDescriptionRefConditionalImpl bswModuleDescriptionRefConditional = new BswModuleDescriptionRefConditionalImpl();
		return bswModuleDescriptionRefConditional;
	}

	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}
}

