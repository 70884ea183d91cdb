/*
 * Creates Collection objects; eINSTANCE comes from ElementcollectionFactoryImpl.init() when the
 * interface is initialized.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionFactoryImpl;

public interface ElementcollectionFactory extends EFactory {
	ElementcollectionFactory eINSTANCE = ElementcollectionFactoryImpl.init();

	Collection createCollection();

	ElementcollectionPackage getElementcollectionPackage();
}

