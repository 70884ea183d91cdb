/*
 * Concrete ApplicationEntry object with no features of its own; it only tells EMF which metaclass
 * it belongs to.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class ApplicationEntryImpl extends MinimalEObjectImpl.Container implements ApplicationEntry {
	/**
	 * Protected, so code outside this package obtains instances through
	 * LincommunicationFactoryImpl.
	 */
	protected ApplicationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Resolved through the package singleton, so reflective calls see the registered EClass.
		return LincommunicationPackage.eINSTANCE.getApplicationEntry();
	}
}

