/*
 * Plain EMF container object implementing the container definition type.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucContainerDefImpl extends MinimalEObjectImpl.Container implements EcucContainerDef {
	/**
	 * Protected, so construction is limited to subclasses and this impl package.
	 */
	protected EcucContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucContainerDef();
	}
}

