/*
 * Creates the system package's model objects: init returns the factory registered for the
 * package's namespace URI, or a new SystemFactoryImpl when none is registered or the lookup
 * throws. create maps a metaclass classifier ID from 0 to 6 onto one of the typed create methods,
 * each of which simply constructs the matching Impl class.
 */
package telvefen.system.impl;

import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.ComManagementMapping;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemFactory;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public static SystemFactory init() {
		try {
			// Reusing the registered factory keeps one factory per package when one is already
			// registered.
			SystemFactory theSystemFactory = (SystemFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system");
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is only logged, and the code falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs map one to one onto create methods, for example ID 6 returns a new
		// ComManagementMappingImpl; any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createSystem();
		case 1:
			return createClientIdDefinitionSet();
		case 2:
			return createClientIdDefinition();
		case 3:
			return createRootSwCompositionPrototype();
		case 4:
			return createJ1939SharedAddressCluster();
		case 5:
			return createSystemMapping();
		case 6:
			return createComManagementMapping();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public telvefen.system.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public ClientIdDefinitionSet createClientIdDefinitionSet() {
		ClientIdDefinitionSetImpl clientIdDefinitionSet = new ClientIdDefinitionSetImpl();
		return clientIdDefinitionSet;
	}

	public ClientIdDefinition createClientIdDefinition() {
		ClientIdDefinitionImpl clientIdDefinition = new ClientIdDefinitionImpl();
		return clientIdDefinition;
	}

	public RootSwCompositionPrototype createRootSwCompositionPrototype() {
		RootSwCompositionPrototypeImpl rootSwCompositionPrototype = new RootSwCompositionPrototypeImpl();
		return rootSwCompositionPrototype;
	}

	public J1939SharedAddressCluster createJ1939SharedAddressCluster() {
		J1939SharedAddressClusterImpl j1939SharedAddressCluster = new J1939SharedAddressClusterImpl();
		return j1939SharedAddressCluster;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public ComManagementMapping createComManagementMapping() {
		ComManagementMappingImpl comManagementMapping = new ComManagementMappingImpl();
		return comManagementMapping;
	}

	public SystemPackage getSystemPackage() {
		// Casts the package this factory is attached to; that package has to be a SystemPackage
		// for the cast to succeed.
		return (SystemPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 */
	@Deprecated
	public static SystemPackage getPackage() {
		// Returns the static package instance rather than the package this factory is attached to.
		return SystemPackage.eINSTANCE;
	}

} //SystemFactoryImpl
