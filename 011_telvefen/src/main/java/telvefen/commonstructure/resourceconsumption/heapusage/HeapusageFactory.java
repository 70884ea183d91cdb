/*
 * Creates the three concrete heap-usage kinds and exposes the package they belong to.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusageFactoryImpl;

public interface HeapusageFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first used, through `HeapusageFactoryImpl.init`, which
	 * prefers a factory already registered for the package namespace.
	 */
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	MeasuredHeapUsage createMeasuredHeapUsage();

	RoughEstimateHeapUsage createRoughEstimateHeapUsage();

	WorstCaseHeapUsage createWorstCaseHeapUsage();

	HeapusagePackage getHeapusagePackage();
}

