/*
 * Abstract EMF base for operation references. It only reports its EClass from InstancerefsPackage
 * and leaves all features to AtpInstanceRefImpl and the subclasses.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;

public abstract class OperationInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements OperationInAtomicSwcInstanceRef {
	protected OperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getOperationInAtomicSwcInstanceRef();
	}
}

