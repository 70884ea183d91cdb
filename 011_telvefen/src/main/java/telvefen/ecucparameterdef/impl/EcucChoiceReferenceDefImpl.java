/*
 * Choice reference definition that takes every feature from IdentifiableImpl and changes only its
 * metadata class.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucChoiceReferenceDefImpl extends IdentifiableImpl implements EcucChoiceReferenceDef {
	/**
	 * Protected constructor; instances come from subclasses or code inside this impl package.
	 */
	protected EcucChoiceReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucChoiceReferenceDef();
	}
}

