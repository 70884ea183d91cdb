/*
 * Typed factory interface for TDEventModeDeclaration objects. Its singleton comes from
 * ModedeclarationFactoryImpl.init the first time the interface is used.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationFactoryImpl;

public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	TDEventModeDeclaration createTDEventModeDeclaration();

	ModedeclarationPackage getModedeclarationPackage();
}

