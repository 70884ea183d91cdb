/*
 * Concrete time-synchronization interface that adds no attributes to
 * TimeSynchronizationInterfaceImpl. It only reports its own metaclass through eStaticClass, so the
 * superclass handles all reflective feature access.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface;

public class TimeSynchronizationPureLocalInterfaceImpl extends TimeSynchronizationInterfaceImpl implements TimeSynchronizationPureLocalInterface {
	protected TimeSynchronizationPureLocalInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getTimeSynchronizationPureLocalInterface();
	}
}

