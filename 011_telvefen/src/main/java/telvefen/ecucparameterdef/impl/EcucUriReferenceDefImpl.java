/*
 * Implementation of EcucUriReferenceDef that extends IdentifiableImpl; the factory builds it for
 * classifier ID 49.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucUriReferenceDefImpl extends IdentifiableImpl implements EcucUriReferenceDef {
	protected EcucUriReferenceDefImpl() {
		super();
	}

	/**
	 * Switch dispatch for this EClass tries caseEcucUriReferenceDef first, then the general
	 * Identifiable cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucUriReferenceDef();
	}
}

