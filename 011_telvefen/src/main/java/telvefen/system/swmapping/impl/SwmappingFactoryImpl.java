/*
 * Factory that builds the concrete swmapping model objects, reached either through the typed
 * create methods or reflectively through create(EClass). The shared instance comes from init,
 * which reuses a factory registered under the package namespace when one exists. Each create
 * method only constructs a fresh object; nothing here sets a container or any feature value.
 */
package telvefen.system.swmapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.swmapping.SwmappingPackage;

public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	/**
	 * Reuses a factory registered for the package namespace in the global EPackage registry; with
	 * none registered, each call builds a new, unregistered factory.
	 */
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	/**
	 * Public so that init can fall back to a new instance; a factory made this way is not entered
	 * in the registry here.
	 */
	public SwmappingFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation: the classifier ID of the given class picks the object to build. For
	 * example, ID 5 builds an EcuResourceEstimationImpl and ID 12 builds a SwcToImplMappingImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The IDs follow this package's classifier numbering, so the switch is meaningful only for
		// classes of this package.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationPartition();
			case 1: return createApplicationPartitionToEcuPartitionMapping();
			case 2: return createComponentClustering();
			case 3: return createComponentSeparation();
			case 4: return createEcuPartition();
			case 5: return createEcuResourceEstimation();
			case 6: return createJ1939ControllerApplication();
			case 7: return createJ1939ControllerApplicationToJ1939NmNodeMapping();
			case 8: return createMappingConstraint();
			case 9: return createSwcToApplicationPartitionMapping();
			case 10: return createSwcToEcuMapping();
			case 11: return createSwcToEcuMappingConstraint();
			case 12: return createSwcToImplMapping();
			// Any ID outside 0 to 12 is rejected, and the class name is given in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object with no container; callers attach it themselves, for example through
	 * setSystemMapping on the types that have it.
	 */
	public ApplicationPartition createApplicationPartition() {
		ApplicationPartitionImpl applicationPartition = new ApplicationPartitionImpl();
		return applicationPartition;
	}

	public ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping() {
		ApplicationPartitionToEcuPartitionMappingImpl applicationPartitionToEcuPartitionMapping = new ApplicationPartitionToEcuPartitionMappingImpl();
		return applicationPartitionToEcuPartitionMapping;
	}

	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	public EcuPartition createEcuPartition() {
		EcuPartitionImpl ecuPartition = new EcuPartitionImpl();
		return ecuPartition;
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	public J1939ControllerApplication createJ1939ControllerApplication() {
		J1939ControllerApplicationImpl j1939ControllerApplication = new J1939ControllerApplicationImpl();
		return j1939ControllerApplication;
	}

	public J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping() {
		J1939ControllerApplicationToJ1939NmNodeMappingImpl j1939ControllerApplicationToJ1939NmNodeMapping = new J1939ControllerApplicationToJ1939NmNodeMappingImpl();
		return j1939ControllerApplicationToJ1939NmNodeMapping;
	}

	public MappingConstraint createMappingConstraint() {
		MappingConstraintImpl mappingConstraint = new MappingConstraintImpl();
		return mappingConstraint;
	}

	public SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping() {
		SwcToApplicationPartitionMappingImpl swcToApplicationPartitionMapping = new SwcToApplicationPartitionMappingImpl();
		return swcToApplicationPartitionMapping;
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	/**
	 * Returns the package this factory is bound to, cast to the swmapping package type.
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage)getEPackage();
	}
}

