/*
 * Abstract EMF base for data interfaces; it only ties instances to their DataInterface meta class
 * and adds no features of its own.
 */
package telvefen.swcomponent.portinterface.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public abstract class DataInterfaceImpl extends PortInterfaceImpl implements DataInterface {
	protected DataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getDataInterface();
	}
}

