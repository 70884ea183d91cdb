package telvefen.diagnosticextract.instancerefs.impl;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// Attaches the metadata annotations (extended metadata, meta data, tagged values, stereotypes,
// GenModel documentation and specialization) to the instance-reference classes and
// their reference features.
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
    /**
     * These EClass handles are passed as annotation targets by every create...Annotations method.
     * They must therefore be assigned before any of those methods runs.
     */
    private EClass dataPrototypeInSystemInstanceRefEClass = null;
    private EClass pModeInSystemInstanceRefEClass = null;
    private EClass swcServiceDependencyInCompositionInstanceRefEClass = null;
    private EClass swcServiceDependencyInSystemInstanceRefEClass = null;

    /**
     * Create and attach the extended metadata annotations.
     *
     */
    protected void createExtendedMetaDataAnnotations() {
        // The source must be exactly EMF's ExtendedMetaData annotation URI. EMF's XML mapping
        // reads the "name", "kind" and "namespace" keys only under that source, so a typo here
        // silently drops every element mapping below.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // With "qualified" false at package level, elements are not namespace-qualified by
        // default. That is why every reference feature below names its namespace explicitly.
        // Dropping a feature's "namespace" entry changes how that child element is written and
        // matched.
        addAnnotation
          (this,
           source,
           new String[] {
            "qualified", "false"
           });
        // "elementOnly" declares the class content as child elements only, with no mixed text. The
        // wrapper element name is kept exactly as written, including its suffix.
        addAnnotation
          (dataPrototypeInSystemInstanceRefEClass,
           source,
           new String[] {
            "name", "DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-IREF",
            "kind", "elementOnly"
           });
        // This carries only "ordered", with no "name" or "kind", so it gives the feature no XML
        // element name.
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping(),
           source,
           new String[] {
            "ordered", "false"
           });
        // Element names are unique only within one class. BASE-REF is reused by all four classes
        // and CONTEXT-COMPONENT-REF by two, so any lookup by element name must be scoped to the
        // owning class.
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_Base(),
           source,
           new String[] {
            "name", "BASE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextRootComposition(),
           source,
           new String[] {
            "name", "CONTEXT-ROOT-COMPOSITION-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextComponents(),
           source,
           new String[] {
            "name", "CONTEXT-COMPONENT-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextPort(),
           source,
           new String[] {
            "name", "CONTEXT-PORT-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        // This is the only feature marked "ordered" true, so repeated CONTEXT-DATA-PROTOTYPE-REF
        // elements keep their written sequence. Every other reference in this package is "false".
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextDataPrototypes(),
           source,
           new String[] {
            "name", "CONTEXT-DATA-PROTOTYPE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "true"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_TargetDataPrototype(),
           source,
           new String[] {
            "name", "TARGET-DATA-PROTOTYPE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        // This block follows the same pattern as the class above: a class entry, an "ordered"-only
        // back reference, then element mappings for each reference feature.
        addAnnotation
          (pModeInSystemInstanceRefEClass,
           source,
           new String[] {
            "name", "P-MODE-IN-SYSTEM-INSTANCE-REF-IREF",
            "kind", "elementOnly"
           });
        // Like the DiagnosticServiceDataMapping entry above, this sets only "ordered" and maps no
        // XML element.
        addAnnotation
          (getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement(),
           source,
           new String[] {
            "ordered", "false"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_Base(),
           source,
           new String[] {
            "name", "BASE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_ContextComposition(),
           source,
           new String[] {
            "name", "CONTEXT-COMPOSITION-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_ContextComponents(),
           source,
           new String[] {
            "name", "CONTEXT-COMPONENT-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_ContextPPort(),
           source,
           new String[] {
            "name", "CONTEXT-P-PORT-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_ContextModeDeclarationGroup(),
           source,
           new String[] {
            "name", "CONTEXT-MODE-DECLARATION-GROUP-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_TargetMode(),
           source,
           new String[] {
            "name", "TARGET-MODE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (swcServiceDependencyInCompositionInstanceRefEClass,
           source,
           new String[] {
            "name", "SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF-IREF",
            "kind", "elementOnly"
           });
        // This class names its root context ROOT-CONTEXT-REF. The system-level counterpart below
        // uses CONTEXT-ROOT-SW-COMPOSITION-REF, so the two classes are not interchangeable on the
        // wire.
        addAnnotation
          (getSwcServiceDependencyInCompositionInstanceRef_Base(),
           source,
           new String[] {
            "name", "BASE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getSwcServiceDependencyInCompositionInstanceRef_RootContext(),
           source,
           new String[] {
            "name", "ROOT-CONTEXT-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes(),
           source,
           new String[] {
            "name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency(),
           source,
           new String[] {
            "name", "TARGET-SWC-SERVICE-DEPENDENCY-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (swcServiceDependencyInSystemInstanceRefEClass,
           source,
           new String[] {
            "name", "SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REF-IREF",
            "kind", "elementOnly"
           });
        addAnnotation
          (getSwcServiceDependencyInSystemInstanceRef_Base(),
           source,
           new String[] {
            "name", "BASE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition(),
           source,
           new String[] {
            "name", "CONTEXT-ROOT-SW-COMPOSITION-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes(),
           source,
           new String[] {
            "name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
        addAnnotation
          (getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency(),
           source,
           new String[] {
            "name", "TARGET-SWC-SERVICE-DEPENDENCY-REF",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0",
            "ordered", "false"
           });
    }

    /**
     * Create and attach the GenModel documentation annotations.
     *
     */
    protected void createGenModelAnnotations() {
        // Unlike the other sources, this one is read by EMF code generation rather than by the
        // tagged-value or stereotype consumers.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Under the GenModel source, the "documentation" key supplies the text used for generated
        // Javadoc. Only these four features have it; the rest get none.
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_Base(),
           source,
           new String[] {
            "documentation", "This represents the base of the InstanceRef"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextPort(),
           source,
           new String[] {
            "documentation", "This represents the PortPrototype that is contained in the InstanceRef."
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_TargetDataPrototype(),
           source,
           new String[] {
            "documentation", "This represents the target of the InstanceRef"
           });
        addAnnotation
          (getSwcServiceDependencyInCompositionInstanceRef_RootContext(),
           source,
           new String[] {
            "documentation", "This identifies the rootSoftwareComposition if the instanceRef is modelled in the System context."
           });
    }

    /**
     * Create and attach the specialization annotations.
     *
     */
    protected void createSpecializationAnnotations() {
        // Source keys here are plain strings. Consumers find these entries only by an exact match
        // of the source, so renaming a source orphans all of its entries.
        String source = "Specialization";
        // This is the only "redefines" entry. Every other context feature "subsets"
        // atpContextElements.
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextRootComposition(),
           source,
           new String[] {
            "kind", "redefines",
            "abstractRef", "atpContextElements",
            "baseDerivation", "type"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextComponents(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_ContextPort(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements"
   });
        // Like ContextRootComposition and ContextRootSwComposition, this adds "baseDerivation"
        // "type". The other context features give no baseDerivation.
        addAnnotation
          (getPModeInSystemInstanceRef_ContextComposition(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements",
            "baseDerivation", "type"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_ContextComponents(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_ContextPPort(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_ContextModeDeclarationGroup(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements"
           });
        // Unlike the "type" derivation used elsewhere, this derives its base from
        // "compositionSwComponentType".
        addAnnotation
          (getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements",
            "baseDerivation", "compositionSwComponentType"
   });
        addAnnotation
          (getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements",
            "baseDerivation", "type"
           });
        addAnnotation
          (getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes(),
           source,
           new String[] {
            "kind", "subsets",
            "abstractRef", "atpContextElements"
   });
    }

    /**
     * Create and attach the tagged-value annotations.
     *
     */
    protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpInstanceRef";
        // Each addAnnotation array holds alternating keys and values, so its length must stay
        // even. This records each class's generalization to AtpInstanceRef, and
        // "xml.sequenceOffset" is "0" for all four.
        addAnnotation
          (dataPrototypeInSystemInstanceRefEClass,
           source,
           new String[] {
            "Direction", "Source -> Destination",
            "Name", "",
            "mmt.qualifiedName", "DataPrototypeInSystemInstanceRef->AtpInstanceRef",
            "GUID", "DC1E2AC7-AFA5-450d-9832-4D6D0C8E663A",
            "Id", "755525259",
            "xml.sequenceOffset", "0"
   });
        addAnnotation
          (pModeInSystemInstanceRefEClass,
           source,
           new String[] {
            "Direction", "Source -> Destination",
            "Name", "",
            "mmt.qualifiedName", "PModeInSystemInstanceRef->AtpInstanceRef",
            "GUID", "2FB446BB-6CA6-4486-8712-FAEDAB486206",
            "Id", "-1191971622",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (swcServiceDependencyInCompositionInstanceRefEClass,
           source,
           new String[] {
            "Direction", "Source -> Destination",
            "Name", "",
            "mmt.qualifiedName", "SwcServiceDependencyInCompositionInstanceRef->AtpInstanceRef",
            "GUID", "8E46B716-2924-463f-8566-771423C130E0",
            "Id", "-1122009495",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (swcServiceDependencyInSystemInstanceRefEClass,
           source,
           new String[] {
            "Direction", "Source -> Destination",
            "Name", "",
            "mmt.qualifiedName", "SwcServiceDependencyInSystemInstanceRef->AtpInstanceRef",
            "GUID", "56A7D401-06EA-46d0-A78E-E61CD2369E18",
            "Id", "-1294142988",
            "xml.sequenceOffset", "0"
           });
    }

    /**
     * Create and attach the stereotype annotations.
     *
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        // Each class is stereotyped "instanceRef", and only its Base feature is "atpDerived". Keep
        // that pair together when adding another instance-reference class.
        addAnnotation
          (dataPrototypeInSystemInstanceRefEClass,
           source,
           new String[] {
            "Stereotype", "instanceRef"
           });
        addAnnotation
          (getDataPrototypeInSystemInstanceRef_Base(),
           source,
           new String[] {
            "Stereotype", "atpDerived"
           });
        addAnnotation
          (pModeInSystemInstanceRefEClass,
           source,
           new String[] {
            "Stereotype", "instanceRef"
           });
        addAnnotation
          (getPModeInSystemInstanceRef_Base(),
           source,
           new String[] {
            "Stereotype", "atpDerived"
           });
        addAnnotation
          (swcServiceDependencyInCompositionInstanceRefEClass,
           source,
           new String[] {
            "Stereotype", "instanceRef"
           });
        addAnnotation
          (getSwcServiceDependencyInCompositionInstanceRef_Base(),
           source,
           new String[] {
            "Stereotype", "atpDerived"
           });
        addAnnotation
          (swcServiceDependencyInSystemInstanceRefEClass,
           source,
           new String[] {
            "Stereotype", "instanceRef"
           });
        addAnnotation
          (getSwcServiceDependencyInSystemInstanceRef_Base(),
           source,
           new String[] {
            "Stereotype", "atpDerived"
           });
    }

    /**
     * Create and attach the meta-data annotations.
     *
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        // GUID and Id are opaque identifiers stored as strings. Some Ids are negative (-793036669
        // below), so anything that parses them needs a signed integer type.
        addAnnotation
          (dataPrototypeInSystemInstanceRefEClass,
           source,
           new String[] {
            "GUID", "3DBB6BCB-2A5F-4060-B3C8-DAE541AFC128",
            "Created", "Thu Mar 27 11:51:25 CET 2014",
            "Modified", "Mon Oct 22 17:14:19 CEST 2018",
            "Id", "1660466261",
            "Name", "DataPrototypeInSystemInstanceRef"
   });
        addAnnotation
          (pModeInSystemInstanceRefEClass,
           source,
           new String[] {
            "GUID", "B860227B-3ABC-4f07-86D5-D5523D8043D6",
            "Created", "Thu Jun 23 10:41:16 CEST 2016",
            "Modified", "Mon Oct 22 17:14:19 CEST 2018",
            "Id", "450984981",
            "Name", "PModeInSystemInstanceRef"
           });
        addAnnotation
          (swcServiceDependencyInCompositionInstanceRefEClass,
           source,
           new String[] {
            "GUID", "D256D3E5-68CE-4bc9-9129-4FE984407722",
            "Created", "Thu Mar 20 08:07:34 CET 2014",
            "Modified", "Mon Oct 22 17:14:19 CEST 2018",
            "Id", "-793036669",
            "Name", "SwcServiceDependencyInCompositionInstanceRef"
           });
        addAnnotation
          (swcServiceDependencyInSystemInstanceRefEClass,
           source,
           new String[] {
            "GUID", "35051FF2-B62C-4b99-B229-131601E8C753",
            "Created", "Wed Oct 19 12:49:30 CEST 2016",
            "Modified", "Mon Oct 22 17:14:20 CEST 2018",
            "Id", "-133359110",
            "Name", "SwcServiceDependencyInSystemInstanceRef"
           });
    }

}
