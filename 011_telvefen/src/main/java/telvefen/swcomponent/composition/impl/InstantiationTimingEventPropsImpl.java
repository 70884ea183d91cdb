/*
 * Implements the timing event properties as a minimal EMF container object with no features of its
 * own. eStaticClass ties instances to the package's metaclass, so reflection can describe them.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;

public class InstantiationTimingEventPropsImpl extends MinimalEObjectImpl.Container implements InstantiationTimingEventProps {
	protected InstantiationTimingEventPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getInstantiationTimingEventProps();
	}
}

