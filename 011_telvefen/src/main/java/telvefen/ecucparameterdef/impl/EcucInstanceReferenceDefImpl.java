/*
 * Instance reference definition that reuses IdentifiableImpl and adds no features.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucInstanceReferenceDefImpl extends IdentifiableImpl implements EcucInstanceReferenceDef {
	protected EcucInstanceReferenceDefImpl() {
		super();
	}

	/**
	 * Replaces the inherited metadata class, so instances report this type's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucInstanceReferenceDef();
	}
}

