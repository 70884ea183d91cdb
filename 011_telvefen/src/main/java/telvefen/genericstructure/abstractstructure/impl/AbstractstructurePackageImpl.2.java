package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Builds the Ecore model of the "abstractstructure" package in two phases: createPackageContents
 * makes the empty classes, then initializePackageContents sets names, supertypes, features and
 * annotations. Each phase runs only once, guarded by its own flag.
 */
public class AbstractstructurePackageImpl extends EPackageInitImpl implements AbstractstructurePackage {
    private EClass atpClassifierEClass = null;

    private EClass atpInstanceRefEClass = null;

    private EClass atpFeatureEClass = null;

    private EClass atpPrototypeEClass = null;

    private EClass atpTypeEClass = null;

    private EClass atpStructureElementEClass = null;

    /**
     * Each class getter returns null until createPackageContents has run, because the fields start
     * as null.
     */
    public EClass getAtpClassifier() {
        return atpClassifierEClass;
    }

    public EClass getAtpInstanceRef() {
        return atpInstanceRefEClass;
    }

    public EClass getAtpFeature() {
        return atpFeatureEClass;
    }

    public EReference getAtpFeature_AtpClassifier() {
        // Index 0 works only because the reference made in createPackageContents is the sole
        // feature created on this class. Adding another feature before it shifts the index, and
        // this cast then returns the wrong feature or fails.
        return (EReference)atpFeatureEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAtpPrototype() {
        return atpPrototypeEClass;
    }

    public EClass getAtpType() {
        return atpTypeEClass;
    }

    public EClass getAtpStructureElement() {
        return atpStructureElementEClass;
    }

    public AbstractstructureFactory getAbstractstructureFactory() {
        // The cast holds only while the factory installed on this package implements
        // AbstractstructureFactory. Any other factory type makes this throw ClassCastException.
        return (AbstractstructureFactory)getEFactoryInstance();
    }

    /**
     * isCreated flag - set once the package contents have been created.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.
     */
    public void createPackageContents() {
        // Calling this a second time must not create a second set of classes. The flag is set
        // before anything is built, so a re-entrant call also returns at once.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // The six classes are created in a fixed sequence with ids 0 to 5, one per class. Keep
        // each id distinct when adding or reordering classes.
        atpClassifierEClass = createEClass(0);

        atpInstanceRefEClass = createEClass(1);

        atpFeatureEClass = createEClass(2);
        // This is the only structural feature of the AtpFeature class, which is why
        // getAtpFeature_AtpClassifier reads it at index 0.
        createEReference(atpFeatureEClass, 20);

        atpPrototypeEClass = createEClass(3);

        atpTypeEClass = createEClass(4);

        atpStructureElementEClass = createEClass(5);
    }

    /**
     * isInitialized flag - set once the package contents have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
     * invocation but its first.
     */
    public void initializePackageContents() {
        // The guard makes every call after the first a no-op. createPackageContents must already
        // have run, or the class fields are still null and the supertype setup below throws
        // NullPointerException.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("abstractstructure"); //$NON-NLS-1$
        setNsPrefix(""); //$NON-NLS-1$
        // This namespace URI must stay equal to the one passed to createResource below, and to the
        // key other packages use to look this package up in the registry.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/as"); //$NON-NLS-1$

        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i"); //$NON-NLS-1$
        // Both dependency packages must already be registered under these URIs. The registry
        // returns null for an unknown URI, and the supertype calls below would then fail.
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$

        // Add supertypes to classes
        atpClassifierEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // AtpInstanceRef is the only class here that derives from ARObject rather than
        // Identifiable or a local class.
        atpInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        atpFeatureEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // Supertypes inside this package refer to the class objects made in createPackageContents.
        // That is why they can be wired before initEClass runs on those classes.
        atpPrototypeEClass.getESuperTypes().add(this.getAtpFeature());
        atpTypeEClass.getESuperTypes().add(this.getAtpClassifier());
        // The order of this list matters. AtpClassifier comes first and AtpFeature second, so
        // inherited features appear in that order in the class's full feature list. The AtpFeature
        // generalization annotation uses sequence offset 1 to match this.
        atpStructureElementEClass.getESuperTypes().add(this.getAtpClassifier());
        atpStructureElementEClass.getESuperTypes().add(this.getAtpFeature());

        // Initialize classes and features
        initEClass(atpClassifierEClass, AtpClassifier.class, "AtpClassifier", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(atpInstanceRefEClass, AtpInstanceRef.class, "AtpInstanceRef", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(atpFeatureEClass, AtpFeature.class, "AtpFeature", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        // A 0..1 reference to AtpClassifier. It is transient, so the standard EMF serialization
        // does not save it. It is not a containment, and a proxy target is resolved on access.
        initEReference(getAtpFeature_AtpClassifier(), this.getAtpClassifier(), null, "atpClassifier", null, 0, 1, //$NON-NLS-1$
                AtpFeature.class, IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // All six classes are abstract, so none can be instantiated directly through the factory.
        initEClass(atpPrototypeEClass, AtpPrototype.class, "AtpPrototype", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(atpTypeEClass, AtpType.class, "AtpType", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(atpStructureElementEClass, AtpStructureElement.class, "AtpStructureElement", IS_ABSTRACT, //$NON-NLS-1$
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/as"); //$NON-NLS-1$

        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // MetaData
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // TaggedValuesOfGeneralization_AtpFeature
        createTaggedValuesOfGeneralization_AtpFeatureAnnotations();
        // TaggedValuesOfGeneralization_AtpClassifier
        createTaggedValuesOfGeneralization_AtpClassifierAnnotations();
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues"; //$NON-NLS-1$
        // addAnnotation reads the array as alternating key and value entries, so the length must
        // stay even. A null value, as for xml.nsUri, keeps the key with no value.
        addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "ABSTRACT-STRUCTURE", "xml.namePlural", "ABSTRACT-STRUCTURES" //$NON-NLS-1$ //$NON-NLS-2$
        });
        // xml.tags repeats the qualified name as a quoted key=value string, alongside the separate
        // mmt.qualifiedName entry.
        addAnnotation(getAtpClassifier(), source,
                new String[] { "mmt.qualifiedName", "AtpClassifier", "xml.tags", "mmt.qualifiedName=\"AtpClassifier\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", "AR", "xml.nsUri", null, //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.name", "ATP-CLASSIFIER", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "ATP-CLASSIFIERS", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", Boolean.FALSE.toString(), "xml.extensionPoint", Boolean.FALSE.toString(), //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", Boolean.TRUE.toString(), "xml.text", Boolean.FALSE.toString() //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(getAtpInstanceRef(), source,
                new String[] { "mmt.qualifiedName", "AtpInstanceRef", "xml.tags",
                        "mmt.qualifiedName=\"AtpInstanceRef\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "ATP-INSTANCE-REF", "xml.namePlural", "ATP-INSTANCE-REFS", "xml.globalElement", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        Boolean.FALSE.toString(), "xml.extensionPoint", Boolean.FALSE.toString(), "xml.ordered", //$NON-NLS-1$ //$NON-NLS-2$
                        Boolean.TRUE.toString(), "xml.text", Boolean.FALSE.toString() //$NON-NLS-1$
                });
        // Of the six classes, only AtpFeature carries the extra artop.abstract entry.
        addAnnotation(getAtpFeature(), source,
                new String[] { "mmt.qualifiedName", "AtpFeature", "xml.tags", "mmt.qualifiedName=\"AtpFeature\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", "AR", "xml.nsUri", null, //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.name", "ATP-FEATURE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "ATP-FEATURES", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", Boolean.FALSE.toString(), "xml.extensionPoint", Boolean.FALSE.toString(), //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", Boolean.TRUE.toString(), "xml.text", Boolean.FALSE.toString(), //$NON-NLS-1$ //$NON-NLS-2$
                        "artop.abstract", Boolean.TRUE.toString() //$NON-NLS-1$
                });
        addAnnotation(getAtpPrototype(), source,
                new String[] { "mmt.qualifiedName", "AtpPrototype", "xml.tags", "mmt.qualifiedName=\"AtpPrototype\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", "AR", "xml.nsUri", null, //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.name", "ATP-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "ATP-PROTOTYPES", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", Boolean.FALSE.toString(), "xml.extensionPoint", Boolean.FALSE.toString(), //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", Boolean.TRUE.toString(), "xml.text", Boolean.FALSE.toString() //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(getAtpType(), source,
                new String[] { "mmt.qualifiedName", "AtpType", "xml.tags", "mmt.qualifiedName=\"AtpType\"", "xml.nsPrefix", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "AR", "xml.nsUri", null, "xml.name", "ATP-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "ATP-TYPES", "xml.globalElement", Boolean.FALSE.toString(), //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", Boolean.FALSE.toString(), "xml.ordered", Boolean.TRUE.toString(), "xml.text", //$NON-NLS-1$ //$NON-NLS-2$
                        Boolean.FALSE.toString() //$NON-NLS-1$ 
                });
        addAnnotation(getAtpStructureElement(), source,
                new String[] { "mmt.qualifiedName", "AtpStructureElement", "xml.tags", //$NON-NLS-1$ //$NON-NLS-2$
                        "mmt.qualifiedName=\"AtpStructureElement\"", "xml.nsPrefix", "AR", "xml.nsUri", null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "xml.name", "ATP-STRUCTURE-ELEMENT", "xml.namePlural", "ATP-STRUCTURE-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "xml.globalElement", Boolean.FALSE.toString(), "xml.extensionPoint", //$NON-NLS-1$ //$NON-NLS-2$
                        Boolean.FALSE.toString(), "xml.ordered", Boolean.TRUE.toString(), "xml.text", //$NON-NLS-1$ //$NON-NLS-2$
                        Boolean.FALSE.toString() //$NON-NLS-1$ 
                });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This fixed source string is the one EMF's ExtendedMetaData reads. The three slashes are
        // part of it.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        // "qualified" set to false on the package means local element and attribute names are
        // written without a namespace qualifier.
        addAnnotation(this, source, new String[] { "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
        });
        // "elementOnly" declares that instances carry only child elements and no mixed text.
        // "name" gives the XML element name, matching xml.name in the TaggedValues annotation.
        addAnnotation(getAtpClassifier(), source, new String[] { "name", "ATP-CLASSIFIER", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getAtpInstanceRef(), source, new String[] { "name", "ATP-INSTANCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getAtpFeature(), source, new String[] { "name", "ATP-FEATURE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        // This entry marks the reference as unordered for XML handling only. The Ecore reference
        // itself is still declared ordered in initializePackageContents.
        addAnnotation(getAtpFeature_AtpClassifier(), source, new String[] { "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getAtpPrototype(), source, new String[] { "name", "ATP-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getAtpType(), source, new String[] { "name", "ATP-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getAtpStructureElement(), source, new String[] { "name", "ATP-STRUCTURE-ELEMENT", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // These GenModel entries hold only documentation text for each class. Nothing in this
        // class reads them back.
        String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
        addAnnotation(
                getAtpClassifier(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "A classifier classifies M0 instances according to their features. Or: a classifier is something that has instances - an M1 classifier has M0 instances. " //$NON-NLS-1$
                });
        addAnnotation(
                getAtpInstanceRef(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "An M0 instance of a classifier may be represented as a tree rooted at that instance, where under each node come the sub-trees representing the instances which act as features under that node. \r\n\r\nAn instance ref specifies a navigation path from any M0 tree-instance of the base (which is a classifier) to a leaf (which is an instance of the target).  " //$NON-NLS-1$
                });
        addAnnotation(
                getAtpFeature(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Features are properties via which a classifier classifies instances. Or: a classifier has features and every M0 instance of it will have those features." //$NON-NLS-1$
                });
        addAnnotation(
                getAtpPrototype(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "A prototype is a typed feature. A prototype in a classifier indicates that instances of that classifier will have a feature, and the structure of that feature is given by the its type. An instance of that type will play the role indicated by the feature in the owning classifier.\r\n\r\nA feature is not an instance but an indication of an instance-to-be. " //$NON-NLS-1$
                });
        addAnnotation(getAtpType(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "A type is a classifier that may serve to type prototypes. It is a reusable classifier." //$NON-NLS-1$
                });
        addAnnotation(
                getAtpStructureElement(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "A structure element is both a classifier and a feature. As a feature, its structure is given by the feature it owns as a classifier." //$NON-NLS-1$
                });
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each class gets a fixed identifier string and a numeric Id, stored as opaque values.
        // Nothing here parses or compares them.
        String source = "MetaData"; //$NON-NLS-1$
        addAnnotation(
                getAtpClassifier(),
                source,
                new String[] { "GUID", "2BE26AD1-4C50-4023-9A20-14302B10F00B", "Created", "Thu Mar 20 11:57:00 CET 2008", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "Modified", "Mon Oct 22 17:10:03 CEST 2018", "Id", "-1845522354", "Name", "AtpClassifier" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                });
        addAnnotation(
                getAtpInstanceRef(),
                source,
                new String[] { "GUID", "2CDFBF12-0D8F-4d20-A232-AF505CF75A5D", "Created", "Thu Mar 20 11:56:31 CET 2008", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "Modified", "Mon Oct 22 17:10:07 CEST 2018", "Id", "1393717687", "Name", "AtpInstanceRef" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                });
        addAnnotation(
                getAtpFeature(),
                source,
                new String[] { "GUID", "02CF8CC2-F631-482d-B4D8-359D0B333CF9", "Created", "Thu Mar 20 11:56:50 CET 2008", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "Modified", "Mon Oct 22 17:10:04 CEST 2018", "Id", "-1841978080", "Name", "AtpFeature" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                });
        addAnnotation(
                getAtpPrototype(),
                source,
                new String[] { "GUID", "A4279CC8-5CC8-42ad-A40A-5978124BCB6F", "Created", "Thu Mar 20 11:57:33 CET 2008", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "Modified", "Mon Oct 22 17:10:08 CEST 2018", "Id", "1193830188", "Name", "AtpPrototype" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                });
        addAnnotation(
                getAtpType(),
                source,
                new String[] { "GUID", "D4DAB15C-3CD0-4058-8F77-A4319AAF1E46", "Created", "Thu Mar 20 11:57:45 CET 2008", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "Modified", "Mon Oct 22 17:10:21 CEST 2018", "Id", "376623418", "Name", "AtpType" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                });
        addAnnotation(
                getAtpStructureElement(),
                source,
                new String[] { "GUID", "C2261AC2-7D5D-4c48-8C33-EB837B6A0801", "Created", "Thu Mar 20 11:57:23 CET 2008", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "Modified", "Mon Oct 22 17:10:20 CEST 2018", "Id", "-1110725955", "Name", "AtpStructureElement" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
        // These annotations describe the generalization to Identifiable for the two classes whose
        // supertype is Identifiable. The Name detail is left as an empty value.
        addAnnotation(
                getAtpClassifier(),
                source,
                new String[] {
                        "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AtpClassifier->Identifiable", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "GUID", "DC0A046C-43AF-4e28-B40B-10A2B4320E84", "Id", "853234856", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                });
        addAnnotation(
                getAtpFeature(),
                source,
                new String[] {
                        "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AtpFeature->Identifiable", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "GUID", "1E54CA1D-C2FD-4e74-91E3-0330E0253186", "Id", "2144045696", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype"; //$NON-NLS-1$
        // AtpInstanceRef is the only class given a stereotype.
        addAnnotation(getAtpInstanceRef(), source, new String[] { "Stereotype", "instanceRef" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
        // Sequence offset 0 for the one class whose supertype is ARObject.
        addAnnotation(getAtpInstanceRef(), source, new String[] { "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpFeature</b>.
     */
    protected void createTaggedValuesOfGeneralization_AtpFeatureAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpFeature"; //$NON-NLS-1$
        addAnnotation(
                getAtpPrototype(),
                source,
                new String[] {
                        "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AtpPrototype->AtpFeature", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "GUID", "EA893767-06EA-421d-A5D1-0DC6FB82F202", "Id", "-526593655", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                });
        // This is the one offset of 1 in the package. It matches AtpFeature being the second
        // supertype of AtpStructureElement. If the supertype order changes, this offset and the
        // AtpClassifier one below should change with it.
        addAnnotation(
                getAtpStructureElement(),
                source,
                new String[] {
                        "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "AtpStructureElement->AtpFeature", "GUID", "C45CC96C-E140-4795-B60F-21AF94853307", "Id", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                        "-720245994", "xml.sequenceOffset", "1" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpClassifier</b>.
     */
    protected void createTaggedValuesOfGeneralization_AtpClassifierAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpClassifier"; //$NON-NLS-1$
        addAnnotation(
                getAtpType(),
                source,
                new String[] {
                        "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "AtpType->AtpClassifier", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "GUID", "50515BB2-3B3E-4717-BFE7-A58B91E2FC0A", "Id", "1163497578", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                });
        // Offset 0 matches AtpClassifier being the first supertype of AtpStructureElement.
        addAnnotation(
                getAtpStructureElement(),
                source,
                new String[] {
                        "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        "AtpStructureElement->AtpClassifier", "GUID", "D682604F-D662-40ae-B589-0E6F828B1ACC", "Id", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                        "-1354522916", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                });
    }

}
