/*
 * Creates the concrete execution time forms and the memory section locations they own. It has no
 * create method for ExecutionTime itself, whose implementation is abstract, so every instance is
 * one of the four listed subtypes.
 */
package telvefen.commonstructure.resourceconsumption.executiontime;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	AnalyzedExecutionTime createAnalyzedExecutionTime();

	MemorySectionLocation createMemorySectionLocation();

	MeasuredExecutionTime createMeasuredExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	ExecutiontimePackage getExecutiontimePackage();
}

