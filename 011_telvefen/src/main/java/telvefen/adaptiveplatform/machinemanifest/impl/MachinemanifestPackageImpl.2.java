package telvefen.adaptiveplatform.machinemanifest.impl;

import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestFactory;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.PerStateTimeout;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;
import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Registers the machine manifest metamodel: eight classes, their features, supertypes and
 * cross-package links. createPackageContents must run before initializePackageContents, because
 * the second method reads every EClass field the first one fills.
 */
public class MachinemanifestPackageImpl extends EPackageInitImpl implements MachinemanifestPackage {
	private EClass enterExitTimeoutEClass = null;

	public EClass getEnterExitTimeout() {
		return enterExitTimeoutEClass;
	}

	public EAttribute getEnterExitTimeout_EnterTimeoutValue() {
		// Each feature getter reads by position, so the index must match the order of the create
		// calls for that class in createPackageContents. Here index 0 is the first attribute
		// created on enterExitTimeoutEClass.
		return (EAttribute) enterExitTimeoutEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnterExitTimeout_ExitTimeoutValue() {
		return (EAttribute) enterExitTimeoutEClass.getEStructuralFeatures().get(1);
	}

	private EClass machineEClass = null;

	public EClass getMachine() {
		return machineEClass;
	}

	public EReference getMachine_DefaultApplicationTimeout() {
		// Indices 0 to 9 follow the ten createEReference calls on machineEClass in order. Adding a
		// feature in the middle shifts every later getter, and a getter can then return the wrong
		// feature or fail its cast.
		return (EReference) machineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMachine_EnvironmentVariables() {
		return (EReference) machineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMachine_FunctionGroups() {
		return (EReference) machineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMachine_HwElements() {
		return (EReference) machineEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMachine_MachineDesign() {
		return (EReference) machineEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMachine_MachineModeMachines() {
		return (EReference) machineEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMachine_ModuleInstantiations() {
		return (EReference) machineEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMachine_PerStateTimeouts() {
		return (EReference) machineEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMachine_Processors() {
		return (EReference) machineEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMachine_SecureCommunicationDeployments() {
		return (EReference) machineEClass.getEStructuralFeatures().get(9);
	}

	private EClass perStateTimeoutEClass = null;

	public EClass getPerStateTimeout() {
		return perStateTimeoutEClass;
	}

	public EReference getPerStateTimeout_Machine() {
		return (EReference) perStateTimeoutEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPerStateTimeout_State() {
		return (EReference) perStateTimeoutEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPerStateTimeout_Timeout() {
		return (EReference) perStateTimeoutEClass.getEStructuralFeatures().get(2);
	}

	private EClass processorEClass = null;

	public EClass getProcessor() {
		return processorEClass;
	}

	public EReference getProcessor_Machine() {
		return (EReference) processorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessor_Cores() {
		return (EReference) processorEClass.getEStructuralFeatures().get(1);
	}

	private EClass processorCoreEClass = null;

	public EClass getProcessorCore() {
		return processorCoreEClass;
	}

	public EReference getProcessorCore_Processor() {
		return (EReference) processorCoreEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessorCore_CoreId() {
		return (EAttribute) processorCoreEClass.getEStructuralFeatures().get(1);
	}

	private EClass processToMachineMappingEClass = null;

	public EClass getProcessToMachineMapping() {
		return processToMachineMappingEClass;
	}

	public EReference getProcessToMachineMapping_ProcessToMachineMappingSet() {
		return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessToMachineMapping_Machine() {
		return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProcessToMachineMapping_NonOsModuleInstantiation() {
		return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProcessToMachineMapping_Process() {
		return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProcessToMachineMapping_ShallNotRunOns() {
		return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProcessToMachineMapping_ShallRunOns() {
		return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProcessToMachineMapping_Timeout() {
		return (EReference) processToMachineMappingEClass.getEStructuralFeatures().get(6);
	}

	private EClass processToMachineMappingSetEClass = null;

	public EClass getProcessToMachineMappingSet() {
		return processToMachineMappingSetEClass;
	}

	public EReference getProcessToMachineMappingSet_ProcessToMachineMappings() {
		return (EReference) processToMachineMappingSetEClass.getEStructuralFeatures().get(0);
	}

	private EClass serviceDiscoveryConfigurationEClass = null;

	public EClass getServiceDiscoveryConfiguration() {
		return serviceDiscoveryConfigurationEClass;
	}

	public EReference getServiceDiscoveryConfiguration_MachineDesign() {
		return (EReference) serviceDiscoveryConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public MachinemanifestFactory getMachinemanifestFactory() {
		// The factory is whatever instance is set on the package. The cast assumes it implements
		// MachinemanifestFactory.
		return (MachinemanifestFactory) getEFactoryInstance();
	}

	/**
	 * If true, package creation has already occurred. This prevents double
	 * creation of [meta]model elements.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Prevent multiple invocations
		if (isCreated) {
			return;
		} else {
			isCreated = true;
		}

		// Init classes and their features
		enterExitTimeoutEClass = createEClass(0);

		createEAttribute(enterExitTimeoutEClass, 4);

		createEAttribute(enterExitTimeoutEClass, 5);
		machineEClass = createEClass(1);

		// The second argument is the feature ID. Within one class the IDs run without gaps in the
		// same order as the getter indices. For example, feature ID 24 is get(0),
		// defaultApplicationTimeout, and 33 is get(9), secureCommunicationDeployments.
		createEReference(machineEClass, 24);

		createEReference(machineEClass, 25);

		createEReference(machineEClass, 26);

		createEReference(machineEClass, 27);

		createEReference(machineEClass, 28);

		createEReference(machineEClass, 29);

		createEReference(machineEClass, 30);

		createEReference(machineEClass, 31);

		createEReference(machineEClass, 32);

		createEReference(machineEClass, 33);
		perStateTimeoutEClass = createEClass(2);

		// PerStateTimeout uses feature IDs 4 to 6, which match getter indices 0 to 2: machine,
		// state and timeout.
		createEReference(perStateTimeoutEClass, 4);

		createEReference(perStateTimeoutEClass, 5);

		createEReference(perStateTimeoutEClass, 6);
		processorEClass = createEClass(3);

		createEReference(processorEClass, 20);

		createEReference(processorEClass, 21);
		processorCoreEClass = createEClass(4);

		// ProcessorCore mixes a reference and an attribute. The getters cast index 0 to EReference
		// and index 1 to EAttribute, so these two calls must keep this order.
		createEReference(processorCoreEClass, 20);

		createEAttribute(processorCoreEClass, 21);
		processToMachineMappingEClass = createEClass(5);

		createEReference(processToMachineMappingEClass, 20);

		createEReference(processToMachineMappingEClass, 21);

		createEReference(processToMachineMappingEClass, 22);

		createEReference(processToMachineMappingEClass, 23);

		createEReference(processToMachineMappingEClass, 24);

		createEReference(processToMachineMappingEClass, 25);

		createEReference(processToMachineMappingEClass, 26);
		processToMachineMappingSetEClass = createEClass(6);

		createEReference(processToMachineMappingSetEClass, 23);
		serviceDiscoveryConfigurationEClass = createEClass(7);

		createEReference(serviceDiscoveryConfigurationEClass, 4);
	}

	/**
	 * If true, package initialization has already occurred. This prevents double
	 * initialising of [meta]model elements.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Prevent multiple invocations
		if (isInitialized) {
			return;
		} else {
			isInitialized = true;
		}

		// Initialize package
		setName("machinemanifest");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/mm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArpackagePackage theArpackagePackage = (ArpackagePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		TagwithoptionalvaluePackage theTagwithoptionalvaluePackage = (TagwithoptionalvaluePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		SystemdesignPackage theSystemdesignPackage = (SystemdesignPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd");
		AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami");
		telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage theSecurecommunicationPackage = (telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ExecutionmanifestPackage theExecutionmanifestPackage = (ExecutionmanifestPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");

		// Add supertypes to classes

		enterExitTimeoutEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Machine has two supertypes. Their order here fixes the order in which inherited features
		// come before Machine's own features.
		machineEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		machineEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		perStateTimeoutEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		processorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		processorCoreEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		processToMachineMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		processToMachineMappingSetEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		serviceDiscoveryConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(enterExitTimeoutEClass, EnterExitTimeout.class, "EnterExitTimeout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both timeout values can be unset and default to "0.0". An unset value can therefore be
		// told apart from one set explicitly to zero.
		initEAttribute(getEnterExitTimeout_EnterTimeoutValue(), thePrimitivetypesPackage.getTimeValue(),
				"enterTimeoutValue", "0.0", 0, 1, EnterExitTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnterExitTimeout_ExitTimeoutValue(), thePrimitivetypesPackage.getTimeValue(),
				"exitTimeoutValue", "0.0", 0, 1, EnterExitTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(machineEClass, Machine.class, "Machine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This containment has no opposite and does not resolve proxies. The contained
		// EnterExitTimeout lives inside the Machine's resource.
		initEReference(getMachine_DefaultApplicationTimeout(), getEnterExitTimeout(), null, "defaultApplicationTimeout",
				null, 0, 1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachine_EnvironmentVariables(), theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null,
				"environmentVariables", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachine_FunctionGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null,
				"functionGroups", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a non-containment cross reference that resolves proxies. Hardware elements can
		// stay in other resources and load on access.
		initEReference(getMachine_HwElements(), theEcuresourcePackage.getHwElement(), null, "hwElements", null, 0, -1,
				Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with upper bound 1 makes machineDesign required. A Machine without one
		// does not meet its multiplicity.
		initEReference(getMachine_MachineDesign(), theSystemdesignPackage.getMachineDesign(), null, "machineDesign",
				null, 1, 1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachine_MachineModeMachines(), theModedeclarationPackage.getModeDeclarationGroupPrototype(),
				null, "machineModeMachines", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachine_ModuleInstantiations(),
				theAdaptivemoduleimplementationPackage.getAdaptiveModuleInstantiation(),
				theAdaptivemoduleimplementationPackage.getAdaptiveModuleInstantiation_Machine(), "moduleInstantiations",
				null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is bidirectional with PerStateTimeout.machine. Adding a timeout here also sets its
		// machine, and the reverse holds too.
		initEReference(getMachine_PerStateTimeouts(), getPerStateTimeout(), getPerStateTimeout_Machine(),
				"perStateTimeouts", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with unbounded upper bound means a Machine needs at least one Processor.
		initEReference(getMachine_Processors(), getProcessor(), getProcessor_Machine(), "processors", null, 1, -1,
				Machine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMachine_SecureCommunicationDeployments(),
				theSecurecommunicationPackage.getSecureCommunicationDeployment(),
				theSecurecommunicationPackage.getSecureCommunicationDeployment_Machine(),
				"secureCommunicationDeployments", null, 0, -1, Machine.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(perStateTimeoutEClass, PerStateTimeout.class, "PerStateTimeout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This container back reference is transient. It is not saved, because the containing
		// Machine already implies it.
		initEReference(getPerStateTimeout_Machine(), getMachine(), getMachine_PerStateTimeouts(), "machine", null, 0, 1,
				PerStateTimeout.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both state and timeout are required, 1..1. The state is a cross reference to a mode
		// declaration, while the timeout is contained.
		initEReference(getPerStateTimeout_State(), theModedeclarationPackage.getModeDeclaration(), null, "state", null,
				1, 1, PerStateTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPerStateTimeout_Timeout(), getEnterExitTimeout(), null, "timeout", null, 1, 1,
				PerStateTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processorEClass, Processor.class, "Processor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back reference to the Machine that contains this Processor, paired
		// with Machine.processors.
		initEReference(getProcessor_Machine(), getMachine(), getMachine_Processors(), "machine", null, 0, 1,
				Processor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Processor needs at least one core. Cores are contained, and each core's processor
		// reference points back here.
		initEReference(getProcessor_Cores(), getProcessorCore(), getProcessorCore_Processor(), "cores", null, 1, -1,
				Processor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processorCoreEClass, ProcessorCore.class, "ProcessorCore", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessorCore_Processor(), getProcessor(), getProcessor_Cores(), "processor", null, 0, 1,
				ProcessorCore.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 makes coreId required. The attribute is still unsettable, and its
		// default of "0" only applies while it is unset.
		initEAttribute(getProcessorCore_CoreId(), thePrimitivetypesPackage.getPositiveInteger(), "coreId", "0", 1, 1,
				ProcessorCore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Declares the operations getCoreIdData and setCoreIdData on ProcessorCore in the
		// metamodel. Their behaviour lives in the ProcessorCore implementation.
		addEOperation(processorCoreEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(),
				"getCoreIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// setCoreIdData has no return type, so null is passed as its type. Its only parameter is
		// newCoreId.
		EOperation op = addEOperation(processorCoreEClass, null, "setCoreIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newCoreId", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(processToMachineMappingEClass, ProcessToMachineMapping.class, "ProcessToMachineMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This transient container reference is paired with
		// ProcessToMachineMappingSet.processToMachineMappings.
		initEReference(getProcessToMachineMapping_ProcessToMachineMappingSet(), getProcessToMachineMappingSet(),
				getProcessToMachineMappingSet_ProcessToMachineMappings(), "processToMachineMappingSet", null, 0, 1,
				ProcessToMachineMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This points to a Machine by plain cross reference, with no opposite. The Machine does
		// not list the mappings that refer to it.
		initEReference(getProcessToMachineMapping_Machine(), getMachine(), null, "machine", null, 0, 1,
				ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessToMachineMapping_NonOsModuleInstantiation(),
				theAdaptivemoduleimplementationPackage.getNonOsModuleInstantiation(), null, "nonOsModuleInstantiation",
				null, 0, 1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// process is the only required reference on a mapping. machine, nonOsModuleInstantiation
		// and timeout are all optional.
		initEReference(getProcessToMachineMapping_Process(), theExecutionmanifestPackage.getProcess(), null, "process",
				null, 1, 1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both core lists are non-containment references to ProcessorCore elements, which are
		// owned by their Processor. The same core may appear in both lists, because nothing here
		// cross-checks them.
		initEReference(getProcessToMachineMapping_ShallNotRunOns(), getProcessorCore(), null, "shallNotRunOns", null, 0,
				-1, ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessToMachineMapping_ShallRunOns(), getProcessorCore(), null, "shallRunOns", null, 0, -1,
				ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the core references, the timeout is contained in the mapping itself.
		initEReference(getProcessToMachineMapping_Timeout(), getEnterExitTimeout(), null, "timeout", null, 0, 1,
				ProcessToMachineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processToMachineMappingSetEClass, ProcessToMachineMappingSet.class, "ProcessToMachineMappingSet",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This containment is paired with ProcessToMachineMapping.processToMachineMappingSet.
		// Moving a mapping into a set updates that back reference.
		initEReference(getProcessToMachineMappingSet_ProcessToMachineMappings(), getProcessToMachineMapping(),
				getProcessToMachineMapping_ProcessToMachineMappingSet(), "processToMachineMappings", null, 0, -1,
				ProcessToMachineMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ServiceDiscoveryConfiguration is abstract and cannot be created directly. Only
		// subclasses defined elsewhere can be.
		initEClass(serviceDiscoveryConfigurationEClass, ServiceDiscoveryConfiguration.class,
				"ServiceDiscoveryConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is defined in the system design package. That package must already be
		// initialized for getMachineDesign_ServiceDiscoverConfigs to return a feature.
		initEReference(getServiceDiscoveryConfiguration_MachineDesign(), theSystemdesignPackage.getMachineDesign(),
				theSystemdesignPackage.getMachineDesign_ServiceDiscoverConfigs(), "machineDesign", null, 0, 1,
				ServiceDiscoveryConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/mm");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations run last because they refer to the classes and features initialized above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
	}

}
