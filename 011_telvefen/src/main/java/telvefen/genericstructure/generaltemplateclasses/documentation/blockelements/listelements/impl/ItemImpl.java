/*
 * Item model object with no features. The protected constructor leaves creation to the factory,
 * and eStaticClass returns the package's Item EClass for reflection.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

public class ItemImpl extends MinimalEObjectImpl.Container implements Item {
	protected ItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.eINSTANCE.getItem();
	}
}

