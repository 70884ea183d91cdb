/*
 * Runtime object for SwcImplementation; it declares no stored features beyond ImplementationImpl's
 * and overrides eStaticClass so reflection and switches see the implementation classifier.
 */
package telvefen.swcomponent.swcimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation {
	protected SwcImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.eINSTANCE.getSwcImplementation();
	}
}

