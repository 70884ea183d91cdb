/*
 * Only overrides eStaticClass to return its EClass from ComponentsPackage; every feature and
 * reflective accessor is inherited as is from AtomicSwComponentTypeImpl.
 */
package telvefen.swcomponent.components.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceSwComponentType;

public class ServiceSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceSwComponentType {
	protected ServiceSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getServiceSwComponentType();
	}
}

