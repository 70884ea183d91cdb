/*
 * LabeledList model object with no features. The protected constructor leaves creation to the
 * factory, and eStaticClass returns the package's LabeledList EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

public class LabeledListImpl extends MinimalEObjectImpl.Container implements LabeledList {
	protected LabeledListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.eINSTANCE.getLabeledList();
	}
}

