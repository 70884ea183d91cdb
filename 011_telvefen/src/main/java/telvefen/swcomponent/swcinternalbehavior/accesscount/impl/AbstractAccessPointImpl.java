/*
 * Abstract base for runtime access-point objects: stored features come from
 * AtpStructureElementImpl, and the eStaticClass override makes subclasses that do not override it
 * report AbstractAccessPoint as their class.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

public abstract class AbstractAccessPointImpl extends AtpStructureElementImpl implements AbstractAccessPoint {
	protected AbstractAccessPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccesscountPackage.eINSTANCE.getAbstractAccessPoint();
	}
}

