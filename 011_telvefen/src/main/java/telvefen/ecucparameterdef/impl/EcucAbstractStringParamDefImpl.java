/*
 * Implements the abstract string parameter definition as a minimal EMF container with no added
 * fields.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

public class EcucAbstractStringParamDefImpl extends MinimalEObjectImpl.Container implements EcucAbstractStringParamDef {
	protected EcucAbstractStringParamDefImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that EMF reports for instances whose class is not set otherwise.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucAbstractStringParamDef();
	}
}

