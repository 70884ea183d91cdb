/*
 * Abstract base for bus-specific ECU model objects that adds no state and only reports its EClass
 * from NetworkmanagementPackage, so EMF reflection sees instances under that class rather than
 * ARObject's.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public abstract class BusspecificNmEcuImpl extends ARObjectImpl implements BusspecificNmEcu {
	protected BusspecificNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getBusspecificNmEcu();
	}
}

