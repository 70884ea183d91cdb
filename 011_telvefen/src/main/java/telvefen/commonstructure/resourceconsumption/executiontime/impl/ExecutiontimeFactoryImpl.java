/*
 * Creates the concrete execution-time model objects for ExecutiontimePackage. init looks in the
 * global EPackage registry for a factory stored under the package namespace URI and uses that one
 * if it finds it. It builds its own instance only when no factory is registered or the lookup
 * throws. create turns a metaclass's classifier ID into a call to the matching typed create
 * method. Each typed method returns a new implementation object whose fields hold their defaults.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;

public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * Returning the registered factory means callers share the instance the package was set up
	 * with. The catch block logs any failure in the lookup or the cast and then falls through to a
	 * new, unregistered factory, so init never throws.
	 */
	public static ExecutiontimeFactory init() {
		try {
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0, 2, 3, 4 and 5 produce objects. ID 1 and every other value reach
		// the default branch, so a metaclass without a case here cannot be created through this
		// generic entry point.
		switch (eClass.getClassifierID()) {
			case 0: return createAnalyzedExecutionTime();
			case 2: return createMemorySectionLocation();
			case 3: return createMeasuredExecutionTime();
			case 4: return createRoughEstimateOfExecutionTime();
			case 5: return createSimulatedExecutionTime();
			default:
				// The message uses the metaclass name, not its ID, so a failure shows which class
				// was asked for.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AnalyzedExecutionTime createAnalyzedExecutionTime() {
		AnalyzedExecutionTimeImpl analyzedExecutionTime = new AnalyzedExecutionTimeImpl();
		return analyzedExecutionTime;
	}

	public MemorySectionLocation createMemorySectionLocation() {
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	/**
	 * Casts whatever package this factory is bound to, so it assumes that package is an
	 * ExecutiontimePackage.
	 */
	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage)getEPackage();
	}
}

