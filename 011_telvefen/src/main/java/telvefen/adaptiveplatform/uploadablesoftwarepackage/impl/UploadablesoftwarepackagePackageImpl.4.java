package telvefen.adaptiveplatform.uploadablesoftwarepackage.impl;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the uploadable software package metamodel. It keeps one EClass or
 * EEnum handle per metaclass and attaches ExtendedMetaData and GenModel annotations to them and to
 * their features.
 */
public class UploadablesoftwarepackagePackageImpl extends EPackageInitImpl implements UploadablesoftwarepackagePackage {

	/**
	 * Every handle starts as null. Both annotation methods pass these handles to addAnnotation,
	 * and createGenModelAnnotations calls getEOperations() and getELiterals() on some of them, so
	 * all handles must be assigned before either method runs, or those calls throw a
	 * NullPointerException.
	 */
	private EClass diagnosticSoftwareClusterPropsEClass = null;
	private EClass softwareClusterEClass = null;
	private EClass softwareClusterDependencyEClass = null;
	private EClass softwareClusterDiagnosticAddressEClass = null;
	private EClass softwareClusterDesignEClass = null;
	private EClass softwareClusterDesignDependencyEClass = null;
	private EClass softwareClusterDoipDiagnosticAddressEClass = null;

	/**
	 * The annotation code looks up literals of these enums by position, so their literal order is
	 * part of the contract.
	 */
	private EEnum installationInstructionEnumEEnum = null;
	private EEnum softwareClusterDiagnosticAddressSemanticsEnumEEnum = null;

