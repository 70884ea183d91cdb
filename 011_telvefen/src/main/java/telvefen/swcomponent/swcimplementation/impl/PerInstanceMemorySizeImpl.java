/*
 * Runtime object for PerInstanceMemorySize, created by the factory in the same package because the
 * constructor is protected; it stores no features and reports its EClass from the package
 * instance.
 */
package telvefen.swcomponent.swcimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

public class PerInstanceMemorySizeImpl extends MinimalEObjectImpl.Container implements PerInstanceMemorySize {
	protected PerInstanceMemorySizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.eINSTANCE.getPerInstanceMemorySize();
	}
}

