package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The EMF package implementation for the diagnostic connection model.
 */
public class DiagnosticconnectionPackageImpl extends EPackageInitImpl implements DiagnosticconnectionPackage {
    /**
     * Returns the meta object for class '{@link DiagnosticConnection <em>Diagnostic Connection</em>}'.
     * @return the meta object for class '<em>Diagnostic Connection</em>'.
     * @see DiagnosticConnection
     */
    public EClass getDiagnosticConnection() {
        return diagnosticConnectionEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link DiagnosticConnection#getFunctionalRequests <em>Functional Requests</em>}'.
     * @return the meta object for the reference list '<em>Functional Requests</em>'.
     * @see DiagnosticConnection#getFunctionalRequests()
     * @see #getDiagnosticConnection()
     */
    public EReference getDiagnosticConnection_FunctionalRequests() {
        // Getters fetch features by position in getEStructuralFeatures(), and that order is the
        // order of the createEReference calls in createPackageContents. Adding or reordering a
        // reference there shifts these indices, so index 0 is functionalRequests only while it is
        // created first.
        return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link DiagnosticConnection#getPeriodicResponseUudts <em>Periodic Response Uudts</em>}'.
     * @return the meta object for the reference list '<em>Periodic Response Uudts</em>'.
     * @see DiagnosticConnection#getPeriodicResponseUudts()
     * @see #getDiagnosticConnection()
     */
    public EReference getDiagnosticConnection_PeriodicResponseUudts() {
        return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link DiagnosticConnection#getPhysicalRequest <em>Physical Request</em>}'.
     * @return the meta object for the reference '<em>Physical Request</em>'.
     * @see DiagnosticConnection#getPhysicalRequest()
     * @see #getDiagnosticConnection()
     */
    public EReference getDiagnosticConnection_PhysicalRequest() {
        return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link DiagnosticConnection#getResponseOnEvent <em>Response On Event</em>}'.
     * @return the meta object for the reference '<em>Response On Event</em>'.
     * @see DiagnosticConnection#getResponseOnEvent()
     * @see #getDiagnosticConnection()
     */
    public EReference getDiagnosticConnection_ResponseOnEvent() {
        return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link DiagnosticConnection#getResponse <em>Response</em>}'.
     * @return the meta object for the reference '<em>Response</em>'.
     * @see DiagnosticConnection#getResponse()
     * @see #getDiagnosticConnection()
     */
    public EReference getDiagnosticConnection_Response() {
        return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link TpConnectionIdent <em>Tp Connection Ident</em>}'.
     * @return the meta object for class '<em>Tp Connection Ident</em>'.
     * @see TpConnectionIdent
     */
    public EClass getTpConnectionIdent() {
        return tpConnectionIdentEClass;
    }

    /**
     * Returns the meta object for class '{@link DoIpTpConnection <em>Do Ip Tp Connection</em>}'.
     * @return the meta object for class '<em>Do Ip Tp Connection</em>'.
     * @see DoIpTpConnection
     */
    public EClass getDoIpTpConnection() {
        return doIpTpConnectionEClass;
    }

    /**
     * Returns the meta object for the reference '{@link DoIpTpConnection#getDoIpTpConfig <em>Do Ip Tp Config</em>}'.
     * @return the meta object for the reference '<em>Do Ip Tp Config</em>'.
     * @see DoIpTpConnection#getDoIpTpConfig()
     * @see #getDoIpTpConnection()
     */
    public EReference getDoIpTpConnection_DoIpTpConfig() {
        // Position 0 among the features DoIpTpConnection declares itself. The inherited ident
        // reference is not counted here, because getEStructuralFeatures() lists only a class's own
        // features.
        return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link DoIpTpConnection#getDoIpSourceAddress <em>Do Ip Source Address</em>}'.
     * @return the meta object for the reference '<em>Do Ip Source Address</em>'.
     * @see DoIpTpConnection#getDoIpSourceAddress()
     * @see #getDoIpTpConnection()
     */
    public EReference getDoIpTpConnection_DoIpSourceAddress() {
        return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link DoIpTpConnection#getDoIpTargetAddress <em>Do Ip Target Address</em>}'.
     * @return the meta object for the reference '<em>Do Ip Target Address</em>'.
     * @see DoIpTpConnection#getDoIpTargetAddress()
     * @see #getDoIpTpConnection()
     */
    public EReference getDoIpTpConnection_DoIpTargetAddress() {
        return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link DoIpTpConnection#getTpSdu <em>Tp Sdu</em>}'.
     * @return the meta object for the reference '<em>Tp Sdu</em>'.
     * @see DoIpTpConnection#getTpSdu()
     * @see #getDoIpTpConnection()
     */
    public EReference getDoIpTpConnection_TpSdu() {
        return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link DiagnosticConnectionRefConditional <em>Diagnostic Connection Ref Conditional</em>}'.
     * @return the meta object for class '<em>Diagnostic Connection Ref Conditional</em>'.
     * @see DiagnosticConnectionRefConditional
     */
    public EClass getDiagnosticConnectionRefConditional() {
        return diagnosticConnectionRefConditionalEClass;
    }

    /**
     * Returns the meta object for the reference '{@link DiagnosticConnectionRefConditional#getDiagnosticConnection <em>Diagnostic Connection</em>}'.
     * @return the meta object for the reference '<em>Diagnostic Connection</em>'.
     * @see DiagnosticConnectionRefConditional#getDiagnosticConnection()
     * @see #getDiagnosticConnectionRefConditional()
     */
    public EReference getDiagnosticConnectionRefConditional_DiagnosticConnection() {
        // Positions 0 and 1 match the creation order of diagnosticConnection and then
        // variationPoint.
        return (EReference)diagnosticConnectionRefConditionalEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link DiagnosticConnectionRefConditional#getVariationPoint <em>Variation Point</em>}'.
     * @return the meta object for the containment reference '<em>Variation Point</em>'.
     * @see DiagnosticConnectionRefConditional#getVariationPoint()
     * @see #getDiagnosticConnectionRefConditional()
     */
    public EReference getDiagnosticConnectionRefConditional_VariationPoint() {
        return (EReference)diagnosticConnectionRefConditionalEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link TpConnection <em>Tp Connection</em>}'.
     * @return the meta object for class '<em>Tp Connection</em>'.
     * @see TpConnection
     */
    public EClass getTpConnection() {
        return tpConnectionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link TpConnection#getIdent <em>Ident</em>}'.
     * @return the meta object for the containment reference '<em>Ident</em>'.
     * @see TpConnection#getIdent()
     * @see #getTpConnection()
     */
    public EReference getTpConnection_Ident() {
        // TpConnection declares a single reference, so ident is always position 0.
        return (EReference)tpConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public DiagnosticconnectionFactory getDiagnosticconnectionFactory() {
        // The cast fails with a ClassCastException if the package's factory instance does not
        // implement DiagnosticconnectionFactory.
        return (DiagnosticconnectionFactory)getEFactoryInstance();
    }

    /**
     * Set by createPackageContents so that later calls return at once and do not create a second
     * set of EClasses.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before any work is done, so a call made while creation is under way also
        // returns early.
        if (isCreated) return;
        isCreated = true;

        // The numbers passed to createEClass are classifier ids, and those passed to
        // createEReference are feature ids. Feature ids are not the positions the getters use. The
        // feature ids here start at 23, after the ids taken by features from the supertype.
        diagnosticConnectionEClass = createEClass(0);
        createEReference(diagnosticConnectionEClass, 23);
        createEReference(diagnosticConnectionEClass, 24);
        createEReference(diagnosticConnectionEClass, 25);
        createEReference(diagnosticConnectionEClass, 26);
        createEReference(diagnosticConnectionEClass, 27);

        // TpConnectionIdent is created with no references of its own. Its content comes only from
        // its Referrable supertype.
        tpConnectionIdentEClass = createEClass(1);

        doIpTpConnectionEClass = createEClass(2);
        // DoIpTpConnection's ids start at 5, one past TpConnection's ident id of 4, because
        // DoIpTpConnection extends TpConnection and inherits that feature.
        createEReference(doIpTpConnectionEClass, 5);
        createEReference(doIpTpConnectionEClass, 6);
        createEReference(doIpTpConnectionEClass, 7);
        createEReference(doIpTpConnectionEClass, 8);

        diagnosticConnectionRefConditionalEClass = createEClass(3);
        // These ids start at 4, as they do for TpConnection, because both classes extend ARObject.
        createEReference(diagnosticConnectionRefConditionalEClass, 4);
        createEReference(diagnosticConnectionRefConditionalEClass, 5);

        tpConnectionEClass = createEClass(4);
        createEReference(tpConnectionEClass, 4);
    }

    private EClass diagnosticConnectionEClass = null;

    private EClass tpConnectionIdentEClass = null;

    private EClass doIpTpConnectionEClass = null;

    private EClass diagnosticConnectionRefConditionalEClass = null;

    private EClass tpConnectionEClass = null;

    /**
     * Guards initializePackageContents in the same way isCreated guards creation. It relies on
     * createPackageContents having filled the EClass fields first. Otherwise the supertype and
     * init calls below throw NullPointerException.
     */
    private boolean isInitialized = false;

    /**
     * Complete initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     * Sets the package name and URIs, the supertypes, classes and features,
     * and creates the annotations.
     *
     * @see #createPackageContents()
     */
    public void initializePackageContents() {
        // A repeated call returns early, so supertypes are not added twice.
        if (isInitialized) return;
        isInitialized = true;

        // Set package name and URIs
        setName("diagnosticconnection");
        setNsPrefix("");
        setNsURI("http://autosar.org/schema/r4.0/telvefen/system/dc");

        /* Get referenced packages */
        ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
        // EPackage.Registry.getEPackage returns null for an nsURI that is not registered. Each of
        // these packages must already be registered, or the supertype and reference setup below
        // fails.
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp");
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

        /* Add supertypes to classes */
        diagnosticConnectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
        tpConnectionIdentEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
        // The supertype is this package's own TpConnection, so DoIpTpConnection gains the ident
        // containment through inheritance. Since TpConnection is abstract, only subclasses such as
        // this one can be instantiated.
        doIpTpConnectionEClass.getESuperTypes().add(this.getTpConnection());
        diagnosticConnectionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        tpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());

        /* Initialize classes and features */
        initEClass(diagnosticConnectionEClass, DiagnosticConnection.class, "DiagnosticConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 means unbounded, so functionalRequests and periodicResponseUudts
        // are lists. The other references with an upper bound of 1 are single-valued.
        initEReference(getDiagnosticConnection_FunctionalRequests(), getTpConnectionIdent(), null, "functionalRequests", null, 0, -1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A non-containment reference with proxy resolution, so the target PduTriggering may sit
        // in another resource and is resolved on access.
        initEReference(getDiagnosticConnection_PeriodicResponseUudts(), theCorecommunicationPackage.getPduTriggering(), null, "periodicResponseUudts", null, 0, -1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A lower bound of 0 makes physicalRequest, responseOnEvent and response optional. All
        // three point to a TpConnectionIdent; they do not own it.
        initEReference(getDiagnosticConnection_PhysicalRequest(), getTpConnectionIdent(), null, "physicalRequest", null, 0, 1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticConnection_ResponseOnEvent(), getTpConnectionIdent(), null, "responseOnEvent", null, 0, 1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDiagnosticConnection_Response(), getTpConnectionIdent(), null, "response", null, 0, 1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tpConnectionIdentEClass, TpConnectionIdent.class, "TpConnectionIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(doIpTpConnectionEClass, DoIpTpConnection.class, "DoIpTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the only reference in the package with an opposite: it pairs with
        // DoIpTpConfig.tpConnections, so setting one side updates the other. It is transient and
        // is therefore not saved, and it does not resolve proxies.
        initEReference(getDoIpTpConnection_DoIpTpConfig(), theTransportprotocolsPackage.getDoIpTpConfig(), theTransportprotocolsPackage.getDoIpTpConfig_TpConnections(), "doIpTpConfig", null, 0, 1, DoIpTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A lower bound of 1 makes the source address, the target address and tpSdu mandatory on
        // every DoIpTpConnection.
        initEReference(getDoIpTpConnection_DoIpSourceAddress(), theTransportprotocolsPackage.getDoIpLogicAddress(), null, "doIpSourceAddress", null, 1, 1, DoIpTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDoIpTpConnection_DoIpTargetAddress(), theTransportprotocolsPackage.getDoIpLogicAddress(), null, "doIpTargetAddress", null, 1, 1, DoIpTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDoIpTpConnection_TpSdu(), theCorecommunicationPackage.getPduTriggering(), null, "tpSdu", null, 1, 1, DoIpTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(diagnosticConnectionRefConditionalEClass, DiagnosticConnectionRefConditional.class, "DiagnosticConnectionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDiagnosticConnectionRefConditional_DiagnosticConnection(), getDiagnosticConnection(), null, "diagnosticConnection", null, 1, 1, DiagnosticConnectionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment: the VariationPoint is owned by this object and is removed with it.
        // Contained objects are never proxies, so proxy resolution is off.
        initEReference(getDiagnosticConnectionRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticConnectionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // IS_ABSTRACT is set only for TpConnection, so the factory cannot create it directly.
        initEClass(tpConnectionEClass, TpConnection.class, "TpConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ident is a containment reference, so each TpConnectionIdent belongs to at most one
        // TpConnection. DiagnosticConnection only refers to these idents from outside.
        initEReference(getTpConnection_Ident(), getTpConnectionIdent(), null, "ident", null, 0, 1, TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        /* Create annotations */
        createTaggedValuesAnnotations();
        // Annotations are added last because they attach to the classes and features that were
        // initialized above.
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createMetaDataAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        createTaggedValuesOfGeneralization_ReferrableAnnotations();
        createTaggedValuesOfGeneralization_TpConnectionAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

} //DiagnosticconnectionPackageImpl
