package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.InstallationInstructionEnum;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareCluster;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesignDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddressSemanticsEnum;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * This is the EMF package implementation for the uploadable software package metamodel. It wires
 * seven classes and two enums into the package and links them to ten other AUTOSAR packages.
 */
public class UploadablesoftwarepackagePackageImpl extends EPackageInitImpl implements UploadablesoftwarepackagePackage {

	private EClass diagnosticSoftwareClusterPropsEClass = null;
	private EClass softwareClusterEClass = null;
	private EClass softwareClusterDependencyEClass = null;
	private EClass softwareClusterDiagnosticAddressEClass = null;
	private EClass softwareClusterDesignEClass = null;
	private EClass softwareClusterDesignDependencyEClass = null;
	private EClass softwareClusterDoipDiagnosticAddressEClass = null;
	private EEnum installationInstructionEnumEEnum = null;
	private EEnum softwareClusterDiagnosticAddressSemanticsEnumEEnum = null;


	/**
	 * This flag is only ever set from false to true. There is no path that resets it.
	 */
	private boolean isInitialized = false;

	/**
	 * This method fills in the supertypes, features, operations, enum literals and annotations of
	 * the classes held in the fields above. The fields must already be non-null when it runs.
	 */
	@Override
	public void initializePackageContents() {
		// This guard makes repeated calls a no-op. Packages that import each other can reach this
		// method again while it is still running, so the flag is set before any work rather than
		// at the end.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("uploadablesoftwarepackage");
		setNsPrefix("");
		// The same URI is passed to createResource below, and other packages look this package up
		// by it. Change all of them together.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/usp");

		// Obtain other dependent packages
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore");
		GeneralPackage theGeneralPackage = (GeneralPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		ExecutionmanifestPackage theExecutionmanifestPackage = (ExecutionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em");
		DiagnosticcontributionPackage theDiagnosticcontributionPackage = (DiagnosticcontributionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc");
		AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		SystemdesignPackage theSystemdesignPackage = (SystemdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd");

		// Add supertypes to classes
		diagnosticSoftwareClusterPropsEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		softwareClusterEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		softwareClusterDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		softwareClusterDiagnosticAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		softwareClusterDesignEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		softwareClusterDesignDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The DoIP address takes its supertype from this package's own abstract address class, not
		// from ARObject directly. Its supertype chain therefore passes through the class
		// initialized as abstract at line 103.
		softwareClusterDoipDiagnosticAddressEClass.getESuperTypes().add(this.getSoftwareClusterDiagnosticAddress());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticSoftwareClusterPropsEClass, DiagnosticSoftwareClusterProps.class, "DiagnosticSoftwareClusterProps", false, false, true);
		// The mask is required (1..1) and unsettable with default "0". An unset value can
		// therefore be told apart from an explicit 0.
		initEAttribute(getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), thePrimitivetypesPackage.getPositiveInteger(), "dtcStatusAvailabilityMask", "0", 1, 1, DiagnosticSoftwareClusterProps.class, false, false, true, true, false, true, false, true);

		// These get and set operations expose the mask through the PositiveIntegerDatatype view.
		// The modeled attribute itself stays typed as PositiveInteger.
		addEOperation(diagnosticSoftwareClusterPropsEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDtcStatusAvailabilityMaskData", 0, 1, true, true);

		// op is reused at line 126 for the DoIP address setter. Each parameter must be added right
		// after its own operation.
		EOperation op = addEOperation(diagnosticSoftwareClusterPropsEClass, null, "setDtcStatusAvailabilityMaskData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDtcStatusAvailabilityMask", 0, 1, true, true);

		initEClass(softwareClusterEClass, SoftwareCluster.class, "SoftwareCluster", false, false, true);
		// An upper bound of -1 means unbounded. A lower bound of 0 means an empty list is valid.
		initEReference(getSoftwareCluster_ContainedARElements(), theArpackagePackage.getARElement(), null, "containedARElements", null, 0, -1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareCluster_ContainedFibexElements(), theFibexcorePackage.getFibexElement(), null, "containedFibexElements", null, 0, -1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareCluster_ContainedPackageElements(), theGeneralPackage.getUploadablePackageElement(), null, "containedPackageElements", null, 0, -1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareCluster_ContainedProcess(), theExecutionmanifestPackage.getProcess(), null, "containedProcess", null, 0, -1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		// dependsOns and diagnosticAddress are containment references, so each dependency or
		// address has exactly one owning cluster. The other multi-valued references are plain
		// cross-references that resolve proxies.
		initEReference(getSoftwareCluster_DependsOns(), this.getSoftwareClusterDependency(), this.getSoftwareClusterDependency_SoftwareCluster(), "dependsOns", null, 0, -1, SoftwareCluster.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSoftwareCluster_Designs(), this.getSoftwareClusterDesign(), null, "designs", null, 0, -1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareCluster_DiagnosticAddress(), this.getSoftwareClusterDiagnosticAddress(), null, "diagnosticAddress", null, 0, -1, SoftwareCluster.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSoftwareCluster_DiagnosticExtract(), theDiagnosticcontributionPackage.getDiagnosticContributionSet(), null, "diagnosticExtract", null, 0, 1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareCluster_ModuleInstantiations(), theAdaptivemoduleimplementationPackage.getAdaptiveModuleInstantiation(), null, "moduleInstantiations", null, 0, -1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		// This is a non-containment reference to the same class. Sub-clusters stay owned by
		// whatever contains them elsewhere.
		initEReference(getSoftwareCluster_SubSoftwareClusters(), this.getSoftwareCluster(), null, "subSoftwareClusters", null, 0, -1, SoftwareCluster.class, false, false, true, false, true, false, true, false, true);
		// version is required and unsettable, with an empty-string default.
		initEAttribute(getSoftwareCluster_Version(), thePrimitivetypesPackage.getString(), "version", "", 1, 1, SoftwareCluster.class, false, false, true, true, false, true, false, true);

		initEClass(softwareClusterDependencyEClass, SoftwareClusterDependency.class, "SoftwareClusterDependency", false, false, true);
		// This is the container end of dependsOns. It is transient and non-containment, and its
		// opposite at line 90 is a containment reference, so EMF fills it in from the owning
		// SoftwareCluster. Keep both opposite arguments in step if either end changes.
		initEReference(getSoftwareClusterDependency_SoftwareCluster(), this.getSoftwareCluster(), this.getSoftwareCluster_DependsOns(), "softwareCluster", null, 0, 1, SoftwareClusterDependency.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getSoftwareClusterDependency_Dependency(), thePrimitivetypesPackage.getString(), "dependency", "", 1, 1, SoftwareClusterDependency.class, false, false, true, true, false, true, false, true);
		initEReference(getSoftwareClusterDependency_DependentSoftwareCluster(), this.getSoftwareCluster(), null, "dependentSoftwareCluster", null, 0, 1, SoftwareClusterDependency.class, false, false, true, false, true, false, true, false, true);

		// SoftwareClusterDiagnosticAddress is declared abstract, so only subclasses such as the
		// DoIP address can be instantiated.
		initEClass(softwareClusterDiagnosticAddressEClass, SoftwareClusterDiagnosticAddress.class, "SoftwareClusterDiagnosticAddress", true, false, true);
		// The default is given as a literal string. It must match a literal added to this enum at
		// line 135, so renaming that literal means updating this string too.
		initEAttribute(getSoftwareClusterDiagnosticAddress_AddressSemantics(), this.getSoftwareClusterDiagnosticAddressSemanticsEnum(), "addressSemantics", "PHYSICAL-ADDRESS", 1, 1, SoftwareClusterDiagnosticAddress.class, false, false, true, true, false, true, false, true);

		initEClass(softwareClusterDesignEClass, SoftwareClusterDesign.class, "SoftwareClusterDesign", false, false, true);
		initEReference(getSoftwareClusterDesign_DependsOns(), this.getSoftwareClusterDesignDependency(), this.getSoftwareClusterDesignDependency_SoftwareClusterDesign(), "dependsOns", null, 0, -1, SoftwareClusterDesign.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSoftwareClusterDesign_DiagnosticAddress(), this.getSoftwareClusterDiagnosticAddress(), null, "diagnosticAddress", null, 0, -1, SoftwareClusterDesign.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSoftwareClusterDesign_DiagnosticContributions(), theDiagnosticcontributionPackage.getDiagnosticContributionSet(), null, "diagnosticContributions", null, 0, -1, SoftwareClusterDesign.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareClusterDesign_IntendedTargetMachine(), theSystemdesignPackage.getMachineDesign(), null, "intendedTargetMachine", null, 0, 1, SoftwareClusterDesign.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareClusterDesign_RequiredARElements(), theArpackagePackage.getARElement(), null, "requiredARElements", null, 0, -1, SoftwareClusterDesign.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareClusterDesign_RequiredFibexElements(), theFibexcorePackage.getFibexElement(), null, "requiredFibexElements", null, 0, -1, SoftwareClusterDesign.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareClusterDesign_RequiredPackageElements(), theGeneralPackage.getUploadablePackageElement(), null, "requiredPackageElements", null, 0, -1, SoftwareClusterDesign.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSoftwareClusterDesign_SubSoftwareClusters(), this.getSoftwareClusterDesign(), null, "subSoftwareClusters", null, 0, -1, SoftwareClusterDesign.class, false, false, true, false, true, false, true, false, true);

		initEClass(softwareClusterDesignDependencyEClass, SoftwareClusterDesignDependency.class, "SoftwareClusterDesignDependency", false, false, true);
		// This mirrors line 99 for SoftwareClusterDesign. It is the transient container end of the
		// containment reference at line 107, and the two ends name each other as opposites.
		initEReference(getSoftwareClusterDesignDependency_SoftwareClusterDesign(), this.getSoftwareClusterDesign(), this.getSoftwareClusterDesign_DependsOns(), "softwareClusterDesign", null, 0, 1, SoftwareClusterDesignDependency.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getSoftwareClusterDesignDependency_Dependency(), thePrimitivetypesPackage.getString(), "dependency", "", 1, 1, SoftwareClusterDesignDependency.class, false, false, true, true, false, true, false, true);
		initEReference(getSoftwareClusterDesignDependency_DependentSoftwareClusterDesign(), this.getSoftwareClusterDesign(), null, "dependentSoftwareClusterDesign", null, 0, 1, SoftwareClusterDesignDependency.class, false, false, true, false, true, false, true, false, true);

		initEClass(softwareClusterDoipDiagnosticAddressEClass, SoftwareClusterDoipDiagnosticAddress.class, "SoftwareClusterDoipDiagnosticAddress", false, false, true);
		// Unlike the mask at line 78, this address has lower bound 0, so it may be left out
		// entirely.
		initEAttribute(getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), thePrimitivetypesPackage.getPositiveInteger(), "diagnosticAddress", "0", 0, 1, SoftwareClusterDoipDiagnosticAddress.class, false, false, true, true, false, true, false, true);

		addEOperation(softwareClusterDoipDiagnosticAddressEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getDiagnosticAddressData", 0, 1, true, true);

		op = addEOperation(softwareClusterDoipDiagnosticAddressEClass, null, "setDiagnosticAddressData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newDiagnosticAddress", 0, 1, true, true);

		// Initialize enums and add enum literals
		initEEnum(installationInstructionEnumEEnum, InstallationInstructionEnum.class, "InstallationInstructionEnum");
		// Literals are added in this order, and it becomes their order in the enum's literal list.
		addEEnumLiteral(installationInstructionEnumEEnum, InstallationInstructionEnum.ADD_OR_UPDATE);
		addEEnumLiteral(installationInstructionEnumEEnum, InstallationInstructionEnum.REMOVE);

		initEEnum(softwareClusterDiagnosticAddressSemanticsEnumEEnum, SoftwareClusterDiagnosticAddressSemanticsEnum.class, "SoftwareClusterDiagnosticAddressSemanticsEnum");
		addEEnumLiteral(softwareClusterDiagnosticAddressSemanticsEnumEEnum, SoftwareClusterDiagnosticAddressSemanticsEnum.PHYSICAL_ADDRESS);
		addEEnumLiteral(softwareClusterDiagnosticAddressSemanticsEnumEEnum, SoftwareClusterDiagnosticAddressSemanticsEnum.FUNCTIONAL_ADDRESS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/usp");

		// Create annotations
		createTaggedValuesAnnotations();
		// The annotation passes run only after every class, feature and enum has been initialized
		// above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SoftwareClusterDiagnosticAddressAnnotations();
	}

} //UploadablesoftwarepackagePackageImpl
