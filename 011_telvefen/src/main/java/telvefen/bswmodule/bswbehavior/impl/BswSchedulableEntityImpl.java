/*
 * A schedulable entity that inherits its features from IdentifiableImpl and adds none. The
 * override makes EMF treat the object as the package's BswSchedulableEntity EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswSchedulableEntityImpl extends IdentifiableImpl implements BswSchedulableEntity {
	protected BswSchedulableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswSchedulableEntity();
	}
}

