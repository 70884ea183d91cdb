/*
 * Concrete FreeFormat object with no features of its own; it only reports its metaclass to EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class FreeFormatImpl extends MinimalEObjectImpl.Container implements FreeFormat {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createFreeFormat.
	 */
	protected FreeFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getFreeFormat();
	}
}

