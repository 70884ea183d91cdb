/*
 * Factory interface for MultidimensionalTime objects. eINSTANCE comes from
 * MultidimensionaltimeFactoryImpl.init, which reuses a registered factory or builds a new one.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimeFactoryImpl;

public interface MultidimensionaltimeFactory extends EFactory {
	MultidimensionaltimeFactory eINSTANCE = MultidimensionaltimeFactoryImpl.init();

	MultidimensionalTime createMultidimensionalTime();

	MultidimensionaltimePackage getMultidimensionaltimePackage();
}

