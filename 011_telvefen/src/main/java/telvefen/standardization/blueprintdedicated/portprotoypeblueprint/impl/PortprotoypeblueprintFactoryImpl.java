/*
 * Creates model objects for the three classifiers of this package by classifier ID, and supplies
 * the factory instance. init first asks the global EPackage registry for a factory under the
 * package namespace URI. If none is registered, or the lookup throws, it builds a new
 * PortprotoypeblueprintFactoryImpl. create maps classifier IDs 0, 1 and 2 to the three typed
 * create methods, each of which simply instantiates the matching Impl class.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;

public class PortprotoypeblueprintFactoryImpl extends EFactoryImpl implements PortprotoypeblueprintFactory {
	/**
	 * A registered factory takes priority, so every caller shares it. A new instance is created
	 * only when the registry has none.
	 */
	public static PortprotoypeblueprintFactory init() {
		try {
			PortprotoypeblueprintFactory thePortprotoypeblueprintFactory = (PortprotoypeblueprintFactory)EPackage.Registry.INSTANCE.getEFactory(PortprotoypeblueprintPackage.eNS_URI);
			if (thePortprotoypeblueprintFactory != null) {
				return thePortprotoypeblueprintFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortprotoypeblueprintFactoryImpl();
	}

	public PortprotoypeblueprintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs must match the classifier IDs in PortprotoypeblueprintPackage. For example, an
		// EClass with ID 2 yields a new PortPrototypeBlueprintMappingImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createPortPrototypeBlueprint();
			case 1: return createPortPrototypeBlueprintInitValue();
			case 2: return createPortPrototypeBlueprintMapping();
			default:
				// Any ID other than 0, 1 or 2 fails here, including classes from other packages
				// that are passed in by mistake.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortPrototypeBlueprint createPortPrototypeBlueprint() {
		PortPrototypeBlueprintImpl portPrototypeBlueprint = new PortPrototypeBlueprintImpl();
		return portPrototypeBlueprint;
	}

	public PortPrototypeBlueprintInitValue createPortPrototypeBlueprintInitValue() {
		PortPrototypeBlueprintInitValueImpl portPrototypeBlueprintInitValue = new PortPrototypeBlueprintInitValueImpl();
		return portPrototypeBlueprintInitValue;
	}

	public PortPrototypeBlueprintMapping createPortPrototypeBlueprintMapping() {
		PortPrototypeBlueprintMappingImpl portPrototypeBlueprintMapping = new PortPrototypeBlueprintMappingImpl();
		return portPrototypeBlueprintMapping;
	}

	public PortprotoypeblueprintPackage getPortprotoypeblueprintPackage() {
		// The cast holds only while this factory's EPackage is the PortprotoypeblueprintPackage.
		return (PortprotoypeblueprintPackage)getEPackage();
	}
}

