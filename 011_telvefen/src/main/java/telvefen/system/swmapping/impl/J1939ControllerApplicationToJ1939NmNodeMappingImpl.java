package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.SwmappingPackage;

public class J1939ControllerApplicationToJ1939NmNodeMappingImpl extends MinimalEObjectImpl.Container implements J1939ControllerApplicationToJ1939NmNodeMapping {
	protected J1939ControllerApplicationToJ1939NmNodeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getJ1939ControllerApplicationToJ1939NmNodeMapping();
	}
}

