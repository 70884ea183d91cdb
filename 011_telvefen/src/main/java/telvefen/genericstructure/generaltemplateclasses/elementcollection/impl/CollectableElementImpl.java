/*
 * Abstract base for collectable elements. It takes all state and behaviour from IdentifiableImpl
 * and only reports the CollectableElement EClass as its static class.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public abstract class CollectableElementImpl extends IdentifiableImpl implements CollectableElement {
	protected CollectableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementcollectionPackage.eINSTANCE.getCollectableElement();
	}
}

