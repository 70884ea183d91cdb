/*
 * Abstract base that adds no state of its own; it only reports the CommunicationCluster metaclass,
 * so reflective calls resolve features against it, and everything else is inherited from
 * FibexElementImpl.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public abstract class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCommunicationCluster();
	}
}

