/*
 * Implementation of EcucReferenceDef that extends IdentifiableImpl; its own code supplies only the
 * EClass.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucReferenceDefImpl extends IdentifiableImpl implements EcucReferenceDef {
	protected EcucReferenceDefImpl() {
		super();
	}

	/**
	 * Uses classifier ID 44, so switch dispatch runs caseEcucReferenceDef, then the Identifiable
	 * chain, then defaultCase.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucReferenceDef();
	}
}

