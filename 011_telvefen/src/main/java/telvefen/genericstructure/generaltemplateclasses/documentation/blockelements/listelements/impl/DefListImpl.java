/*
 * DefList model object with no features. The protected constructor leaves creation to the factory,
 * and eStaticClass returns the package's DefList EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

public class DefListImpl extends MinimalEObjectImpl.Container implements DefList {
	protected DefListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.eINSTANCE.getDefList();
	}
}

