/*
 * Implementation of EcucQuery that extends IdentifiableImpl; the factory builds it for classifier
 * ID 42.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucQueryImpl extends IdentifiableImpl implements EcucQuery {
	protected EcucQueryImpl() {
		super();
	}

	/**
	 * Lets EMF and the switch treat the object as an EcucQuery and therefore as an Identifiable.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucQuery();
	}
}

