/*
 * Concrete AssignNad object with no features of its own; it only reports its metaclass to EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class AssignNadImpl extends MinimalEObjectImpl.Container implements AssignNad {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createAssignNad.
	 */
	protected AssignNadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getAssignNad();
	}
}

