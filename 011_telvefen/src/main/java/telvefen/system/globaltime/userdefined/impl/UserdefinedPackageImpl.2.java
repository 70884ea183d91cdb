package telvefen.system.globaltime.userdefined.impl;

import telvefen.system.globaltime.GlobaltimePackage;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedFactory;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Ecore package for the user-defined global time master and slave classes. Setup runs in two
 * steps, createPackageContents and then initializePackageContents, and each step does its work
 * only on its first call.
 */
public class UserdefinedPackageImpl extends EPackageInitImpl implements UserdefinedPackage {
    private EClass userDefinedGlobalTimeMasterEClass = null;
    private EClass userDefinedGlobalTimeSlaveEClass = null;

    /**
     * @see telvefen.system.globaltime.userdefined.UserdefinedPackage#getUserDefinedGlobalTimeMaster()
     */
    @Override
    public EClass getUserDefinedGlobalTimeMaster() {
        // Null until createPackageContents has run.
        return userDefinedGlobalTimeMasterEClass;
    }

    /**
     * @see telvefen.system.globaltime.userdefined.UserdefinedPackage#getUserDefinedGlobalTimeSlave()
     */
    @Override
    public EClass getUserDefinedGlobalTimeSlave() {
        return userDefinedGlobalTimeSlaveEClass;
    }

