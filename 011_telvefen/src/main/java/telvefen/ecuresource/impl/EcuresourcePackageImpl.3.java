package telvefen.ecuresource.impl;
import telvefen.ecuresource.EcuresourcePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Only the annotation step appears here. It reads the EClass fields and the feature getters, so it
 * gives meaningful results only after those are set. While a field is still null, the matching
 * addAnnotation call receives null as its element.
 */
public class EcuresourcePackageImpl extends EPackageInitImpl implements EcuresourcePackage {
    /**
     * Each EClass field starts as null, and createTaggedValuesAnnotations only reads these fields.
     */
    private EClass hwDescriptionEntityEClass = null;
    private EClass hwElementConnectorEClass = null;
    private EClass hwPinConnectorEClass = null;
    private EClass hwPinEClass = null;
    private EClass hwPinGroupConnectorEClass = null;
    private EClass hwPinGroupEClass = null;
    private EClass hwPinGroupContentEClass = null;
    private EClass hwElementRefConditionalEClass = null;
    private EClass hwElementEClass = null;

    /**
     * Attaches the "TaggedValues" annotations to the package, its hardware description classes and their features.
     */
    protected void createTaggedValuesAnnotations() {
        // Every call passes this one source, so all entries land under the "TaggedValues"
        // annotation of their element, and readers look them up by that name.
        String source = "TaggedValues";
        // The package-level entry carries "mmt.templateTable" in place of a qualified name, and it
        // has none of the class flags such as globalElement or ordered.
        addAnnotation(this, source, new String[]{
                "xml.tags", "mmt.templateTable=\"ECUR\"",
                "mmt.templateTable", "ECUR",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "ECU-RESOURCE-TEMPLATE",
                "xml.namePlural", "ECU-RESOURCE-TEMPLATES"
        });
        // "artop.abstract" appears on this class alone among those annotated here. The plural is
        // xml.name plus "S", so "ENTITY" gives "ENTITYS", and the text is kept exactly as written.
        addAnnotation(hwDescriptionEntityEClass, source, new String[]{
                "mmt.qualifiedName", "HwDescriptionEntity",
                "xml.tags", "mmt.qualifiedName=\"HwDescriptionEntity\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-DESCRIPTION-ENTITY",
                "xml.namePlural", "HW-DESCRIPTION-ENTITYS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false",
                "artop.abstract", "true"
        });
        // "xml.tags" packs the same pairs into one semicolon-separated string of key="value"
        // items, with the quotes escaped. In every entry here, the separate pairs agree with that
        // string, so a changed value belongs in both places.
        addAnnotation(getHwDescriptionEntity_HwType(), source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwDescriptionEntity.hwType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "HwDescriptionEntity.hwType",
                "pureMM.maxOccurs", "1",
                "xml.name", "HW-TYPE-REF",
                "xml.namePlural", "HW-TYPE-REFS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        // A "pureMM.maxOccurs" of -1 is EMF's unbounded multiplicity, and single-valued features
        // use 1. Reference lists such as this one write "-REF" role elements inside a role
        // wrapper. Lists written by element type (see hwAttributeValues) instead set typeElement
        // true and roleElement false.
        addAnnotation(getHwDescriptionEntity_HwCategories(), source, new String[]{
                "xml.sequenceOffset", "1",
                "mmt.qualifiedName", "HwDescriptionEntity.hwCategory",
                "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"HwDescriptionEntity.hwCategory\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.name", "HW-CATEGORY-REF",
                "xml.namePlural", "HW-CATEGORY-REFS",
                "internal-xml-sequenceOffset", "30",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        // "vh.latestBindingTime" appears only on list features here, always as systemDesignTime,
        // and is repeated first in the tag string.
        addAnnotation(getHwDescriptionEntity_HwAttributeValues(), source, new String[]{
                "mmt.qualifiedName", "HwDescriptionEntity.hwAttributeValue",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.sequenceOffset", "2",
                "xml.tags", "xml.sequenceOffset=\"50\";vh.latestBindingTime=\"systemDesignTime\";mmt.qualifiedName=\"HwDescriptionEntity.hwAttributeValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "HW-ATTRIBUTE-VALUE",
                "xml.namePlural", "HW-ATTRIBUTE-VALUES",
                "internal-xml-sequenceOffset", "50",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(hwElementConnectorEClass, source, new String[]{
                "mmt.qualifiedName", "HwElementConnector",
                "xml.tags", "mmt.qualifiedName=\"HwElementConnector\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-ELEMENT-CONNECTOR",
                "xml.namePlural", "HW-ELEMENT-CONNECTORS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"
        });
        // Both minOccurs and maxOccurs are 2, so the connector names exactly two hardware
        // elements. "xml.enforceMinMultiplicity" stays false while the maximum is enforced, as on
        // every feature here.
        addAnnotation(getHwElementConnector_HwElements(), source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwElementConnector.hwElement\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"2\"",
                "pureMM.minOccurs", "2",
                "mmt.qualifiedName", "HwElementConnector.hwElement",
                "pureMM.maxOccurs", "2",
                "xml.name", "HW-ELEMENT-REF",
                "xml.namePlural", "HW-ELEMENT-REFS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        // Two offsets sit side by side here. "xml.sequenceOffset" is the feature's rank within its
        // class (0, 1, 2 ...), while "internal-xml-sequenceOffset" and the copy inside "xml.tags"
        // keep the raw tag value. In this class the untagged hwElements is rank 0, and the raw
        // values 50, 60 and 10000 become ranks 1, 2 and 3. Every class here has dense ranks, so
        // inserting a feature means renumbering the ranks after it.
        addAnnotation(getHwElementConnector_HwPinGroupConnections(), source, new String[]{
                "mmt.qualifiedName", "HwElementConnector.hwPinGroupConnection",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.sequenceOffset", "1",
                "xml.tags", "xml.sequenceOffset=\"50\";vh.latestBindingTime=\"systemDesignTime\";mmt.qualifiedName=\"HwElementConnector.hwPinGroupConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "HW-PIN-GROUP-CONNECTION",
                "xml.namePlural", "HW-PIN-GROUP-CONNECTIONS",
                "internal-xml-sequenceOffset", "50",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwElementConnector_HwPinConnections(), source, new String[]{
                "mmt.qualifiedName", "HwElementConnector.hwPinConnection",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.sequenceOffset", "2",
                "xml.tags", "xml.sequenceOffset=\"60\";vh.latestBindingTime=\"systemDesignTime\";mmt.qualifiedName=\"HwElementConnector.hwPinConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "HW-PIN-CONNECTION",
                "xml.namePlural", "HW-PIN-CONNECTIONS",
                "internal-xml-sequenceOffset", "60",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"
        });
        // In every class here, the variation point has raw offset 10000 and the highest rank, so
        // it is placed after all other features of its class.
        addAnnotation(getHwElementConnector_VariationPoint(), source, new String[]{
                "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"HwElementConnector.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "3",
                "mmt.qualifiedName", "HwElementConnector.variationPoint",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "1",
                "xml.name", "VARIATION-POINT",
                "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(hwPinConnectorEClass, source, new String[]{
                "mmt.qualifiedName", "HwPinConnector",
                "xml.tags", "mmt.qualifiedName=\"HwPinConnector\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-PIN-CONNECTOR",
                "xml.namePlural", "HW-PIN-CONNECTORS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"
        });
        // Exactly two pins per pin connector, with the same 2..2 bounds as the element and
        // pin-group connectors.
        addAnnotation(getHwPinConnector_HwPins(), source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwPinConnector.hwPin\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"2\"",
                "pureMM.minOccurs", "2",
                "mmt.qualifiedName", "HwPinConnector.hwPin",
                "pureMM.maxOccurs", "2",
                "xml.name", "HW-PIN-REF",
                "xml.namePlural", "HW-PIN-REFS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwPinConnector_VariationPoint(), source, new String[]{
                "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"HwPinConnector.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "1",
                "mmt.qualifiedName", "HwPinConnector.variationPoint",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "1",
                "xml.name", "VARIATION-POINT",
                "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        // A pin's class entry holds only naming and layout flags. Its number and variation point
        // are annotated as features just below.
        addAnnotation(hwPinEClass, source, new String[]{
                "mmt.qualifiedName", "HwPin",
                "xml.tags", "mmt.qualifiedName=\"HwPin\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-PIN",
                "xml.namePlural", "HW-PINS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"
        });
        // This is the only feature naming numerical accessors. The values are method names given
        // as text, so renaming getPinNumberData or setPinNumberData also means editing these
        // strings.
        addAnnotation(getHwPin_PinNumber(), source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwPin.pinNumber\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "HwPin.pinNumber",
                "pureMM.maxOccurs", "1",
                "xml.name", "PIN-NUMBER",
                "xml.namePlural", "PIN-NUMBERS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false",
                "artop.numericalGetter", "getPinNumberData",
                "artop.numericalSetter", "setPinNumberData"
        });
        addAnnotation(getHwPin_VariationPoint(), source, new String[]{
                "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"HwPin.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "1",
                "mmt.qualifiedName", "HwPin.variationPoint",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "1",
                "xml.name", "VARIATION-POINT",
                "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(hwPinGroupConnectorEClass, source, new String[]{
                "mmt.qualifiedName", "HwPinGroupConnector",
                "xml.tags", "mmt.qualifiedName=\"HwPinGroupConnector\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-PIN-GROUP-CONNECTOR",
                "xml.namePlural", "HW-PIN-GROUP-CONNECTORS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"
        });
        // Both features of this class are untagged (internal "null"). The explicit ranks 0 and 1
        // alone set their order: pin connections before pin groups.
        addAnnotation(getHwPinGroupConnector_HwPinConnections(), source, new String[]{
                "vh.latestBindingTime", "systemDesignTime",
                "mmt.qualifiedName", "HwPinGroupConnector.hwPinConnection",
                "xml.tags", "vh.latestBindingTime=\"systemDesignTime\";mmt.qualifiedName=\"HwPinGroupConnector.hwPinConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.name", "HW-PIN-CONNECTION",
                "xml.namePlural", "HW-PIN-CONNECTIONS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"
        });
        // Exactly two pin groups per connector. Rank 1 puts them after the pin connections at rank
        // 0.
        addAnnotation(getHwPinGroupConnector_HwPinGroups(), source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwPinGroupConnector.hwPinGroup\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"2\"",
                "pureMM.minOccurs", "2",
                "mmt.qualifiedName", "HwPinGroupConnector.hwPinGroup",
                "pureMM.maxOccurs", "2",
                "xml.name", "HW-PIN-GROUP-REF",
                "xml.namePlural", "HW-PIN-GROUP-REFS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwPinGroupConnector_VariationPoint(), source, new String[]{
                "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"HwPinGroupConnector.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "2",
                "mmt.qualifiedName", "HwPinGroupConnector.variationPoint",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "1",
                "xml.name", "VARIATION-POINT",
                "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(hwPinGroupEClass, source, new String[]{
                "mmt.qualifiedName", "HwPinGroup",
                "xml.tags", "mmt.qualifiedName=\"HwPinGroup\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-PIN-GROUP",
                "xml.namePlural", "HW-PIN-GROUPS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"
        });
        // The content is a single required child (1..1) at rank 0, written under its own role
        // element without a wrapper.
        addAnnotation(getHwPinGroup_HwPinGroupContent(), source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwPinGroup.hwPinGroupContent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1",
                "mmt.qualifiedName", "HwPinGroup.hwPinGroupContent",
                "pureMM.maxOccurs", "1",
                "xml.name", "HW-PIN-GROUP-CONTENT",
                "xml.namePlural", "HW-PIN-GROUP-CONTENTS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwPinGroup_VariationPoint(), source, new String[]{
                "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"HwPinGroup.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "1",
                "mmt.qualifiedName", "HwPinGroup.variationPoint",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "1",
                "xml.name", "VARIATION-POINT",
                "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        // This is the only class here whose "xml.ordered" is false. Both of its features require
        // at least one entry and switch the role wrapper off, stated as a separate pair and inside
        // "xml.tags".
        addAnnotation(hwPinGroupContentEClass, source, new String[]{
                "mmt.qualifiedName", "HwPinGroupContent",
                "xml.tags", "mmt.qualifiedName=\"HwPinGroupContent\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-PIN-GROUP-CONTENT",
                "xml.namePlural", "HW-PIN-GROUP-CONTENTS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "false",
                "xml.text", "false"
        });
        // Unlike the other lists, minOccurs is 1, and "xml.roleWrapperElement" is false rather
        // than true. The rank of 0 places pins before the nested pin groups.
        addAnnotation(getHwPinGroupContent_HwPins(), source, new String[]{
                "mmt.qualifiedName", "HwPinGroupContent.hwPin",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "1",
                "pureMM.maxOccurs", "-1",
                "xml.roleWrapperElement", "false",
                "xml.tags", "vh.latestBindingTime=\"systemDesignTime\";xml.roleWrapperElement=\"false\";mmt.qualifiedName=\"HwPinGroupContent.hwPin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "HW-PIN",
                "xml.namePlural", "HW-PINS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwPinGroupContent_HwPinGroups(), source, new String[]{
                "mmt.qualifiedName", "HwPinGroupContent.hwPinGroup",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "1",
                "pureMM.maxOccurs", "-1",
                "xml.roleWrapperElement", "false",
                "xml.tags", "vh.latestBindingTime=\"systemDesignTime\";xml.roleWrapperElement=\"false\";mmt.qualifiedName=\"HwPinGroupContent.hwPinGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "HW-PIN-GROUP",
                "xml.namePlural", "HW-PIN-GROUPS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(hwElementRefConditionalEClass, source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwElement\"",
                "mmt.qualifiedName", "HwElement",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-ELEMENT-REF-CONDITIONAL",
                "xml.namePlural", "HW-ELEMENT-REF-CONDITIONALS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"
        });
        // Exactly one referenced hardware element is required (1..1), and the optional variation
        // point follows at rank 1.
        addAnnotation(getHwElementRefConditional_HwElement(), source, new String[]{
                "xml.tags", "mmt.qualifiedName=\"HwElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "1",
                "mmt.qualifiedName", "HwElement",
                "pureMM.maxOccurs", "1",
                "xml.name", "HW-ELEMENT-REF",
                "xml.namePlural", "HW-ELEMENT-REFS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwElementRefConditional_VariationPoint(), source, new String[]{
                "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"HwElementRefConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.sequenceOffset", "1",
                "mmt.qualifiedName", "HwElementRefConditional.variationPoint",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "1",
                "xml.name", "VARIATION-POINT",
                "xml.namePlural", "VARIATION-POINTS",
                "internal-xml-sequenceOffset", "10000",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"
        });
        // "atp.recommendedPackage" appears only on HwElement here, and its value "HwElements" is
        // mirrored inside "xml.tags".
        addAnnotation(hwElementEClass, source, new String[]{
                "atp.recommendedPackage", "HwElements",
                "mmt.qualifiedName", "HwElement",
                "xml.tags", "atp.recommendedPackage=\"HwElements\";mmt.qualifiedName=\"HwElement\"",
                "xml.nsPrefix", "AR",
                "xml.nsUri", null,
                "xml.name", "HW-ELEMENT",
                "xml.namePlural", "HW-ELEMENTS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"
        });
        // The raw values 70, 90 and 110 become ranks 0, 1 and 2. HwElement has no untagged feature
        // ahead of them, so ranking starts at the first tagged one.
        addAnnotation(getHwElement_NestedElements(), source, new String[]{
                "mmt.qualifiedName", "HwElement.nestedElement",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.sequenceOffset", "0",
                "xml.tags", "vh.latestBindingTime=\"systemDesignTime\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"HwElement.nestedElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "NESTED-ELEMENT",
                "xml.namePlural", "NESTED-ELEMENTS",
                "internal-xml-sequenceOffset", "70",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwElement_HwPinGroups(), source, new String[]{
                "mmt.qualifiedName", "HwElement.hwPinGroup",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.sequenceOffset", "1",
                "xml.tags", "vh.latestBindingTime=\"systemDesignTime\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"HwElement.hwPinGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "HW-PIN-GROUP",
                "xml.namePlural", "HW-PIN-GROUPS",
                "internal-xml-sequenceOffset", "90",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"
        });
        addAnnotation(getHwElement_HwElementConnections(), source, new String[]{
                "mmt.qualifiedName", "HwElement.hwElementConnection",
                "vh.latestBindingTime", "systemDesignTime",
                "pureMM.minOccurs", "0",
                "pureMM.maxOccurs", "-1",
                "xml.sequenceOffset", "2",
                "xml.tags", "vh.latestBindingTime=\"systemDesignTime\";xml.sequenceOffset=\"110\";mmt.qualifiedName=\"HwElement.hwElementConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "xml.name", "HW-ELEMENT-CONNECTION",
                "xml.namePlural", "HW-ELEMENT-CONNECTIONS",
                "internal-xml-sequenceOffset", "110",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"
        });
    }
}
