/*
 * Declares the EMF factory for the instanceref package; eINSTANCE is resolved once, when the
 * interface is initialized, through InstancerefFactoryImpl.init(), which prefers a factory that is
 * already registered.
 */
package telvefen.system.transformer.instanceref;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.transformer.instanceref.impl.InstancerefFactoryImpl;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ApplicationDataPrototypeInSystemInstanceRef createApplicationDataPrototypeInSystemInstanceRef();

	InstancerefPackage getInstancerefPackage();
}

