/*
 * Adds nothing to AtomicSwComponentTypeImpl except reporting its own EClass from
 * ComponentsPackage, so all features and reflective access are inherited unchanged.
 */
package telvefen.swcomponent.components.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceProxySwComponentType;

public class ServiceProxySwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceProxySwComponentType {
	protected ServiceProxySwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getServiceProxySwComponentType();
	}
}

