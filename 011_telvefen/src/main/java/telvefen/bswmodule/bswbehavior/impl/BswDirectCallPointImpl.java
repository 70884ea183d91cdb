/*
 * Runtime object for BswDirectCallPoint, holding no features. It reports its metaclass through the
 * package singleton.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

public class BswDirectCallPointImpl extends MinimalEObjectImpl.Container implements BswDirectCallPoint {
	/**
	 * Protected; obtain instances from createBswDirectCallPoint.
	 */
	protected BswDirectCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswDirectCallPoint();
	}
}

