/*
 * Factory interface for creating SwAddrMethod objects; its shared eINSTANCE comes from
 * AuxillaryobjectsFactoryImpl.init, which prefers an already registered factory.
 */
package telvefen.commonstructure.auxillaryobjects;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

public interface AuxillaryobjectsFactory extends EFactory {
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	SwAddrMethod createSwAddrMethod();

	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
}

