/*
 * Implementation of EcucValidationCondition on IdentifiableImpl, which the factory's ID 50 branch
 * creates through this protected constructor.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucValidationConditionImpl extends IdentifiableImpl implements EcucValidationCondition {
	protected EcucValidationConditionImpl() {
		super();
	}

	/**
	 * Gives EMF the EClass it uses for reflection and the switch uses to select case 50.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucValidationCondition();
	}
}

