/*
 * Factory for InstantiationDataDefProps objects. eINSTANCE is fixed when the interface is first
 * initialized, through InstantiationdatadefpropsFactoryImpl.init, which reuses any factory already
 * registered.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsFactoryImpl;

public interface InstantiationdatadefpropsFactory extends EFactory {
	InstantiationdatadefpropsFactory eINSTANCE = InstantiationdatadefpropsFactoryImpl.init();

	InstantiationDataDefProps createInstantiationDataDefProps();

	InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage();
}

