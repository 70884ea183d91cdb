/*
 * An interrupt-entity model object with nothing beyond the features it inherits from
 * IdentifiableImpl. Its only override points EMF reflection at the package's BswInterruptEntity
 * EClass.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswInterruptEntityImpl extends IdentifiableImpl implements BswInterruptEntity {
	protected BswInterruptEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswInterruptEntity();
	}
}

