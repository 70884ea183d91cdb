package telvefen.util;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.util.DataformattailoringSwitch;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.util.SpecificationscopeSwitch;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordSet;
import telvefen.standardization.keyword.util.KeywordSwitch;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesSwitch;
import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;
import telvefen.swcomponent.communication.util.CommunicationSwitch;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.components.util.ComponentsSwitch;

/**
 * T is the result type of every case method; the nested switches are declared with the same T, so
 * each forwarded call returns the enclosing switch's value to its caller as is, with no
 * conversion.
 */
public class Autosar40Switch<T> {

	// Each nested switch forwards the cases of one package switch to the matching case of this switch.
	private class Switch195 extends DataformattailoringSwitch<T> implements Switch<T> {
		@Override
		public T casePrimitiveAttributeTailoring(PrimitiveAttributeTailoring object) {
			// Autosar40Switch.this is the enclosing instance, so a subclass of Autosar40Switch
			// that overrides a case method changes the result for every nested switch that
			// forwards that case.
			return Autosar40Switch.this.casePrimitiveAttributeTailoring(object);
		}

		@Override
		public T caseReferenceCondition(ReferenceCondition object) {
			return Autosar40Switch.this.caseReferenceCondition(object);
		}

		@Override
		public T caseReferenceTailoring(ReferenceTailoring object) {
			return Autosar40Switch.this.caseReferenceTailoring(object);
		}

		@Override
		public T caseSdgTailoring(SdgTailoring object) {
			return Autosar40Switch.this.caseSdgTailoring(object);
		}

		@Override
		public T caseTextualCondition(TextualCondition object) {
			return Autosar40Switch.this.caseTextualCondition(object);
		}

		@Override
		public T caseUnresolvedReferenceRestrictionWithSeverity(
				UnresolvedReferenceRestrictionWithSeverity object) {
			return Autosar40Switch.this.caseUnresolvedReferenceRestrictionWithSeverity(object);
		}

		@Override
		public T caseValueRestrictionWithSeverity(ValueRestrictionWithSeverity object) {
			return Autosar40Switch.this.caseValueRestrictionWithSeverity(object);
		}

		@Override
		public T caseVariationRestrictionWithSeverity(VariationRestrictionWithSeverity object) {
			return Autosar40Switch.this.caseVariationRestrictionWithSeverity(object);
		}
	}

	/**
	 * Besides its own scope types, this also forwards SpecElementReference and SpecElementScope
	 * from the commonpatterns package and the shared Referrable and Identifiable cases. An object
	 * dispatched here therefore reaches the same outer methods as one dispatched through another
	 * package switch.
	 */
	private class Switch196 extends SpecificationscopeSwitch<T> implements Switch<T> {
		/**
		 * caseARObject is forwarded by six of the nested switches, Switch196 through Switch201.
		 * Overriding it once in Autosar40Switch covers objects dispatched through any of those six
		 * package switches.
		 */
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
		public T caseSpecElementReference(SpecElementReference object) {
			return Autosar40Switch.this.caseSpecElementReference(object);
		}

		@Override
		public T caseSpecElementScope(SpecElementScope object) {
			return Autosar40Switch.this.caseSpecElementScope(object);
		}

		@Override
		public T caseDocumentElementScope(DocumentElementScope object) {
			return Autosar40Switch.this.caseDocumentElementScope(object);
		}

		@Override
		public T caseSpecificationDocumentScope(SpecificationDocumentScope object) {
			return Autosar40Switch.this.caseSpecificationDocumentScope(object);
		}

		@Override
		public T caseSpecificationScope(SpecificationScope object) {
			return Autosar40Switch.this.caseSpecificationScope(object);
		}
	}

	/**
	 * Forwards the keyword cases and the PackageableElement, Identifiable and blueprint chain. The
	 * same chain is forwarded again by Switch200, so both switches resolve those supertypes to the
	 * same outer methods.
	 */
	private class Switch197 extends KeywordSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * ARElement, PackageableElement and CollectableElement are forwarded here and again in
		 * Switch200. Changing how the outer class answers one of them changes it for both keyword
		 * and component objects.
		 */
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
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		@Override
		public T caseKeyword(Keyword object) {
			return Autosar40Switch.this.caseKeyword(object);
		}

