/*
 * Abstract base for CAN-family cluster implementations. It adds no state and reports the abstract
 * CAN cluster class as its static metadata, so reflective lookups resolve against that type.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

public abstract class AbstractCanClusterImpl extends CommunicationClusterImpl implements AbstractCanCluster {
	protected AbstractCanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getAbstractCanCluster();
	}
}

