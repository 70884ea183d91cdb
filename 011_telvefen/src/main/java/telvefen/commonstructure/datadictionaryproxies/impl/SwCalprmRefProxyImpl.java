/*
 * Runtime object for the calibration parameter reference proxy. Only the package factory
 * constructs it, through the protected constructor, and eStaticClass reports its EClass from the
 * package metadata so that reflection and the create switch agree.
 */
package telvefen.commonstructure.datadictionaryproxies.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;

public class SwCalprmRefProxyImpl extends MinimalEObjectImpl.Container implements SwCalprmRefProxy {
	protected SwCalprmRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.eINSTANCE.getSwCalprmRefProxy();
	}
}

