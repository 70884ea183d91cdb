package telvefen.diagnosticextract.diagnosticcontribution.impl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Annotation half of the diagnostic contribution package: each method attaches key/value detail
 * pairs, under one source string, to the classes, features, operations and enum literals of this
 * package. Every method dereferences the EClass and EEnum fields below, so none of them may run
 * before those fields are assigned.
 */
public class DiagnosticcontributionPackageImpl extends EPackageInitImpl implements DiagnosticcontributionPackage {

	/**
	 * Null until the package's classes are created. Every annotation method reads these fields, so
	 * calling one earlier fails with a NullPointerException.
	 */
	private EClass diagnosticEcuInstancePropsEClass = null;

	private EClass diagnosticProtocolEClass = null;

	private EClass diagnosticServiceTableRefConditionalEClass = null;

	private EClass diagnosticServiceTableEClass = null;

	private EClass diagnosticContributionSetEClass = null;

	/**
	 * Holds the four OBD role literals, which are addressed by position in the annotation methods.
	 */
	private EEnum diagnosticObdSupportEnumEEnum = null;

    protected void createExtendedMetaDataAnnotations() {
		// This string must stay exactly equal to the annotation source that EMF's ExtendedMetaData
		// looks up. Any change, even whitespace, hides every XML name below from serialization,
		// and features fall back to their Java names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// "qualified" false on the package means its elements are written without a namespace
		// prefix of their own. The per-feature "namespace" entries below still pin each element to
		// the AUTOSAR r4.0 schema namespace.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// "elementOnly" means instances carry only child elements and no mixed text content.
		// "name" is the XML tag, which must match the AUTOSAR schema spelling exactly, or files
		// fail to load or round-trip.
		addAnnotation
		  (this.diagnosticEcuInstancePropsEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-ECU-INSTANCE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Each feature gets the same four keys. "kind" element writes it as a child element, and
		// "ordered" false marks its position among siblings as free.
		addAnnotation
		  (this.getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask(),
		   source,
		   new String[] {
			 "name", "DTC-STATUS-AVAILABILITY-MASK", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The XML tag ends in -REFS, while the feature name has no such suffix. Renaming the
		// feature does not change the tag, and the tag alone decides what is read and written.
		addAnnotation
		  (this.getDiagnosticEcuInstanceProps_EcuInstances(),
		   source,
		   new String[] {
			 "name", "ECU-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticEcuInstanceProps_ObdSupport(),
		   source,
		   new String[] {
			 "name", "OBD-SUPPORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The same tag appears again on DiagnosticProtocol. Tags are resolved per containing
		// class, so the two entries do not collide, and both must be kept in step with the schema
		// separately.
		addAnnotation
		  (this.getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot(),
		   source,
		   new String[] {
			 "name", "SEND-RESP-PEND-ON-TRANS-TO-BOOT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.diagnosticProtocolEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-PROTOCOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticProtocol_DiagnosticConnections(),
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-CONNECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticProtocol_Priority(),
		   source,
		   new String[] {
			 "name", "PRIORITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticProtocol_ProtocolKind(),
		   source,
		   new String[] {
			 "name", "PROTOCOL-KIND", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticProtocol_SendRespPendOnTransToBoot(),
		   source,
		   new String[] {
			 "name", "SEND-RESP-PEND-ON-TRANS-TO-BOOT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticProtocol_ServiceTables(),
		   source,
		   new String[] {
			 "name", "SERVICE-TABLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.diagnosticServiceTableRefConditionalEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The singular -REF here, and on the service table's ecuInstance, against the plural -REFS
		// on the many-valued features mirrors the schema tag. Do not normalise it.
		addAnnotation
		  (this.getDiagnosticServiceTableRefConditional_DiagnosticServiceTable(),
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-SERVICE-TABLE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// VARIATION-POINT sits beside the table reference inside the same conditional wrapper
		// element. Both must stay children of DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL.
		addAnnotation
		  (this.getDiagnosticServiceTableRefConditional_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.diagnosticServiceTableEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-SERVICE-TABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticServiceTable_DiagnosticConnections(),
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-CONNECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticServiceTable_EcuInstance(),
		   source,
		   new String[] {
			 "name", "ECU-INSTANCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticServiceTable_ProtocolKind(),
		   source,
		   new String[] {
			 "name", "PROTOCOL-KIND", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticServiceTable_ServiceInstances(),
		   source,
		   new String[] {
			 "name", "SERVICE-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.diagnosticContributionSetEClass,
		   source,
		   new String[] {
			 "name", "DIAGNOSTIC-CONTRIBUTION-SET", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticContributionSet_CommonProperties(),
		   source,
		   new String[] {
			 "name", "COMMON-PROPERTIES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticContributionSet_EcuInstances(),
		   source,
		   new String[] {
			 "name", "ECU-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticContributionSet_Elements(),
		   source,
		   new String[] {
			 "name", "ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (this.getDiagnosticContributionSet_ServiceTables(),
		   source,
		   new String[] {
			 "name", "SERVICE-TABLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

    /**
     * Supplies documentation text and operation bodies under the GenModel source. Entries that
     * reach into operations or literals by index depend on the order those were created in.
     */
    protected void createGenModelAnnotations() {
		// Like the ExtendedMetaData source, this must match the GenModel source string exactly, or
		// the documentation and body entries are ignored.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$	
		addAnnotation
		  (this.diagnosticEcuInstancePropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model properties that are specific for a given EcuInstance but on the other hand represent purely diagnostic-related information. \r\n\r\nIn the spirit of decentralized configuration it is therefore possible to specify the diagnostic-related information related to a given EcuInstance even if the EcuInstance does not yet exist."	 //$NON-NLS-1$ 
		   });	
		// Operation index 0 must stay the getter whose body returns a clone of the stored mask,
		// and index 1 the setter. Reordering the operations of this class would attach each body
		// to the wrong operation. A class with fewer than two operations makes get(1) throw
		// IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) this.diagnosticEcuInstancePropsEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dtcStatusAvailabilityMask.clone();"	 //$NON-NLS-1$ //$NON-NLS-2$ 
		   });	
		// The setter body copies radix and digit count into the existing mask object and then sets
		// only the value. The stored instance is kept rather than replaced by the caller's object,
		// so later changes to the argument do not reach the model.
		addAnnotation
		  ((ENamedElement) this.diagnosticEcuInstancePropsEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "dtcStatusAvailabilityMask.setRadix(newDtcStatusAvailabilityMask.getRadix());\ndtcStatusAvailabilityMask.setNoOfDigits(newDtcStatusAvailabilityMask.getNoOfDigits());\nsetDtcStatusAvailabilityMask(newDtcStatusAvailabilityMask.getValue());\n"	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute contains the value of the DTC status availability mask."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticEcuInstanceProps_EcuInstances(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the actual EcuInstance to which the information conatined in the DiagnosticEcuInstance contribute."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticEcuInstanceProps_ObdSupport(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is used to specify the role (if applicable) in which the DiagnosticEcuInstance supports OBD."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot(), 
		   source, 
		   new String[] {
			 "documentation", "The purpose of this attribute is to define whether or not the ECU should send a NRC 0x78 (response pending) before transitioning to the bootloader (in this case the attribute shall be set to \"true\") or if the transition shall be initiated without sending NRC 0x78 (in this case the attribute shall be set to \"false\")."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (this.diagnosticObdSupportEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model the roles in which a participation in OBD is foreseen. At the moment, this applies exclusively to the Dem. However, future extension of the Dcm may require this setting as well."	 //$NON-NLS-1$ 
		   });	
		// Literal indices must line up with the MetaData names further down: 0 is masterEcu, 1 is
		// secondaryEcu, 2 is primaryEcu and 3 is noObdSupport. Adding or reordering literals
		// without moving these annotations attaches each text to the wrong role.
		addAnnotation
		  ((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "This represent the role \"master ECU\"."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  ((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "This represents the role \"secondary ECU\"."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  ((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "This represents the role \"primary ECU\"."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  ((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "This represents the ability to explicitly specify that no participation in OBD is foreseen."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (this.diagnosticProtocolEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define a diagnostic protocol."	 //$NON-NLS-1$ 
		   });	
		// Same index rule as for the mask: index 0 gets the cloning getter body and index 1 the
		// setter body. The getter returns a clone, so callers that modify the returned priority do
		// not change the stored one.
		addAnnotation
		  ((ENamedElement) this.diagnosticProtocolEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)priority.clone();"	 //$NON-NLS-1$ //$NON-NLS-2$ 
		   });	
		addAnnotation
		  ((ENamedElement) this.diagnosticProtocolEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "priority.setRadix(newPriority.getRadix());\npriority.setNoOfDigits(newPriority.getNoOfDigits());\nsetPriority(newPriority.getValue());\n"	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticProtocol_DiagnosticConnections(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the collection of applicable DiagnosticConnections for this DiagnosticProtocol.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."	 //$NON-NLS-1$ 
		   });	
		// The documentation fixes the priority range and direction: 0 is the highest priority and
		// 255 the lowest. For example, a protocol with priority 3 outranks one with priority 10.
		addAnnotation
		  (getDiagnosticProtocol_Priority(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the priority of the diagnostic protocol in comparison to other diagnostic protocols.\r\n\r\nLower numeric values represent higher protocol priority:\r\n- 0 - Highest protocol priority\r\n- 255 - Lowest protocol priority"	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticProtocol_ProtocolKind(), 
		   source, 
		   new String[] {
			 "documentation", "This identifies the applicable protocol."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticProtocol_SendRespPendOnTransToBoot(), 
		   source, 
		   new String[] {
			 "documentation", "The purpose of this attribute is to define whether or not the ECU should send a NRC 0x78 (response pending) before transitioning to the bootloader (in this case the attribute shall be set to \"true\") or if the transition shall be initiated without sending NRC 0x78 (in this case the attribute shall be set to \"false\")."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticProtocol_ServiceTables(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the service table applicable for the given diagnostic protocol.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (this.diagnosticServiceTableRefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticServiceTableRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (this.diagnosticServiceTableEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents a model of a diagnostic service table, i.e. the UDS services applicable for a given ECU."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticServiceTable_DiagnosticConnections(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the DiagnosticConnection that is taken for handling the data transmission for the enclosing DiagnosticServiceTable.\r\n\r\nIt is possible to refer to more than one diagnosticConnections in order to support more than one diagnostic tester.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticServiceTable_EcuInstance(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the applicable EcuInstance for this DiagnosticServiceTable."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticServiceTable_ProtocolKind(), 
		   source, 
		   new String[] {
			 "documentation", "This identifies the applicable protocol."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticServiceTable_ServiceInstances(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the collection of DiagnosticServiceInstances to be considered in the scope of this DiagnosticServiceTable,"	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (this.diagnosticContributionSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents a root node of a diagnostic extract. It bundles a given set of diagnostic model elements. The granularity of the DiagonsticContributionSet is arbitrary in order to support the aspect of decentralized configuration, i.e. different contributors can come up with an own DiagnosticContributionSet."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticContributionSet_CommonProperties(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents a collection of diagnostic properties that are shared among the entire DiagnosticContributionSet."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticContributionSet_EcuInstances(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the collection of EcuInstances that are affected by the DiagnosticContributionSet."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticContributionSet_Elements(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a DiagnosticCommonElement considered in the context of the DiagnosticContributionSet\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."	 //$NON-NLS-1$ 
		   });	
		addAnnotation
		  (getDiagnosticContributionSet_ServiceTables(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the collection of DiagnosticServiceTables to be considered in the scope of this DiagnosticContributionSet.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."	 //$NON-NLS-1$ 
		   });	
	}

    /**
     * Attaches identifier pairs under the "MetaData" source. Only the elements listed here receive
     * one, and the rest carry no MetaData entry at all.
     */
    protected void createMetaDataAnnotations() {
		// Readers find these entries only by this exact source name.
		String source = "MetaData"; //$NON-NLS-1$
		addAnnotation
			(this.diagnosticEcuInstancePropsEClass, 
			 source, 
			 new String[] {
				 "GUID", "98DA3A68-FD25-4ff3-86FC-CDD0E90CEFE5", //$NON-NLS-1$ //$NON-NLS-2$
				 "Created", "Fri Oct 09 09:24:45 CEST 2015", //$NON-NLS-1$ //$NON-NLS-2$
				 "Modified", "Mon Oct 22 17:13:14 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "1675207283", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "DiagnosticEcuInstanceProps" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		// GUID and Id are opaque keys. They must be copied unchanged if this element moves,
		// because nothing here derives them from the name.
		addAnnotation
			(this.getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask(), 
			 source, 
			 new String[] {
				 "GUID", "2B335E4A-9E67-4c85-9E6F-9706E91D3061", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-2104343612", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "dtcStatusAvailabilityMask" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.getDiagnosticEcuInstanceProps_ObdSupport(), 
			 source, 
			 new String[] {
				 "GUID", "C7E5F6B5-5482-467b-B434-FD54EAF90B35", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "2040004981", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "obdSupport" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot(), 
			 source, 
			 new String[] {
				 "GUID", "906C8A04-E277-4b91-AEE2-60E4E867A1D1", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-569350050", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "sendRespPendOnTransToBoot" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.diagnosticObdSupportEnumEEnum, 
			 source, 
			 new String[] {
				 "GUID", "BFEF3B85-0A45-4bb6-8F21-80E1D49AD728", //$NON-NLS-1$ //$NON-NLS-2$
				 "Created", "Fri Oct 16 08:09:43 CEST 2015", //$NON-NLS-1$ //$NON-NLS-2$
				 "Modified", "Mon Oct 22 17:13:14 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "2143771862", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "DiagnosticObdSupportEnum" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(0), 
			 source, 
			 new String[] {
				 "GUID", "3FC9DDC1-04E1-4cba-B220-946E74A35901", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "570304244", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "masterEcu" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(1), 
			 source, 
			 new String[] {
				 "GUID", "CDB88DC2-45FF-4a4d-A8D4-01C12CCA8856", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "1236013285", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "secondaryEcu" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(2), 
			 source, 
			 new String[] {
				 "GUID", "DD4B339C-D920-4784-83B5-E4DE42B1CD5B", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "179091010", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "primaryEcu" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			((ENamedElement) this.diagnosticObdSupportEnumEEnum.getELiterals().get(3), 
			 source, 
			 new String[] {
				 "GUID", "6C4AFDDB-D017-4d62-AB35-E377E3576710", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-761571941", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "noObdSupport" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.diagnosticProtocolEClass, 
			 source, 
			 new String[] {
				 "GUID", "414E3B31-0D45-48af-B0A9-D317BD2E0F24", //$NON-NLS-1$ //$NON-NLS-2$
				 "Created", "Wed Oct 21 08:17:12 CEST 2015", //$NON-NLS-1$ //$NON-NLS-2$
				 "Modified", "Mon Oct 22 17:13:15 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-1854161305", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "DiagnosticProtocol" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.getDiagnosticProtocol_Priority(), 
			 source, 
			 new String[] {
				 "GUID", "3CF859F7-2C01-4b2b-9A09-277D6910466E", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-1167948051", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "priority" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.getDiagnosticProtocol_ProtocolKind(), 
			 source, 
			 new String[] {
				 "GUID", "A02D1D6D-0A5B-467e-AADF-25E960DB7536", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "583706026", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "protocolKind" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.getDiagnosticProtocol_SendRespPendOnTransToBoot(), 
			 source, 
			 new String[] {
				 "GUID", "8031B86A-9AE5-4ce1-9E58-D024E5F4674E", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-761459956", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "sendRespPendOnTransToBoot" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.diagnosticServiceTableEClass, 
			 source, 
			 new String[] {
				 "GUID", "2EED9D88-40B3-4fd9-B3AA-EB18E9A8ABC3", //$NON-NLS-1$ //$NON-NLS-2$
				 "Created", "Wed Mar 19 17:30:38 CET 2014", //$NON-NLS-1$ //$NON-NLS-2$
				 "Modified", "Mon Oct 22 17:13:15 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-1831169257", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "DiagnosticServiceTable" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.getDiagnosticServiceTable_ProtocolKind(), 
			 source, 
			 new String[] {
				 "GUID", "E5B6D1FE-08E0-433a-A4FD-19D77E843604", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-449866767", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "protocolKind" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.diagnosticContributionSetEClass, 
			 source, 
			 new String[] {
				 "GUID", "5428AB37-EC8B-4477-BE39-ADA9ABAA0A36", //$NON-NLS-1$ //$NON-NLS-2$
				 "Created", "Tue Mar 11 12:22:20 CET 2014", //$NON-NLS-1$ //$NON-NLS-2$
				 "Modified", "Mon Oct 22 17:13:14 CEST 2018", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "472386228", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "DiagnosticContributionSet" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
	}

    /**
     * Records the generalization of three classes to DiagnosticCommonElement.
     * DiagnosticContributionSet is absent here and is recorded against ARElement below instead.
     */
    protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement"; //$NON-NLS-1$
		// An xml.sequenceOffset of 0 gives the inherited content no shift relative to the class's
		// own elements in the serialized sequence.
		addAnnotation
			(this.diagnosticEcuInstancePropsEClass, 
			 source, 
			 new String[] {
				 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "DiagnosticEcuInstanceProps->DiagnosticCommonElement", //$NON-NLS-1$ //$NON-NLS-2$
				 "GUID", "D0897575-2587-4ad1-B518-594D1634B40E", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "1820178905", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.diagnosticProtocolEClass, 
			 source, 
			 new String[] {
				 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "DiagnosticProtocol->DiagnosticCommonElement", //$NON-NLS-1$ //$NON-NLS-2$
				 "GUID", "35787359-83F8-4abe-B5A6-FC862068E113", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "1083056723", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
		addAnnotation
			(this.diagnosticServiceTableEClass, 
			 source, 
			 new String[] {
				 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "DiagnosticServiceTable->DiagnosticCommonElement", //$NON-NLS-1$ //$NON-NLS-2$
				 "GUID", "A2943D02-1342-4b50-B2AA-5842C5AA9AF7", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "-2146817251", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
	}

    /**
     * Only the features listed here carry atpSplitable. Adding a feature to that set means adding
     * an entry here, because no other method assigns stereotypes.
     */
    protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$	
		addAnnotation
		  (getDiagnosticEcuInstanceProps_EcuInstances(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The OBD support enum is the one entry tagged "enumeration" rather than atpSplitable.
		addAnnotation
		  (this.diagnosticObdSupportEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDiagnosticProtocol_DiagnosticConnections(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDiagnosticProtocol_ServiceTables(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDiagnosticServiceTable_DiagnosticConnections(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDiagnosticContributionSet_CommonProperties(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDiagnosticContributionSet_Elements(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getDiagnosticContributionSet_ServiceTables(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpSplitable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

    /**
     * Only the conditional table reference gets an ARObject entry. It holds just a sequence
     * offset, with no GUID, Id or direction.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation
			(diagnosticServiceTableRefConditionalEClass, 
			 source, 
			 new String[] {
				 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
	}

    /**
     * The contribution set's generalization goes to ARElement rather than DiagnosticCommonElement.
     * It uses the same key layout as the entries above, so tools reading either source see
     * matching keys.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$
		addAnnotation
			(this.diagnosticContributionSetEClass, 
			 source, 
			 new String[] {
				 "Direction", "Source -> Destination", //$NON-NLS-1$ //$NON-NLS-2$
				 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "DiagnosticContributionSet->ARElement", //$NON-NLS-1$ //$NON-NLS-2$
				 "GUID", "73FC104D-7852-4039-A77F-B2E22A990A2C", //$NON-NLS-1$ //$NON-NLS-2$
				 "Id", "1388331010", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
			 });	
	}

}
