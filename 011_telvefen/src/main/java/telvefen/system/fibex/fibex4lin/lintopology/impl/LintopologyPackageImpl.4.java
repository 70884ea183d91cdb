package telvefen.system.fibex.fibex4lin.lintopology.impl;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the LIN topology metamodel. This part attaches GenModel documentation
 * and operation bodies to the classifiers and features the package holds.
 */
public class LintopologyPackageImpl extends EPackageInitImpl implements LintopologyPackage {
  /**
   * Every EClass field starts as null. createGenModelAnnotations dereferences several of them
   * through getEOperations(), so the fields must be assigned before that method runs, or it throws
   * a NullPointerException.
   */
  private EClass linClusterEClass = null;
  private EClass linClusterConditionalEClass = null;
  private EClass linClusterContentEClass = null;
  private EClass linCommunicationConnectorEClass = null;
  private EClass linConfigurableFrameEClass = null;
  private EClass linOrderedConfigurableFrameEClass = null;
  private EClass linCommunicationControllerEClass = null;
  private EClass linMasterEClass = null;
  private EClass linMasterConditionalEClass = null;
  private EClass linMasterContentEClass = null;
  private EClass linCommunicationControllerContentEClass = null;
  private EClass linSlaveConfigEClass = null;
  private EClass linSlaveConfigIdentEClass = null;
  private EClass linPhysicalChannelEClass = null;
  private EClass linSlaveContentEClass = null;
  private EClass linSlaveConditionalEClass = null;
  private EClass linSlaveEClass = null;

