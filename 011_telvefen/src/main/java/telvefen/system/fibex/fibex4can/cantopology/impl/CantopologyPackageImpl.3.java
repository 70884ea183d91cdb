package telvefen.system.fibex.fibex4can.cantopology.impl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Registry of the CAN topology classes and their features. Each feature getter looks its feature
 * up by position in the owning class's own feature list. That position is fixed by the order of
 * the create calls in createPackageContents, so the getters and that method must change together.
 */
public class CantopologyPackageImpl extends EPackageInitImpl implements CantopologyPackage {

	/**
	 * All EClass fields stay null until createPackageContents runs. Before that, the class getters
	 * return null and the feature getters throw NullPointerException.
	 */
	private EClass abstractCanClusterEClass;

	private EClass abstractCanCommunicationConnectorEClass;

	private EClass abstractCanCommunicationControllerEClass;

	private EClass abstractCanCommunicationControllerAttributesEClass;

	private EClass canControllerFdConfigurationRequirementsEClass;

	private EClass canControllerFdConfigurationEClass;

	private EClass abstractCanPhysicalChannelEClass;

	private EClass canClusterEClass;

	private EClass canClusterConditionalEClass;

	private EClass canClusterContentEClass;

	private EClass abstractCanClusterContentEClass;

	private EClass canClusterBusOffRecoveryEClass;

	private EClass canCommunicationConnectorEClass;

	private EClass canCommunicationControllerEClass;

	private EClass canCommunicationControllerConditionalEClass;

	private EClass canCommunicationControllerContentEClass;

	private EClass abstractCanCommunicationControllerContentEClass;

	private EClass canControllerConfigurationEClass;

	private EClass canControllerConfigurationRequirementsEClass;

	private EClass canPhysicalChannelEClass;

	private EClass j1939ClusterContentEClass;

	private EClass j1939ClusterConditionalEClass;

	private EClass j1939ClusterEClass;



	@Override
	public EClass getAbstractCanCluster() {
		return abstractCanClusterEClass;
	}

	@Override
	public EClass getAbstractCanCommunicationConnector() {
		return abstractCanCommunicationConnectorEClass;
	}

	@Override
	public EClass getAbstractCanCommunicationController() {
		return abstractCanCommunicationControllerEClass;
	}

	@Override
	public EClass getAbstractCanCommunicationControllerAttributes() {
		return abstractCanCommunicationControllerAttributesEClass;
	}

