/*
 * Concrete model object for the SwVariableRefProxy interface; it adds no fields and only reports
 * its metaclass, which it fetches from the shared DatadictionaryproxiesPackage instance on every
 * call.
 */
package telvefen.commonstructure.datadictionaryproxies.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;

public class SwVariableRefProxyImpl extends MinimalEObjectImpl.Container implements SwVariableRefProxy {
	protected SwVariableRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy();
	}
}