	/**
	 * Attaches the ExtendedMetaData annotations that map the metamodel elements to their XML names.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF finds these annotations by this exact source URI, including the three slashes. A
		// different string would leave the XML mapping unused, and elements would serialize under
		// default names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String[] holds key/value pairs, so its length must stay even. With "qualified"
		// false on the package, elements are unqualified unless a feature names its own namespace,
		// as every mapped feature below does.
		addAnnotation(this, source, new String[] { "qualified", "false"
		});
		// "elementOnly" declares that the class content is child elements only, with no mixed
		// text. The name is the XML element tag and must match the schema spelling exactly,
		// because it is also used when reading files back.
		addAnnotation(diagnosticSoftwareClusterPropsEClass, source, new String[] { "name", "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS", "kind", "elementOnly"
		});
		// Features are mapped as XML elements in the r4.0 namespace. "ordered" false marks the
		// feature's values as unordered.
		addAnnotation(getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), source, new String[] { "name", "DTC-STATUS-AVAILABILITY-MASK", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(softwareClusterEClass, source, new String[] { "name", "SOFTWARE-CLUSTER", "kind", "elementOnly"
		});
		// Reference features map to tags ending in -REFS or -REF, while contained features
		// (DEPENDS-ONS, DIAGNOSTIC-ADDRESSS) use plural element names. These strings are matched
		// verbatim, so leave them as they stand.
		addAnnotation(getSoftwareCluster_ContainedARElements(), source, new String[] { "name", "CONTAINED-AR-ELEMENT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_ContainedFibexElements(), source, new String[] { "name", "CONTAINED-FIBEX-ELEMENT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_ContainedPackageElements(), source, new String[] { "name", "CONTAINED-PACKAGE-ELEMENT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_ContainedProcess(), source, new String[] { "name", "CONTAINED-PROCESS-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_DependsOns(), source, new String[] { "name", "DEPENDS-ONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_Designs(), source, new String[] { "name", "DESIGN-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_DiagnosticAddress(), source, new String[] { "name", "DIAGNOSTIC-ADDRESSS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_DiagnosticExtract(), source, new String[] { "name", "DIAGNOSTIC-EXTRACT-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_ModuleInstantiations(), source, new String[] { "name", "MODULE-INSTANTIATION-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_SubSoftwareClusters(), source, new String[] { "name", "SUB-SOFTWARE-CLUSTER-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareCluster_Version(), source, new String[] { "name", "VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(softwareClusterDependencyEClass, source, new String[] { "name", "SOFTWARE-CLUSTER-DEPENDENCY", "kind", "elementOnly"
		});
		// Only the ordering hint is set here. Unlike its sibling features, this one gets no XML
		// name, kind or namespace.
		addAnnotation(getSoftwareClusterDependency_SoftwareCluster(), source, new String[] { "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDependency_Dependency(), source, new String[] { "name", "DEPENDENCY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDependency_DependentSoftwareCluster(), source, new String[] { "name", "DEPENDENT-SOFTWARE-CLUSTER-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(softwareClusterDiagnosticAddressEClass, source, new String[] { "name", "SOFTWARE-CLUSTER-DIAGNOSTIC-ADDRESS", "kind", "elementOnly"
		});
		addAnnotation(getSoftwareClusterDiagnosticAddress_AddressSemantics(), source, new String[] { "name", "ADDRESS-SEMANTICS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(softwareClusterDesignEClass, source, new String[] { "name", "SOFTWARE-CLUSTER-DESIGN", "kind", "elementOnly"
		});
		addAnnotation(getSoftwareClusterDesign_DependsOns(), source, new String[] { "name", "DEPENDS-ONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesign_DiagnosticAddress(), source, new String[] { "name", "DIAGNOSTIC-ADDRESSS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesign_DiagnosticContributions(), source, new String[] { "name", "DIAGNOSTIC-CONTRIBUTION-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesign_IntendedTargetMachine(), source, new String[] { "name", "INTENDED-TARGET-MACHINE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesign_RequiredARElements(), source, new String[] { "name", "REQUIRED-AR-ELEMENT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesign_RequiredFibexElements(), source, new String[] { "name", "REQUIRED-FIBEX-ELEMENT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesign_RequiredPackageElements(), source, new String[] { "name", "REQUIRED-PACKAGE-ELEMENT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesign_SubSoftwareClusters(), source, new String[] { "name", "SUB-SOFTWARE-CLUSTER-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(softwareClusterDesignDependencyEClass, source, new String[] { "name", "SOFTWARE-CLUSTER-DESIGN-DEPENDENCY", "kind", "elementOnly"
		});
		// As with SoftwareClusterDependency_SoftwareCluster, only "ordered" is set, and no XML
		// mapping is declared for this feature.
		addAnnotation(getSoftwareClusterDesignDependency_SoftwareClusterDesign(), source, new String[] { "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesignDependency_Dependency(), source, new String[] { "name", "DEPENDENCY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(getSoftwareClusterDesignDependency_DependentSoftwareClusterDesign(), source, new String[] { "name", "DEPENDENT-SOFTWARE-CLUSTER-DESIGN-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
		addAnnotation(softwareClusterDoipDiagnosticAddressEClass, source, new String[] { "name", "SOFTWARE-CLUSTER-DOIP-DIAGNOSTIC-ADDRESS", "kind", "elementOnly"
		});
		addAnnotation(getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), source, new String[] { "name", "DIAGNOSTIC-ADDRESS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"
		});
	}

	/**
	 * Attaches the GenModel documentation and operation body annotations.
	 */
	protected void createGenModelAnnotations() {
		// Annotations under this source feed the generator. "documentation" values become model
		// docs, and "body" values become the Java bodies of the indexed operations.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Adjacent string literals are joined at compile time. When splitting text, keep a space
		// at the end of one part or the start of the next.
		addAnnotation(diagnosticSoftwareClusterPropsEClass, source, new String[] { "documentation", "This meta-class represents the ability to specify properties for " + "the relation between a DiagnosticContributionSet and a SoftwareCluster."
		});
		// Operations are picked by index, not by name. Index 0 must stay the mask getter and index
		// 1 its setter; reordering the operations would attach each body to the wrong operation.
		// The body returns the result of clone() rather than the stored field itself.
		addAnnotation(diagnosticSoftwareClusterPropsEClass.getEOperations().get(0), source, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dtcStatusAvailabilityMask.clone();"
		});
		// The setter body copies radix and digit count from the argument first and sets the value
		// last. The value is passed through setDtcStatusAvailabilityMask as a plain value, not as
		// the argument object.
		addAnnotation(diagnosticSoftwareClusterPropsEClass.getEOperations().get(1), source, new String[] { "body", "dtcStatusAvailabilityMask.setRadix(newDtcStatusAvailabilityMask.getRadix());\n"
			+ "dtcStatusAvailabilityMask.setNoOfDigits(newDtcStatusAvailabilityMask.getNoOfDigits());\n"
			+ "setDtcStatusAvailabilityMask(newDtcStatusAvailabilityMask.getValue());\n"
		});
		addAnnotation(getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask(), source, new String[] { "documentation", "This attribute contains the value of the DTC status availability mask."
		});
		addAnnotation(installationInstructionEnumEEnum, source, new String[] { "documentation", "This enumeration class provides the vocabulary for the specification of an installation instruction."
		});
		// Literal 0 means add-or-update and literal 1 means remove. Reordering the enum literals
		// would swap these texts.
		addAnnotation(installationInstructionEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", "The SoftwareCluster shall be added (if not already existing on the target) or updated (if already existing on the target)."
		});
		addAnnotation(installationInstructionEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", "The SoftwareCluster shall be removed from the target."
		});
		addAnnotation(softwareClusterEClass, source, new String[] { "documentation", "This meta-class represents the ability to define an uploadable software-package, i.e. the SoftwareCluster shall contain all "
			+ "software and configuration for a given purpose."
		});
		addAnnotation(getSoftwareCluster_ContainedARElements(), source, new String[] { "documentation", "This reference represents the collection of model elements that cannot derive from UploadablePackageElement and  "
			+ "that contribute to the completeness of the definition of the SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_ContainedFibexElements(), source, new String[] { "documentation", "This allows for referencing FibexElements that need to be considered in the context of a SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_ContainedPackageElements(), source, new String[] { "documentation", "This reference identifies model elements that are required to complete the manifest content."
		});
		addAnnotation(getSoftwareCluster_ContainedProcess(), source, new String[] { "documentation", "This reference represent the processes contained in the enclosing SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_DependsOns(), source, new String[] { "documentation", "This aggregation can be taken to identify a dependency for the enclosing SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_Designs(), source, new String[] { "documentation", "This reference represents the identification of all SoftwareClusterDesigns applicable for the enclosing "
			+ "SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_DiagnosticAddress(), source, new String[] { "documentation", "This aggregation represents the collection of diagnostic addresses that apply for the SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_DiagnosticExtract(), source, new String[] { "documentation", "This reference represents the definition of the diagnostic extract applicable to the referencing " + "SoftwareCluster"
		});
		addAnnotation(getSoftwareCluster_ModuleInstantiations(), source, new String[] { "documentation", "This reference identifies AdaptiveModuleInstantiations that need to be included with the SoftwareCluster "
			+ "in order to establish infrastructure required for the installation of the SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_SubSoftwareClusters(), source, new String[] { "documentation", "This reference is used to identify the sub-SoftwareClusters of an \"umbrella\" SoftwareCluster."
		});
		addAnnotation(getSoftwareCluster_Version(), source, new String[] { "documentation", "This attribute can be used to describe a version information for the enclosing SoftwareCluster. The format "
			+ "of the version as well as how to tell a lower from a higher version is not prescribed by the AUTOSAR "
			+ "standard."
		});
		addAnnotation(softwareClusterDependencyEClass, source, new String[] { "documentation", "This meta-class has the ability to define a dependency on another SoftwareCluster"
		});
		addAnnotation(getSoftwareClusterDependency_Dependency(), source, new String[] { "documentation", "This attribute allows for the description of a non-formal dependency condition."
		});
		addAnnotation(getSoftwareClusterDependency_DependentSoftwareCluster(), source, new String[] { "documentation", "This reference identifies the SoftwareCluster to which the dependency applies."
		});
		addAnnotation(softwareClusterDiagnosticAddressEClass, source, new String[] { "documentation", "This meta-class represents the ability to define a diagnostic address in an abstract form. "
			+ "Sub-classes are supposed to clarify how the diagnostic address shall be defined according "
			+ "to the applicable addressing scheme (DoIP vs. CAN TP vs. ...)."
		});
		addAnnotation(getSoftwareClusterDiagnosticAddress_AddressSemantics(), source, new String[] { "documentation", "This attribute clarifies whether the address value shall be interpreted as a physical or a functional address."
		});
		addAnnotation(softwareClusterDiagnosticAddressSemanticsEnumEEnum, source, new String[] { "documentation", "This meta-class defines a list of semantics for the interpretation of diagnostic addresses in the "
			+ "context of a SoftwareCluster."
		});
		// Literal 0 is physical and literal 1 is functional, matching the order in which the
		// literals are declared.
		addAnnotation(softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", "This address represents a physical address."
		});
		addAnnotation(softwareClusterDiagnosticAddressSemanticsEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", "This address represents a functional address."
		});
		addAnnotation(softwareClusterDesignEClass, source, new String[] { "documentation", "This meta-class represents the ability for the OEM to design the grouping of software uploadable to "
			+ "a specific target Machine."
		});
		addAnnotation(getSoftwareClusterDesign_DependsOns(), source, new String[] { "documentation", "This aggregation allows for the specification of a dependency."
		});
		addAnnotation(getSoftwareClusterDesign_DiagnosticAddress(), source, new String[] { "documentation", "This aggregaton is used to specify the diagnsotic address."
		});
		addAnnotation(getSoftwareClusterDesign_DiagnosticContributions(), source, new String[] { "documentation", "This reference identifes the corresponding collection of DiagnosticContributionSet."
		});
		addAnnotation(getSoftwareClusterDesign_IntendedTargetMachine(), source, new String[] { "documentation", "This reference can be taken to identify the MachineDesign for which the final SoftwareCluster "
			+ "shall be developed."
		});
		addAnnotation(getSoftwareClusterDesign_RequiredARElements(), source, new String[] { "documentation", "This reference represents the collection of ARElements that are required for the completeness of the definition "
			+ "of the SoftwareCluster."
		});
		addAnnotation(getSoftwareClusterDesign_RequiredFibexElements(), source, new String[] { "documentation", "This reference represents the collection of fibexElements that are required for the completeness "
			+ "of the definition of the SoftwareCluster."
		});
		addAnnotation(getSoftwareClusterDesign_RequiredPackageElements(), source, new String[] { "documentation", "This reference points to uploadable elements that have been identified as relevant in the context "
			+ "of the enclosing SoftwareClusterDesign."
		});
		// The NON-NLS marker keeps Eclipse externalization tooling from flagging this literal as
		// translatable text.
		addAnnotation(getSoftwareClusterDesign_SubSoftwareClusters(), source, new String[] { "documentation", "This reference is used to identify the sub-SoftwareClusterDesigns of an \"umbrella\" SoftwareClusterDesign." //$NON-NLS-1$
		});
		addAnnotation(softwareClusterDesignDependencyEClass, source, new String[] { "documentation", "This meta-class has the ability to support the expression of a dependency from "
			+ "one SoftwareCluster to another."
		});
		addAnnotation(getSoftwareClusterDesignDependency_Dependency(), source, new String[] { "documentation", "This attribute allows for the definition of a non-formal dependency to the target SoftwareClusterDesign."
		});
		addAnnotation(getSoftwareClusterDesignDependency_DependentSoftwareClusterDesign(), source, new String[] { "documentation", "This reference identifies the dependent SoftwareClusterDesign."
		});
		addAnnotation(softwareClusterDoipDiagnosticAddressEClass, source, new String[] { "documentation", "This meta-class represents the ability to define a diagnostic address specifically for the DoIP case."
		});
		// Same positional rule as the props class: index 0 is the diagnostic address getter, whose
		// body returns the clone() result.
		addAnnotation(softwareClusterDoipDiagnosticAddressEClass.getEOperations().get(0), source, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)diagnosticAddress.clone();" //$NON-NLS-1$
		});
		// Index 1 is the setter. It copies radix and digit count first, then delegates the value
		// to setDiagnosticAddress.
		addAnnotation(softwareClusterDoipDiagnosticAddressEClass.getEOperations().get(1), source, new String[] { "body", "diagnosticAddress.setRadix(newDiagnosticAddress.getRadix());\n"
			+ "diagnosticAddress.setNoOfDigits(newDiagnosticAddress.getNoOfDigits());\n"
			+ "setDiagnosticAddress(newDiagnosticAddress.getValue());\n" //$NON-NLS-1$
		});
		addAnnotation(getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress(), source, new String[] { "documentation", "This attribute represents the collection of diagnostic addresses the SoftwareCluster occupies."
		});
	}

} //UploadablesoftwarepackagePackageImpl
