/*
 * Creation contract for the end-to-end protection model; eINSTANCE is bound once, on first load,
 * by EndtoendprotectionFactoryImpl.init, which prefers an already registered factory.
 */
package telvefen.system.endtoendprotection;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

public interface EndtoendprotectionFactory extends EFactory {
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
}

