/*
 * Abstract base for time synchronization port interfaces. It adds no features to PortInterfaceImpl
 * and only reports its own EClass, so reflective calls and type checks see the time
 * synchronization interface class.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationInterface;
import telvefen.swcomponent.portinterface.impl.PortInterfaceImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class TimeSynchronizationInterfaceImpl extends PortInterfaceImpl implements TimeSynchronizationInterface {
	protected TimeSynchronizationInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TIME_SYNCHRONIZATION_INTERFACE;
	}
}
