/*
 * Concrete ConditionalChangeNad object with no features of its own; it only reports its metaclass
 * from the package singleton.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class ConditionalChangeNadImpl extends MinimalEObjectImpl.Container implements ConditionalChangeNad {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createConditionalChangeNad.
	 */
	protected ConditionalChangeNadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getConditionalChangeNad();
	}
}

