/*
 * Creates the objects of the port interface blueprint package through EMF's reflective factory
 * mechanism. init first asks the global EPackage registry for a factory already registered under
 * the package namespace URI and returns it, so callers share that instance. If the lookup throws,
 * the exception is logged and a fresh factory is built, just as when nothing is registered. create
 * maps classifier ID 0 to a new PortInterfaceBlueprintMappingImpl and rejects any other class with
 * IllegalArgumentException.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintFactory;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage;

public class PortinterfaceblueprintFactoryImpl extends EFactoryImpl implements PortinterfaceblueprintFactory {
	public static PortinterfaceblueprintFactory init() {
		try {
			PortinterfaceblueprintFactory thePortinterfaceblueprintFactory = (PortinterfaceblueprintFactory)EPackage.Registry.INSTANCE.getEFactory(PortinterfaceblueprintPackage.eNS_URI);
			if (thePortinterfaceblueprintFactory != null) {
				return thePortinterfaceblueprintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory yet or when the lookup failed.
		return new PortinterfaceblueprintFactoryImpl();
	}

	public PortinterfaceblueprintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createPortInterfaceBlueprintMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortInterfaceBlueprintMapping createPortInterfaceBlueprintMapping() {
		PortInterfaceBlueprintMappingImpl portInterfaceBlueprintMapping = new PortInterfaceBlueprintMappingImpl();
		return portInterfaceBlueprintMapping;
	}

	public PortinterfaceblueprintPackage getPortinterfaceblueprintPackage() {
		// The cast holds only if the EPackage attached to this factory is the port interface
		// blueprint package.
		return (PortinterfaceblueprintPackage)getEPackage();
	}
}

