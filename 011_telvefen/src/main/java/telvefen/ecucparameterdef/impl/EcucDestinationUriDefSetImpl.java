/*
 * Destination URI definition set built on IdentifiableImpl, adding no fields and overriding only
 * the class lookup.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucDestinationUriDefSetImpl extends IdentifiableImpl implements EcucDestinationUriDefSet {
	protected EcucDestinationUriDefSetImpl() {
		super();
	}

	/**
	 * Makes reflective callers see this type's metadata rather than the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucDestinationUriDefSet();
	}
}

