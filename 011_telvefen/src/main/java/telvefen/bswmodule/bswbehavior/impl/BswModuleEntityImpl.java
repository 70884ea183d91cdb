/*
 * A BswModuleEntity object on the minimal EMF base, with no identity features and no fields of its
 * own. Only its metaclass lookup is overridden, against BswbehaviorPackage.eINSTANCE.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswModuleEntityImpl extends MinimalEObjectImpl.Container implements BswModuleEntity {
	protected BswModuleEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModuleEntity();
	}
}

