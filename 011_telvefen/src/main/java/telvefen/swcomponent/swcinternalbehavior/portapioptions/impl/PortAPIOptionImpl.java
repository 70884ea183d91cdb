/*
 * Implements a port API option object with no state of its own. It relies on
 * MinimalEObjectImpl.Container and reports its classifier through eStaticClass.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

public class PortAPIOptionImpl extends MinimalEObjectImpl.Container implements PortAPIOption {
	protected PortAPIOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.eINSTANCE.getPortAPIOption();
	}
}

