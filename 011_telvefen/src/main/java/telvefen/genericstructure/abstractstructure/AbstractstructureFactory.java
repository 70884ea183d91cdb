/*
 * Factory interface whose eINSTANCE field is filled once, when the interface initializes, by
 * AbstractstructureFactoryImpl.init().
 */
package telvefen.genericstructure.abstractstructure;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.abstractstructure.impl.AbstractstructureFactoryImpl;

public interface AbstractstructureFactory extends EFactory {
	AbstractstructureFactory eINSTANCE = AbstractstructureFactoryImpl.init();

	AbstractstructurePackage getAbstractstructurePackage();
}

