/*
 * Declares the factory for the three concrete stack usage kinds, with a shared eINSTANCE set up by
 * StackusageFactoryImpl.init and access to its package.
 */
package telvefen.commonstructure.resourceconsumption.stackusage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	MeasuredStackUsage createMeasuredStackUsage();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	WorstCaseStackUsage createWorstCaseStackUsage();

	StackusagePackage getStackusagePackage();
}

