/*
 * Implements a port-defined argument value with no state of its own. MinimalEObjectImpl.Container
 * supplies containment support, and eStaticClass ties instances to the package's classifier for
 * reflection.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

public class PortDefinedArgumentValueImpl extends MinimalEObjectImpl.Container implements PortDefinedArgumentValue {
	protected PortDefinedArgumentValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.eINSTANCE.getPortDefinedArgumentValue();
	}
}

