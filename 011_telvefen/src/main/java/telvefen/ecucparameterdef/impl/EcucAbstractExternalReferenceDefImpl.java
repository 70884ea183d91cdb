/*
 * Lightweight EMF container object backing the external reference definition interface, with no
 * features of its own.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucAbstractExternalReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucAbstractExternalReferenceDefImpl extends MinimalEObjectImpl.Container implements EcucAbstractExternalReferenceDef {
	/**
	 * Protected, so only subclasses and code in this impl package can create instances directly.
	 */
	protected EcucAbstractExternalReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucAbstractExternalReferenceDef();
	}
}

