/*
 * Implementation of EcucParamConfContainerDef that inherits from IdentifiableImpl; the factory
 * creates instances under classifier ID 39.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucParamConfContainerDefImpl extends IdentifiableImpl implements EcucParamConfContainerDef {
	protected EcucParamConfContainerDefImpl() {
		super();
	}

	/**
	 * Returning this EClass sends switch dispatch through the type's own case and then the seven
	 * Identifiable-related fallbacks.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucParamConfContainerDef();
	}
}

