/*
 * Concrete atomic component type that adds no features of its own. It only reports its own EClass,
 * so reflective calls resolve against that metaclass, and all state and behavior come from
 * AtomicSwComponentTypeImpl.
 */
package telvefen.swcomponent.components.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

public class ApplicationSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ApplicationSwComponentType {
	protected ApplicationSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getApplicationSwComponentType();
	}
}

