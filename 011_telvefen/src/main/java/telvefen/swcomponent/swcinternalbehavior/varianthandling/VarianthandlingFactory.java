/*
 * Creates instances of this package's model classes. eINSTANCE is the shared factory: it is taken
 * from the package registry when one is registered there, and built otherwise.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingFactoryImpl;

public interface VarianthandlingFactory extends EFactory {
	VarianthandlingFactory eINSTANCE = VarianthandlingFactoryImpl.init();

	VariationPointProxy createVariationPointProxy();

	VarianthandlingPackage getVarianthandlingPackage();
}

