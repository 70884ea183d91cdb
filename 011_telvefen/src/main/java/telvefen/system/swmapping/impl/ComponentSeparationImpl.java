/*
 * Concrete model object with no features of its own, built on the minimal EObject container base;
 * its metaclass is looked up from the swmapping package singleton.
 */
package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.SwmappingPackage;

public class ComponentSeparationImpl extends MinimalEObjectImpl.Container implements ComponentSeparation {
	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getComponentSeparation();
	}
}

