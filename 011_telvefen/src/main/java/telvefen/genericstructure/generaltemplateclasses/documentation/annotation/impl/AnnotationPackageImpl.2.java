package telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * EMF package for the Annotation metaclass, built in two phases: createPackageContents, then
 * initializePackageContents.
 */
public class AnnotationPackageImpl extends EPackageInitImpl implements AnnotationPackage {

    // Stands for metaclass: annotation : Annotation
    /**
     * Get EClass: annotation
     */
    @Override
    public EClass getAnnotation() {
        // Stays null until createPackageContents has run.
        return (EClass) annotationEClass;
    }
    private EClass annotationEClass = null;

    @Override
    public AnnotationFactory getAnnotationFactory() {
        // The cast only succeeds if the factory instance registered for this package implements
        // AnnotationFactory.
        return (AnnotationFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        // The flag is set before any work is done, so a re-entrant call during creation returns at
        // once instead of creating a second EClass.
        isCreated = true;

        // Create classes and their features
        annotationEClass = createEClass(0);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        // Must run after createPackageContents, because annotationEClass is dereferenced below and
        // is null until then.
        isInitialized = true;

        // Initialize package
        setName("annotation");
        setNsPrefix("");
        // This nsURI must match the URI passed to createResource below, because both identify the
        // same package.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");

        // Obtain other dependent packages
        GeneralannotationPackage theGeneralannotationPackage = (GeneralannotationPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
        // Both packages must already be registered under these URIs. Otherwise getEPackage returns
        // null and adding the supertypes throws a NullPointerException.
        GdocumentationPackage theGdocumentationPackage = (GdocumentationPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/gautosar/gs/gtc/d");

        // Add supertypes to classes
        annotationEClass.getESuperTypes().add(theGeneralannotationPackage.getGeneralAnnotation());
        // Supertype order sets the order of inherited features in eAllStructuralFeatures, so it
        // fixes their feature IDs.
        annotationEClass.getESuperTypes().add(theGdocumentationPackage.getGAnnotation());

        // Initialize classes and features; add operations and parameters
        initEClass(annotationEClass, Annotation.class, "Annotation", false, false, true);
        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");

        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // MetaData
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization_GeneralAnnotation
        createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations();
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // Detail arrays alternate key and value. An odd length would shift every key after the
        // gap. A null value is stored as-is.
        addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ANNOTATION", "xml.namePlural", "ANNOTATIONS" });
        addAnnotation(annotationEClass, source, new String[] {
                "mmt.qualifiedName",
                "Annotation",
                "xml.tags",
                "mmt.qualifiedName=\"Annotation\"",
                "xml.nsPrefix",
                "AR",
                "xml.nsUri",
                null,
                "xml.name",
                "ANNOTATION",
                "xml.namePlural",
                "ANNOTATIONS",
                "xml.globalElement",
                "false",
                "xml.extensionPoint",
                "false",
                "xml.ordered",
                "true",
                "xml.text",
                "false"
        });
    }

    /**
     * Initializes the annotations for
     * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(this, source, new String[] { "qualified", "false" });
        // The elementOnly kind means ANNOTATION elements carry child elements only, with no mixed
        // text.
        addAnnotation(annotationEClass, source, new String[] { "name", "ANNOTATION", "kind", "elementOnly" });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(
                annotationEClass,
                source,
                new String[] { "documentation", "This is a plain annotation which does not have further formal data." });
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation(annotationEClass, source, new String[] { "GUID", "B67247C7-EF09-4105-B6D6-9C4445F1B480", "Created", "Fri Nov 25 19:52:47 CET 2005", "Modified",
                "Mon Oct 22 17:35:52 CEST 2018", "Id", "353834491", "Name", "Annotation" });
    }

    /**
     * Initializes the annotations for
     * <b>TaggedValuesOfGeneralization_GeneralAnnotation</b>.
     */
    protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
        String source = "TaggedValuesOfGeneralization_GeneralAnnotation";
        // The sequence offset of "0" places this generalization's content first in the XML
        // sequence.
        addAnnotation(annotationEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "Annotation->GeneralAnnotation",
                "GUID", "A8BCC9E0-B0F0-43c8-B2C0-692E9FD310B2", "Id", "315929307", "xml.sequenceOffset", "0" });
    }

}
