package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.SwmappingPackage;

public class EcuResourceEstimationImpl extends MinimalEObjectImpl.Container implements EcuResourceEstimation {
	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getEcuResourceEstimation();
	}
}

