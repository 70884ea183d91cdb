/*
 * Minimal EMF container object implementing the function-name content type, storing no state.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucFunctionNameDefContentImpl extends MinimalEObjectImpl.Container implements EcucFunctionNameDefContent {
	/**
	 * Protected, so instances are created only by subclasses or code within this impl package.
	 */
	protected EcucFunctionNameDefContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucFunctionNameDefContent();
	}
}

