/*
 * Abstract base that only reports the VariableInAtomicSwcInstanceRef metadata and adds no fields.
 * Subclasses such as RVariableInAtomicSwcInstanceRefImpl number their own features and pass the
 * rest to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

public abstract class VariableInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSwcInstanceRef {
	protected VariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getVariableInAtomicSwcInstanceRef();
	}
}

