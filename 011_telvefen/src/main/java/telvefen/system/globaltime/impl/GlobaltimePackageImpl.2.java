package telvefen.system.globaltime.impl;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/*
 * Accessors that return the EMF metaclasses, references, attributes and enums of the
 * global time package, and the method that builds the package contents.
 */
public class GlobaltimePackageImpl extends EPackageInitImpl implements GlobaltimePackage {
    /**
     * Each field stays null until createPackageContents assigns it. Before the contents are built,
     * the classifier getters return null and the feature getters throw NullPointerException.
     */
    private EClass abstractGlobalTimeDomainPropsEClass = null;

    private EClass globalTimeSlaveEClass = null;
    private EClass globalTimeCorrectionPropsEClass = null;

    private EClass globalTimeDomainEClass = null;

    private EClass globalTimeDomainRefConditionalEClass = null;

    private EClass globalTimeGatewayEClass = null;

    private EClass globalTimeMasterEClass = null;

    private EEnum globalTimeCrcSupportEnumEEnum = null;

    private EEnum globalTimeCrcValidationEnumEEnum = null;

    @Override
    public EClass getAbstractGlobalTimeDomainProps() {
        return abstractGlobalTimeDomainPropsEClass;
    }

    /**
     * Feature getters read the class's own feature list by position. The position comes from the
     * order in which createPackageContents adds features, not from the feature ID passed there.
     */
    @Override
    public EReference getAbstractGlobalTimeDomainProps_VariationPoint() {
        return (EReference) abstractGlobalTimeDomainPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getGlobalTimeSlave() {
        return globalTimeSlaveEClass;
    }

    /**
     * Index 0 here is feature ID 20 in createPackageContents, so each index is the feature ID
     * minus 20. For example, VariationPoint at index 6 is ID 26.
     */
    @Override
    public EReference getGlobalTimeSlave_GlobalTimeDomain() {
        return (EReference) globalTimeSlaveEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGlobalTimeSlave_CommunicationConnector() {
        return (EReference) globalTimeSlaveEClass.getEStructuralFeatures().get(1);
    }

    /**
     * This cast holds only while position 2 is created with createEAttribute. If a reference is
     * moved into this slot, the cast throws ClassCastException.
     */
    @Override
    public EAttribute getGlobalTimeSlave_FollowUpTimeoutValue() {
        return (EAttribute) globalTimeSlaveEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getGlobalTimeSlave_TimeLeapFutureThreshold() {
        return (EAttribute) globalTimeSlaveEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getGlobalTimeSlave_TimeLeapHealingCounter() {
        return (EAttribute) globalTimeSlaveEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getGlobalTimeSlave_TimeLeapPastThreshold() {
        return (EAttribute) globalTimeSlaveEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getGlobalTimeSlave_VariationPoint() {
        return (EReference) globalTimeSlaveEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getGlobalTimeCorrectionProps() {
        return globalTimeCorrectionPropsEClass;
    }

    @Override
    public EReference getGlobalTimeCorrectionProps_GlobalTimeDomain() {
        return (EReference) globalTimeCorrectionPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getGlobalTimeCorrectionProps_OffsetCorrectionAdaptionInterval() {
        return (EAttribute) globalTimeCorrectionPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getGlobalTimeCorrectionProps_OffsetCorrectionJumpThreshold() {
        return (EAttribute) globalTimeCorrectionPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getGlobalTimeCorrectionProps_RateCorrectionMeasurementDuration() {
        return (EAttribute) globalTimeCorrectionPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getGlobalTimeCorrectionProps_RateCorrectionsPerMeasurementDuration() {
        return (EAttribute) globalTimeCorrectionPropsEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getGlobalTimeDomain() {
        return globalTimeDomainEClass;
    }

    /**
     * Positions 0 to 18 match feature IDs 23 to 41. For example, SyncLossTimeout at index 18 is 41
     * - 23. GlobalTimeDomainProperties and GlobalTimeDomainProps are separate references at
     * positions 6 and 7.
     */
    @Override
    public EReference getGlobalTimeDomain_CommunicationClusters() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getGlobalTimeDomain_DebounceTime() {
        return (EAttribute) globalTimeDomainEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getGlobalTimeDomain_DomainId() {
        return (EAttribute) globalTimeDomainEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getGlobalTimeDomain_FollowUpTimeoutValue() {
        return (EAttribute) globalTimeDomainEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getGlobalTimeDomain_Gateways() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getGlobalTimeDomain_GlobalTimeCorrectionProps() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getGlobalTimeDomain_GlobalTimeDomainProperties() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getGlobalTimeDomain_GlobalTimeDomainProps() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getGlobalTimeDomain_GlobalTimeMasters() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getGlobalTimeDomain_GlobalTimePdu() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getGlobalTimeDomain_GlobalTimePduTriggering() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getGlobalTimeDomain_GlobalTimeSubDomains() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getGlobalTimeDomain_Master() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getGlobalTimeDomain_OffsetTimeDomain() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getGlobalTimeDomain_PduTriggerings() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getGlobalTimeDomain_Slaves() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getGlobalTimeDomain_SubDomains() {
        return (EReference) globalTimeDomainEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getGlobalTimeDomain_SyncLossThreshold() {
        return (EAttribute) globalTimeDomainEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getGlobalTimeDomain_SyncLossTimeout() {
        return (EAttribute) globalTimeDomainEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EClass getGlobalTimeDomainRefConditional() {
        return globalTimeDomainRefConditionalEClass;
    }

    @Override
    public EReference getGlobalTimeDomainRefConditional_GlobalTimeDomain() {
        return (EReference) globalTimeDomainRefConditionalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGlobalTimeDomainRefConditional_VariationPoint() {
        return (EReference) globalTimeDomainRefConditionalEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getGlobalTimeGateway() {
        return globalTimeGatewayEClass;
    }

    @Override
    public EReference getGlobalTimeGateway_GlobalTimeDomain() {
        return (EReference) globalTimeGatewayEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getGlobalTimeGateway_Host() {
        return (EReference) globalTimeGatewayEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getGlobalTimeGateway_Master() {
        return (EReference) globalTimeGatewayEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getGlobalTimeGateway_Slave() {
        return (EReference) globalTimeGatewayEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getGlobalTimeGateway_VariationPoint() {
        return (EReference) globalTimeGatewayEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getGlobalTimeMaster() {
        return globalTimeMasterEClass;
    }

    @Override
    public EReference getGlobalTimeMaster_CommunicationConnector() {
        return (EReference) globalTimeMasterEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getGlobalTimeMaster_ImmediateResumeTime() {
        return (EAttribute) globalTimeMasterEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getGlobalTimeMaster_IsSystemWideGlobalTimeMaster() {
        return (EAttribute) globalTimeMasterEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getGlobalTimeMaster_SyncPeriod() {
        return (EAttribute) globalTimeMasterEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getGlobalTimeMaster_VariationPoint() {
        return (EReference) globalTimeMasterEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EEnum getGlobalTimeCrcSupportEnum() {
        return globalTimeCrcSupportEnumEEnum;
    }

    @Override
    public EEnum getGlobalTimeCrcValidationEnum() {
        return globalTimeCrcValidationEnumEEnum;
    }

    /**
     * This throws ClassCastException if the factory instance set on this package is not a
     * GlobaltimeFactory.
     */
    @Override
    public GlobaltimeFactory getGlobaltimeFactory() {
        return (GlobaltimeFactory) getEFactoryInstance();
    }

    /**
     * This flag guards createPackageContents so that the classes and features are built once per
     * package instance.
     */
    private boolean isCreated = false;

    // The numbers are the classifier IDs and the feature IDs of the package.
    @Override
    public void createPackageContents() {
        // A second call returns at once, so each class keeps a single set of features and the
        // index-based getters stay valid. The flag is set before any class is created, so a call
        // made while building also returns.
        if (isCreated)
            return;
        isCreated = true;

        // Classifier IDs run from 0 to 6 for the seven classes and 7 to 8 for the two enums.
        abstractGlobalTimeDomainPropsEClass = createEClass(0);
        // The single feature has ID 4 and is index 0 in the class's own list, which
        // getAbstractGlobalTimeDomainProps_VariationPoint reads.
        createEReference(abstractGlobalTimeDomainPropsEClass, 4);

        // Each createEReference or createEAttribute call appends to this class's feature list. The
        // call order here fixes the indices the getters read, so reorder the getters together with
        // these calls.
        globalTimeSlaveEClass = createEClass(1);
        createEReference(globalTimeSlaveEClass, 20);
        createEReference(globalTimeSlaveEClass, 21);
        createEAttribute(globalTimeSlaveEClass, 22);
        createEAttribute(globalTimeSlaveEClass, 23);
        createEAttribute(globalTimeSlaveEClass, 24);
        createEAttribute(globalTimeSlaveEClass, 25);
        createEReference(globalTimeSlaveEClass, 26);

        // IDs 4 to 8 map to indices 0 to 4. Index 0 is the only reference, and the four attributes
        // follow it.
        globalTimeCorrectionPropsEClass = createEClass(2);
        createEReference(globalTimeCorrectionPropsEClass, 4);
        createEAttribute(globalTimeCorrectionPropsEClass, 5);
        createEAttribute(globalTimeCorrectionPropsEClass, 6);
        createEAttribute(globalTimeCorrectionPropsEClass, 7);
        createEAttribute(globalTimeCorrectionPropsEClass, 8);

        // This class has 19 features with IDs 23 to 41. The getter indices 0 to 18 depend on this
        // exact sequence: one reference, three attributes, thirteen references, then two
        // attributes.
        globalTimeDomainEClass = createEClass(3);
        createEReference(globalTimeDomainEClass, 23);
        createEAttribute(globalTimeDomainEClass, 24);
        createEAttribute(globalTimeDomainEClass, 25);
        createEAttribute(globalTimeDomainEClass, 26);
        createEReference(globalTimeDomainEClass, 27);
        createEReference(globalTimeDomainEClass, 28);
        createEReference(globalTimeDomainEClass, 29);
        createEReference(globalTimeDomainEClass, 30);
        createEReference(globalTimeDomainEClass, 31);
        createEReference(globalTimeDomainEClass, 32);
        createEReference(globalTimeDomainEClass, 33);
        createEReference(globalTimeDomainEClass, 34);
        createEReference(globalTimeDomainEClass, 35);
        createEReference(globalTimeDomainEClass, 36);
        createEReference(globalTimeDomainEClass, 37);
        createEReference(globalTimeDomainEClass, 38);
        createEReference(globalTimeDomainEClass, 39);
        createEAttribute(globalTimeDomainEClass, 40);
        createEAttribute(globalTimeDomainEClass, 41);

        // IDs 4 and 5 map to indices 0 and 1, in the order GlobalTimeDomain then VariationPoint.
        globalTimeDomainRefConditionalEClass = createEClass(4);
        createEReference(globalTimeDomainRefConditionalEClass, 4);
        createEReference(globalTimeDomainRefConditionalEClass, 5);

        // IDs 20 to 24 map to indices 0 to 4, and all five are references, in the order
        // GlobalTimeDomain, Host, Master, Slave, VariationPoint.
        globalTimeGatewayEClass = createEClass(5);
        createEReference(globalTimeGatewayEClass, 20);
        createEReference(globalTimeGatewayEClass, 21);
        createEReference(globalTimeGatewayEClass, 22);
        createEReference(globalTimeGatewayEClass, 23);
        createEReference(globalTimeGatewayEClass, 24);

        // IDs 20 to 24 map to indices 0 to 4. Only IDs 21 to 23 are attributes, which matches the
        // casts in the GlobalTimeMaster getters.
        globalTimeMasterEClass = createEClass(6);
        createEReference(globalTimeMasterEClass, 20);
        createEAttribute(globalTimeMasterEClass, 21);
        createEAttribute(globalTimeMasterEClass, 22);
        createEAttribute(globalTimeMasterEClass, 23);
        createEReference(globalTimeMasterEClass, 24);

        // Create enums
        globalTimeCrcSupportEnumEEnum = createEEnum(7);
        globalTimeCrcValidationEnumEEnum = createEEnum(8);
    }

    private boolean isInitialized = false;

}
