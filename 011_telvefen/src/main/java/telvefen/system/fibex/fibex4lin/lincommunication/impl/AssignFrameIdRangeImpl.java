/*
 * Concrete AssignFrameIdRange object with no features of its own; it only reports its metaclass to
 * EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class AssignFrameIdRangeImpl extends MinimalEObjectImpl.Container implements AssignFrameIdRange {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createAssignFrameIdRange.
	 */
	protected AssignFrameIdRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getAssignFrameIdRange();
	}
}

