/*
 * Creation contract for the four end-to-end protection model types, reached through eINSTANCE,
 * which the implementation's init resolves from the EMF package registry or builds fresh.
 */
package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

public interface EndtoendprotectionFactory extends EFactory {
	/**
	 * Set once when the interface is first loaded, and shared by every later caller.
	 */
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndDescription createEndToEndDescription();

	EndToEndProtection createEndToEndProtection();

	EndToEndProtectionSet createEndToEndProtectionSet();

	EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
}

