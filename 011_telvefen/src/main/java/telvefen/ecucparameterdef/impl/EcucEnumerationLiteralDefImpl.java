/*
 * Enumeration literal definition implementation that inherits all state from IdentifiableImpl.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucEnumerationLiteralDefImpl extends IdentifiableImpl implements EcucEnumerationLiteralDef {
	protected EcucEnumerationLiteralDefImpl() {
		super();
	}

	/**
	 * Overrides the EClass inherited from IdentifiableImpl so instances report this specific type.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucEnumerationLiteralDef();
	}
}

