/*
 * Declares the factory for per-instance memory objects; eINSTANCE is resolved once, through the
 * implementation's init method.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
}

