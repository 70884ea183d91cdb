/*
 * Backs the internal reference definition interface with a minimal EMF container object that adds
 * no fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucAbstractInternalReferenceDefImpl extends MinimalEObjectImpl.Container implements EcucAbstractInternalReferenceDef {
	protected EcucAbstractInternalReferenceDefImpl() {
		super();
	}

	/**
	 * Links every instance to its EClass in the package, which reflective EMF access relies on.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucAbstractInternalReferenceDef();
	}
}

