package telvefen.system.transportprotocols.impl;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Gives typed access to the EClasses of this package and to their features. Every feature getter
 * reads a slot by position from the EClass's own feature list, so the numbers used below must keep
 * pace with the order in which features are declared on each class.
 */
public class TransportprotocolsPackageImpl extends EPackageInitImpl implements TransportprotocolsPackage {
    /**
     * Each EClass field stays null until it is assigned. Until then its class getter returns null
     * and its feature getters throw NullPointerException.
     */
    private EClass flexrayTpEcuEClass = null;

    private EClass flexrayTpPduPoolEClass = null;

    private EClass flexrayTpConnectionEClass = null;

    private EClass flexrayTpConnectionControlEClass = null;

    private EClass flexrayTpNodeEClass = null;

    private EClass j1939TpConfigEClass = null;

    private EClass j1939TpConnectionEClass = null;

    private EClass j1939TpNodeEClass = null;

    private EClass j1939TpPgEClass = null;

    private EClass linTpConfigEClass = null;

    private EClass linTpNodeEClass = null;

    private EClass linTpConnectionEClass = null;

    private EClass someipTpChannelEClass = null;

    /**
     * Returns the shared EClass instance as it stands, with no copy and no null check.
     */
    public EClass getFlexrayTpEcu() {
        return flexrayTpEcuEClass;
    }

