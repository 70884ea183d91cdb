/*
 * Declares one creation method per list-element type. eINSTANCE comes from
 * ListelementsFactoryImpl.init, which reuses a registry-held factory when one exists and otherwise
 * builds a new one.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsFactoryImpl;

public interface ListelementsFactory extends EFactory {
	ListelementsFactory eINSTANCE = ListelementsFactoryImpl.init();

	DefItem createDefItem();

	DefList createDefList();

	IndentSample createIndentSample();

	Item createItem();

	LabeledItem createLabeledItem();

	LabeledList createLabeledList();

	List createList();

	ListelementsPackage getListelementsPackage();
}

