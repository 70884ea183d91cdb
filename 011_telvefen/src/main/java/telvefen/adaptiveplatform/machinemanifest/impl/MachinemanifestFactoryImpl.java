/*
 * Creates the machine-manifest model objects for EMF. init returns the factory already registered
 * under the package's namespace URI, or a new instance when none is registered or the lookup
 * throws. create maps an EClass's classifier ID to one of seven typed create methods, each of
 * which returns a new instance of the matching Impl class.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestFactory;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.PerStateTimeout;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MachinemanifestFactoryImpl extends EFactoryImpl implements MachinemanifestFactory {
	/**
	 * Exceptions from the registry lookup are logged and not rethrown, so callers always receive a
	 * factory. The fallback instance is not added to the registry here.
	 */
	public static MachinemanifestFactory init() {
		try {
			MachinemanifestFactory theMachinemanifestFactory = (MachinemanifestFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/mm");
			if (theMachinemanifestFactory != null) {
				return theMachinemanifestFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MachinemanifestFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createEnterExitTimeout();
		case 1:
			return createMachine();
		case 2:
			return createPerStateTimeout();
		case 3:
			return createProcessor();
		case 4:
			return createProcessorCore();
		case 5:
			return createProcessToMachineMapping();
		case 6:
			return createProcessToMachineMappingSet();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EnterExitTimeout createEnterExitTimeout() {
		EnterExitTimeoutImpl enterExitTimeout = new EnterExitTimeoutImpl();
		return enterExitTimeout;
	}

	public Machine createMachine() {
		MachineImpl machine = new MachineImpl();
		return machine;
	}

	public PerStateTimeout createPerStateTimeout() {
		PerStateTimeoutImpl perStateTimeout = new PerStateTimeoutImpl();
		return perStateTimeout;
	}

	public Processor createProcessor() {
		ProcessorImpl processor = new ProcessorImpl();
		return processor;
	}

	public ProcessorCore createProcessorCore() {
		ProcessorCoreImpl processorCore = new ProcessorCoreImpl();
		return processorCore;
	}

	public ProcessToMachineMapping createProcessToMachineMapping() {
		ProcessToMachineMappingImpl processToMachineMapping = new ProcessToMachineMappingImpl();
		return processToMachineMapping;
	}

	public ProcessToMachineMappingSet createProcessToMachineMappingSet() {
		ProcessToMachineMappingSetImpl processToMachineMappingSet = new ProcessToMachineMappingSetImpl();
		return processToMachineMappingSet;
	}

	/**
	 * Returns the package this factory is attached to, cast to MachinemanifestPackage.
	 */
	public MachinemanifestPackage getMachinemanifestPackage() {
		return (MachinemanifestPackage) getEPackage();
	}

	@Deprecated
	public static MachinemanifestPackage getPackage() {
		return MachinemanifestPackage.eINSTANCE;
	}

}
