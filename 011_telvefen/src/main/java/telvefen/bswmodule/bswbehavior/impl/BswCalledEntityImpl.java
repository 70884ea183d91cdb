/*
 * Runtime object for BswCalledEntity. It inherits all state from IdentifiableImpl and overrides
 * only eStaticClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswCalledEntityImpl extends IdentifiableImpl implements BswCalledEntity {
	/**
	 * Protected; obtain instances from createBswCalledEntity.
	 */
	protected BswCalledEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswCalledEntity();
	}
}

