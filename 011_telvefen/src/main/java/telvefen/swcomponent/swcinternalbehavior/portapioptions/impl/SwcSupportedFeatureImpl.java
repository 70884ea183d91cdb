/*
 * Minimal EMF implementation of SwcSupportedFeature with no fields of its own, so beyond
 * MinimalEObjectImpl.Container it only reports which EClass it belongs to.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

public class SwcSupportedFeatureImpl extends MinimalEObjectImpl.Container implements SwcSupportedFeature {
	protected SwcSupportedFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, so reflective EMF calls on this object use
		// that package's feature list.
		return PortapioptionsPackage.eINSTANCE.getSwcSupportedFeature();
	}
}

