/*
 * Declares the factory for AnyInstanceRef objects; eINSTANCE comes from
 * AnyinstancerefFactoryImpl.init, which prefers a factory already registered for the package
 * namespace.
 */
package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefFactoryImpl;

public interface AnyinstancerefFactory extends EFactory {
	AnyinstancerefFactory eINSTANCE = AnyinstancerefFactoryImpl.init();

	AnyInstanceRef createAnyInstanceRef();

	AnyinstancerefPackage getAnyinstancerefPackage();
}

