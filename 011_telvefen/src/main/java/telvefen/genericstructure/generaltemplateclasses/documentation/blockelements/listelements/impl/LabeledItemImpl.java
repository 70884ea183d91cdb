/*
 * LabeledItem model object with no features. The protected constructor leaves creation to the
 * factory, and eStaticClass returns the package's LabeledItem EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

public class LabeledItemImpl extends MinimalEObjectImpl.Container implements LabeledItem {
	protected LabeledItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.eINSTANCE.getLabeledItem();
	}
}

