/*
 * Factory interface for the six axis model types; the shared eINSTANCE is obtained from
 * AxisFactoryImpl.init, which reuses a registered factory when one exists.
 */
package telvefen.commonstructure.axis;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.axis.impl.AxisFactoryImpl;

public interface AxisFactory extends EFactory {
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	SwAxisGeneric createSwAxisGeneric();

	SwGenericAxisParam createSwGenericAxisParam();

	SwAxisType createSwAxisType();

	SwAxisGrouped createSwAxisGrouped();

	SwAxisIndividual createSwAxisIndividual();

	SwGenericAxisParamType createSwGenericAxisParamType();

	AxisPackage getAxisPackage();
}