    /**
     * @see telvefen.system.globaltime.userdefined.UserdefinedPackage#getUserdefinedFactory()
     */
    @Override
    public UserdefinedFactory getUserdefinedFactory() {
        // Throws ClassCastException if the factory instance set on this package is not a
        // UserdefinedFactory.
        return (UserdefinedFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    @Override
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        // The flag is set before any work, so a repeated or nested call returns at once instead of
        // creating a second set of EClass objects.
        isCreated = true;

        // Create classes and their features
        userDefinedGlobalTimeMasterEClass = createEClass(0);

        // The ids 0 and 1 become the classifier ids of the two classes, so changing a number
        // changes the id that class reports.
        userDefinedGlobalTimeSlaveEClass = createEClass(1);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        // This method reads the EClass fields, so createPackageContents must have run first;
        // otherwise the first use of a field throws NullPointerException.
        isInitialized = true;

        // Initialize package
        setName("userdefined");
        setNsPrefix("");
        // The nsURI is the key under which this package is found in the registry, just as the
        // global time package is found by its URI below.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/system/gt/ud");

        // Obtain other dependent packages
        GlobaltimePackage theGlobaltimePackage = (GlobaltimePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt");

        // Add supertypes to classes
        userDefinedGlobalTimeMasterEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeMaster());
        // The global time package must already be registered under that URI; a null lookup makes
        // these calls throw NullPointerException. Both supertypes are in place before initEClass
        // runs.
        userDefinedGlobalTimeSlaveEClass.getESuperTypes().add(theGlobaltimePackage.getGlobalTimeSlave());

        // Initialize classes and features; add operations and parameters
        initEClass(userDefinedGlobalTimeMasterEClass, UserDefinedGlobalTimeMaster.class, "UserDefinedGlobalTimeMaster",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(userDefinedGlobalTimeSlaveEClass, UserDefinedGlobalTimeSlave.class, "UserDefinedGlobalTimeSlave",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create annotations
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // MetaData
        createMetaDataAnnotations();
        // TaggedValuesOfGeneralization_GlobalTimeMaster
        createTaggedValuesOfGeneralization_GlobalTimeMasterAnnotations();
        // TaggedValuesOfGeneralization_GlobalTimeSlave
        createTaggedValuesOfGeneralization_GlobalTimeSlaveAnnotations();
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // Each array alternates key and value, so its length must stay even. A null value is
        // stored as given for its key.
        addAnnotation(this, source, new String[]{"xml.nsPrefix", "AR", "xml.nsUri",
                null, "xml.name", "USER-DEFINED", "xml.namePlural",
                "USER-DEFINEDS"});
        addAnnotation(userDefinedGlobalTimeMasterEClass, source, new String[]{"mmt.qualifiedName",
                "UserDefinedGlobalTimeMaster", "xml.tags", "mmt.qualifiedName=\"UserDefinedGlobalTimeMaster\"",
                "xml.nsPrefix", "AR", "xml.nsUri",
                null, "xml.name", "USER-DEFINED-GLOBAL-TIME-MASTER",
                "xml.namePlural", "USER-DEFINED-GLOBAL-TIME-MASTERS", "xml.globalElement", "false", "xml.extensionPoint",
                "false", "xml.ordered", "true", "xml.text", "false"});
        addAnnotation(userDefinedGlobalTimeSlaveEClass, source, new String[]{"mmt.qualifiedName",
                "UserDefinedGlobalTimeSlave", "xml.tags", "mmt.qualifiedName=\"UserDefinedGlobalTimeSlave\"",
                "xml.nsPrefix", "AR", "xml.nsUri",
                null, "xml.name", "USER-DEFINED-GLOBAL-TIME-SLAVE",
                "xml.namePlural", "USER-DEFINED-GLOBAL-TIME-SLAVES", "xml.globalElement", "false", "xml.extensionPoint",
                "false", "xml.ordered", "true", "xml.text", "false"});
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The annotation sets qualified to false on the package, and each class is annotated with
        // its element name and the elementOnly kind.
        addAnnotation(this, source, new String[]{"qualified", "false",});
        addAnnotation(userDefinedGlobalTimeMasterEClass, source,
                new String[]{"name", "USER-DEFINED-GLOBAL-TIME-MASTER", "kind", "elementOnly",});
        addAnnotation(userDefinedGlobalTimeSlaveEClass, source,
                new String[]{"name", "USER-DEFINED-GLOBAL-TIME-SLAVE", "kind", "elementOnly",});
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(userDefinedGlobalTimeMasterEClass, source, new String[]{"documentation",
                "This represents the specialization of the GlobalTimeMaster for user defined communication.",});
        addAnnotation(userDefinedGlobalTimeSlaveEClass, source, new String[]{"documentation",
                "This represents the specialization of the GlobalTimeSlave for user defined communication.",});
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation(userDefinedGlobalTimeMasterEClass, source, new String[]{"GUID",
                "3E123A90-625B-4d5e-A393-32897B6ACF2F", "Created", "Mon May 02 14:58:21 CEST 2016", "Modified",
                "Mon Oct 22 17:16:31 CEST 2018", "Id", "-285460110", "Name", "UserDefinedGlobalTimeMaster",});
        addAnnotation(userDefinedGlobalTimeSlaveEClass, source, new String[]{"GUID",
                "C46361B8-1F15-4cea-8581-BA7494F415A4", "Created", "Mon May 02 14:58:36 CEST 2016", "Modified",
                "Mon Oct 22 17:16:31 CEST 2018", "Id", "-2090253072", "Name", "UserDefinedGlobalTimeSlave",});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_GlobalTimeMaster</b>.
     */
    protected void createTaggedValuesOfGeneralization_GlobalTimeMasterAnnotations() {
        String source = "TaggedValuesOfGeneralization_GlobalTimeMaster";
        // Annotations are added after initEClass, so they attach to fully initialized classes.
        // This source holds tagged values for the generalization to GlobalTimeMaster.
        addAnnotation(userDefinedGlobalTimeMasterEClass, source, new String[]{"Direction",
                "Source -> Destination", "Name", "", "mmt.qualifiedName",
                "UserDefinedGlobalTimeMaster->GlobalTimeMaster", "GUID", "0400705A-08AE-435f-90DE-57B20A1A362C", "Id",
                "1555526599", "xml.sequenceOffset", "0",});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_GlobalTimeSlave</b>.
     */
    protected void createTaggedValuesOfGeneralization_GlobalTimeSlaveAnnotations() {
        String source = "TaggedValuesOfGeneralization_GlobalTimeSlave";
        addAnnotation(userDefinedGlobalTimeSlaveEClass, source, new String[]{"Direction", "Source -> Destination",
                "Name", "", "mmt.qualifiedName", "UserDefinedGlobalTimeSlave->GlobalTimeSlave", "GUID",
                "70FF4D8A-3B8E-4d06-9CA2-B8F9DBE7F89E", "Id", "-1158581090", "xml.sequenceOffset", "0",});
    }

} // UserdefinedPackageImpl
