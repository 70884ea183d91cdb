/*
 * Creates the three model object types of this package from their classifier IDs and supplies the
 * package's factory instance. init first asks the global EPackage registry for a factory
 * registered under the package namespace URI, so a registered instance wins. If that lookup
 * returns null or throws, the exception is logged and a new factory is built instead. create maps
 * classifier IDs 0, 1 and 2 to the matching create method, which calls the protected Impl
 * constructor of that type.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingFactory;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint;

public class ClientserverinterfacetobswmoduleentrymappingFactoryImpl extends EFactoryImpl implements ClientserverinterfacetobswmoduleentrymappingFactory {
	public static ClientserverinterfacetobswmoduleentrymappingFactory init() {
		// The lookup and the cast sit inside try, so any failure, a ClassCastException included,
		// ends in the fallback below instead of reaching the caller.
		try {
			ClientserverinterfacetobswmoduleentrymappingFactory theClientserverinterfacetobswmoduleentrymappingFactory = (ClientserverinterfacetobswmoduleentrymappingFactory)EPackage.Registry.INSTANCE.getEFactory(ClientserverinterfacetobswmoduleentrymappingPackage.eNS_URI);
			if (theClientserverinterfacetobswmoduleentrymappingFactory != null) {
				return theClientserverinterfacetobswmoduleentrymappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClientserverinterfacetobswmoduleentrymappingFactoryImpl();
	}

	public ClientserverinterfacetobswmoduleentrymappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone; any ID outside 0 to 2 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createClientServerInterfaceToBswModuleEntryBlueprintMapping();
			case 1: return createClientServerOperationBlueprintMapping();
			case 2: return createPortDefinedArgumentBlueprint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, uncontained object with every feature unset.
	 */
	public ClientServerInterfaceToBswModuleEntryBlueprintMapping createClientServerInterfaceToBswModuleEntryBlueprintMapping() {
		ClientServerInterfaceToBswModuleEntryBlueprintMappingImpl clientServerInterfaceToBswModuleEntryBlueprintMapping = new ClientServerInterfaceToBswModuleEntryBlueprintMappingImpl();
		return clientServerInterfaceToBswModuleEntryBlueprintMapping;
	}

	public ClientServerOperationBlueprintMapping createClientServerOperationBlueprintMapping() {
		ClientServerOperationBlueprintMappingImpl clientServerOperationBlueprintMapping = new ClientServerOperationBlueprintMappingImpl();
		return clientServerOperationBlueprintMapping;
	}

	public PortDefinedArgumentBlueprint createPortDefinedArgumentBlueprint() {
		PortDefinedArgumentBlueprintImpl portDefinedArgumentBlueprint = new PortDefinedArgumentBlueprintImpl();
		return portDefinedArgumentBlueprint;
	}

	public ClientserverinterfacetobswmoduleentrymappingPackage getClientserverinterfacetobswmoduleentrymappingPackage() {
		// Narrows the generic getEPackage result to this package's interface.
		return (ClientserverinterfacetobswmoduleentrymappingPackage)getEPackage();
	}
}

