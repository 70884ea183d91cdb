/*
 * Minimal EMF container implementation of the abstract reference definition type, storing no extra
 * state.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucAbstractReferenceDefImpl extends MinimalEObjectImpl.Container implements EcucAbstractReferenceDef {
	protected EcucAbstractReferenceDefImpl() {
		super();
	}

	/**
	 * Reflective calls on this object resolve against the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucAbstractReferenceDef();
	}
}

