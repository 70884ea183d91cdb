/*
 * Creation interface for the two implementation model classes; eINSTANCE is set once, from
 * SwcimplementationFactoryImpl.init(), when this interface is first initialized.
 */
package telvefen.swcomponent.swcimplementation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

public interface SwcimplementationFactory extends EFactory {
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();

	PerInstanceMemorySize createPerInstanceMemorySize();

	SwcImplementation createSwcImplementation();

	SwcimplementationPackage getSwcimplementationPackage();
}

