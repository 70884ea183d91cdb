/*
 * Declares the factory for this package's concrete types. eINSTANCE is assigned once, when the
 * interface is initialized, by the implementation's init, which prefers a factory already
 * registered for the package.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableFactoryImpl;

public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	ShortNameFragment createShortNameFragment();

	ReferrableRefConditional createReferrableRefConditional();

	IdentifiableAllExtensionsMapEntry createIdentifiableAllExtensionsMapEntry();

	IdentifiablePackage getIdentifiablePackage();
}