	@Override
	public EReference getAbstractCanCommunicationControllerAttributes_AbstractCanCommunicationControllerContent() {
		// Indices 0 to 2 count only the features created on this class. They are not the feature
		// IDs passed at creation (4 to 6): ID 4 is index 0 and ID 6 is index 2.
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes() {
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbstractCanCommunicationControllerAttributes_CanControllerFdRequirements() {
		return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCanControllerFdConfigurationRequirements() {
		return canControllerFdConfigurationRequirementsEClass;
	}

	@Override
	public EReference getCanControllerFdConfigurationRequirements_AbstractCanCommunicationControllerAttributes() {
		// Index 0 is the one reference. Indices 1 to 10 are attributes in the order the getters
		// below list them. Swapping a reference and an attribute in createPackageContents makes
		// these casts throw ClassCastException.
		return (EReference)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MaxNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MaxSamplePoint() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MaxSyncJumpWidth() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MaxTrcvDelayCompensationOffset() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MinNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MinSamplePoint() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MinSyncJumpWidth() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_MinTrcvDelayCompensationOffset() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_PaddingValue() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getCanControllerFdConfigurationRequirements_TxBitRateSwitch() {
		return (EAttribute)canControllerFdConfigurationRequirementsEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getCanControllerFdConfiguration() {
		return canControllerFdConfigurationEClass;
	}

	@Override
	public EReference getCanControllerFdConfiguration_AbstractCanCommunicationControllerAttributes() {
		// The reference comes first here, so PropSeg is at index 2. In canControllerConfiguration,
		// which has no reference, PropSeg is at index 0. The same name sits at different positions
		// in the two classes.
		return (EReference)canControllerFdConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_PaddingValue() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_PropSeg() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_SspOffset() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_SyncJumpWidth() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_TimeSeg1() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_TimeSeg2() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_TrcvDelayCompensationOffset() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCanControllerFdConfiguration_TxBitRateSwitch() {
		return (EAttribute)canControllerFdConfigurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getAbstractCanPhysicalChannel() {
		return abstractCanPhysicalChannelEClass;
	}

	@Override
	public EClass getCanCluster() {
		return canClusterEClass;
	}

	@Override
	public EReference getCanCluster_CanClusterVariants() {
		// This class has just one own feature, so it is at index 0 even though it was created with
		// ID 23.
		return (EReference)canClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCanClusterConditional() {
		return canClusterConditionalEClass;
	}

	@Override
	public EReference getCanClusterConditional_CanCluster() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCanClusterConditional_VariationPoint() {
		return (EReference)canClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCanClusterContent() {
		return canClusterContentEClass;
	}

	@Override
	public EClass getAbstractCanClusterContent() {
		return abstractCanClusterContentEClass;
	}

	@Override
	public EReference getAbstractCanClusterContent_BusOffRecovery() {
		return (EReference)abstractCanClusterContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAbstractCanClusterContent_CanFdBaudrate() {
		return (EAttribute)abstractCanClusterContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCanClusterBusOffRecovery() {
		return canClusterBusOffRecoveryEClass;
	}

	@Override
	public EReference getCanClusterBusOffRecovery_AbstractCanClusterContent() {
		return (EReference)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanClusterBusOffRecovery_BorCounterL1ToL2() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanClusterBusOffRecovery_BorTimeL1() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanClusterBusOffRecovery_BorTimeL2() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanClusterBusOffRecovery_BorTimeTxEnsured() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanClusterBusOffRecovery_MainFunctionPeriod() {
		return (EAttribute)canClusterBusOffRecoveryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	@Override
	public EAttribute getCanCommunicationConnector_PncWakeupCanId() {
		// The five attributes were created with IDs 23 to 27, which map to indices 0 to 4. For
		// example, ID 27 is index 4, the PncWakeupDlc getter.
		return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanCommunicationConnector_PncWakeupCanIdExtended() {
		return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanCommunicationConnector_PncWakeupCanIdMask() {
		return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanCommunicationConnector_PncWakeupDataMask() {
		return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanCommunicationConnector_PncWakeupDlc() {
		return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}

	@Override
	public EReference getCanCommunicationController_CanCommunicationControllerVariants() {
		return (EReference)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCanCommunicationControllerConditional() {
		return canCommunicationControllerConditionalEClass;
	}

	@Override
	public EReference getCanCommunicationControllerConditional_CanCommunicationController() {
		return (EReference)canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCanCommunicationControllerConditional_VariationPoint() {
		return (EReference)canCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCanCommunicationControllerContent() {
		return canCommunicationControllerContentEClass;
	}

	@Override
	public EClass getAbstractCanCommunicationControllerContent() {
		return abstractCanCommunicationControllerContentEClass;
	}

	@Override
	public EReference getAbstractCanCommunicationControllerContent_CanControllerAttributes() {
		return (EReference)abstractCanCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCanControllerConfiguration() {
		return canControllerConfigurationEClass;
	}

	@Override
	public EAttribute getCanControllerConfiguration_PropSeg() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanControllerConfiguration_SyncJumpWidth() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanControllerConfiguration_TimeSeg1() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanControllerConfiguration_TimeSeg2() {
		return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCanControllerConfigurationRequirements() {
		return canControllerConfigurationRequirementsEClass;
	}

	@Override
	public EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanControllerConfigurationRequirements_MinSamplePoint() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth() {
		return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getCanPhysicalChannel() {
		return canPhysicalChannelEClass;
	}

	@Override
	public EClass getJ1939ClusterContent() {
		return j1939ClusterContentEClass;
	}

	@Override
	public EAttribute getJ1939ClusterContent_NetworkId() {
		return (EAttribute)j1939ClusterContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJ1939ClusterContent_Request2Support() {
		return (EAttribute)j1939ClusterContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJ1939ClusterContent_UsesAddressArbitration() {
		return (EAttribute)j1939ClusterContentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getJ1939ClusterConditional() {
		return j1939ClusterConditionalEClass;
	}

	@Override
	public EReference getJ1939ClusterConditional_J1939Cluster() {
		return (EReference)j1939ClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJ1939ClusterConditional_VariationPoint() {
		return (EReference)j1939ClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJ1939Cluster() {
		return j1939ClusterEClass;
	}

	@Override
	public EReference getJ1939Cluster_J1939ClusterVariants() {
		return (EReference)j1939ClusterEClass.getEStructuralFeatures().get(0);
	}



	@Override
	public CantopologyFactory getCantopologyFactory() {
		// The factory instance must implement CantopologyFactory, or this cast throws
		// ClassCastException.
		return (CantopologyFactory)getEFactoryInstance();
	}

	/**
	 * Flag specifying if the contents of this package have been created already.
	 */
	private boolean isCreated = false;
	/**
	 * Creates the classes of this package and their features; later calls do nothing.
	 */
	@Override
	public void createPackageContents() {
		// A repeat call returns at once, so the classes are never created twice and the fields are
		// never replaced.
		if (isCreated) return;
		// The flag is set before any class is created. A call made while creation is still under
		// way returns early instead of starting over.
		isCreated = true;

		// Create classes and their features
		abstractCanClusterEClass = createEClass(0);

		abstractCanCommunicationConnectorEClass = createEClass(1);

		abstractCanCommunicationControllerEClass = createEClass(2);

		abstractCanCommunicationControllerAttributesEClass = createEClass(3);
		// These are feature IDs 4, 5 and 6. They become local indices 0, 1 and 2, which the three
		// AbstractCanCommunicationControllerAttributes getters read.
		createEReference(abstractCanCommunicationControllerAttributesEClass, 4);
		createEReference(abstractCanCommunicationControllerAttributesEClass, 5);
		createEReference(abstractCanCommunicationControllerAttributesEClass, 6);

		canControllerFdConfigurationRequirementsEClass = createEClass(4);
		// The reference must stay first. IDs 4 to 14 map to indices 0 to 10, which is what
		// getCanControllerFdConfigurationRequirements_* expects, with ID 14 at index 10 for
		// TxBitRateSwitch.
		createEReference(canControllerFdConfigurationRequirementsEClass, 4);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 5);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 6);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 7);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 8);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 9);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 10);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 11);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 12);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 13);
		createEAttribute(canControllerFdConfigurationRequirementsEClass, 14);

		canControllerFdConfigurationEClass = createEClass(5);
		// The reference is index 0, then attributes at indices 1 to 8 (IDs 5 to 12). Inserting a
		// feature shifts every later getter.
		createEReference(canControllerFdConfigurationEClass, 4);
		createEAttribute(canControllerFdConfigurationEClass, 5);
		createEAttribute(canControllerFdConfigurationEClass, 6);
		createEAttribute(canControllerFdConfigurationEClass, 7);
		createEAttribute(canControllerFdConfigurationEClass, 8);
		createEAttribute(canControllerFdConfigurationEClass, 9);
		createEAttribute(canControllerFdConfigurationEClass, 10);
		createEAttribute(canControllerFdConfigurationEClass, 11);
		createEAttribute(canControllerFdConfigurationEClass, 12);

		abstractCanPhysicalChannelEClass = createEClass(6);

		canClusterEClass = createEClass(7);
		// The single reference, ID 23, is index 0 for getCanCluster_CanClusterVariants.
		createEReference(canClusterEClass, 23);

		canClusterConditionalEClass = createEClass(8);
		// ID 11 is index 0, the CanCluster reference. ID 12 is index 1, the VariationPoint
		// reference.
		createEReference(canClusterConditionalEClass, 11);
		createEReference(canClusterConditionalEClass, 12);

		canClusterContentEClass = createEClass(9);

		abstractCanClusterContentEClass = createEClass(10);
		// ID 9 is the BusOffRecovery reference at index 0. ID 10 is the CanFdBaudrate attribute at
		// index 1.
		createEReference(abstractCanClusterContentEClass, 9);
		createEAttribute(abstractCanClusterContentEClass, 10);

		canClusterBusOffRecoveryEClass = createEClass(11);
		// The reference at index 0 is followed by five attributes at indices 1 to 5 (IDs 5 to 9).
		// Their order must match the BorCounterL1ToL2 through MainFunctionPeriod getters.
		createEReference(canClusterBusOffRecoveryEClass, 4);
		createEAttribute(canClusterBusOffRecoveryEClass, 5);
		createEAttribute(canClusterBusOffRecoveryEClass, 6);
		createEAttribute(canClusterBusOffRecoveryEClass, 7);
		createEAttribute(canClusterBusOffRecoveryEClass, 8);
		createEAttribute(canClusterBusOffRecoveryEClass, 9);

		canCommunicationConnectorEClass = createEClass(12);
		createEAttribute(canCommunicationConnectorEClass, 23);
		createEAttribute(canCommunicationConnectorEClass, 24);
		createEAttribute(canCommunicationConnectorEClass, 25);
		createEAttribute(canCommunicationConnectorEClass, 26);
		createEAttribute(canCommunicationConnectorEClass, 27);

		canCommunicationControllerEClass = createEClass(13);
		// ID 21 is index 0, the CanCommunicationControllerVariants reference.
		createEReference(canCommunicationControllerEClass, 21);

		canCommunicationControllerConditionalEClass = createEClass(14);
		// IDs 6 and 7 map to indices 0 and 1, the controller and VariationPoint references.
		createEReference(canCommunicationControllerConditionalEClass, 6);
		createEReference(canCommunicationControllerConditionalEClass, 7);

		canCommunicationControllerContentEClass = createEClass(15);

		abstractCanCommunicationControllerContentEClass = createEClass(16);
		// ID 5 is index 0, read as an EReference by
		// getAbstractCanCommunicationControllerContent_CanControllerAttributes.
		createEReference(abstractCanCommunicationControllerContentEClass, 5);

		canControllerConfigurationEClass = createEClass(17);
		// IDs 7 to 10 map to indices 0 to 3 in PropSeg, SyncJumpWidth, TimeSeg1, TimeSeg2 order.
		createEAttribute(canControllerConfigurationEClass, 7);
		createEAttribute(canControllerConfigurationEClass, 8);
		createEAttribute(canControllerConfigurationEClass, 9);
		createEAttribute(canControllerConfigurationEClass, 10);

		canControllerConfigurationRequirementsEClass = createEClass(18);
		// IDs 7 to 12 map to indices 0 to 5. This class has no reference, so
		// MaxNumberOfTimeQuantaPerBit is at index 0 here but at index 1 in the FD requirements
		// class.
		createEAttribute(canControllerConfigurationRequirementsEClass, 7);
		createEAttribute(canControllerConfigurationRequirementsEClass, 8);
		createEAttribute(canControllerConfigurationRequirementsEClass, 9);
		createEAttribute(canControllerConfigurationRequirementsEClass, 10);
		createEAttribute(canControllerConfigurationRequirementsEClass, 11);
		createEAttribute(canControllerConfigurationRequirementsEClass, 12);

		canPhysicalChannelEClass = createEClass(19);

		j1939ClusterContentEClass = createEClass(20);
		// IDs 11 to 13 map to indices 0 to 2: NetworkId, Request2Support, UsesAddressArbitration.
		createEAttribute(j1939ClusterContentEClass, 11);
		createEAttribute(j1939ClusterContentEClass, 12);
		createEAttribute(j1939ClusterContentEClass, 13);

		j1939ClusterConditionalEClass = createEClass(21);
		// IDs 14 and 15 map to indices 0 and 1, the J1939Cluster and VariationPoint references.
		createEReference(j1939ClusterConditionalEClass, 14);
		createEReference(j1939ClusterConditionalEClass, 15);

		j1939ClusterEClass = createEClass(22);
		// ID 23 is index 0, read by getJ1939Cluster_J1939ClusterVariants.
		createEReference(j1939ClusterEClass, 23);
	}

	/**
	 * Flag specifying if the contents of this package have been initialized.
	 */
	private boolean isInitialized = false;

}
