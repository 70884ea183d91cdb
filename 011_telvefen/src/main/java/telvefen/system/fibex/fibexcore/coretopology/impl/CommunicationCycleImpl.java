/*
 * Abstract base for the cycle kinds in this package that adds no features beyond ARObjectImpl and
 * only reports its model class, which CycleCounterImpl and CycleRepetitionImpl then override with
 * their own.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

public abstract class CommunicationCycleImpl extends ARObjectImpl implements CommunicationCycle {
	protected CommunicationCycleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCommunicationCycle();
	}
}

