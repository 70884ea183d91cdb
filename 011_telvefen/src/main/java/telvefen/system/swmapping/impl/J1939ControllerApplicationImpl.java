/*
 * Concrete identifiable model object with no features of its own; its metaclass comes from the
 * swmapping package singleton, and everything else is inherited from IdentifiableImpl.
 */
package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.SwmappingPackage;

public class J1939ControllerApplicationImpl extends IdentifiableImpl implements J1939ControllerApplication {
	protected J1939ControllerApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getJ1939ControllerApplication();
	}
}

