/*
 * Enumeration parameter definition that takes its behaviour from IdentifiableImpl and adds no
 * features.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucEnumerationParamDefImpl extends IdentifiableImpl implements EcucEnumerationParamDef {
	protected EcucEnumerationParamDefImpl() {
		super();
	}

	/**
	 * Reports this type's EClass, replacing the parent's for reflection and serialization.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucEnumerationParamDef();
	}
}

