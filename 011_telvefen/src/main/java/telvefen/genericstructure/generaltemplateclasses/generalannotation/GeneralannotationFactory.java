/*
 * Exposes the shared factory instance and its package. It declares no create methods, because the
 * package's only class has an abstract implementation.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationFactoryImpl;

public interface GeneralannotationFactory extends EFactory {
	GeneralannotationFactory eINSTANCE = GeneralannotationFactoryImpl.init();

	GeneralannotationPackage getGeneralannotationPackage();
}

