/*
 * Container-based implementation of EcucStringParamDefContent, which the factory creates for
 * classifier ID 47.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucStringParamDefContentImpl extends MinimalEObjectImpl.Container implements EcucStringParamDefContent {
	protected EcucStringParamDefContentImpl() {
		super();
	}

	/**
	 * This EClass decides the switch branch; apart from it, the class is a default EMF container
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucStringParamDefContent();
	}
}