  /**
   * Creates the GenModel documentation and operation body annotations.
   */
  protected void createGenModelAnnotations() {
    // This is the GenModel annotation source. Each details array alternates keys and values, and
    // only the "documentation" and "body" keys are used here.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(linClusterEClass, source, new String[]{"documentation", "LIN specific attributes"});
		addAnnotation(getLinCluster_LinClusterVariants(), source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(linClusterConditionalEClass, source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(getLinClusterConditional_VariationPoint(), source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(linClusterContentEClass, source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(linCommunicationConnectorEClass, source, new String[]{"documentation", "LIN bus specific communication connector attributes."});
		// Operations are looked up by position, so the order of the EOperations in the EClass must
		// match these indices. Reordering them attaches a body to the wrong operation, and having
		// fewer than the highest index used throws IndexOutOfBoundsException. For this class,
		// index 0 is the initialNad getter and index 1 its setter. The <%...%> markup wraps a
		// qualified type name inside generated body text.
		addAnnotation(linCommunicationConnectorEClass.getEOperations().get(0), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)initialNad.clone();"});
		// The setter body copies radix and digit count into the datatype object the class already
		// holds, then sets its value. It never stores the argument itself. The getter at index 0
		// hands out clone(), so both operations work through the same held object.
		addAnnotation(linCommunicationConnectorEClass.getEOperations().get(1), source, new String[]{"body", "initialNad.setRadix(newInitialNad.getRadix());\ninitialNad.setNoOfDigits(newInitialNad.getNoOfDigits());\nsetInitialNad(newInitialNad.getValue());\n"});
		addAnnotation(getLinCommunicationConnector_InitialNad(), source, new String[]{"documentation", "Initial NAD of the LIN slave."});
		addAnnotation(getLinCommunicationConnector_LinConfigurableFrames(), source, new String[]{"documentation", "LinConfigurableFrames shall list all frames (unconditional frames, event-triggered frames and sporadic frames) processed by the slave node. This element is necessary for the LIN 2.0 Assign-Frame command."});
		addAnnotation(getLinCommunicationConnector_LinOrderedConfigurableFrames(), source, new String[]{"documentation", "LinOrderedConfigurableFrames shall list all frames (unconditional frames, event-triggered frames and sporadic frames) processed by the slave node. This element is necessary for the LIN 2.1 Assign-Frame-PID-Range command."});
		addAnnotation(linConfigurableFrameEClass, source, new String[]{"documentation", "Assignment of messageIds to Frames. \r\nThis element shall be used for the LIN 2.0 Assign-Frame command."});
		// messageId uses PositiveIntegerDatatype, while initialNad and index use IntegerDatatype.
		// The cast in a getter body must name the same datatype as the field.
		addAnnotation(linConfigurableFrameEClass.getEOperations().get(0), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)messageId.clone();"});
		addAnnotation(linConfigurableFrameEClass.getEOperations().get(1), source, new String[]{"body", "messageId.setRadix(newMessageId.getRadix());\nmessageId.setNoOfDigits(newMessageId.getNoOfDigits());\nsetMessageId(newMessageId.getValue());\n"});
		addAnnotation(getLinConfigurableFrame_Frame(), source, new String[]{"documentation", "Reference to a Frame that is processed by the slave node. "});
		addAnnotation(getLinConfigurableFrame_MessageId(), source, new String[]{"documentation", "MessageId for the referenced frame\r\n"});
		addAnnotation(linOrderedConfigurableFrameEClass, source, new String[]{"documentation", "With the assignment of the index to a frame a mapping of Pids to Frames is possible. This element shall be used for the LIN 2.1 Assign-Frame-PID-Range command."});
		// Same getter/setter pairing at indices 0 and 1, here for the index attribute that orders
		// configurable frames.
		addAnnotation(linOrderedConfigurableFrameEClass.getEOperations().get(0), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)index.clone();"});
		addAnnotation(linOrderedConfigurableFrameEClass.getEOperations().get(1), source, new String[]{"body", "index.setRadix(newIndex.getRadix());\nindex.setNoOfDigits(newIndex.getNoOfDigits());\nsetIndex(newIndex.getValue());\n"});
		addAnnotation(getLinOrderedConfigurableFrame_Frame(), source, new String[]{"documentation", "Reference to a Frame that is processed by the slave node."});
		addAnnotation(getLinOrderedConfigurableFrame_Index(), source, new String[]{"documentation", "This attribute is used to order the elements and allows an assignment of Pids to\r\nConfigurableFrames that are defined in the slave.   "});
		addAnnotation(linCommunicationControllerEClass, source, new String[]{"documentation", "LIN bus specific communication controller attributes."});
		addAnnotation(linMasterEClass, source, new String[]{"documentation", "Describing the properties of the refering ecu as a LIN master.\r\n"});
		addAnnotation(getLinMaster_LinMasterVariants(), source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(linMasterConditionalEClass, source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(getLinMasterConditional_VariationPoint(), source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(linMasterContentEClass, source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(getLinMasterContent_LinSlaves(), source, new String[]{"documentation", "LinSlaves that are handled by the LinMaster."});
		// Both timeBase and timeBaseJitter are documented as mandatory for the master and unused
		// for slaves. Their values are in seconds.
		addAnnotation(getLinMasterContent_TimeBase(), source, new String[]{"documentation", "Time base is mandatory for the master. It is not used for slaves. \r\nLIN 2.0 Spec states: \"The time_base value specifies the used time base in the master node to generate the maximum allowed frame transfer time.\" \r\nThe time base shall be specified AUTOSAR conform in seconds."});
		addAnnotation(getLinMasterContent_TimeBaseJitter(), source, new String[]{"documentation", "The attribute timeBaseJitter is a mandatory attribute for the master and not used for slaves. \r\nLIN 2.0 Spec states: \"The jitter value specifies the differences between the maximum and minimum delay from time base start point to the frame header sending start point (falling edge of BREAK signal).\" \r\nThe jitter shall be specified AUTOSAR conform in seconds."});
		addAnnotation(linCommunicationControllerContentEClass, source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(getLinCommunicationControllerContent_ProtocolVersion(), source, new String[]{"documentation", "Version specifier for a communication protocol."});
		// Indices 0 through 9 form five getter/setter pairs, with the getter at the even index:
		// configuredNad, functionId, supplierId, variantId and initialNad. configuredNad and
		// initialNad use IntegerDatatype, and the three ids use PositiveIntegerDatatype. For
		// example, index 4 returns a clone of supplierId and index 5 sets it.
		addAnnotation(linSlaveConfigEClass, source, new String[]{"documentation", "Node attributes of LIN slaves that are handled by the LinMaster. \r\n\r\nIn the System Description LIN slaves may be described in the context of the Lin Master.\r\n\r\nIn an ECU Extract of the LinMaster the LinSlave Ecus shall not be available.\r\n\r\nThe information that is described here is necessary in the ECU Extract for the configuration of the LinMaster. \r\n\r\nThe values of attributes of LinSlaveConfig and the corresponding LinSlave shall be identical (if both are defined in a System Description)."});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(0), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)configuredNad.clone();"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(1), source, new String[]{"body", "configuredNad.setRadix(newConfiguredNad.getRadix());\nconfiguredNad.setNoOfDigits(newConfiguredNad.getNoOfDigits());\nsetConfiguredNad(newConfiguredNad.getValue());\n"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(2), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)functionId.clone();"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(3), source, new String[]{"body", "functionId.setRadix(newFunctionId.getRadix());\nfunctionId.setNoOfDigits(newFunctionId.getNoOfDigits());\nsetFunctionId(newFunctionId.getValue());\n"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(4), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)supplierId.clone();"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(5), source, new String[]{"body", "supplierId.setRadix(newSupplierId.getRadix());\nsupplierId.setNoOfDigits(newSupplierId.getNoOfDigits());\nsetSupplierId(newSupplierId.getValue());\n"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(6), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)variantId.clone();"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(7), source, new String[]{"body", "variantId.setRadix(newVariantId.getRadix());\nvariantId.setNoOfDigits(newVariantId.getNoOfDigits());\nsetVariantId(newVariantId.getValue());\n"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(8), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)initialNad.clone();"});
		addAnnotation(linSlaveConfigEClass.getEOperations().get(9), source, new String[]{"body", "initialNad.setRadix(newInitialNad.getRadix());\ninitialNad.setNoOfDigits(newInitialNad.getNoOfDigits());\nsetInitialNad(newInitialNad.getValue());\n"});
		// configuredNad is documented as what tells apart two or more uses of the same LIN slave
		// within one cluster.
		addAnnotation(getLinSlaveConfig_ConfiguredNad(), source, new String[]{"documentation", "To distinguish LIN slaves that are used twice or more within the same cluster. "});
		addAnnotation(getLinSlaveConfig_FunctionId(), source, new String[]{"documentation", "LIN function ID."});
		addAnnotation(getLinSlaveConfig_Ident(), source, new String[]{"documentation", "This adds the ability to become referrable to LinSlaveConfig."});
		addAnnotation(getLinSlaveConfig_InitialNad(), source, new String[]{"documentation", "Initial NAD of the LIN slave."});
		addAnnotation(getLinSlaveConfig_LinErrorResponse(), source, new String[]{"documentation", "Each slave node shall publish one response error in one of its transmitted unconditional frames. "});
		addAnnotation(getLinSlaveConfig_LinSlaveEcu(), source, new String[]{"documentation", "Reference to the LinSlaveEcu."});
		addAnnotation(getLinSlaveConfig_ProtocolVersion(), source, new String[]{"documentation", "Version specifier for a communication protocol.\r\nProtocol version of the LinMaster and the LinSlaves may be different."});
		addAnnotation(getLinSlaveConfig_SupplierId(), source, new String[]{"documentation", "LIN Supplier ID."});
		addAnnotation(getLinSlaveConfig_VariantId(), source, new String[]{"documentation", "Specifies the Variant ID."});
		// LinSlaveConfig is not Referrable, so this class exists to give it a reference target.
		// The ident feature on line 77 links the two.
		addAnnotation(linSlaveConfigIdentEClass, source, new String[]{"documentation", "This meta-class is created to add the ability to become the target of a reference to the non-Referrable LinSlaveConfig."});
		addAnnotation(linPhysicalChannelEClass, source, new String[]{"documentation", "LIN specific attributes to the physicalChannel"});
		addAnnotation(getLinPhysicalChannel_BusIdleTimeoutPeriod(), source, new String[]{"documentation", "This attribute shall be used to set an idle timeout period for the enclosing LinPhysicalChannel."});
		// The upper bound of scheduleTables is documented as unbounded.
		addAnnotation(getLinPhysicalChannel_ScheduleTables(), source, new String[]{"documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1."});
		addAnnotation(linSlaveContentEClass, source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		// LinSlaveContent repeats the same ten operations in the same order and with the same
		// bodies as LinSlaveConfig (lines 65 to 74). Its documentation requires the attribute
		// values of a LinSlaveConfig and its LinSlave to match, so a change to one list normally
		// needs the same change in the other.
		addAnnotation(linSlaveContentEClass.getEOperations().get(0), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)configuredNad.clone();"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(1), source, new String[]{"body", "configuredNad.setRadix(newConfiguredNad.getRadix());\nconfiguredNad.setNoOfDigits(newConfiguredNad.getNoOfDigits());\nsetConfiguredNad(newConfiguredNad.getValue());\n"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(2), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)functionId.clone();"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(3), source, new String[]{"body", "functionId.setRadix(newFunctionId.getRadix());\nfunctionId.setNoOfDigits(newFunctionId.getNoOfDigits());\nsetFunctionId(newFunctionId.getValue());\n"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(4), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)supplierId.clone();"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(5), source, new String[]{"body", "supplierId.setRadix(newSupplierId.getRadix());\nsupplierId.setNoOfDigits(newSupplierId.getNoOfDigits());\nsetSupplierId(newSupplierId.getValue());\n"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(6), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)variantId.clone();"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(7), source, new String[]{"body", "variantId.setRadix(newVariantId.getRadix());\nvariantId.setNoOfDigits(newVariantId.getNoOfDigits());\nsetVariantId(newVariantId.getValue());\n"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(8), source, new String[]{"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)initialNad.clone();"});
		addAnnotation(linSlaveContentEClass.getEOperations().get(9), source, new String[]{"body", "initialNad.setRadix(newInitialNad.getRadix());\ninitialNad.setNoOfDigits(newInitialNad.getNoOfDigits());\nsetInitialNad(newInitialNad.getValue());\n"});
		addAnnotation(getLinSlaveContent_AssignNad(), source, new String[]{"documentation", "This attribute has the ability to control whether the node configuration command 'Assign NAD' is supported."});
		addAnnotation(getLinSlaveContent_ConfiguredNad(), source, new String[]{"documentation", "To distinguish LIN slaves that are used twice or more within the same cluster. "});
		addAnnotation(getLinSlaveContent_FunctionId(), source, new String[]{"documentation", "LIN function ID\r\n"});
		addAnnotation(getLinSlaveContent_InitialNad(), source, new String[]{"documentation", "This attribute represents the initial NAD."});
		addAnnotation(getLinSlaveContent_LinErrorResponse(), source, new String[]{"documentation", "Each slave node shall publish one response error in one of its transmitted unconditional frames. "});
		// nasTimeout is in seconds, like timeBase and timeBaseJitter on the master.
		addAnnotation(getLinSlaveContent_NasTimeout(), source, new String[]{"documentation", "Value of the N_AS timeout. Unit: seconds."});
		addAnnotation(getLinSlaveContent_SaveConfiguration(), source, new String[]{"documentation", "This attribute has the ability to decide whether the node configuration command 'Save Configuration' is supported."});
		addAnnotation(getLinSlaveContent_SupplierId(), source, new String[]{"documentation", "LIN Supplier ID\r\n"});
		addAnnotation(getLinSlaveContent_VariantId(), source, new String[]{"documentation", "Specifies the Variant ID\r\n"});
		addAnnotation(linSlaveConditionalEClass, source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(getLinSlaveConditional_VariationPoint(), source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
		addAnnotation(linSlaveEClass, source, new String[]{"documentation", "Describing the properties of the referring ecu as a LIN slave."});
		addAnnotation(getLinSlave_LinSlaveVariants(), source, new String[]{"documentation", "This element was generated/modified due to an atpVariation stereotype."});
  }

} //LintopologyPackageImpl
