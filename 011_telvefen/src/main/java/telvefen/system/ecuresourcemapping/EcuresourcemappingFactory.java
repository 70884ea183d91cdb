/*
 * Factory interface for the three mapping classes; eINSTANCE is obtained once from
 * EcuresourcemappingFactoryImpl.init when the interface is initialised.
 */
package telvefen.system.ecuresourcemapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

public interface EcuresourcemappingFactory extends EFactory {
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	CommunicationControllerMapping createCommunicationControllerMapping();

	HwPortMapping createHwPortMapping();

	ECUMapping createECUMapping();

	EcuresourcemappingPackage getEcuresourcemappingPackage();
}

