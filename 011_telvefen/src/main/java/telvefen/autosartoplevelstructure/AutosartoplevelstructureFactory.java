/*
 * Factory contract for the two top-level model types, plus access to their package. The shared
 * eINSTANCE is obtained from the implementation's init method.
 */
package telvefen.autosartoplevelstructure;

import org.eclipse.emf.ecore.EFactory;
import telvefen.autosartoplevelstructure.impl.AutosartoplevelstructureFactoryImpl;

public interface AutosartoplevelstructureFactory extends EFactory {
	AutosartoplevelstructureFactory eINSTANCE = AutosartoplevelstructureFactoryImpl.init();

	AUTOSAR createAUTOSAR();

	FileInfoComment createFileInfoComment();

	AutosartoplevelstructurePackage getAutosartoplevelstructurePackage();
}