		@Override
		public T caseKeywordSet(KeywordSet object) {
			return Autosar40Switch.this.caseKeywordSet(object);
		}
	}

	/**
	 * Every annotation case here is forwarded alongside GeneralAnnotation and ARObject. An
	 * override of caseGeneralAnnotation in the outer class is seen by all annotation types
	 * dispatched through ApplicationattributesSwitch.
	 */
	private class Switch198 extends ApplicationattributesSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseGeneralAnnotation(GeneralAnnotation object) {
			return Autosar40Switch.this.caseGeneralAnnotation(object);
		}

		@Override
		public T caseClientServerAnnotation(ClientServerAnnotation object) {
			return Autosar40Switch.this.caseClientServerAnnotation(object);
		}

		@Override
		public T caseDelegatedPortAnnotation(DelegatedPortAnnotation object) {
			return Autosar40Switch.this.caseDelegatedPortAnnotation(object);
		}

		@Override
		public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
			return Autosar40Switch.this.caseIoHwAbstractionServerAnnotation(object);
		}

		@Override
		public T caseModePortAnnotation(ModePortAnnotation object) {
			return Autosar40Switch.this.caseModePortAnnotation(object);
		}

		@Override
		public T caseNvDataPortAnnotation(NvDataPortAnnotation object) {
			return Autosar40Switch.this.caseNvDataPortAnnotation(object);
		}

		@Override
		public T caseParameterPortAnnotation(ParameterPortAnnotation object) {
			return Autosar40Switch.this.caseParameterPortAnnotation(object);
		}

		@Override
		public T caseReceiverAnnotation(ReceiverAnnotation object) {
			return Autosar40Switch.this.caseReceiverAnnotation(object);
		}

		@Override
		public T caseSenderAnnotation(SenderAnnotation object) {
			return Autosar40Switch.this.caseSenderAnnotation(object);
		}

		@Override
		public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
			return Autosar40Switch.this.caseSenderReceiverAnnotation(object);
		}

		@Override
		public T caseTriggerPortAnnotation(TriggerPortAnnotation object) {
			return Autosar40Switch.this.caseTriggerPortAnnotation(object);
		}
	}

	/**
	 * The communication switch forwards Describable as well as ARObject, so the com spec types can
	 * be answered at either level by the outer class. Adding a new com spec case to
	 * CommunicationSwitch needs a matching forward here, or that case keeps the package switch's
	 * own result.
	 */
	private class Switch199 extends CommunicationSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		/**
		 * Describable is forwarded only by this nested switch. An override of caseDescribable in
		 * the outer class is reached only for objects dispatched through CommunicationSwitch.
		 */
		@Override
		public T caseDescribable(Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
		}

		@Override
		public T caseClientComSpec(ClientComSpec object) {
			return Autosar40Switch.this.caseClientComSpec(object);
		}

		@Override
		public T caseCompositeNetworkRepresentation(CompositeNetworkRepresentation object) {
			return Autosar40Switch.this.caseCompositeNetworkRepresentation(object);
		}

		@Override
		public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) {
			return Autosar40Switch.this.caseModeSwitchReceiverComSpec(object);
		}

		@Override
		public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) {
			return Autosar40Switch.this.caseModeSwitchSenderComSpec(object);
		}

		@Override
		public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) {
			return Autosar40Switch.this.caseModeSwitchedAckRequest(object);
		}

		@Override
		public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) {
			return Autosar40Switch.this.caseNonqueuedReceiverComSpec(object);
		}

		@Override
		public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) {
			return Autosar40Switch.this.caseNonqueuedSenderComSpec(object);
		}

		@Override
		public T caseNvProvideComSpec(NvProvideComSpec object) {
			return Autosar40Switch.this.caseNvProvideComSpec(object);
		}

		@Override
		public T caseNvRequireComSpec(NvRequireComSpec object) {
			return Autosar40Switch.this.caseNvRequireComSpec(object);
		}

		@Override
		public T casePPortComSpec(PPortComSpec object) {
			return Autosar40Switch.this.casePPortComSpec(object);
		}

		@Override
		public T caseParameterProvideComSpec(ParameterProvideComSpec object) {
			return Autosar40Switch.this.caseParameterProvideComSpec(object);
		}

		@Override
		public T caseParameterRequireComSpec(ParameterRequireComSpec object) {
			return Autosar40Switch.this.caseParameterRequireComSpec(object);
		}

		@Override
		public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) {
			return Autosar40Switch.this.caseQueuedReceiverComSpec(object);
		}

		@Override
		public T caseQueuedSenderComSpec(QueuedSenderComSpec object) {
			return Autosar40Switch.this.caseQueuedSenderComSpec(object);
		}

		@Override
		public T caseRPortComSpec(RPortComSpec object) {
			return Autosar40Switch.this.caseRPortComSpec(object);
		}

		@Override
		public T caseReceiverComSpec(ReceiverComSpec object) {
			return Autosar40Switch.this.caseReceiverComSpec(object);
		}

		@Override
		public T caseSenderComSpec(SenderComSpec object) {
			return Autosar40Switch.this.caseSenderComSpec(object);
		}

		@Override
		public T caseServerComSpec(ServerComSpec object) {
			return Autosar40Switch.this.caseServerComSpec(object);
		}

		@Override
		public T caseTransformationComSpecProps(TransformationComSpecProps object) {
			return Autosar40Switch.this.caseTransformationComSpecProps(object);
		}

		@Override
		public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) {
			return Autosar40Switch.this.caseTransmissionAcknowledgementRequest(object);
		}

		@Override
		public T caseUserDefinedTransformationComSpecProps(UserDefinedTransformationComSpecProps object) {
			return Autosar40Switch.this.caseUserDefinedTransformationComSpecProps(object);
		}
	}

	/**
	 * This is the widest forwarder. It covers the component and port types, ImplementationProps
	 * from the commonstructure package, and the Atp classifier, feature, prototype, structure
	 * element and type cases. A type reached through ComponentsSwitch can be answered by the outer
	 * class at any of those levels.
	 */
	private class Switch200 extends ComponentsSwitch<T> implements Switch<T> {
		@Override
		public T caseImplementationProps(ImplementationProps object) {
			// ImplementationProps belongs to the commonstructure package but is forwarded through
			// the components switch. An override of caseImplementationProps in the outer class is
			// reached for objects dispatched through ComponentsSwitch.
			return Autosar40Switch.this.caseImplementationProps(object);
		}

		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpPrototype(AtpPrototype object) {
			return Autosar40Switch.this.caseAtpPrototype(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		@Override
		public T caseAtpType(AtpType object) {
			return Autosar40Switch.this.caseAtpType(object);
		}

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
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		@Override
		public T caseAbstractProvidedPortPrototype(AbstractProvidedPortPrototype object) {
			return Autosar40Switch.this.caseAbstractProvidedPortPrototype(object);
		}

		@Override
		public T caseAbstractRequiredPortPrototype(AbstractRequiredPortPrototype object) {
			return Autosar40Switch.this.caseAbstractRequiredPortPrototype(object);
		}

		@Override
		public T caseApplicationSwComponentType(ApplicationSwComponentType object) {
			return Autosar40Switch.this.caseApplicationSwComponentType(object);
		}

		@Override
		public T caseAtomicSwComponentType(AtomicSwComponentType object) {
			return Autosar40Switch.this.caseAtomicSwComponentType(object);
		}

		@Override
		public T caseComplexDeviceDriverSwComponentType(ComplexDeviceDriverSwComponentType object) {
			return Autosar40Switch.this.caseComplexDeviceDriverSwComponentType(object);
		}

		@Override
		public T caseEcuAbstractionSwComponentType(EcuAbstractionSwComponentType object) {
			return Autosar40Switch.this.caseEcuAbstractionSwComponentType(object);
		}

		@Override
		public T caseNvBlockSwComponentType(NvBlockSwComponentType object) {
			return Autosar40Switch.this.caseNvBlockSwComponentType(object);
		}

		@Override
		public T casePPortPrototype(PPortPrototype object) {
			return Autosar40Switch.this.casePPortPrototype(object);
		}

		@Override
		public T casePRPortPrototype(PRPortPrototype object) {
			return Autosar40Switch.this.casePRPortPrototype(object);
		}

		@Override
		public T caseParameterSwComponentType(ParameterSwComponentType object) {
			return Autosar40Switch.this.caseParameterSwComponentType(object);
		}

		@Override
		public T casePortGroup(PortGroup object) {
			return Autosar40Switch.this.casePortGroup(object);
		}

		@Override
		public T casePortPrototype(PortPrototype object) {
			return Autosar40Switch.this.casePortPrototype(object);
		}

		@Override
		public T casePortPrototypeRefConditional(PortPrototypeRefConditional object) {
			return Autosar40Switch.this.casePortPrototypeRefConditional(object);
		}

		@Override
		public T caseRPortPrototype(RPortPrototype object) {
			return Autosar40Switch.this.caseRPortPrototype(object);
		}

		@Override
		public T caseSensorActuatorSwComponentType(SensorActuatorSwComponentType object) {
			return Autosar40Switch.this.caseSensorActuatorSwComponentType(object);
		}

		@Override
		public T caseServiceProxySwComponentType(ServiceProxySwComponentType object) {
			return Autosar40Switch.this.caseServiceProxySwComponentType(object);
		}

		@Override
		public T caseServiceSwComponentType(ServiceSwComponentType object) {
			return Autosar40Switch.this.caseServiceSwComponentType(object);
		}

		@Override
		public T caseSwComponentType(SwComponentType object) {
			return Autosar40Switch.this.caseSwComponentType(object);
		}

		@Override
		public T caseSymbolProps(SymbolProps object) {
			return Autosar40Switch.this.caseSymbolProps(object);
		}
	}

	/**
	 * InstancerefsSwitch is named fully qualified instead of imported. Only AtpInstanceRef and
	 * ARObject are forwarded; every other case of that switch keeps its own implementation and
	 * never reaches this class.
	 */
	private class Switch201 extends telvefen.swcomponent.components.instancerefs.util.InstancerefsSwitch<T>
			implements Switch<T> {
		/**
		 * AtpInstanceRef is forwarded only here. Outer overrides of caseAtpInstanceRef affect only
		 * objects that InstancerefsSwitch dispatches.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}
	}

}
