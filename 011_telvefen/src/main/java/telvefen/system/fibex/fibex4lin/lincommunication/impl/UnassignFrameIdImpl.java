/*
 * Implementation class for UnassignFrameId with no fields, based directly on
 * MinimalEObjectImpl.Container and not on IdentifiableImpl; eStaticClass names its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

public class UnassignFrameIdImpl extends MinimalEObjectImpl.Container implements UnassignFrameId {
	protected UnassignFrameIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getUnassignFrameId();
	}
}

