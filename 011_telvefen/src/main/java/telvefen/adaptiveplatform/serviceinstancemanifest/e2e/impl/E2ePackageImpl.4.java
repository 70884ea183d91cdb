package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package for the E2E part of the service instance manifest. It attaches XML mapping and
 * generator metadata to the three EClasses held below.
 */
public class E2ePackageImpl extends EPackageInitImpl implements E2ePackage {
  /**
   * This stays null until it is assigned. Both annotation methods dereference these fields, so
   * they must run after all three are set, or they throw NullPointerException.
   */
  private EClass e2EProfileConfigurationEClass = null;

  private EClass e2EProfileConfigurationSetEClass = null;

  private EClass end2EndEventProtectionPropsEClass = null;

  /**
   * Maps each class and feature to its AUTOSAR XML element. Each String array is read as
   * alternating key and value, so it must have an even length.
   */
  protected void createExtendedMetaDataAnnotations() {
    // This is the ExtendedMetaData annotation source that EMF's XML serialisation reads. If the
    // string changes, these entries are no longer found.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // This is set on the package itself. "qualified" false means element names are written without
    // a namespace prefix unless a feature gives its own "namespace".
    addAnnotation(this, source, new String[] {"qualified", "false"});
    // "elementOnly" marks the class content as child elements only, with no mixed text.
    addAnnotation(e2EProfileConfigurationEClass, source,
        new String[] {"name", "E-2-E-PROFILE-CONFIGURATION", "kind", "elementOnly"});
    // This entry has no "name" or "kind", so EMF falls back to the feature's own name for it in
    // XML.
    addAnnotation(getE2EProfileConfiguration_E2EProfileConfigurationSet(), source,
        new String[] {"ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_DataIdMode(), source, new String[] {"name",
        "DATA-ID-MODE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_MaxDeltaCounter(), source, new String[] {"name",
        "MAX-DELTA-COUNTER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_MaxErrorStateInit(), source, new String[] {"name",
        "MAX-ERROR-STATE-INIT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_MaxErrorStateInvalid(), source, new String[] {"name",
        "MAX-ERROR-STATE-INVALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_MaxErrorStateValid(), source, new String[] {"name",
        "MAX-ERROR-STATE-VALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_MinOkStateInit(), source, new String[] {"name",
        "MIN-OK-STATE-INIT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_MinOkStateInvalid(), source, new String[] {"name",
        "MIN-OK-STATE-INVALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_MinOkStateValid(), source, new String[] {"name",
        "MIN-OK-STATE-VALID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getE2EProfileConfiguration_ProfileName(), source, new String[] {"name",
        "PROFILE-NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
        "false"});
    addAnnotation(getE2EProfileConfiguration_WindowSize(), source, new String[] {"name",
        "WINDOW-SIZE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
        "false"});
    addAnnotation(e2EProfileConfigurationSetEClass, source,
        new String[] {"name", "E-2-E-PROFILE-CONFIGURATION-SET", "kind", "elementOnly"});
    // The list feature is written under a single element name, one element per entry.
    addAnnotation(getE2EProfileConfigurationSet_E2eProfileConfigurations(), source,
        new String[] {"name", "E-2-E-PROFILE-CONFIGURATIONS", "kind", "element", "namespace",
            "http://autosar.org/schema/r4.0", "ordered", "false"});
    addAnnotation(end2EndEventProtectionPropsEClass, source,
        new String[] {"name", "END-2-END-EVENT-PROTECTION-PROPS", "kind", "elementOnly"});
    // As with the set reference above, only "ordered" is given here, so the XML name comes from
    // the feature.
    addAnnotation(getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance(), source,
        new String[] {"ordered", "false"});
    // This is the only feature here marked "ordered" true. The element name is the singular
    // DATA-ID, so each value in the list is written as its own DATA-ID element.
    addAnnotation(getEnd2EndEventProtectionProps_DataIds(), source,
        new String[] {"name", "DATA-ID", "kind", "element", "namespace",
            "http://autosar.org/schema/r4.0", "ordered", "true"});
    addAnnotation(getEnd2EndEventProtectionProps_DataLength(), source, new String[] {"name",
        "DATA-LENGTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
        "false"});
    addAnnotation(getEnd2EndEventProtectionProps_DataUpdatePeriod(), source, new String[] {"name",
        "DATA-UPDATE-PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    // Reference features get a "-REF" suffix on the element name that the Java feature name lacks.
    // Keep both in step when renaming.
    addAnnotation(getEnd2EndEventProtectionProps_E2eProfileConfiguration(), source,
        new String[] {"name", "E-2-E-PROFILE-CONFIGURATION-REF", "kind", "element", "namespace",
            "http://autosar.org/schema/r4.0", "ordered", "false"});
    addAnnotation(getEnd2EndEventProtectionProps_Event(), source, new String[] {"name", "EVENT-REF",
        "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false"});
    addAnnotation(getEnd2EndEventProtectionProps_MaxDataLength(), source, new String[] {"name",
        "MAX-DATA-LENGTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getEnd2EndEventProtectionProps_MinDataLength(), source, new String[] {"name",
        "MIN-DATA-LENGTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
        "ordered", "false"});
    addAnnotation(getEnd2EndEventProtectionProps_Notifier(), source,
        new String[] {"name", "NOTIFIER-REF", "kind", "element", "namespace",
            "http://autosar.org/schema/r4.0", "ordered", "false"});
  }

  /**
   * Supplies generator documentation and Java bodies for the modelled operations.
   */
  protected void createGenModelAnnotations() {
    // Only the EMF code generator reads this source. It does not change serialisation.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation(e2EProfileConfigurationEClass, source,
        new String[] {"documentation", "This element holds E2E profile specific configuration settings."});
    // Operations are picked by position in getEOperations(). If operations are reordered, added or
    // removed in the EClass, a body lands on the wrong operation. The getters sit at even indices
    // and the setters at the odd index after them.
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(0), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxDeltaCounter.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(1), source,
        new String[] {"body",
            "maxDeltaCounter.setRadix(newMaxDeltaCounter.getRadix());\nmaxDeltaCounter.setNoOfDigits(newMaxDeltaCounter.getNoOfDigits());\nsetMaxDeltaCounter(newMaxDeltaCounter.getValue());\n"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(2), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxErrorStateInit.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(3), source,
        new String[] {"body",
            "maxErrorStateInit.setRadix(newMaxErrorStateInit.getRadix());\nmaxErrorStateInit.setNoOfDigits(newMaxErrorStateInit.getNoOfDigits());\nsetMaxErrorStateInit(newMaxErrorStateInit.getValue());\n"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(4), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxErrorStateInvalid.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(5), source,
        new String[] {"body",
            "maxErrorStateInvalid.setRadix(newMaxErrorStateInvalid.getRadix());\nmaxErrorStateInvalid.setNoOfDigits(newMaxErrorStateInvalid.getNoOfDigits());\nsetMaxErrorStateInvalid(newMaxErrorStateInvalid.getValue());\n"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(6), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxErrorStateValid.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(7), source,
        new String[] {"body",
            "maxErrorStateValid.setRadix(newMaxErrorStateValid.getRadix());\nmaxErrorStateValid.setNoOfDigits(newMaxErrorStateValid.getNoOfDigits());\nsetMaxErrorStateValid(newMaxErrorStateValid.getValue());\n"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(8), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minOkStateInit.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(9), source,
        new String[] {"body",
            "minOkStateInit.setRadix(newMinOkStateInit.getRadix());\nminOkStateInit.setNoOfDigits(newMinOkStateInit.getNoOfDigits());\nsetMinOkStateInit(newMinOkStateInit.getValue());\n"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(10), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minOkStateInvalid.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(11), source,
        new String[] {"body",
            "minOkStateInvalid.setRadix(newMinOkStateInvalid.getRadix());\nminOkStateInvalid.setNoOfDigits(newMinOkStateInvalid.getNoOfDigits());\nsetMinOkStateInvalid(newMinOkStateInvalid.getValue());\n"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(12), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minOkStateValid.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(13), source,
        new String[] {"body",
            "minOkStateValid.setRadix(newMinOkStateValid.getRadix());\nminOkStateValid.setNoOfDigits(newMinOkStateValid.getNoOfDigits());\nsetMinOkStateValid(newMinOkStateValid.getValue());\n"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(14), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)windowSize.clone();"});
    addAnnotation(e2EProfileConfigurationEClass.getEOperations().get(15), source,
        new String[] {"body",
            "windowSize.setRadix(newWindowSize.getRadix());\nwindowSize.setNoOfDigits(newWindowSize.getNoOfDigits());\nsetWindowSize(newWindowSize.getValue());\n"});
    addAnnotation(getE2EProfileConfiguration_DataIdMode(), source,
        new String[] {"documentation",
            "This attribute describes the inclusion mode that is used to include the implicit two-byte Data ID in the one-byte CRC."});
    // In the quoted example, a counter of 1 with MaxDeltaCounter 3 allows a next counter of 1+1 to
    // 1+3, that is 2 to 4.
    addAnnotation(getE2EProfileConfiguration_MaxDeltaCounter(), source,
        new String[] {"documentation",
            "Maximum allowed difference between two counter values of two consecutively received valid messages. For example, if the receiver gets data with counter 1 and MaxDeltaCounter is 3, then at the next reception the receiver can accept Counters with values 2, 3 or 4."});
    addAnnotation(getE2EProfileConfiguration_MaxErrorStateInit(), source,
        new String[] {"documentation",
            "Maximal number of checks in which ProfileStatus equal to E2E_P_ERROR was determined, within the last WindowSize checks, for the state E2E_SM_INIT."});
    addAnnotation(getE2EProfileConfiguration_MaxErrorStateInvalid(), source,
        new String[] {"documentation",
            "Maximal number of checks in which ProfileStatus equal to E2E_P_ERROR was determined, within the last WindowSize checks, for the state E2E_SM_INVALID."});
    addAnnotation(getE2EProfileConfiguration_MaxErrorStateValid(), source,
        new String[] {"documentation",
            "Maximal number of checks in which ProfileStatus equal to E2E_P_ERROR was determined, within the last WindowSize checks, for the state E2E_SM_VALID."});
    addAnnotation(getE2EProfileConfiguration_MinOkStateInit(), source,
        new String[] {"documentation",
            "Minimal number of checks in which ProfileStatus equal to E2E_P_OK was determined, within the last WindowSize checks, for the state E2E_SM_INIT."});
    addAnnotation(getE2EProfileConfiguration_MinOkStateInvalid(), source,
        new String[] {"documentation",
            "Minimal number of checks in which ProfileStatus equal to E2E_P_OK was determined, within the last WindowSize checks, for the state E2E_SM_INVALID."});
    addAnnotation(getE2EProfileConfiguration_MinOkStateValid(), source,
        new String[] {"documentation",
            "Minimal number of checks in which ProfileStatus equal to E2E_P_OK was determined, within the last WindowSize checks, for the state E2E_SM_VALID."});
    addAnnotation(getE2EProfileConfiguration_ProfileName(), source,
        new String[] {"documentation", "Definition of the E2E profile."});
    addAnnotation(getE2EProfileConfiguration_WindowSize(), source,
        new String[] {"documentation", "Size of the monitoring window for the E2E state machine."});
    addAnnotation(e2EProfileConfigurationSetEClass, source,
        new String[] {"documentation",
            "This meta-class represents the ability to aggregate a collection of E2EProfileConfigurations."});
    addAnnotation(getE2EProfileConfigurationSet_E2eProfileConfigurations(), source,
        new String[] {"documentation",
            "This represents the collection of E2EProfileConfigurations aggregated at the E2EProfileConfigurationSet."});
    addAnnotation(end2EndEventProtectionPropsEClass, source,
        new String[] {"documentation",
            "This element allows to protect an event or a field notifier with an E2E profile. "});
    // These indices follow the same getter and setter pattern as above. The order here is
    // maxDataLength, then minDataLength, then dataLength. This differs from the order of the
    // feature annotations, so match by index, not by position in this file.
    addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(0), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxDataLength.clone();"});
    addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(1), source,
        new String[] {"body",
            "maxDataLength.setRadix(newMaxDataLength.getRadix());\nmaxDataLength.setNoOfDigits(newMaxDataLength.getNoOfDigits());\nsetMaxDataLength(newMaxDataLength.getValue());\n"});
    addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(2), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minDataLength.clone();"});
    addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(3), source,
        new String[] {"body",
            "minDataLength.setRadix(newMinDataLength.getRadix());\nminDataLength.setNoOfDigits(newMinDataLength.getNoOfDigits());\nsetMinDataLength(newMinDataLength.getValue());\n"});
    addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(4), source,
        new String[] {"body",
            "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)dataLength.clone();"});
    addAnnotation(end2EndEventProtectionPropsEClass.getEOperations().get(5), source,
        new String[] {"body",
            "dataLength.setRadix(newDataLength.getRadix());\ndataLength.setNoOfDigits(newDataLength.getNoOfDigits());\nsetDataLength(newDataLength.getValue());\n"});
    // Line breaks in this text are \r\n and are kept as given in the generated documentation.
    addAnnotation(getEnd2EndEventProtectionProps_DataIds(), source,
        new String[] {"documentation",
            "This represents a unique numerical identifier for the referenced event or field notifier that is included in the CRC calculation.\r\n\r\nNote: ID is used for protection against masquerading. The details concerning the\r\nmaximum number of values (this information is specific for each E2E profile) applicable for this\r\nattribute are controlled by a semantic constraint that depends on the category of the\r\nEndToEndProtection."});
    // Lengths are bit counts, not bytes. For example, a payload plus header of 8 bytes is 64.
    addAnnotation(getEnd2EndEventProtectionProps_DataLength(), source,
        new String[] {"documentation", "Length of payload including E2E header in bits."});
    // The documentation states that middleware ignores this value. It is kept only as information
    // for applications.
    addAnnotation(getEnd2EndEventProtectionProps_DataUpdatePeriod(), source,
        new String[] {"documentation",
            "This attribute describes the period in which the applications are assumed to process E2E-protected messages. The middleware does not use this attribute at all. "});
    addAnnotation(getEnd2EndEventProtectionProps_E2eProfileConfiguration(), source,
        new String[] {"documentation",
            "Reference to E2E profile configuration settings that are valid to protect the referenced event or field notifier."});
    addAnnotation(getEnd2EndEventProtectionProps_Event(), source,
        new String[] {"documentation", "Reference to an event that is protected by the E2E profile."});
    addAnnotation(getEnd2EndEventProtectionProps_MaxDataLength(), source,
        new String[] {"documentation",
            "Maximum length of payload including E2E header in bits.\r\n"});
    addAnnotation(getEnd2EndEventProtectionProps_MinDataLength(), source,
        new String[] {"documentation",
            "Minimum length of payload including E2E header in bits.\r\n"});
    addAnnotation(getEnd2EndEventProtectionProps_Notifier(), source,
        new String[] {"documentation",
            "Reference to a field notifier that is protected by an E2E profile."});
  }
}
