/*
 * Concrete DataDumpEntry object with no features of its own; it only reports its metaclass to EMF.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

public class DataDumpEntryImpl extends MinimalEObjectImpl.Container implements DataDumpEntry {
	/**
	 * Protected, so code outside this package gets instances from
	 * LincommunicationFactoryImpl.createDataDumpEntry.
	 */
	protected DataDumpEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getDataDumpEntry();
	}
}

