package telvefen.util;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;
import telvefen.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataWriteCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeManagerErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TransformerHardErrorEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.ComManagementMapping;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemMapping;

/**
 * Each private inner SwitchNNN class extends the switch of one model package and sends the case
 * methods it overrides back to this outer instance. The inner classes are not static, so each
 * delegate is tied to the Autosar40Switch that created it and always forwards to that same
 * instance. A subclass that overrides a case method here therefore sees objects from every
 * delegate that forwards that method. It does not see objects from delegates that leave the method
 * to their package switch's own version.
 */
public class Autosar40Switch<T>
{

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util</b></em>.
	 */
	private class Switch226 extends telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util.ModedeclarationgroupSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseAtpStructureElement <em>ATP Structure Element</em>}.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) 
		{ 
			// The call must be qualified with Autosar40Switch.this. An unqualified
			// caseAtpStructureElement(object) would resolve to this inner override, because the
			// inner class declares a method of the same name and signature, and it would recurse
			// until the stack overflows. The same holds for every forwarding method in this file.
			return Autosar40Switch.this.caseAtpStructureElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			// caseARObject is forwarded by every delegate in this file. An override of it on the
			// outer class is reached from each of these packages, which makes it the one hook
			// common to all of them.
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			// The outer method's result, including null, is returned to the package switch
			// unchanged, and any exception it throws propagates through here. This method does no
			// caching or conversion.
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAbstractAccessPoint <em>Abstract Access Point</em>}.
		 */
		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint abstractAccessPoint) 
		{ 
			// AbstractAccessPoint is also forwarded by Switch231 and Switch233. A single override
			// on the outer class covers access points dispatched by all three delegates.
			return Autosar40Switch.this.caseAbstractAccessPoint(abstractAccessPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIncludedModeDeclarationGroupSet <em>Included Mode Declaration Group Set</em>}.
		 */
		@Override
		public T caseIncludedModeDeclarationGroupSet(IncludedModeDeclarationGroupSet includedModeDeclarationGroupSet) 
		{ 
			// This delegate does not override caseAtpClassifier, caseAtpFeature or
			// caseAtpPrototype. For objects dispatched here, any such calls stay in
			// ModedeclarationgroupSwitch and never reach the outer class.
			return Autosar40Switch.this.caseIncludedModeDeclarationGroupSet(includedModeDeclarationGroupSet); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseModeAccessPoint <em>Mode Access Point</em>}.
		 */
		@Override
		public T caseModeAccessPoint(ModeAccessPoint modeAccessPoint) 
		{ 
			return Autosar40Switch.this.caseModeAccessPoint(modeAccessPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseModeSwitchPoint <em>Mode Switch Point</em>}.
		 */
		@Override
		public T caseModeSwitchPoint(ModeSwitchPoint modeSwitchPoint) 
		{ 
			return Autosar40Switch.this.caseModeSwitchPoint(modeSwitchPoint); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.perinstancememory.util</b></em>.
	 */
	private class Switch227 extends telvefen.swcomponent.swcinternalbehavior.perinstancememory.util.PerinstancememorySwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseAtpClassifier <em>ATP Classifier</em>}.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) 
		{ 
			// Switch227 forwards caseAtpClassifier and caseAtpFeature, which Switch226 does not.
			// An outer override of these methods therefore applies to per-instance memory objects
			// but not to mode declaration group objects.
			return Autosar40Switch.this.caseAtpClassifier(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpFeature <em>ATP Feature</em>}.
		 */
		@Override
		public T caseAtpFeature(AtpFeature object) 
		{ 
			return Autosar40Switch.this.caseAtpFeature(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpStructureElement <em>ATP Structure Element</em>}.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) 
		{ 
			return Autosar40Switch.this.caseAtpStructureElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#casePerInstanceMemory <em>Per Instance Memory</em>}.
		 */
		@Override
		public T casePerInstanceMemory(PerInstanceMemory perInstanceMemory) 
		{ 
			// Only the outer casePerInstanceMemory is called here. Whether the supertype cases
			// above are also consulted for the same object is decided by PerinstancememorySwitch,
			// not by this delegate.
			return Autosar40Switch.this.casePerInstanceMemory(perInstanceMemory); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.portapioptions.util</b></em>.
	 */
	private class Switch228 extends telvefen.swcomponent.swcinternalbehavior.portapioptions.util.PortapioptionsSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			// Switch228 forwards no Identifiable, MultilanguageReferrable or Referrable case.
			// ARObject is the only general type through which port API option objects reach the
			// outer class from this delegate.
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseCommunicationBufferLocking <em>Communication Buffer Locking</em>}.
		 */
		@Override
		public T caseCommunicationBufferLocking(CommunicationBufferLocking communicationBufferLocking) 
		{ 
			return Autosar40Switch.this.caseCommunicationBufferLocking(communicationBufferLocking); 
		}

		/**
		 * Calls {@link Autosar40Switch#casePortAPIOption <em>Port API Option</em>}.
		 */
		@Override
		public T casePortAPIOption(PortAPIOption portAPIOption) 
		{ 
			return Autosar40Switch.this.casePortAPIOption(portAPIOption); 
		}

		/**
		 * Calls {@link Autosar40Switch#casePortDefinedArgumentValue <em>Port Defined Argument Value</em>}.
		 */
		@Override
		public T casePortDefinedArgumentValue(PortDefinedArgumentValue portDefinedArgumentValue) 
		{ 
			return Autosar40Switch.this.casePortDefinedArgumentValue(portDefinedArgumentValue); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseSwcSupportedFeature <em>Swc Supported Feature</em>}.
		 */
		@Override
		public T caseSwcSupportedFeature(SwcSupportedFeature swcSupportedFeature) 
		{ 
			return Autosar40Switch.this.caseSwcSupportedFeature(swcSupportedFeature); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.rteevents.util</b></em>.
	 */
	private class Switch229 extends telvefen.swcomponent.swcinternalbehavior.rteevents.util.RteeventsSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseAbstractEvent <em>Abstract Event</em>}.
		 */
		@Override
		public T caseAbstractEvent(AbstractEvent object) 
		{ 
			// caseAbstractEvent is forwarded only by this delegate among those in this file. An
			// outer override of it is reached only for objects dispatched by RteeventsSwitch.
			return Autosar40Switch.this.caseAbstractEvent(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpClassifier <em>ATP Classifier</em>}.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) 
		{ 
			return Autosar40Switch.this.caseAtpClassifier(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpFeature <em>ATP Feature</em>}.
		 */
		@Override
		public T caseAtpFeature(AtpFeature object) 
		{ 
			return Autosar40Switch.this.caseAtpFeature(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpStructureElement <em>ATP Structure Element</em>}.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) 
		{ 
			return Autosar40Switch.this.caseAtpStructureElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAsynchronousServerCallReturnsEvent <em>Asynchronous Server Call Returns Event</em>}.
		 */
		@Override
		public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent) 
		{ 
			return Autosar40Switch.this.caseAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseBackgroundEvent <em>Background Event</em>}.
		 */
		@Override
		public T caseBackgroundEvent(BackgroundEvent backgroundEvent) 
		{ 
			return Autosar40Switch.this.caseBackgroundEvent(backgroundEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseDataReceiveErrorEvent <em>Data Receive Error Event</em>}.
		 */
		@Override
		public T caseDataReceiveErrorEvent(DataReceiveErrorEvent dataReceiveErrorEvent) 
		{ 
			return Autosar40Switch.this.caseDataReceiveErrorEvent(dataReceiveErrorEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseDataReceivedEvent <em>Data Received Event</em>}.
		 */
		@Override
		public T caseDataReceivedEvent(DataReceivedEvent dataReceivedEvent) 
		{ 
			return Autosar40Switch.this.caseDataReceivedEvent(dataReceivedEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseDataSendCompletedEvent <em>Data Send Completed Event</em>}.
		 */
		@Override
		public T caseDataSendCompletedEvent(DataSendCompletedEvent dataSendCompletedEvent) 
		{ 
			return Autosar40Switch.this.caseDataSendCompletedEvent(dataSendCompletedEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseDataWriteCompletedEvent <em>Data Write Completed Event</em>}.
		 */
		@Override
		public T caseDataWriteCompletedEvent(DataWriteCompletedEvent dataWriteCompletedEvent) 
		{ 
			return Autosar40Switch.this.caseDataWriteCompletedEvent(dataWriteCompletedEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseExternalTriggerOccurredEvent <em>External Trigger Occurred Event</em>}.
		 */
		@Override
		public T caseExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent externalTriggerOccurredEvent) 
		{ 
			return Autosar40Switch.this.caseExternalTriggerOccurredEvent(externalTriggerOccurredEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseInitEvent <em>Init Event</em>}.
		 */
		@Override
		public T caseInitEvent(InitEvent initEvent) 
		{ 
			return Autosar40Switch.this.caseInitEvent(initEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseInternalTriggerOccurredEvent <em>Internal Trigger Occurred Event</em>}.
		 */
		@Override
		public T caseInternalTriggerOccurredEvent(InternalTriggerOccurredEvent internalTriggerOccurredEvent) 
		{ 
			return Autosar40Switch.this.caseInternalTriggerOccurredEvent(internalTriggerOccurredEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseModeSwitchedAckEvent <em>Mode Switched Ack Event</em>}.
		 */
		@Override
		public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent modeSwitchedAckEvent) 
		{ 
			return Autosar40Switch.this.caseModeSwitchedAckEvent(modeSwitchedAckEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseOperationInvokedEvent <em>Operation Invoked Event</em>}.
		 */
		@Override
		public T caseOperationInvokedEvent(OperationInvokedEvent operationInvokedEvent) 
		{ 
			return Autosar40Switch.this.caseOperationInvokedEvent(operationInvokedEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseRTEEvent <em>RTE Event</em>}.
		 */
		@Override
		public T caseRTEEvent(RTEEvent rteEvent) 
		{ 
			// This calls only the outer caseRTEEvent. Overriding caseRTEEvent alone on the outer
			// class does not replace a concrete event's own case method, such as caseTimingEvent.
			// Whether caseRTEEvent is reached for a concrete event depends on RteeventsSwitch.
			return Autosar40Switch.this.caseRTEEvent(rteEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseSwcModeManagerErrorEvent <em>Swc Mode Manager Error Event</em>}.
		 */
		@Override
		public T caseSwcModeManagerErrorEvent(SwcModeManagerErrorEvent swcModeManagerErrorEvent) 
		{ 
			return Autosar40Switch.this.caseSwcModeManagerErrorEvent(swcModeManagerErrorEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseSwcModeSwitchEvent <em>Swc Mode Switch Event</em>}.
		 */
		@Override
		public T caseSwcModeSwitchEvent(SwcModeSwitchEvent swcModeSwitchEvent) 
		{ 
			return Autosar40Switch.this.caseSwcModeSwitchEvent(swcModeSwitchEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseTimingEvent <em>Timing Event</em>}.
		 */
		@Override
		public T caseTimingEvent(TimingEvent timingEvent) 
		{ 
			return Autosar40Switch.this.caseTimingEvent(timingEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseTransformerHardErrorEvent <em>Transformer Hard Error Event</em>}.
		 */
		@Override
		public T caseTransformerHardErrorEvent(TransformerHardErrorEvent transformerHardErrorEvent) 
		{ 
			return Autosar40Switch.this.caseTransformerHardErrorEvent(transformerHardErrorEvent); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseWaitPoint <em>Wait Point</em>}.
		 */
		@Override
		public T caseWaitPoint(WaitPoint waitPoint) 
		{ 
			// WaitPoint is forwarded in the same delegate as the events. An outer override of
			// caseRTEEvent or caseAbstractEvent is not a case of WaitPoint here, so it needs its
			// own override.
			return Autosar40Switch.this.caseWaitPoint(waitPoint); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.runnableentity.util</b></em>.
	 */
	private class Switch230 extends telvefen.swcomponent.swcinternalbehavior.runnableentity.util.RunnableentitySwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			// Switch230 forwards only caseARObject and caseRunnableEntityArgument. Any other case
			// method of RunnableentitySwitch runs its own implementation, and an outer override of
			// that method has no effect for objects dispatched by this delegate.
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseRunnableEntityArgument <em>Runnable Entity Argument</em>}.
		 */
		@Override
		public T caseRunnableEntityArgument(RunnableEntityArgument runnableEntityArgument) 
		{ 
			return Autosar40Switch.this.caseRunnableEntityArgument(runnableEntityArgument); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.servercall.util</b></em>.
	 */
	private class Switch231 extends telvefen.swcomponent.swcinternalbehavior.servercall.util.ServercallSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseAtpClassifier <em>ATP Classifier</em>}.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) 
		{ 
			return Autosar40Switch.this.caseAtpClassifier(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpFeature <em>ATP Feature</em>}.
		 */
		@Override
		public T caseAtpFeature(AtpFeature object) 
		{ 
			return Autosar40Switch.this.caseAtpFeature(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpStructureElement <em>ATP Structure Element</em>}.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) 
		{ 
			return Autosar40Switch.this.caseAtpStructureElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAbstractAccessPoint <em>Abstract Access Point</em>}.
		 */
		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint abstractAccessPoint) 
		{ 
			return Autosar40Switch.this.caseAbstractAccessPoint(abstractAccessPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAsynchronousServerCallPoint <em>Asynchronous Server Call Point</em>}.
		 */
		@Override
		public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint asynchronousServerCallPoint) 
		{ 
			// The asynchronous and synchronous server call points are forwarded separately from
			// caseServerCallPoint. An outer override of caseServerCallPoint is reached only if
			// ServercallSwitch calls it, not through these two methods.
			return Autosar40Switch.this.caseAsynchronousServerCallPoint(asynchronousServerCallPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAsynchronousServerCallResultPoint <em>Asynchronous Server Call Result Point</em>}.
		 */
		@Override
		public T caseAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint asynchronousServerCallResultPoint) 
		{ 
			return Autosar40Switch.this.caseAsynchronousServerCallResultPoint(asynchronousServerCallResultPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseServerCallPoint <em>Server Call Point</em>}.
		 */
		@Override
		public T caseServerCallPoint(ServerCallPoint serverCallPoint) 
		{ 
			return Autosar40Switch.this.caseServerCallPoint(serverCallPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseSynchronousServerCallPoint <em>Synchronous Server Call Point</em>}.
		 */
		@Override
		public T caseSynchronousServerCallPoint(SynchronousServerCallPoint synchronousServerCallPoint) 
		{ 
			return Autosar40Switch.this.caseSynchronousServerCallPoint(synchronousServerCallPoint); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.servicemapping.util</b></em>.
	 */
	private class Switch232 extends telvefen.swcomponent.swcinternalbehavior.servicemapping.util.ServicemappingSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseServiceDependency <em>Service Dependency</em>}.
		 */
		@Override
		public T caseServiceDependency(ServiceDependency serviceDependency) 
		{ 
			// caseServiceDependency is forwarded only by this delegate in this file. It reaches
			// the outer class only for objects dispatched by ServicemappingSwitch.
			return Autosar40Switch.this.caseServiceDependency(serviceDependency); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpClassifier <em>ATP Classifier</em>}.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) 
		{ 
			return Autosar40Switch.this.caseAtpClassifier(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpFeature <em>ATP Feature</em>}.
		 */
		@Override
		public T caseAtpFeature(AtpFeature object) 
		{ 
			return Autosar40Switch.this.caseAtpFeature(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpStructureElement <em>ATP Structure Element</em>}.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) 
		{ 
			return Autosar40Switch.this.caseAtpStructureElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseRoleBasedDataTypeAssignment <em>Role Based Data Type Assignment</em>}.
		 */
		@Override
		public T caseRoleBasedDataTypeAssignment(RoleBasedDataTypeAssignment roleBasedDataTypeAssignment) 
		{ 
			return Autosar40Switch.this.caseRoleBasedDataTypeAssignment(roleBasedDataTypeAssignment); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseRoleBasedPortAssignment <em>Role Based Port Assignment</em>}.
		 */
		@Override
		public T caseRoleBasedPortAssignment(RoleBasedPortAssignment roleBasedPortAssignment) 
		{ 
			return Autosar40Switch.this.caseRoleBasedPortAssignment(roleBasedPortAssignment); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseSwcServiceDependency <em>Swc Service Dependency</em>}.
		 */
		@Override
		public T caseSwcServiceDependency(SwcServiceDependency swcServiceDependency) 
		{ 
			// caseSwcServiceDependency and caseServiceDependency both go to the outer class as
			// separate calls. Overriding one of them does not change what the other returns.
			return Autosar40Switch.this.caseSwcServiceDependency(swcServiceDependency); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.trigger.util</b></em>.
	 */
	private class Switch233 extends telvefen.swcomponent.swcinternalbehavior.trigger.util.TriggerSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseAtpClassifier <em>ATP Classifier</em>}.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) 
		{ 
			return Autosar40Switch.this.caseAtpClassifier(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpFeature <em>ATP Feature</em>}.
		 */
		@Override
		public T caseAtpFeature(AtpFeature object) 
		{ 
			return Autosar40Switch.this.caseAtpFeature(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpStructureElement <em>ATP Structure Element</em>}.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) 
		{ 
			return Autosar40Switch.this.caseAtpStructureElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAbstractAccessPoint <em>Abstract Access Point</em>}.
		 */
		@Override
		public T caseAbstractAccessPoint(AbstractAccessPoint abstractAccessPoint) 
		{ 
			return Autosar40Switch.this.caseAbstractAccessPoint(abstractAccessPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseExternalTriggeringPoint <em>External Triggering Point</em>}.
		 */
		@Override
		public T caseExternalTriggeringPoint(ExternalTriggeringPoint externalTriggeringPoint) 
		{ 
			// External and internal triggering points are forwarded separately, as is
			// caseAbstractAccessPoint above. An outer override must cover each method it needs.
			return Autosar40Switch.this.caseExternalTriggeringPoint(externalTriggeringPoint); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseInternalTriggeringPoint <em>Internal Triggering Point</em>}.
		 */
		@Override
		public T caseInternalTriggeringPoint(InternalTriggeringPoint internalTriggeringPoint) 
		{ 
			return Autosar40Switch.this.caseInternalTriggeringPoint(internalTriggeringPoint); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.swcomponent.swcinternalbehavior.varianthandling.util</b></em>.
	 */
	private class Switch234 extends telvefen.swcomponent.swcinternalbehavior.varianthandling.util.VarianthandlingSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseVariationPointProxy <em>Variation Point Proxy</em>}.
		 */
		@Override
		public T caseVariationPointProxy(VariationPointProxy variationPointProxy) 
		{ 
			// Switch234 forwards no ATP cases. VariationPointProxy reaches the outer class only
			// through its own case and the Identifiable, MultilanguageReferrable, Referrable and
			// ARObject cases above.
			return Autosar40Switch.this.caseVariationPointProxy(variationPointProxy); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.system.util</b></em>.
	 */
	private class Switch235 extends telvefen.system.util.SystemSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseAtpClassifier <em>ATP Classifier</em>}.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object) 
		{ 
			return Autosar40Switch.this.caseAtpClassifier(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpFeature <em>ATP Feature</em>}.
		 */
		@Override
		public T caseAtpFeature(AtpFeature object) 
		{ 
			return Autosar40Switch.this.caseAtpFeature(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpPrototype <em>ATP Prototype</em>}.
		 */
		@Override
		public T caseAtpPrototype(AtpPrototype object) 
		{ 
			// caseAtpPrototype is forwarded only by Switch235 in this file. An outer override of
			// it is reached only for objects dispatched by SystemSwitch.
			return Autosar40Switch.this.caseAtpPrototype(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseAtpStructureElement <em>ATP Structure Element</em>}.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object) 
		{ 
			return Autosar40Switch.this.caseAtpStructureElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			return Autosar40Switch.this.caseARObject(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseARElement <em>AR Element</em>}.
		 */
		@Override
		public T caseARElement(ARElement object) 
		{ 
			// caseARElement is forwarded only by this delegate among those shown. The same is true
			// of casePackageableElement and caseCollectableElement below.
			return Autosar40Switch.this.caseARElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#casePackageableElement <em>Packageable Element</em>}.
		 */
		@Override
		public T casePackageableElement(PackageableElement object) 
		{ 
			// Like caseARElement, this reaches the outer class only for objects dispatched by
			// SystemSwitch.
			return Autosar40Switch.this.casePackageableElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseCollectableElement <em>Collectable Element</em>}.
		 */
		@Override
		public T caseCollectableElement(CollectableElement object) 
		{ 
			// Like caseARElement, this reaches the outer class only for objects dispatched by
			// SystemSwitch.
			return Autosar40Switch.this.caseCollectableElement(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseIdentifiable <em>Identifiable</em>}.
		 */
		@Override
		public T caseIdentifiable(Identifiable object) 
		{ 
			return Autosar40Switch.this.caseIdentifiable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseMultilanguageReferrable <em>Multilanguage Referrable</em>}.
		 */
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object) 
		{ 
			return Autosar40Switch.this.caseMultilanguageReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseReferrable <em>Referrable</em>}.
		 */
		@Override
		public T caseReferrable(Referrable object) 
		{ 
			return Autosar40Switch.this.caseReferrable(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseClientIdDefinition <em>Client Id Definition</em>}.
		 */
		@Override
		public T caseClientIdDefinition(ClientIdDefinition clientIdDefinition) 
		{ 
			return Autosar40Switch.this.caseClientIdDefinition(clientIdDefinition); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseClientIdDefinitionSet <em>Client Id Definition Set</em>}.
		 */
		@Override
		public T caseClientIdDefinitionSet(ClientIdDefinitionSet clientIdDefinitionSet) 
		{ 
			return Autosar40Switch.this.caseClientIdDefinitionSet(clientIdDefinitionSet); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseComManagementMapping <em>Com Management Mapping</em>}.
		 */
		@Override
		public T caseComManagementMapping(ComManagementMapping comManagementMapping) 
		{ 
			return Autosar40Switch.this.caseComManagementMapping(comManagementMapping); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseJ1939SharedAddressCluster <em>J1939 Shared Address Cluster</em>}.
		 */
		@Override
		public T caseJ1939SharedAddressCluster(J1939SharedAddressCluster j1939SharedAddressCluster) 
		{ 
			return Autosar40Switch.this.caseJ1939SharedAddressCluster(j1939SharedAddressCluster); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseRootSwCompositionPrototype <em>Root Sw Composition Prototype</em>}.
		 */
		@Override
		public T caseRootSwCompositionPrototype(RootSwCompositionPrototype rootSwCompositionPrototype) 
		{ 
			return Autosar40Switch.this.caseRootSwCompositionPrototype(rootSwCompositionPrototype); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseSystem <em>System</em>}.
		 */
		@Override
		public T caseSystem(telvefen.system.System object) 
		{ 
			// The parameter type is written in full because the simple name System would resolve
			// to java.lang.System. That class is implicitly imported and is not an importable
			// single-type name clash here, so it would take precedence. The outer caseSystem must
			// use the same fully qualified type.
			return Autosar40Switch.this.caseSystem(object); 
		}

		/**
		 * Calls {@link Autosar40Switch#caseSystemMapping <em>System Mapping</em>}.
		 */
		@Override
		public T caseSystemMapping(SystemMapping systemMapping) 
		{ 
			return Autosar40Switch.this.caseSystemMapping(systemMapping); 
		}

	}

	/**
	 * A switch delegate for the package <em><b>telvefen.system.busmirror.util</b></em>.
	 */
	private class Switch236 extends telvefen.system.busmirror.util.BusmirrorSwitch<T> implements Switch<T> 
	{
		/**
		 * Calls {@link Autosar40Switch#caseARObject <em>AR Object</em>}.
		 */
		@Override
		public T caseARObject(ARObject object) 
		{ 
			// Switch236 forwards only caseARObject. Any other case method of BusmirrorSwitch keeps
			// its own implementation, so overriding a different method on the outer class has no
			// effect for objects dispatched by this delegate.
			return Autosar40Switch.this.caseARObject(object); 
		}

	}

}
