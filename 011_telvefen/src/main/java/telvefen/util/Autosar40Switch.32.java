package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.busmirror.BusMirrorCanIdRangeMapping;
import telvefen.system.busmirror.BusMirrorCanIdToCanIdMapping;
import telvefen.system.busmirror.BusMirrorChannel;
import telvefen.system.busmirror.BusMirrorChannelMapping;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusMirrorChannelMappingFlexray;
import telvefen.system.busmirror.BusMirrorChannelMappingIp;
import telvefen.system.busmirror.BusMirrorChannelMappingUserDefined;
import telvefen.system.busmirror.BusMirrorLinPidToCanIdMapping;
import telvefen.system.busmirror.util.BusmirrorSwitch;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.system.datamapping.util.DatamappingSwitch;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.diagnosticconnection.util.DiagnosticconnectionSwitch;
import telvefen.system.ecuresourcemapping.CommunicationControllerMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.HwPortMapping;
import telvefen.system.ecuresourcemapping.util.EcuresourcemappingSwitch;
import telvefen.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.cddsupport.util.CddsupportSwitch;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4can.cancommunication.util.CancommunicationSwitch;
import telvefen.system.fibex.fibex4can.cantopology.util.CantopologySwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * Dispatches model objects to type-specific handlers. The inner switch adapters
 * for the bus mirror, data mapping, diagnostic connection, ECU resource mapping,
 * end-to-end protection, and FIBEX-related families forward their case methods
 * to the outer class.
 */
public class Autosar40Switch<T> {

	/**
	 * Adapter that lets BusmirrorSwitch's dispatch end in the outer class. As a non-static inner
	 * class, each instance belongs to the Autosar40Switch that created it, and every forwarded
	 * call goes to that instance. Behaviour is therefore changed by overriding the outer methods,
	 * not these ones. caseARObject and caseARElement are not overridden here, so for those two the
	 * base class's own behaviour applies.
	 */
	private class Switch236 extends BusmirrorSwitch<T> implements Switch<T> {
		@Override
		public T casePackageableElement(PackageableElement object) {
			// The outer result is returned unchanged. Both classes share the same T, so no
			// conversion or cast is involved.
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		/**
		 * caseReferrable is forwarded by Switch236 through Switch239, Switch241 and Switch242. The
		 * outer caseReferrable is thus shared by the bus mirror, data mapping, diagnostic
		 * connection, ECU resource mapping, user-defined and CAN communication paths, and a change
		 * there applies to all of them.
		 */
		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * First of the bus mirror specific cases. Each is forwarded to the outer method of the
		 * same name and parameter type, so renaming either side breaks the forwarding at compile
		 * time, not at run time.
		 */
		@Override
		public T caseBusMirrorCanIdRangeMapping(BusMirrorCanIdRangeMapping object) {
			return Autosar40Switch.this.caseBusMirrorCanIdRangeMapping(object);
		}

		@Override
		public T caseBusMirrorCanIdToCanIdMapping(BusMirrorCanIdToCanIdMapping object) {
			return Autosar40Switch.this.caseBusMirrorCanIdToCanIdMapping(object);
		}

		@Override
		public T caseBusMirrorChannel(BusMirrorChannel object) {
			return Autosar40Switch.this.caseBusMirrorChannel(object);
		}

		@Override
		public T caseBusMirrorChannelMapping(BusMirrorChannelMapping object) {
			return Autosar40Switch.this.caseBusMirrorChannelMapping(object);
		}

		@Override
		public T caseBusMirrorChannelMappingCan(BusMirrorChannelMappingCan object) {
			return Autosar40Switch.this.caseBusMirrorChannelMappingCan(object);
		}

		@Override
		public T caseBusMirrorChannelMappingFlexray(BusMirrorChannelMappingFlexray object) {
			return Autosar40Switch.this.caseBusMirrorChannelMappingFlexray(object);
		}

		@Override
		public T caseBusMirrorChannelMappingIp(BusMirrorChannelMappingIp object) {
			return Autosar40Switch.this.caseBusMirrorChannelMappingIp(object);
		}

		@Override
		public T caseBusMirrorChannelMappingUserDefined(BusMirrorChannelMappingUserDefined object) {
			return Autosar40Switch.this.caseBusMirrorChannelMappingUserDefined(object);
		}

		@Override
		public T caseBusMirrorLinPidToCanIdMapping(BusMirrorLinPidToCanIdMapping object) {
			return Autosar40Switch.this.caseBusMirrorLinPidToCanIdMapping(object);
		}

		/**
		 * This adapter serves the bus mirror family but also forwards caseFibexElement. The outer
		 * caseFibexElement is therefore reached from here as well as from Switch241 and Switch242,
		 * so a change to it affects all three paths.
		 */
		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
	}

