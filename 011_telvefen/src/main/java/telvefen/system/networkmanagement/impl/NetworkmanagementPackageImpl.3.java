package telvefen.system.networkmanagement.impl;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;

/**
 * Builds the metamodel for the network management package. It creates each class, its features and
 * the enums, and serves them through getters that read back from the created objects.
 */
public class NetworkmanagementPackageImpl extends EPackageInitImpl implements NetworkmanagementPackage {

	/**
	 * Every classifier field stays null until createPackageContents runs. Getters that dereference
	 * them throw NullPointerException if called earlier.
	 */
	private EClass busspecificNmEcuEClass = null;

	private EClass canNmClusterEClass = null;

	private EClass nmClusterEClass = null;

	private EClass nmNodeEClass = null;

	private EClass nmEcuEClass = null;

	private EClass nmCoordinatorEClass = null;

	private EClass udpNmClusterEClass = null;

	private EClass canNmClusterCouplingEClass = null;

	private EClass nmClusterCouplingEClass = null;

	private EClass canNmEcuEClass = null;

	private EClass canNmNodeEClass = null;

	private EClass canNmRangeConfigEClass = null;

	private EClass flexrayNmClusterEClass = null;

	private EClass flexrayNmClusterCouplingEClass = null;

	private EClass flexrayNmEcuEClass = null;

	private EClass flexrayNmNodeEClass = null;

	private EClass j1939NmClusterEClass = null;

	private EClass j1939NmEcuEClass = null;

	private EClass j1939NodeNameEClass = null;

	private EClass linNmClusterEClass = null;

	private EClass nmConfigEClass = null;

	private EClass udpNmClusterCouplingEClass = null;

	private EClass udpNmEcuEClass = null;

	private EClass udpNmNodeEClass = null;

	private EClass j1939NmNodeEClass = null;

	private EEnum nmCoordinatorRoleEnumEEnum = null;

	private EEnum flexrayNmScheduleVariantEEnum = null;

