/*
 * Creates empty instances of the machine manifest model classes through the shared eINSTANCE,
 * which MachinemanifestFactoryImpl.init() supplies, and links back to the package metadata.
 */
package telvefen.adaptiveplatform.machinemanifest;

import telvefen.adaptiveplatform.machinemanifest.impl.MachinemanifestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MachinemanifestFactory extends EFactory {

    MachinemanifestFactory eINSTANCE = MachinemanifestFactoryImpl.init();

    MachinemanifestPackage getMachinemanifestPackage();

    EnterExitTimeout createEnterExitTimeout();

    Machine createMachine();

    PerStateTimeout createPerStateTimeout();

    Processor createProcessor();

    ProcessorCore createProcessorCore();

    ProcessToMachineMapping createProcessToMachineMapping();

    ProcessToMachineMappingSet createProcessToMachineMappingSet();

}