	/**
	 * Adapter for DatamappingSwitch with the widest forwarding in this class: seven general
	 * supertype cases (ARObject, ARElement, PackageableElement, CollectableElement, Identifiable,
	 * MultilanguageReferrable, Referrable) plus every data mapping case below. A case that
	 * DatamappingSwitch offers but this adapter does not override keeps the base class behaviour
	 * and never reaches the outer class.
	 */
	private class Switch237 extends DatamappingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseApplicationErrorMapping(ApplicationErrorMapping object) {
			return Autosar40Switch.this.caseApplicationErrorMapping(object);
		}

		@Override
		public T caseClientIdMapping(ClientIdMapping object) {
			return Autosar40Switch.this.caseClientIdMapping(object);
		}

		@Override
		public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object) {
			return Autosar40Switch.this.caseClientServerArrayElementMapping(object);
		}

		@Override
		public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object) {
			return Autosar40Switch.this.caseClientServerArrayTypeMapping(object);
		}

		@Override
		public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object) {
			return Autosar40Switch.this.caseClientServerCompositeTypeMapping(object);
		}

		@Override
		public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object) {
			return Autosar40Switch.this.caseClientServerPrimitiveTypeMapping(object);
		}

		@Override
		public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object) {
			return Autosar40Switch.this.caseClientServerRecordElementMapping(object);
		}

		@Override
		public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object) {
			return Autosar40Switch.this.caseClientServerRecordTypeMapping(object);
		}

		@Override
		public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object) {
			return Autosar40Switch.this.caseClientServerToSignalGroupMapping(object);
		}

		@Override
		public T caseClientServerToSignalMapping(ClientServerToSignalMapping object) {
			return Autosar40Switch.this.caseClientServerToSignalMapping(object);
		}

		/**
		 * caseDataMapping is forwarded alongside its more specific mapping cases. Each case
		 * reaches its own outer method, so outer handlers for the specific mappings and for
		 * DataMapping can be overridden independently.
		 */
		@Override
		public T caseDataMapping(DataMapping object) {
			return Autosar40Switch.this.caseDataMapping(object);
		}

		@Override
		public T caseEmptySignalMapping(EmptySignalMapping object) {
			return Autosar40Switch.this.caseEmptySignalMapping(object);
		}

		@Override
		public T caseIndexedArrayElement(IndexedArrayElement object) {
			return Autosar40Switch.this.caseIndexedArrayElement(object);
		}

		@Override
		public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object) {
			return Autosar40Switch.this.caseSenderRecArrayElementMapping(object);
		}

		@Override
		public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
			return Autosar40Switch.this.caseSenderRecArrayTypeMapping(object);
		}

		@Override
		public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object) {
			return Autosar40Switch.this.caseSenderRecCompositeTypeMapping(object);
		}

		@Override
		public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object) {
			return Autosar40Switch.this.caseSenderRecRecordElementMapping(object);
		}

		@Override
		public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
			return Autosar40Switch.this.caseSenderRecRecordTypeMapping(object);
		}

		@Override
		public T caseSenderReceiverCompositeElementToSignalMapping(SenderReceiverCompositeElementToSignalMapping object) {
			return Autosar40Switch.this.caseSenderReceiverCompositeElementToSignalMapping(object);
		}

		@Override
		public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object) {
			return Autosar40Switch.this.caseSenderReceiverToSignalGroupMapping(object);
		}

		@Override
		public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
			return Autosar40Switch.this.caseSenderReceiverToSignalMapping(object);
		}

		@Override
		public T caseSequenceCounterMapping(SequenceCounterMapping object) {
			return Autosar40Switch.this.caseSequenceCounterMapping(object);
		}

		@Override
		public T caseSerializationTechnology(SerializationTechnology object) {
			return Autosar40Switch.this.caseSerializationTechnology(object);
		}

		@Override
		public T caseTriggerToSignalMapping(TriggerToSignalMapping object) {
			return Autosar40Switch.this.caseTriggerToSignalMapping(object);
		}
	}

	/**
	 * Adapter for DiagnosticconnectionSwitch. It forwards the same seven general cases as
	 * Switch237 plus the five connection cases below, so both adapters feed the same outer
	 * supertype handlers.
	 */
	private class Switch238 extends DiagnosticconnectionSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseDiagnosticConnection(DiagnosticConnection object) {
			return Autosar40Switch.this.caseDiagnosticConnection(object);
		}

		@Override
		public T caseDiagnosticConnectionRefConditional(DiagnosticConnectionRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticConnectionRefConditional(object);
		}

		@Override
		public T caseDoIpTpConnection(DoIpTpConnection object) {
			return Autosar40Switch.this.caseDoIpTpConnection(object);
		}

		@Override
		public T caseTpConnection(TpConnection object) {
			return Autosar40Switch.this.caseTpConnection(object);
		}

		@Override
		public T caseTpConnectionIdent(TpConnectionIdent object) {
			return Autosar40Switch.this.caseTpConnectionIdent(object);
		}
	}

	/**
	 * Adapter for EcuresourcemappingSwitch. It forwards caseARObject, caseIdentifiable,
	 * caseMultilanguageReferrable and caseReferrable, but not caseARElement,
	 * casePackageableElement or caseCollectableElement. Any such case is answered by the base
	 * class, not by the outer class.
	 */
	private class Switch239 extends EcuresourcemappingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseCommunicationControllerMapping(CommunicationControllerMapping object) {
			return Autosar40Switch.this.caseCommunicationControllerMapping(object);
		}

		@Override
		public T caseECUMapping(ECUMapping object) {
			return Autosar40Switch.this.caseECUMapping(object);
		}

		@Override
		public T caseHwPortMapping(HwPortMapping object) {
			return Autosar40Switch.this.caseHwPortMapping(object);
		}
	}

	/**
	 * The base class is written with its full package name because it is not among the imports.
	 * Only caseARObject and caseEndToEndProtectionISignalIPdu reach the outer class. Every other
	 * case stays with EndtoendprotectionSwitch.
	 */
	private class Switch240 extends telvefen.system.endtoendprotection.util.EndtoendprotectionSwitch<T>
			implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * The one family-specific case of this adapter. It is the only path shown here to the
		 * outer caseEndToEndProtectionISignalIPdu.
		 */
		@Override
		public T caseEndToEndProtectionISignalIPdu(EndToEndProtectionISignalIPdu object) {
			return Autosar40Switch.this.caseEndToEndProtectionISignalIPdu(object);
		}
	}

	/**
	 * Adapter for CddsupportSwitch. Besides the user-defined types, it forwards the core topology
	 * cases: communication cluster, connector and controller, their content types, and the
	 * physical channel. The outer handlers for those core types are therefore also reached through
	 * this path. caseARElement is not forwarded and stays with the base class.
	 */
	private class Switch241 extends CddsupportSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseUserDefinedCluster(UserDefinedCluster object) {
			return Autosar40Switch.this.caseUserDefinedCluster(object);
		}

		@Override
		public T caseUserDefinedClusterConditional(UserDefinedClusterConditional object) {
			return Autosar40Switch.this.caseUserDefinedClusterConditional(object);
		}

		@Override
		public T caseUserDefinedClusterContent(UserDefinedClusterContent object) {
			return Autosar40Switch.this.caseUserDefinedClusterContent(object);
		}

		@Override
		public T caseUserDefinedCommunicationConnector(UserDefinedCommunicationConnector object) {
			return Autosar40Switch.this.caseUserDefinedCommunicationConnector(object);
		}

		@Override
		public T caseUserDefinedCommunicationController(UserDefinedCommunicationController object) {
			return Autosar40Switch.this.caseUserDefinedCommunicationController(object);
		}

		@Override
		public T caseUserDefinedCommunicationControllerConditional(UserDefinedCommunicationControllerConditional object) {
			return Autosar40Switch.this.caseUserDefinedCommunicationControllerConditional(object);
		}

		@Override
		public T caseUserDefinedCommunicationControllerContent(UserDefinedCommunicationControllerContent object) {
			return Autosar40Switch.this.caseUserDefinedCommunicationControllerContent(object);
		}

		@Override
		public T caseUserDefinedPhysicalChannel(UserDefinedPhysicalChannel object) {
			return Autosar40Switch.this.caseUserDefinedPhysicalChannel(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		/**
		 * Core topology case reached through the user-defined adapter. The outer
		 * caseCommunicationCluster must handle whatever this path passes in as well.
		 */
		@Override
		public T caseCommunicationCluster(CommunicationCluster object) {
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationController(CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}

		@Override
		public T casePhysicalChannel(PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
	}

	/**
	 * Adapter for CancommunicationSwitch. It forwards the CAN-specific cases together with the
	 * core caseFrame and caseFrameTriggering and the general supertype cases. caseARElement is not
	 * forwarded, so it stays with the base class.
	 */
	private class Switch242 extends CancommunicationSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseCanFrame(CanFrame object) {
			return Autosar40Switch.this.caseCanFrame(object);
		}

		@Override
		public T caseCanFrameTriggering(CanFrameTriggering object) {
			return Autosar40Switch.this.caseCanFrameTriggering(object);
		}

		@Override
		public T caseRxIdentifierRange(RxIdentifierRange object) {
			return Autosar40Switch.this.caseRxIdentifierRange(object);
		}

		@Override
		public T caseFibexElement(FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		/**
		 * Core frame case forwarded from the CAN path. The outer caseFrame is reached here as well
		 * as by any other dispatch that calls it directly.
		 */
		@Override
		public T caseFrame(Frame object) {
			return Autosar40Switch.this.caseFrame(object);
		}

		@Override
		public T caseFrameTriggering(FrameTriggering object) {
			return Autosar40Switch.this.caseFrameTriggering(object);
		}
	}

	/**
	 * Adapter for CantopologySwitch that forwards only caseARObject, casePackageableElement,
	 * caseCollectableElement and caseIdentifiable to the outer class. Every other case of the base
	 * class, including caseMultilanguageReferrable and caseReferrable, is answered by
	 * CantopologySwitch itself, so overriding those in the outer class has no effect on objects
	 * dispatched through this adapter.
	 */
	private class Switch243 extends CantopologySwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}
	}

}
