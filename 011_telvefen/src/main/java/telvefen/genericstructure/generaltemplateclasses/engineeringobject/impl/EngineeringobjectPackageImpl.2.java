package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Package metadata for the engineering-object classes. createPackageContents must run before
 * initializePackageContents, because the getters below return the fields it fills.
 */
public class EngineeringobjectPackageImpl extends EPackageInitImpl implements EngineeringobjectPackage {
    /**
     * Both fields stay null until createPackageContents runs, so every getter and annotation
     * method depends on that call.
     */
    private EClass autosarEngineeringObjectEClass = null;
    private EClass engineeringObjectEClass = null;

    @Override
    public EClass getAutosarEngineeringObject() {
        return autosarEngineeringObjectEClass;
    }

    @Override
    public EClass getEngineeringObject() {
        return engineeringObjectEClass;
    }

    @Override
    public EAttribute getEngineeringObject_ShortLabel() {
        // Position 0 holds the first attribute created on engineeringObjectEClass. Positions 0 to
        // 3 follow the order of the createEAttribute calls, so reordering those calls would make
        // these getters return the wrong attribute.
        return (EAttribute) engineeringObjectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getEngineeringObject_Category() {
        return (EAttribute) engineeringObjectEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getEngineeringObject_RevisionLabels() {
        return (EAttribute) engineeringObjectEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getEngineeringObject_Domain() {
        return (EAttribute) engineeringObjectEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EngineeringobjectFactory getEngineeringobjectFactory() {
        // The cast only succeeds if the factory registered for this package implements
        // EngineeringobjectFactory.
        return (EngineeringobjectFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    @Override
    public void createPackageContents() {
        // Once set, the flag makes any later call return at once, so the classes and attributes
        // are built only once per package instance.
        if (isCreated) {
            return;
        }
        isCreated = true;
        // The numbers 0 and 1 are the class ids passed to EMF. They are not positions in any list.
        autosarEngineeringObjectEClass = createEClass(0);
        engineeringObjectEClass = createEClass(1);
        // The ids 4 to 7 are feature ids given to EMF. The getters instead read list positions 0
        // to 3, which depend only on the order of these four calls.
        createEAttribute(engineeringObjectEClass, 4);
        createEAttribute(engineeringObjectEClass, 5);
        createEAttribute(engineeringObjectEClass, 6);
        createEAttribute(engineeringObjectEClass, 7);
    }

    private boolean isInitialized = false;

    @Override
    public void initializePackageContents() {
        // A second call returns at once. Without this guard the supertypes would be added twice
        // and the annotations created again.
        if (isInitialized) {
            return;
        }
        isInitialized = true;
        setName("engineeringobject");
        // The prefix is left empty here, while the TaggedValues annotation below records "AR" as
        // the XML prefix.
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");

        // Obtain other dependent packages
        GimplementationPackage theGimplementationPackage = (GimplementationPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/gautosar/cs/implementation");
        // These registry lookups, and the Gimplementation one above it, return null if that
        // package is not registered yet. A null result would fail at the first supertype or
        // attribute-type call below.
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

        // Add supertypes to classes
        autosarEngineeringObjectEClass.getESuperTypes().add(this.getEngineeringObject());
        // Supertype order matters: EMF lays out inherited features in the order supertypes are
        // listed, so EngineeringObject is added first.
        autosarEngineeringObjectEClass.getESuperTypes().add(theGimplementationPackage.getGAutosarEngineeringObject());
        engineeringObjectEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        engineeringObjectEClass.getESuperTypes().add(theGimplementationPackage.getGEngineeringObject());

        // Initialize classes and features; add operations and parameters
        initEClass(autosarEngineeringObjectEClass, AutosarEngineeringObject.class, "AutosarEngineeringObject", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EngineeringObject is marked abstract, so only AutosarEngineeringObject can be
        // instantiated from this package.
        initEClass(engineeringObjectEClass, EngineeringObject.class, "EngineeringObject", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // shortLabel and category are required and single-valued (1..1). Because they are
        // unsettable, an explicit "" is kept apart from never having been set.
        initEAttribute(getEngineeringObject_ShortLabel(), thePrimitivetypesPackage.getNameToken(), "shortLabel", "", 1, 1,
                EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEngineeringObject_Category(), thePrimitivetypesPackage.getNameToken(), "category", "", 1, 1,
                EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded, so revisionLabels is a list that may be empty
        // (0..*). Each value is unique and order is kept.
        initEAttribute(getEngineeringObject_RevisionLabels(), thePrimitivetypesPackage.getRevisionLabelString(),
                "revisionLabels", "", 0, -1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // domain is optional (0..1). None of the four attributes is marked as an ID, so the
        // domain+category+shortLabel+revisionLabel identity described in the documentation is not
        // enforced here.
        initEAttribute(getEngineeringObject_Domain(), thePrimitivetypesPackage.getNameToken(), "domain", "", 0, 1,
                EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");

        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // MetaData
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization_EngineeringObject
        createTaggedValuesOfGeneralization_EngineeringObjectAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // These key/value arrays alternate key and value, so they must have an even length.
        // Inserting a value without its key would shift every pair after it.
        addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri",
        null, "xml.name", "ENGINEERING-OBJECT", "xml.namePlural", "ENGINEERING-OBJECTS" });
        addAnnotation(autosarEngineeringObjectEClass, source, new String[] { "mmt.qualifiedName",
                "AutosarEngineeringObject", "xml.tags", "mmt.qualifiedName=\"AutosarEngineeringObject\"", "xml.nsPrefix",
                "AR", "xml.nsUri", null, "xml.name", "AUTOSAR-ENGINEERING-OBJECT", "xml.namePlural",
                "AUTOSAR-ENGINEERING-OBJECTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                "true", "xml.text", "false" });
        addAnnotation(engineeringObjectEClass, source, new String[] { "mmt.qualifiedName", "EngineeringObject",
                "xml.tags", "mmt.qualifiedName=\"EngineeringObject\"", "xml.nsPrefix", "AR", "xml.nsUri",
                null, "xml.name", "ENGINEERING-OBJECT", "xml.namePlural", "ENGINEERING-OBJECTS",
                "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // The two offsets differ on purpose. "xml.sequenceOffset" is the attribute's position (0
        // to 3), while xml.tags and "internal-xml-sequenceOffset" hold that position plus one,
        // times ten. For example, position 0 gives 10 and position 3 gives 40.
        addAnnotation(getEngineeringObject_ShortLabel(), source, new String[] { "xml.sequenceOffset", "0",
                "mmt.qualifiedName", "EngineeringObject.shortLabel", "xml.tags",
        "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"EngineeringObject.shortLabel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "SHORT-LABEL", "xml.namePlural", "SHORT-LABELS",
        "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
        "false" });
        addAnnotation(getEngineeringObject_Category(), source, new String[] { "xml.sequenceOffset", "1",
                "mmt.qualifiedName", "EngineeringObject.category", "xml.tags",
        "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"EngineeringObject.category\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "CATEGORY", "xml.namePlural", "CATEGORYS",
        "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
        "false" });
        // This is the only attribute written through a role wrapper with type elements, and the
        // only one with an unbounded maxOccurs (-1). Its qualified name is singular even though
        // the feature name is plural.
        addAnnotation(getEngineeringObject_RevisionLabels(), source, new String[] { "xml.sequenceOffset", "2",
                "mmt.qualifiedName", "EngineeringObject.revisionLabel", "xml.tags",
        "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"EngineeringObject.revisionLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "REVISION-LABEL", "xml.namePlural", "REVISION-LABELS",
        "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
        "false" });
        addAnnotation(getEngineeringObject_Domain(), source, new String[] { "xml.sequenceOffset", "3",
                "mmt.qualifiedName", "EngineeringObject.domain", "xml.tags",
        "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"EngineeringObject.domain\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "DOMAIN", "xml.namePlural", "DOMAINS",
        "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
        "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
        "false" });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // With "qualified" set to false, element names at package level carry no namespace prefix.
        // The attributes below name their namespace explicitly instead.
        addAnnotation(this, source, new String[] { "qualified", "false" });
        addAnnotation(autosarEngineeringObjectEClass, source, new String[] { "name", "AUTOSAR-ENGINEERING-OBJECT",
                "kind", "elementOnly" });
        addAnnotation(engineeringObjectEClass, source, new String[] { "name", "ENGINEERING-OBJECT", "kind",
        "elementOnly" });
        addAnnotation(getEngineeringObject_ShortLabel(), source, new String[] { "name", "SHORT-LABEL", "kind",
                "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
        addAnnotation(getEngineeringObject_Category(), source, new String[] { "name", "CATEGORY", "kind",
                "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
        addAnnotation(getEngineeringObject_RevisionLabels(), source, new String[] { "name", "REVISION-LABEL",
                "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
        addAnnotation(getEngineeringObject_Domain(), source, new String[] { "name", "DOMAIN", "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(autosarEngineeringObjectEClass, source, new String[] { "documentation",
        "This denotes an engineering object being part of the process. It is a specialization of the abstract class EngineeringObject for usage within AUTOSAR. " });
        addAnnotation(engineeringObjectEClass, source,
                new String[] {
                        "documentation",
                        "This class specifies an engineering object. Usually such an object is represented by a file artifact. The properties of engineering object are such that the artifact can be found  by querying an ASAM catalog file.\r\n"
                                + "\r\n" + "The engineering object is uniquely identified by domain+category+shortLabel+revisionLabel." });
        addAnnotation(getEngineeringObject_ShortLabel(), source, new String[] { "documentation",
        "This is the short name of the engineering object. Note that it is modeled as NameToken and not as Identifier since in ASAM-CC it is also a NameToken." });
        addAnnotation(getEngineeringObject_Category(), source,
                new String[] {
                        "documentation",
                        "This denotes the role of the engineering object in the development cycle. \r\n" + "Categories are such as\r\n"
                                + "\r\n" + "* SWSRC for source code\r\n" + "* SWOBJ for object code\r\n"
                                + "* SWHDR for a C-header file\r\n" + "\r\n" + "Further roles need to be defined via Methodology." });
        addAnnotation(getEngineeringObject_RevisionLabels(), source, new String[] { "documentation",
        "This is a revision label denoting a particular version of the engineering object." });
        addAnnotation(getEngineeringObject_Domain(), source,
                new String[] {
                        "documentation",
                        "This denotes the domain in which the engineering object is stored. This allows to indicate various segments in the repository keeping the engineering objects. The domain may segregate companies, as well as automotive domains. Details need to be defined by the Methodology.\r\n"
                                + "\r\n" + "Attribute is optional to support a default domain." });
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        // GUID, Id and the timestamps are stored as given. Nothing in this class reads or checks
        // them.
        addAnnotation(autosarEngineeringObjectEClass, source, new String[] { "GUID",
                "0E7BE7D2-18A6-444a-90B8-B41CC03341C3", "Created", "Fri Sep 14 22:18:30 CEST 2007", "Modified",
        "Mon Oct 22 17:10:37 CEST 2018", "Id", "-990556352", "Name", "AutosarEngineeringObject" });
        addAnnotation(engineeringObjectEClass, source, new String[] { "GUID",
                "F914AC09-128C-4e4f-BD62-E6CD852DD67B", "Created", "Mon Aug 25 16:57:16 CEST 2008", "Modified",
        "Mon Oct 22 17:10:37 CEST 2018", "Id", "-1748225012", "Name", "EngineeringObject" });
        addAnnotation(getEngineeringObject_ShortLabel(), source, new String[] { "GUID",
                "A76EE2E5-8D38-4679-B35C-9ECBB9203FCE", "Id", "-776944761", "Name", "shortLabel" });
        addAnnotation(getEngineeringObject_Category(), source, new String[] { "GUID",
                "FFE5013E-8049-4939-A441-A29CDAC99129", "Id", "-2015646571", "Name", "category" });
        addAnnotation(getEngineeringObject_RevisionLabels(), source, new String[] { "GUID",
                "91D917CB-D4F0-4689-9198-343B45342B69", "Id", "-11241487", "Name", "revisionLabel" });
        addAnnotation(getEngineeringObject_Domain(), source, new String[] { "GUID",
                "BC00376E-32FB-40b7-87C6-65DD828058D8", "Id", "1052580043", "Name", "domain" });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_EngineeringObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_EngineeringObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_EngineeringObject";
        // This records the AutosarEngineeringObject -> EngineeringObject generalization, matching
        // the first supertype added in initializePackageContents.
        addAnnotation(autosarEngineeringObjectEClass, source, new String[] { "Direction",
                "Source -> Destination", "Name", "", "mmt.qualifiedName", "AutosarEngineeringObject->EngineeringObject", "GUID",
                "6761DF7E-0A95-4f17-ADCC-64227535FA55", "Id", "751552366", "xml.sequenceOffset", "0" });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        // Only the sequence offset is recorded for the generalization to ARObject.
        addAnnotation(engineeringObjectEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }

} //EngineeringobjectPackageImpl
