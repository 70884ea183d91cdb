/*
 * Backs the common-attributes type with a minimal EMF container object that has no fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucCommonAttributesImpl extends MinimalEObjectImpl.Container implements EcucCommonAttributes {
	protected EcucCommonAttributesImpl() {
		super();
	}

	/**
	 * EMF uses this EClass for reflection when none is assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucCommonAttributes();
	}
}