    public EReference getFlexrayTpEcu_FlexrayTpConfig() {
        // getEStructuralFeatures() lists only the features declared on this class, not inherited
        // ones, so the indices count from 0 within flexrayTpEcuEClass alone. The cast fails with
        // ClassCastException if the feature at that slot is an attribute rather than a reference.
        return (EReference) flexrayTpEcuEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFlexrayTpEcu_Cancellation() {
        // Slots 1, 2, 4 and 5 of this class are cast to EAttribute and slots 0, 3 and 6 to
        // EReference. Moving a feature between kinds means changing the cast as well as the index.
        return (EAttribute) flexrayTpEcuEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFlexrayTpEcu_CycleTimeMainFunction() {
        return (EAttribute) flexrayTpEcuEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFlexrayTpEcu_EcuInstance() {
        return (EReference) flexrayTpEcuEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFlexrayTpEcu_FullDuplexEnabled() {
        return (EAttribute) flexrayTpEcuEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getFlexrayTpEcu_TransmitCancellation() {
        return (EAttribute) flexrayTpEcuEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Slot 6 is the last one read for this class. A class declaring fewer than 7 features makes
     * this call throw IndexOutOfBoundsException rather than return null.
     */
    public EReference getFlexrayTpEcu_VariationPoint() {
        return (EReference) flexrayTpEcuEClass.getEStructuralFeatures().get(6);
    }

    public EClass getFlexrayTpPduPool() {
        return flexrayTpPduPoolEClass;
    }

    public EReference getFlexrayTpPduPool_FlexrayTpConfig() {
        return (EReference) flexrayTpPduPoolEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFlexrayTpPduPool_NPdus() {
        return (EReference) flexrayTpPduPoolEClass.getEStructuralFeatures().get(1);
    }

    public EReference getFlexrayTpPduPool_VariationPoint() {
        return (EReference) flexrayTpPduPoolEClass.getEStructuralFeatures().get(2);
    }

    public EClass getFlexrayTpConnection() {
        return flexrayTpConnectionEClass;
    }

    /**
     * Inserting a feature ahead of slot 0 on this class would silently shift all 11 getters below
     * by one. Each getter would then return its neighbour, or fail the cast.
     */
    public EReference getFlexrayTpConnection_FlexrayTpConfig() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFlexrayTpConnection_BandwidthLimitation() {
        return (EAttribute) flexrayTpConnectionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getFlexrayTpConnection_DirectTpSdu() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFlexrayTpConnection_Multicast() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getFlexrayTpConnection_Receivers() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(4);
    }

    public EReference getFlexrayTpConnection_ReversedTpSdu() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(5);
    }

    public EReference getFlexrayTpConnection_RxPduPool() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(6);
    }

    public EReference getFlexrayTpConnection_TpConnectionControl() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(7);
    }

    public EReference getFlexrayTpConnection_Transmitter() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(8);
    }

    public EReference getFlexrayTpConnection_TxPduPool() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(9);
    }

    public EReference getFlexrayTpConnection_VariationPoint() {
        return (EReference) flexrayTpConnectionEClass.getEStructuralFeatures().get(10);
    }

    /**
     * This class has the longest run of indices here, 0 through 20, with 19 consecutive attribute
     * slots between the two references.
     */
    public EClass getFlexrayTpConnectionControl() {
        return flexrayTpConnectionControlEClass;
    }

    public EReference getFlexrayTpConnectionControl_FlexrayTpConfig() {
        return (EReference) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFlexrayTpConnectionControl_AckType() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFlexrayTpConnectionControl_MaxAr() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFlexrayTpConnectionControl_MaxAs() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFlexrayTpConnectionControl_MaxBufferSize() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getFlexrayTpConnectionControl_MaxFcWait() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getFlexrayTpConnectionControl_MaxFrIf() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getFlexrayTpConnectionControl_MaxRetries() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getFlexrayTpConnectionControl_SeparationCycleExponent() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeBr() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeBuffer() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeCs() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeFrIf() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(13);
    }

    /**
     * TimeoutAr through TimeoutCs take slots 14 to 19 in the order Ar, As, Br, Bs, Cr, Cs.
     * Reordering them changes which attribute each getter returns.
     */
    public EAttribute getFlexrayTpConnectionControl_TimeoutAr() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeoutAs() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeoutBr() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeoutBs() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeoutCr() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getFlexrayTpConnectionControl_TimeoutCs() {
        return (EAttribute) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Slot 20 means the class must expose at least 21 local features for this call to succeed.
     */
    public EReference getFlexrayTpConnectionControl_VariationPoint() {
        return (EReference) flexrayTpConnectionControlEClass.getEStructuralFeatures().get(20);
    }

    public EClass getFlexrayTpNode() {
        return flexrayTpNodeEClass;
    }

    public EReference getFlexrayTpNode_FlexrayTpConfig() {
        return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFlexrayTpNode_Connectors() {
        return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getFlexrayTpNode_TpAddress() {
        return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getFlexrayTpNode_VariationPoint() {
        return (EReference) flexrayTpNodeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getJ1939TpConfig() {
        return j1939TpConfigEClass;
    }

    /**
     * J1939TpConfig has no VariationPoint getter, so its highest slot read is 2.
     */
    public EReference getJ1939TpConfig_TpAddress() {
        return (EReference) j1939TpConfigEClass.getEStructuralFeatures().get(0);
    }

    public EReference getJ1939TpConfig_TpConnections() {
        return (EReference) j1939TpConfigEClass.getEStructuralFeatures().get(1);
    }

    public EReference getJ1939TpConfig_TpNodes() {
        return (EReference) j1939TpConfigEClass.getEStructuralFeatures().get(2);
    }

    public EClass getJ1939TpConnection() {
        return j1939TpConnectionEClass;
    }

    /**
     * The J1939 connection runs from slot 0 to slot 15. Attributes and references interleave here,
     * so each slot's cast has to be checked individually.
     */
    public EReference getJ1939TpConnection_J1939TpConfig() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getJ1939TpConnection_Broadcast() {
        return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getJ1939TpConnection_BufferRatio() {
        return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getJ1939TpConnection_Cancellation() {
        return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getJ1939TpConnection_DataPdu() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(4);
    }

    public EReference getJ1939TpConnection_DirectPdu() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getJ1939TpConnection_DynamicBs() {
        return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(6);
    }

    public EReference getJ1939TpConnection_FlowControlPdus() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getJ1939TpConnection_MaxBs() {
        return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getJ1939TpConnection_MaxExpBs() {
        return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(9);
    }

    public EReference getJ1939TpConnection_Receivers() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getJ1939TpConnection_Retry() {
        return (EAttribute) j1939TpConnectionEClass.getEStructuralFeatures().get(11);
    }

    public EReference getJ1939TpConnection_TpPgs() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(12);
    }

    public EReference getJ1939TpConnection_TpSdus() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(13);
    }

    public EReference getJ1939TpConnection_Transmitter() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(14);
    }

    public EReference getJ1939TpConnection_VariationPoint() {
        return (EReference) j1939TpConnectionEClass.getEStructuralFeatures().get(15);
    }

    public EClass getJ1939TpNode() {
        return j1939TpNodeEClass;
    }

    public EReference getJ1939TpNode_J1939TpConfig() {
        return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * This getter is named Connector in the singular, while the FlexRay node's getter at the same
     * slot is named Connectors. Both read slot 1 of their own class and do not share a feature.
     */
    public EReference getJ1939TpNode_Connector() {
        return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getJ1939TpNode_TpAddress() {
        return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(2);
    }

    public EReference getJ1939TpNode_VariationPoint() {
        return (EReference) j1939TpNodeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * J1939TpPg has no VariationPoint getter. Its last slot, 5, is a reference named TpSdu, while
     * slot 4 holds Sdus.
     */
    public EClass getJ1939TpPg() {
        return j1939TpPgEClass;
    }

    public EReference getJ1939TpPg_J1939TpConnection() {
        return (EReference) j1939TpPgEClass.getEStructuralFeatures().get(0);
    }

    public EReference getJ1939TpPg_DirectPdu() {
        return (EReference) j1939TpPgEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getJ1939TpPg_Pgn() {
        return (EAttribute) j1939TpPgEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getJ1939TpPg_Requestable() {
        return (EAttribute) j1939TpPgEClass.getEStructuralFeatures().get(3);
    }

    public EReference getJ1939TpPg_Sdus() {
        return (EReference) j1939TpPgEClass.getEStructuralFeatures().get(4);
    }

    public EReference getJ1939TpPg_TpSdu() {
        return (EReference) j1939TpPgEClass.getEStructuralFeatures().get(5);
    }

    /**
     * LinTpConfig has the same layout as J1939TpConfig: TpAddress at 0, TpConnections at 1 and
     * TpNodes at 2. The two classes are still distinct, and neither shares feature objects with
     * the other.
     */
    public EClass getLinTpConfig() {
        return linTpConfigEClass;
    }

    public EReference getLinTpConfig_TpAddress() {
        return (EReference) linTpConfigEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLinTpConfig_TpConnections() {
        return (EReference) linTpConfigEClass.getEStructuralFeatures().get(1);
    }

    public EReference getLinTpConfig_TpNodes() {
        return (EReference) linTpConfigEClass.getEStructuralFeatures().get(2);
    }

    public EClass getLinTpNode() {
        return linTpNodeEClass;
    }

    public EReference getLinTpNode_LinTpConfig() {
        return (EReference) linTpNodeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLinTpNode_Connector() {
        return (EReference) linTpNodeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * LinTpNode and LinTpConnection both declare MaxNumberOfRespPendingFrames, P2Max and P2Timing.
     * They are separate features at different slots (2–4 here, 5, 7 and 8 on the connection), so a
     * feature from one class cannot be used to read or write the other.
     */
    public EAttribute getLinTpNode_MaxNumberOfRespPendingFrames() {
        return (EAttribute) linTpNodeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getLinTpNode_P2Max() {
        return (EAttribute) linTpNodeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getLinTpNode_P2Timing() {
        return (EAttribute) linTpNodeEClass.getEStructuralFeatures().get(4);
    }

    public EReference getLinTpNode_TpAddress() {
        return (EReference) linTpNodeEClass.getEStructuralFeatures().get(5);
    }

    public EReference getLinTpNode_VariationPoint() {
        return (EReference) linTpNodeEClass.getEStructuralFeatures().get(6);
    }

    public EClass getLinTpConnection() {
        return linTpConnectionEClass;
    }

    public EReference getLinTpConnection_LinTpConfig() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLinTpConnection_DataPdu() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getLinTpConnection_DropNotRequestedNad() {
        return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getLinTpConnection_FlowControl() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getLinTpConnection_LinTpNSdu() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getLinTpConnection_MaxNumberOfRespPendingFrames() {
        return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(5);
    }

    public EReference getLinTpConnection_Multicast() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Slots 7 and 8 are attributes, but the reference Multicast at slot 6 sits between them and
     * MaxNumberOfRespPendingFrames at slot 5.
     */
    public EAttribute getLinTpConnection_P2Max() {
        return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getLinTpConnection_P2Timing() {
        return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(8);
    }

    public EReference getLinTpConnection_Receivers() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Only TimeoutAs, TimeoutCr and TimeoutCs are read from this class, at slots 10 to 12. Unlike
     * the FlexRay connection control, it has no Ar, Br or Bs timeouts.
     */
    public EAttribute getLinTpConnection_TimeoutAs() {
        return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getLinTpConnection_TimeoutCr() {
        return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getLinTpConnection_TimeoutCs() {
        return (EAttribute) linTpConnectionEClass.getEStructuralFeatures().get(12);
    }

    public EReference getLinTpConnection_Transmitter() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(13);
    }

    public EReference getLinTpConnection_VariationPoint() {
        return (EReference) linTpConnectionEClass.getEStructuralFeatures().get(14);
    }

    public EClass getSomeipTpChannel() {
        return someipTpChannelEClass;
    }

    /**
     * SomeipTpChannel is the smallest class here, with two slots: a reference at 0 and an
     * attribute at 1, and no VariationPoint getter.
     */
    public EReference getSomeipTpChannel_SomeipTpConfig() {
        return (EReference) someipTpChannelEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSomeipTpChannel_RxTimeoutTime() {
        return (EAttribute) someipTpChannelEClass.getEStructuralFeatures().get(1);
    }

}
