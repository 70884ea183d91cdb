/*
 * Makes heap-usage objects for EMF, either by named create methods or by classifier through
 * `create(EClass)`. `init` supplies the shared factory instance. It returns the factory registered
 * for the package namespace when there is one. If the lookup fails it logs the exception, and
 * whenever no registered factory is found it falls back to a fresh instance.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;

public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	/**
	 * A registry lookup that throws does not stop initialization: the exception is logged and a
	 * new factory is returned instead.
	 */
	public static HeapusageFactory init() {
		try {
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 1, 2 and 3 map to concrete classes. Any other ID, such as that of an
		// abstract class, throws `IllegalArgumentException` naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createMeasuredHeapUsage();
			case 2: return createRoughEstimateHeapUsage();
			case 3: return createWorstCaseHeapUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredHeapUsage createMeasuredHeapUsage() {
		MeasuredHeapUsageImpl measuredHeapUsage = new MeasuredHeapUsageImpl();
		return measuredHeapUsage;
	}

	public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
		RoughEstimateHeapUsageImpl roughEstimateHeapUsage = new RoughEstimateHeapUsageImpl();
		return roughEstimateHeapUsage;
	}

	public WorstCaseHeapUsage createWorstCaseHeapUsage() {
		WorstCaseHeapUsageImpl worstCaseHeapUsage = new WorstCaseHeapUsageImpl();
		return worstCaseHeapUsage;
	}

	public HeapusagePackage getHeapusagePackage() {
		// Cast is valid because this factory serves the heap-usage package.
		return (HeapusagePackage)getEPackage();
	}
}

