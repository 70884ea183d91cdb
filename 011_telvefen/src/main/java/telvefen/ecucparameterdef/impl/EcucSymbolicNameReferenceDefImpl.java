/*
 * Implementation of EcucSymbolicNameReferenceDef that extends IdentifiableImpl and contributes
 * only its EClass.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucSymbolicNameReferenceDefImpl extends IdentifiableImpl implements EcucSymbolicNameReferenceDef {
	protected EcucSymbolicNameReferenceDefImpl() {
		super();
	}

	/**
	 * Resolves to ID 48, so a switch subclass that overrides caseReferrable also catches these
	 * objects when their own case returns null.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucSymbolicNameReferenceDef();
	}
}

