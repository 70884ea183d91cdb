/*
 * Supplies the factory for the three ECU resource mapping objects: it returns the instance
 * registered under the package namespace URI, or a new one. create dispatches on the classifier
 * ID, which uses the same numbering as EcuresourcemappingSwitch.
 */
package telvefen.system.ecuresourcemapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.HwPortMapping;

public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {
	public static EcuresourcemappingFactory init() {
		try {
			// Prefers the factory already registered for the package URI; if the lookup throws,
			// the exception is logged and a fresh factory is built instead.
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcemappingPackage.eNS_URI);
			if (theEcuresourcemappingFactory != null) {
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	public EcuresourcemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 map to controller, port and ECU mappings; any other classifier ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationControllerMapping();
			case 1: return createHwPortMapping();
			case 2: return createECUMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationControllerMapping createCommunicationControllerMapping() {
		// The implementation constructors are protected, so these objects are created from within
		// this package.
		CommunicationControllerMappingImpl communicationControllerMapping = new CommunicationControllerMappingImpl();
		return communicationControllerMapping;
	}

	public HwPortMapping createHwPortMapping() {
		HwPortMappingImpl hwPortMapping = new HwPortMappingImpl();
		return hwPortMapping;
	}

	public ECUMapping createECUMapping() {
		ECUMappingImpl eCUMapping = new ECUMappingImpl();
		return eCUMapping;
	}

	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		return (EcuresourcemappingPackage)getEPackage();
	}
}