	@Override
	public EAttribute getFlexrayNmCluster_NmMainFunctionPeriod() {
		// Feature getters look features up by position in the class's own feature list, not by
		// feature id. Here position 8 is the ninth attribute created for flexrayNmClusterEClass,
		// id 31 + 8 = 39. Reordering the createEAttribute calls for that class silently changes
		// what every getter returns.
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayNmCluster_NmMessageTimeoutTime() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayNmCluster_NmReadySleepCount() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayNmCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayNmCluster_NmRepeatMessageBitActive() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayNmCluster_NmRepeatMessageTime() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayNmCluster_NmRepetitionCycle() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayNmCluster_NmVotingCycle() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getFlexrayNmClusterCoupling() {
		return flexrayNmClusterCouplingEClass;
	}

	@Override
	public EReference getFlexrayNmClusterCoupling_CoupledClusters() {
		// The cast depends on position 0 being created with createEReference (id 6 below). If a
		// createEAttribute is put at that position, this getter throws ClassCastException.
		return (EReference)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayNmClusterCoupling_NmControlBitVectorEnabled() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayNmClusterCoupling_NmDataDisabled() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayNmClusterCoupling_NmScheduleVariant() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFlexrayNmEcu() {
		return flexrayNmEcuEClass;
	}

	@Override
	public EAttribute getFlexrayNmEcu_NmHwVoteEnabled() {
		return (EAttribute)flexrayNmEcuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayNmEcu_NmMainFunctionAcrossFrCycle() {
		return (EAttribute)flexrayNmEcuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayNmEcu_NmRepeatMessageBitEnable() {
		return (EAttribute)flexrayNmEcuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFlexrayNmNode() {
		return flexrayNmNodeEClass;
	}

	@Override
	public EAttribute getFlexrayNmNode_NmInstanceId() {
		return (EAttribute)flexrayNmNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJ1939NmCluster() {
		return j1939NmClusterEClass;
	}

	@Override
	public EAttribute getJ1939NmCluster_AddressClaimEnabled() {
		return (EAttribute)j1939NmClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJ1939NmEcu() {
		return j1939NmEcuEClass;
	}

	@Override
	public EClass getJ1939NodeName() {
		return j1939NodeNameEClass;
	}

	@Override
	public EReference getJ1939NodeName_J1939NmNode() {
		// Position 0 is the single reference (id 4). Positions 1 to 9 are the nine attributes with
		// ids 5 to 13, read by the getters that follow.
		return (EReference)j1939NodeNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJ1939NodeName_ArbitraryAddressCapable() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJ1939NodeName_EcuInstance() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJ1939NodeName_Function() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJ1939NodeName_FunctionInstance() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJ1939NodeName_IdentitiyNumber() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJ1939NodeName_IndustryGroup() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJ1939NodeName_ManufacturerCode() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getJ1939NodeName_VehicleSystem() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getJ1939NodeName_VehicleSystemInstance() {
		return (EAttribute)j1939NodeNameEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getLinNmCluster() {
		return linNmClusterEClass;
	}

	@Override
	public EClass getNmConfig() {
		return nmConfigEClass;
	}

	@Override
	public EReference getNmConfig_NmClusters() {
		// All three nmConfig features are references with ids 23 to 25, at positions 0 to 2 in the
		// order the getters use.
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNmConfig_NmClusterCouplings() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNmConfig_NmIfEcus() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUdpNmClusterCoupling() {
		return udpNmClusterCouplingEClass;
	}

	@Override
	public EReference getUdpNmClusterCoupling_CoupledClusters() {
		return (EReference)udpNmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUdpNmClusterCoupling_NmBusLoadReductionEnabled() {
		return (EAttribute)udpNmClusterCouplingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUdpNmClusterCoupling_NmImmediateRestartEnabled() {
		return (EAttribute)udpNmClusterCouplingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUdpNmEcu() {
		return udpNmEcuEClass;
	}

	@Override
	public EAttribute getUdpNmEcu_NmRepeatMsgIndicationEnabled() {
		return (EAttribute)udpNmEcuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUdpNmEcu_NmSynchronizationPointEnabled() {
		return (EAttribute)udpNmEcuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUdpNmNode() {
		return udpNmNodeEClass;
	}

	@Override
	public EReference getUdpNmNode_CommunicationConnector() {
		// Position 0 is the reference (id 31) and position 1 the attribute (id 32). Swapping the
		// two create calls would make both casts fail.
		return (EReference)udpNmNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUdpNmNode_NmMsgCycleOffset() {
		return (EAttribute)udpNmNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getJ1939NmNode() {
		return j1939NmNodeEClass;
	}

	@Override
	public EReference getJ1939NmNode_NodeName() {
		return (EReference)j1939NmNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getNmCoordinatorRoleEnum() {
		return nmCoordinatorRoleEnumEEnum;
	}

	@Override
	public EEnum getFlexrayNmScheduleVariant() {
		return flexrayNmScheduleVariantEEnum;
	}

	@Override
	public NetworkmanagementFactory getNetworkmanagementFactory() {
		// The cast throws ClassCastException if the installed factory is not a
		// NetworkmanagementFactory.
		return (NetworkmanagementFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		// Makes repeated calls harmless. A second call returns at once, so the fields keep the
		// instances from the first call.
		if (isCreated) return;
		// The flag is set before any class is built. If creation throws partway through, a later
		// call does not retry and some fields stay null.
		isCreated = true;

		// Create classes and their features
		busspecificNmEcuEClass = createEClass(0);

		canNmClusterEClass = createEClass(1);
		// Ids start at 31 here, but the getters use list positions starting at 0. A new attribute
		// must take the next free id and be added at the end, or existing positions shift.
		createEAttribute(canNmClusterEClass, 31);
		createEAttribute(canNmClusterEClass, 32);
		createEAttribute(canNmClusterEClass, 33);
		createEAttribute(canNmClusterEClass, 34);
		createEAttribute(canNmClusterEClass, 35);
		createEAttribute(canNmClusterEClass, 36);
		createEAttribute(canNmClusterEClass, 37);
		createEAttribute(canNmClusterEClass, 38);
		createEAttribute(canNmClusterEClass, 39);
		createEAttribute(canNmClusterEClass, 40);
		createEAttribute(canNmClusterEClass, 41);
		createEAttribute(canNmClusterEClass, 42);
		createEAttribute(canNmClusterEClass, 43);
		createEAttribute(canNmClusterEClass, 44);
		createEAttribute(canNmClusterEClass, 45);
		createEAttribute(canNmClusterEClass, 46);
		createEAttribute(canNmClusterEClass, 47);

		nmClusterEClass = createEClass(2);
		// References and attributes are interleaved here. The kind created at each position
		// decides which cast a getter for it can use.
		createEReference(nmClusterEClass, 20);
		createEReference(nmClusterEClass, 21);
		createEAttribute(nmClusterEClass, 22);
		createEAttribute(nmClusterEClass, 23);
		createEReference(nmClusterEClass, 24);
		createEAttribute(nmClusterEClass, 25);
		createEAttribute(nmClusterEClass, 26);
		createEAttribute(nmClusterEClass, 27);
		createEAttribute(nmClusterEClass, 28);
		createEAttribute(nmClusterEClass, 29);
		createEReference(nmClusterEClass, 30);

		nmNodeEClass = createEClass(3);
		createEReference(nmNodeEClass, 20);
		createEReference(nmNodeEClass, 21);
		createEReference(nmNodeEClass, 22);
		createEAttribute(nmNodeEClass, 23);
		createEAttribute(nmNodeEClass, 24);
		createEReference(nmNodeEClass, 25);
		createEAttribute(nmNodeEClass, 26);
		createEAttribute(nmNodeEClass, 27);
		createEReference(nmNodeEClass, 28);
		createEReference(nmNodeEClass, 29);
		createEReference(nmNodeEClass, 30);

		nmEcuEClass = createEClass(4);
		createEReference(nmEcuEClass, 20);
		createEReference(nmEcuEClass, 21);
		createEReference(nmEcuEClass, 22);
		createEReference(nmEcuEClass, 23);
		createEAttribute(nmEcuEClass, 24);
		createEAttribute(nmEcuEClass, 25);
		createEReference(nmEcuEClass, 26);
		createEAttribute(nmEcuEClass, 27);
		createEAttribute(nmEcuEClass, 28);
		createEAttribute(nmEcuEClass, 29);
		createEAttribute(nmEcuEClass, 30);
		createEAttribute(nmEcuEClass, 31);
		createEAttribute(nmEcuEClass, 32);
		createEAttribute(nmEcuEClass, 33);
		createEAttribute(nmEcuEClass, 34);
		createEAttribute(nmEcuEClass, 35);
		createEAttribute(nmEcuEClass, 36);
		createEReference(nmEcuEClass, 37);

		nmCoordinatorEClass = createEClass(5);
		createEReference(nmCoordinatorEClass, 4);
		createEAttribute(nmCoordinatorEClass, 5);
		createEAttribute(nmCoordinatorEClass, 6);
		createEAttribute(nmCoordinatorEClass, 7);
		createEAttribute(nmCoordinatorEClass, 8);
		createEReference(nmCoordinatorEClass, 9);
		createEAttribute(nmCoordinatorEClass, 10);

		udpNmClusterEClass = createEClass(6);
		createEAttribute(udpNmClusterEClass, 31);
		createEAttribute(udpNmClusterEClass, 32);
		createEAttribute(udpNmClusterEClass, 33);
		createEAttribute(udpNmClusterEClass, 34);
		createEAttribute(udpNmClusterEClass, 35);
		createEAttribute(udpNmClusterEClass, 36);
		createEAttribute(udpNmClusterEClass, 37);
		createEAttribute(udpNmClusterEClass, 38);
		createEAttribute(udpNmClusterEClass, 39);
		createEAttribute(udpNmClusterEClass, 40);
		createEAttribute(udpNmClusterEClass, 41);
		createEAttribute(udpNmClusterEClass, 42);
		createEAttribute(udpNmClusterEClass, 43);
		createEReference(udpNmClusterEClass, 44);

		canNmClusterCouplingEClass = createEClass(7);
		// Ids for this class start at 6 while nmClusterCouplingEClass starts at 4. Each class has
		// its own id range, so ids are not unique across classes.
		createEReference(canNmClusterCouplingEClass, 6);
		createEAttribute(canNmClusterCouplingEClass, 7);
		createEAttribute(canNmClusterCouplingEClass, 8);

		nmClusterCouplingEClass = createEClass(8);
		createEReference(nmClusterCouplingEClass, 4);
		createEReference(nmClusterCouplingEClass, 5);

		canNmEcuEClass = createEClass(9);
		createEAttribute(canNmEcuEClass, 4);

		canNmNodeEClass = createEClass(10);
		createEAttribute(canNmNodeEClass, 31);
		createEAttribute(canNmNodeEClass, 32);
		createEAttribute(canNmNodeEClass, 33);
		createEAttribute(canNmNodeEClass, 34);
		createEReference(canNmNodeEClass, 35);

		canNmRangeConfigEClass = createEClass(11);
		createEReference(canNmRangeConfigEClass, 4);
		createEAttribute(canNmRangeConfigEClass, 5);
		createEAttribute(canNmRangeConfigEClass, 6);

		// Creates 16 attributes with ids 31 to 46, held at list positions 0 to 15. The getters ask
		// for positions 8 to 15, which are ids 39 to 46. Ids and positions differ by 31, so keep
		// that offset in mind when adding a feature.
		flexrayNmClusterEClass = createEClass(12);
		createEAttribute(flexrayNmClusterEClass, 31);
		createEAttribute(flexrayNmClusterEClass, 32);
		createEAttribute(flexrayNmClusterEClass, 33);
		createEAttribute(flexrayNmClusterEClass, 34);
		createEAttribute(flexrayNmClusterEClass, 35);
		createEAttribute(flexrayNmClusterEClass, 36);
		createEAttribute(flexrayNmClusterEClass, 37);
		createEAttribute(flexrayNmClusterEClass, 38);
		createEAttribute(flexrayNmClusterEClass, 39);
		createEAttribute(flexrayNmClusterEClass, 40);
		createEAttribute(flexrayNmClusterEClass, 41);
		createEAttribute(flexrayNmClusterEClass, 42);
		createEAttribute(flexrayNmClusterEClass, 43);
		createEAttribute(flexrayNmClusterEClass, 44);
		createEAttribute(flexrayNmClusterEClass, 45);
		createEAttribute(flexrayNmClusterEClass, 46);

		flexrayNmClusterCouplingEClass = createEClass(13);
		createEReference(flexrayNmClusterCouplingEClass, 6);
		createEAttribute(flexrayNmClusterCouplingEClass, 7);
		createEAttribute(flexrayNmClusterCouplingEClass, 8);
		createEAttribute(flexrayNmClusterCouplingEClass, 9);

		flexrayNmEcuEClass = createEClass(14);
		createEAttribute(flexrayNmEcuEClass, 4);
		createEAttribute(flexrayNmEcuEClass, 5);
		createEAttribute(flexrayNmEcuEClass, 6);

		flexrayNmNodeEClass = createEClass(15);
		createEAttribute(flexrayNmNodeEClass, 31);

		j1939NmClusterEClass = createEClass(16);
		createEAttribute(j1939NmClusterEClass, 31);

		// Created without features, so feature lookups on it would find an empty list.
		j1939NmEcuEClass = createEClass(17);

		j1939NodeNameEClass = createEClass(18);
		createEReference(j1939NodeNameEClass, 4);
		createEAttribute(j1939NodeNameEClass, 5);
		createEAttribute(j1939NodeNameEClass, 6);
		createEAttribute(j1939NodeNameEClass, 7);
		createEAttribute(j1939NodeNameEClass, 8);
		createEAttribute(j1939NodeNameEClass, 9);
		createEAttribute(j1939NodeNameEClass, 10);
		createEAttribute(j1939NodeNameEClass, 11);
		createEAttribute(j1939NodeNameEClass, 12);
		createEAttribute(j1939NodeNameEClass, 13);

		// Created without features, like busspecificNmEcuEClass and j1939NmEcuEClass.
		linNmClusterEClass = createEClass(19);

		nmConfigEClass = createEClass(20);
		createEReference(nmConfigEClass, 23);
		createEReference(nmConfigEClass, 24);
		createEReference(nmConfigEClass, 25);

		udpNmClusterCouplingEClass = createEClass(21);
		createEReference(udpNmClusterCouplingEClass, 6);
		createEAttribute(udpNmClusterCouplingEClass, 7);
		createEAttribute(udpNmClusterCouplingEClass, 8);

		udpNmEcuEClass = createEClass(22);
		createEAttribute(udpNmEcuEClass, 4);
		createEAttribute(udpNmEcuEClass, 5);

		udpNmNodeEClass = createEClass(23);
		createEReference(udpNmNodeEClass, 31);
		createEAttribute(udpNmNodeEClass, 32);

		j1939NmNodeEClass = createEClass(24);
		createEReference(j1939NmNodeEClass, 31);

		// Create enums
		nmCoordinatorRoleEnumEEnum = createEEnum(25);
		flexrayNmScheduleVariantEEnum = createEEnum(26);
	}

	private boolean isInitialized = false;

}
