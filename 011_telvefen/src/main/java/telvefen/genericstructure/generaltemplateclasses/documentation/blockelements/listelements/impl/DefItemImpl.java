/*
 * DefItem model object with no features. Instances come from the factory because the constructor
 * is protected. eStaticClass ties each object to the DefItem EClass of the package singleton.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

public class DefItemImpl extends MinimalEObjectImpl.Container implements DefItem {
	protected DefItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.eINSTANCE.getDefItem();
	}
}

