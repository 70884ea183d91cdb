/*
 * Choice container definition built on IdentifiableImpl; it adds no fields and overrides only the
 * class lookup.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucChoiceContainerDefImpl extends IdentifiableImpl implements EcucChoiceContainerDef {
	protected EcucChoiceContainerDefImpl() {
		super();
	}

	/**
	 * Without this override, instances would report the parent's EClass to reflective callers.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucChoiceContainerDef();
	}
}

