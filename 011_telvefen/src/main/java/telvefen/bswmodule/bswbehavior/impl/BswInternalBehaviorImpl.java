/*
 * A model object for BswInternalBehavior that adds no fields of its own. It inherits all its state
 * from IdentifiableImpl and only reports the package's BswInternalBehavior EClass to EMF
 * reflection.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswInternalBehaviorImpl extends IdentifiableImpl implements BswInternalBehavior {
	protected BswInternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswInternalBehavior();
	}
}

