/*
 * Creates the two concrete arpackage types; eINSTANCE comes once from ArpackageFactoryImpl.init(),
 * which prefers a factory already registered.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackageFactoryImpl;

public interface ArpackageFactory extends EFactory {
	ArpackageFactory eINSTANCE = ArpackageFactoryImpl.init();

	ARPackage createARPackage();

	ReferenceBase createReferenceBase();

	ArpackagePackage getArpackagePackage();
}

