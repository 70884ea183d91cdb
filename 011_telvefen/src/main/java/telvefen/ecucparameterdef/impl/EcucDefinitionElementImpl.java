/*
 * Minimal EMF container implementation of the definition element type, with no fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucDefinitionElementImpl extends MinimalEObjectImpl.Container implements EcucDefinitionElement {
	protected EcucDefinitionElementImpl() {
		super();
	}

	/**
	 * Reflective access on instances resolves features through the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucDefinitionElement();
	}
}

