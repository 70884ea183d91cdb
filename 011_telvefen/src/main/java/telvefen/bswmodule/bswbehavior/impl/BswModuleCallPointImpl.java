/*
 * A plain EMF container object for BswModuleCallPoint that declares no features. eStaticClass
 * returns its EClass from the package singleton, and only same-package code or a subclass can call
 * the constructor.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswModuleCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswModuleCallPointImpl extends MinimalEObjectImpl.Container implements BswModuleCallPoint {
	protected BswModuleCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswModuleCallPoint();
	}
}

