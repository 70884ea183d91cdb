package telvefen.diagnosticextract.dem.j1939.impl;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches EMF annotations (extended metadata, GenModel documentation, meta data and tagged
 * values) to the J1939 diagnostic classes and their features.
 */
public class J1939PackageImpl extends EPackageInitImpl implements J1939Package
{
    /**
     * These class fields must be set before any of the create...Annotations methods run, because
     * each method passes them straight to addAnnotation.
     */
    private EClass diagnosticEventToTroubleCodeJ1939MappingEClass = null;

    private EClass diagnosticJ1939ExpandedFreezeFrameEClass = null;

    private EClass diagnosticJ1939SpnEClass = null;

    private EClass diagnosticJ1939FreezeFrameEClass = null;

    private EClass diagnosticJ1939SpnMappingEClass = null;

    private EClass diagnosticJ1939NodeEClass = null;

    /**
     * Create the meta-model annotations.
     * 
     */
    protected void createExtendedMetaDataAnnotations()
    {
        // EMF matches this URI exactly when it reads XML names and kinds, so a changed spelling
        // silently drops all the mappings below. The NON-NLS marker keeps the string out of
        // translation checks.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        // On the package itself, qualified=false makes features unqualified by default. Each
        // reference below therefore names the AUTOSAR r4.0 namespace explicitly.
        addAnnotation
          (this,
           source,
           new String[] {
             "qualified",
             "false"
           });
        // Each details array holds alternating keys and values, so its length must stay even. Here
        // name gives the XML element tag, and elementOnly declares that the class content is child
        // elements with no mixed text.
        addAnnotation
          (diagnosticEventToTroubleCodeJ1939MappingEClass,
           source,
           new String[] {
             "name",
             "DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING",
             "kind",
             "elementOnly"
           });
        // kind=element makes this reference a child element rather than an attribute. Its tag ends
        // in -REF for a single target.
        addAnnotation
          (getDiagnosticEventToTroubleCodeJ1939Mapping_DiagnosticEvent(),
           source,
           new String[] {
             "name",
             "DIAGNOSTIC-EVENT-REF",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        // This is one of the two ends of the mapping. It is written with the same namespace and
        // ordering flags as its partner.
        addAnnotation
          (getDiagnosticEventToTroubleCodeJ1939Mapping_TroubleCodeJ1939(),
           source,
           new String[] {
             "name",
             "TROUBLE-CODE-J-1939-REF",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        addAnnotation
          (diagnosticJ1939ExpandedFreezeFrameEClass,
           source,
           new String[] {
             "name",
             "DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME",
             "kind",
             "elementOnly"
           });
        addAnnotation
          (getDiagnosticJ1939ExpandedFreezeFrame_Node(),
           source,
           new String[] {
             "name",
             "NODE-REF",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        // Only the two SPN-REFS lists, here and in the plain freeze frame, are marked
        // ordered=true. Every other reference here is marked false.
        addAnnotation
          (getDiagnosticJ1939ExpandedFreezeFrame_Spns(),
           source,
           new String[] {
             "name",
             "SPN-REFS",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "true"
           });
        addAnnotation
          (diagnosticJ1939SpnEClass,
           source,
           new String[] {
             "name",
             "DIAGNOSTIC-J-1939-SPN",
             "kind",
             "elementOnly"
           });
        // SPN is the value of the SPN itself, not a reference, so its tag has no -REF suffix.
        addAnnotation
          (getDiagnosticJ1939Spn_Spn(),
           source,
           new String[] {
             "name",
             "SPN",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        addAnnotation
          (diagnosticJ1939FreezeFrameEClass,
           source,
           new String[] {
             "name",
             "DIAGNOSTIC-J-1939-FREEZE-FRAME",
             "kind",
             "elementOnly"
           });
        addAnnotation
          (getDiagnosticJ1939FreezeFrame_Node(),
           source,
           new String[] {
             "name",
             "NODE-REF",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        addAnnotation
          (getDiagnosticJ1939FreezeFrame_Spns(),
           source,
           new String[] {
             "name",
             "SPN-REFS",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "true"
           });
        addAnnotation
          (diagnosticJ1939SpnMappingEClass,
           source,
           new String[] {
             "name",
             "DIAGNOSTIC-J-1939-SPN-MAPPING",
             "kind",
             "elementOnly"
           });
        // This reference is multi-valued, as its plural -REFS tag shows, but unlike SPN-REFS it is
        // marked ordered=false.
        addAnnotation
          (getDiagnosticJ1939SpnMapping_SendingNodes(),
           source,
           new String[] {
             "name",
             "SENDING-NODE-REFS",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        addAnnotation
          (getDiagnosticJ1939SpnMapping_Spn(),
           source,
           new String[] {
             "name",
             "SPN-REF",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        addAnnotation
          (getDiagnosticJ1939SpnMapping_SystemSignal(),
           source,
           new String[] {
             "name",
             "SYSTEM-SIGNAL-REF",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
        addAnnotation
          (diagnosticJ1939NodeEClass,
           source,
           new String[] {
             "name",
             "DIAGNOSTIC-J-1939-NODE",
             "kind",
             "elementOnly"
           });
        addAnnotation
          (getDiagnosticJ1939Node_NmNode(),
           source,
           new String[] {
             "name",
             "NM-NODE-REF",
             "kind",
             "element",
             "namespace",
             "http://autosar.org/schema/r4.0",
             "ordered",
             "false"
           });
    }

    /**
     * Create the GenModel annotations.
     * 
     */
    protected void createGenModelAnnotations()
    {
        // Under this source URI, documentation entries become the description of the annotated
        // class or feature, and body entries become the code of an operation.
        String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
        addAnnotation
          (diagnosticEventToTroubleCodeJ1939MappingEClass,
           source,
           new String[] {
             "documentation",
             "By means of this meta-class it is possible to associate a DiagnosticEvent to a DiagnosticTroubleCodeJ1939."
           });
        addAnnotation
          (getDiagnosticEventToTroubleCodeJ1939Mapping_DiagnosticEvent(),
           source,
           new String[] {
             "documentation",
             "Reference to a DiagnosticEvent to which a J1939 Diagnostic Trouble Code is assigned."
           });
        addAnnotation
          (getDiagnosticEventToTroubleCodeJ1939Mapping_TroubleCodeJ1939(),
           source,
           new String[] {
             "documentation",
             "Reference to a J1939 Diagnostic Trouble Code to which a DiagnosticEvent is assigned."
           });
        addAnnotation
          (diagnosticJ1939ExpandedFreezeFrameEClass,
           source,
           new String[] {
             "documentation",
             "This meta-class represents the ability to model an expanded J1939 Freeze Frame."
           });
        addAnnotation
          (getDiagnosticJ1939ExpandedFreezeFrame_Node(),
           source,
           new String[] {
             "documentation",
             "This represents the DiagnosticJ1939Node to which the J1939 expanded freeze frame is associated."
           });
        addAnnotation
          (getDiagnosticJ1939ExpandedFreezeFrame_Spns(),
           source,
           new String[] {
             "documentation",
             "This represents the collection of SPNs that make the expanded J1939 Freeze Frame."
           });
        addAnnotation
          (diagnosticJ1939SpnEClass,
           source,
           new String[] {
             "documentation",
             "This meta-class represents the ability to model a J1939 Suspect Parameter Number (SPN)."
           });
        // Operations are picked by position, so this relies on the getter being the first
        // EOperation of DiagnosticJ1939Spn. If the operations are reordered, this body lands on
        // the wrong method. The <%...%> marker names a type to be imported and written by its
        // short name. The clone means callers never receive the stored spn object itself.
        addAnnotation
          (diagnosticJ1939SpnEClass.getEOperations().get(0),
           source,
           new String[] { 
             "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)spn.clone();" //$NON-NLS-1$ //$NON-NLS-2$
           });
        // This relies on the setter being the second EOperation. Its body copies radix and digit
        // count into the existing spn object and then passes only the value to setSpn. It does not
        // replace the held object with newSpn.
        addAnnotation
          (diagnosticJ1939SpnEClass.getEOperations().get(1),
           source,
           new String[] { 
             "body", "spn.setRadix(newSpn.getRadix());\nspn.setNoOfDigits(newSpn.getNoOfDigits());\nsetSpn(newSpn.getValue());\n" //$NON-NLS-1$ //$NON-NLS-2$
           });
        addAnnotation
          (getDiagnosticJ1939Spn_Spn(),
           source,
           new String[] {
             "documentation",
             "This attribute represents the concrete numerical identification for the enclosing SPN."
           });
        addAnnotation
          (diagnosticJ1939FreezeFrameEClass,
           source,
           new String[] {
             "documentation",
             "This meta-class represents the ability to model a J1939 Freeze Frame."
           });
        addAnnotation
          (getDiagnosticJ1939FreezeFrame_Node(),
           source,
           new String[] {
             "documentation",
             "This represents the DiagnosticJ1939Node to which the J1939 freeze frame is associated."
           });
        addAnnotation
          (getDiagnosticJ1939FreezeFrame_Spns(),
           source,
           new String[] {
             "documentation",
             "This represents the collection of SPNs that make the J1939 Freeze Frame."
           });
        addAnnotation
          (diagnosticJ1939SpnMappingEClass,
           source,
           new String[] {
             "documentation",
             "This meta-class represents the ability to define a mapping between an SPN and a SystemSignal. The existence of a mapping means that neither the SPN nor the SystemSignal need to be updated if the relation between the two changes."
           });
        // This text is copied into the model as written, so any wording change also changes the
        // stored documentation.
        addAnnotation
          (getDiagnosticJ1939SpnMapping_SendingNodes(),
           source,
           new String[] {
             "documentation",
             "This additional reference has a supporting role in that it identifies all sending nodes of a given SPN. It is positively possible thata given SPN is sent by more than one node. Even tough the reference targets the DiagnosticJ1939Node the semantics of the reference is bound to the J1939NmNode that is in turn referenced by the DiagnosticJ1939Node."
           });
        addAnnotation
          (getDiagnosticJ1939SpnMapping_Spn(),
           source,
           new String[] {
             "documentation",
             "This reference goes to the SPN that shall be associated with a SystemSignal."
           });
        addAnnotation
          (getDiagnosticJ1939SpnMapping_SystemSignal(),
           source,
           new String[] {
             "documentation",
             "This reference goes to the SystemSignal that shall be associated with an SPN."
           });
        addAnnotation
          (diagnosticJ1939NodeEClass,
           source,
           new String[] {
             "documentation",
             "This meta-class represents the diagnostic configuration of a J1939 Nm node, which in turn represents a \"virtual Ecu\" on the J1939 communication bus."
           });
        addAnnotation
          (getDiagnosticJ1939Node_NmNode(),
           source,
           new String[] {
             "documentation",
             "This represents the reference to the \"virtual Ecu\" to which the enclosing DiagnosticJ1939Node is associated."
           });
    }

    /**
     * Create the meta data annotations.
     * 
     */
    protected void createMetaDataAnnotations()
    {
        // MetaData entries give each class a GUID, a numeric Id and a Name that repeats the class
        // name. Among the features, only the spn attribute gets such an entry.
        String source = "MetaData"; //$NON-NLS-1$
        addAnnotation
          (diagnosticEventToTroubleCodeJ1939MappingEClass,
           source,
           new String[] {
             "GUID",
             "91D2604D-81D3-4198-ACDC-826E09BD4FBE",
             "Created",
             "Wed Jun 13 10:59:03 CEST 2018",
             "Modified",
             "Mon Oct 22 17:13:56 CEST 2018",
             "Id",
             "-202847644",
             "Name",
             "DiagnosticEventToTroubleCodeJ1939Mapping"
           });
        addAnnotation
          (diagnosticJ1939ExpandedFreezeFrameEClass,
           source,
           new String[] {
             "GUID",
             "D05AC693-58B8-4a74-9DC7-CFD4B4FEAEE9",
             "Created",
             "Mon Sep 28 15:33:05 CEST 2015",
             "Modified",
             "Mon Oct 22 17:13:56 CEST 2018",
             "Id",
             "-1224107062",
             "Name",
             "DiagnosticJ1939ExpandedFreezeFrame"
           });
        addAnnotation
          (diagnosticJ1939SpnEClass,
           source,
           new String[] {
             "GUID",
             "75ACD60E-DC84-443a-B8CC-FD097AE23B97",
             "Created",
             "Mon Sep 28 14:47:09 CEST 2015",
             "Modified",
             "Mon Oct 22 17:13:57 CEST 2018",
             "Id",
             "1398168122",
             "Name",
             "DiagnosticJ1939Spn"
           });
        // A feature entry here carries no Created or Modified keys, unlike the class entries.
        addAnnotation
          (getDiagnosticJ1939Spn_Spn(),
           source,
           new String[] {
             "GUID",
             "C63AA120-5C8D-4ebf-AE88-A840AFD338BD",
             "Id",
             "-148737288",
             "Name",
             "spn"
           });
        addAnnotation
          (diagnosticJ1939FreezeFrameEClass,
           source,
           new String[] {
             "GUID",
             "51C90B84-DB3F-46b2-8CB3-C8226566467B",
             "Created",
             "Mon Sep 28 15:27:59 CEST 2015",
             "Modified",
             "Mon Oct 22 17:13:57 CEST 2018",
             "Id",
             "-585784866",
             "Name",
             "DiagnosticJ1939FreezeFrame"
           });
        addAnnotation
          (diagnosticJ1939SpnMappingEClass,
           source,
           new String[] {
             "GUID",
             "47EDAB6B-BD61-4eaa-8D57-9C4937A1806D",
             "Created",
             "Mon Sep 28 14:57:30 CEST 2015",
             "Modified",
             "Mon Oct 22 17:13:57 CEST 2018",
             "Id",
             "-1678328750",
             "Name",
             "DiagnosticJ1939SpnMapping"
           });
        addAnnotation
          (diagnosticJ1939NodeEClass,
           source,
           new String[] {
             "GUID",
             "CEEF7655-9DF8-4837-B0B5-33A1BBD76052",
             "Created",
             "Mon Sep 28 15:21:07 CEST 2015",
             "Modified",
             "Mon Oct 22 17:13:57 CEST 2018",
             "Id",
             "-1773148259",
             "Name",
             "DiagnosticJ1939Node"
           });
    }

    /**
     * Create the tagged values of the generalization to DiagnosticMapping annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations()
    {
        // This records the generalization of the two mapping classes to DiagnosticMapping.
        // mmt.qualifiedName is written as subclass->supertype, and xml.sequenceOffset is 0 in both
        // entries.
        String source = "TaggedValuesOfGeneralization_DiagnosticMapping"; //$NON-NLS-1$
        addAnnotation
          (diagnosticEventToTroubleCodeJ1939MappingEClass,
           source,
           new String[] {
             "Direction",
             "Source -> Destination",
             "Name",
             "",
             "mmt.qualifiedName",
             "DiagnosticEventToTroubleCodeJ1939Mapping->DiagnosticMapping",
             "GUID",
             "2CF9EFC5-C0BE-4256-BA9D-05FD20EEECD1",
             "Id",
             "-2031630542",
             "xml.sequenceOffset",
             "0"
           });
        addAnnotation
          (diagnosticJ1939SpnMappingEClass,
           source,
           new String[] {
             "Direction",
             "Source -> Destination",
             "Name",
             "",
             "mmt.qualifiedName",
             "DiagnosticJ1939SpnMapping->DiagnosticMapping",
             "GUID",
             "767E5648-899A-4fcf-9675-475BF55DBE31",
             "Id",
             "-1886510675",
             "xml.sequenceOffset",
             "0"
           });
    }

    /**
     * Create the tagged values of the generalization to DiagnosticCommonElement annotations.
     * 
     */
    protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations()
    {
        // The same tagged-value layout is used for the four classes that generalize
        // DiagnosticCommonElement. The two mapping classes are left out because they are covered
        // by the DiagnosticMapping source above.
        String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement"; //$NON-NLS-1$
        addAnnotation
          (diagnosticJ1939ExpandedFreezeFrameEClass,
           source,
           new String[] {
             "Direction",
             "Source -> Destination",
             "Name",
             "",
             "mmt.qualifiedName",
             "DiagnosticJ1939ExpandedFreezeFrame->DiagnosticCommonElement",
             "GUID",
             "A8446E8F-956B-4186-B3C2-95AFA8F3527C",
             "Id",
             "-1249443870",
             "xml.sequenceOffset",
             "0"
           });
        addAnnotation
          (diagnosticJ1939SpnEClass,
           source,
           new String[] {
             "Direction",
             "Source -> Destination",
             "Name",
             "",
             "mmt.qualifiedName",
             "DiagnosticJ1939Spn->DiagnosticCommonElement",
             "GUID",
             "FE8E6DFF-B2D8-4f7c-B817-A0F60BCF8DAE",
             "Id",
             "912099637",
             "xml.sequenceOffset",
             "0"
           });
        addAnnotation
          (diagnosticJ1939FreezeFrameEClass,
           source,
           new String[] {
             "Direction",
             "Source -> Destination",
             "Name",
             "",
             "mmt.qualifiedName",
             "DiagnosticJ1939FreezeFrame->DiagnosticCommonElement",
             "GUID",
             "E3C6B38B-9863-41e3-B08B-2A3019918967",
             "Id",
             "683025669",
             "xml.sequenceOffset",
             "0"
           });
        addAnnotation
          (diagnosticJ1939NodeEClass,
           source,
           new String[] {
             "Direction",
             "Source -> Destination",
             "Name",
             "",
             "mmt.qualifiedName",
             "DiagnosticJ1939Node->DiagnosticCommonElement",
             "GUID",
             "A429A21B-0D98-4da8-A981-6460DA9D2774",
             "Id",
             "1446126949",
             "xml.sequenceOffset",
             "0"
           });
    }

}
