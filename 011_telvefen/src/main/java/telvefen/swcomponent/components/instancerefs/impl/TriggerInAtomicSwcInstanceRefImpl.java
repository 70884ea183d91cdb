/*
 * Abstract base that only reports the TriggerInAtomicSwcInstanceRef metadata and adds no fields.
 * Subclasses such as RTriggerInAtomicSwcInstanceRefImpl number their own features and pass the
 * rest to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;

public abstract class TriggerInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInAtomicSwcInstanceRef {
	protected TriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getTriggerInAtomicSwcInstanceRef();
	}
}

