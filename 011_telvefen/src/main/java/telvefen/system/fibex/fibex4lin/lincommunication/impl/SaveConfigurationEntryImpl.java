/*
 * Implementation class for SaveConfigurationEntry. Unlike the LIN frame classes, it extends EMF's
 * MinimalEObjectImpl.Container directly rather than IdentifiableImpl, and it adds only its
 * metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;

public class SaveConfigurationEntryImpl extends MinimalEObjectImpl.Container implements SaveConfigurationEntry {
	protected SaveConfigurationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getSaveConfigurationEntry();
	}
}

