/*
 * Lightweight container object for abstract string parameter content; it declares no features of
 * its own.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucAbstractStringParamDefContentImpl extends MinimalEObjectImpl.Container implements EcucAbstractStringParamDefContent {
	/**
	 * Protected, so code outside the impl package and subclasses cannot call new on it.
	 */
	protected EcucAbstractStringParamDefContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucAbstractStringParamDefContent();
	}
}

