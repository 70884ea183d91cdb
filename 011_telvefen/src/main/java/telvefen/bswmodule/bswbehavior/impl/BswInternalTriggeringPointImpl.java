/*
 * An identifiable model object whose only behavior is answering eStaticClass with the
 * BswInternalTriggeringPoint metaclass from the package singleton, so reflective EMF code sees the
 * right type.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswInternalTriggeringPointImpl extends IdentifiableImpl implements BswInternalTriggeringPoint {
	protected BswInternalTriggeringPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswInternalTriggeringPoint();
	}
}

