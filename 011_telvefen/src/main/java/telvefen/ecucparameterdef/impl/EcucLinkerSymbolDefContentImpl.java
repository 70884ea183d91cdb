/*
 * Lightweight EMF container object implementing the linker-symbol content type.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucLinkerSymbolDefContentImpl extends MinimalEObjectImpl.Container implements EcucLinkerSymbolDefContent {
	/**
	 * Protected, so code outside this impl package and its subclasses cannot call new on it.
	 */
	protected EcucLinkerSymbolDefContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucLinkerSymbolDefContent();
	}
}

