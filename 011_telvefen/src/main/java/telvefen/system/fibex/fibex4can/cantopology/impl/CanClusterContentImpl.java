/*
 * Abstract implementation class for CanClusterContent. It adds nothing to
 * AbstractCanClusterContentImpl but its metaclass, which subclasses report unless they override
 * eStaticClass themselves.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public abstract class CanClusterContentImpl extends AbstractCanClusterContentImpl implements CanClusterContent {
	protected CanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanClusterContent();
	}
}

