package telvefen.util;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;
import telvefen.system.transformer.UserDefinedTransformationProps;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.util.TransformerSwitch;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.EthTpConfig;
import telvefen.system.transportprotocols.EthTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.SomeipTpChannel;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.util.TransportprotocolsSwitch;

import java.util.HashMap;
import org.eclipse.emf.ecore.EPackage;

/*
 * Nested switch adapters forward each case of a package-specific switch
 * to the matching case method of the outer class.
 */
public class Autosar40Switch<T>
{
	/**
	 * Keys are EPackage instances and values are adapters producing the switch's result type T. As
	 * a non-static inner class it can name T directly without redeclaring a type parameter.
	 */
	private class PkgMap extends HashMap<EPackage, Switch<T>>
    {
    	/**
    	 * HashMap is Serializable, so a subclass without an explicit serialVersionUID gets one
    	 * computed from its class shape, and compilers warn about that. The fixed value keeps it
    	 * stable.
    	 */
    	private static final long serialVersionUID = 1L;
    }
	
	/**
	 * Adapter for the swmapping package switch. Like the other adapters, it is a non-static inner
	 * class, so it cannot be created without an enclosing Autosar40Switch. Each instance is bound
	 * to that one object and forwards to its case methods. Only the case methods overridden here
	 * reach the outer class. Any other case method of the package switch keeps its inherited
	 * result.
	 */
	private class Switch268 extends telvefen.system.swmapping.util.SwmappingSwitch<T> implements Switch<T>
    {
		/**
		 * The Autosar40Switch.this qualifier is required. The inner and outer methods share name
		 * and signature, so an unqualified call would resolve to this override and recurse until
		 * the stack overflows. The result is returned unchanged, so a null from the outer class
		 * lets the package switch go on to the next supertype case and finally its default case,
		 * as in the EMF switch pattern.
		 */
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		/**
		 * Supertypes defined in generic-structure packages are forwarded too. One outer override
		 * of caseIdentifiable is therefore reached for objects of every package whose adapter
		 * lists it, not just for one package.
		 */
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
		@Override public T caseApplicationPartition(ApplicationPartition object) { return Autosar40Switch.this.caseApplicationPartition(object); }
		@Override public T caseApplicationPartitionToEcuPartitionMapping(ApplicationPartitionToEcuPartitionMapping object) { return Autosar40Switch.this.caseApplicationPartitionToEcuPartitionMapping(object); }
		@Override public T caseComponentClustering(ComponentClustering object) { return Autosar40Switch.this.caseComponentClustering(object); }
		@Override public T caseComponentSeparation(ComponentSeparation object) { return Autosar40Switch.this.caseComponentSeparation(object); }
		@Override public T caseEcuPartition(EcuPartition object) { return Autosar40Switch.this.caseEcuPartition(object); }
		@Override public T caseEcuResourceEstimation(EcuResourceEstimation object) { return Autosar40Switch.this.caseEcuResourceEstimation(object); }
		@Override public T caseJ1939ControllerApplication(J1939ControllerApplication object) { return Autosar40Switch.this.caseJ1939ControllerApplication(object); }
		@Override public T caseJ1939ControllerApplicationToJ1939NmNodeMapping(J1939ControllerApplicationToJ1939NmNodeMapping object) { return Autosar40Switch.this.caseJ1939ControllerApplicationToJ1939NmNodeMapping(object); }
		@Override public T caseMappingConstraint(MappingConstraint object) { return Autosar40Switch.this.caseMappingConstraint(object); }
		@Override public T caseSwcToApplicationPartitionMapping(SwcToApplicationPartitionMapping object) { return Autosar40Switch.this.caseSwcToApplicationPartitionMapping(object); }
		@Override public T caseSwcToEcuMapping(SwcToEcuMapping object) { return Autosar40Switch.this.caseSwcToEcuMapping(object); }
		@Override public T caseSwcToEcuMappingConstraint(SwcToEcuMappingConstraint object) { return Autosar40Switch.this.caseSwcToEcuMappingConstraint(object); }
		@Override public T caseSwcToImplMapping(SwcToImplMapping object) { return Autosar40Switch.this.caseSwcToImplMapping(object); }
    }

	/**
	 * Adapter for the transformer package switch. It is the only adapter here that forwards
	 * caseARElement and caseDescribable. It is also the only one with a case from
	 * swcomponent.communication, TransformationComSpecProps. If the package switch gains or loses
	 * a case method, this list has to follow. Otherwise that case silently keeps the package
	 * switch's own result instead of the outer class's.
	 */
	private class Switch269 extends TransformerSwitch<T> implements Switch<T>
    {
		/**
		 * ARObject is forwarded here, but not in the swmapping adapter. For swmapping objects the
		 * outer caseARObject is therefore not reached through that adapter.
		 */
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T caseARElement(ARElement object) { return Autosar40Switch.this.caseARElement(object); }
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		@Override public T caseDescribable(Describable object) { return Autosar40Switch.this.caseDescribable(object); }
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
		/**
		 * A supertype from outside the transformer package. Dropping this line would leave the
		 * outer caseTransformationComSpecProps unreached for transformer objects.
		 */
		@Override public T caseTransformationComSpecProps(TransformationComSpecProps object) { return Autosar40Switch.this.caseTransformationComSpecProps(object); }
		@Override public T caseBufferProperties(BufferProperties object) { return Autosar40Switch.this.caseBufferProperties(object); }
		@Override public T caseDataPrototypeInSystemRef(DataPrototypeInSystemRef object) { return Autosar40Switch.this.caseDataPrototypeInSystemRef(object); }
		@Override public T caseDataPrototypeTransformationProps(DataPrototypeTransformationProps object) { return Autosar40Switch.this.caseDataPrototypeTransformationProps(object); }
		@Override public T caseDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef object) { return Autosar40Switch.this.caseDataPrototypeWithApplicationDataTypeInSystemRef(object); }
		@Override public T caseDataTransformation(DataTransformation object) { return Autosar40Switch.this.caseDataTransformation(object); }
		@Override public T caseDataTransformationRefConditional(DataTransformationRefConditional object) { return Autosar40Switch.this.caseDataTransformationRefConditional(object); }
		@Override public T caseDataTransformationSet(DataTransformationSet object) { return Autosar40Switch.this.caseDataTransformationSet(object); }
		@Override public T caseEndToEndTransformationComSpecProps(EndToEndTransformationComSpecProps object) { return Autosar40Switch.this.caseEndToEndTransformationComSpecProps(object); }
		@Override public T caseEndToEndTransformationDescription(EndToEndTransformationDescription object) { return Autosar40Switch.this.caseEndToEndTransformationDescription(object); }
		@Override public T caseEndToEndTransformationISignalProps(EndToEndTransformationISignalProps object) { return Autosar40Switch.this.caseEndToEndTransformationISignalProps(object); }
		@Override public T caseEndToEndTransformationISignalPropsConditional(EndToEndTransformationISignalPropsConditional object) { return Autosar40Switch.this.caseEndToEndTransformationISignalPropsConditional(object); }
		@Override public T caseEndToEndTransformationISignalPropsContent(EndToEndTransformationISignalPropsContent object) { return Autosar40Switch.this.caseEndToEndTransformationISignalPropsContent(object); }
		@Override public T caseImplementationDataTypeElementInSystemRef(ImplementationDataTypeElementInSystemRef object) { return Autosar40Switch.this.caseImplementationDataTypeElementInSystemRef(object); }
		@Override public T caseSOMEIPTransformationDescription(SOMEIPTransformationDescription object) { return Autosar40Switch.this.caseSOMEIPTransformationDescription(object); }
		@Override public T caseSOMEIPTransformationISignalProps(SOMEIPTransformationISignalProps object) { return Autosar40Switch.this.caseSOMEIPTransformationISignalProps(object); }
		@Override public T caseSOMEIPTransformationISignalPropsConditional(SOMEIPTransformationISignalPropsConditional object) { return Autosar40Switch.this.caseSOMEIPTransformationISignalPropsConditional(object); }
		@Override public T caseSOMEIPTransformationISignalPropsContent(SOMEIPTransformationISignalPropsContent object) { return Autosar40Switch.this.caseSOMEIPTransformationISignalPropsContent(object); }
		@Override public T caseSOMEIPTransformationProps(SOMEIPTransformationProps object) { return Autosar40Switch.this.caseSOMEIPTransformationProps(object); }
		@Override public T caseTransformationDescription(TransformationDescription object) { return Autosar40Switch.this.caseTransformationDescription(object); }
		@Override public T caseTransformationISignalProps(TransformationISignalProps object) { return Autosar40Switch.this.caseTransformationISignalProps(object); }
		@Override public T caseTransformationISignalPropsContent(TransformationISignalPropsContent object) { return Autosar40Switch.this.caseTransformationISignalPropsContent(object); }
		@Override public T caseTransformationProps(TransformationProps object) { return Autosar40Switch.this.caseTransformationProps(object); }
		@Override public T caseTransformationPropsSet(TransformationPropsSet object) { return Autosar40Switch.this.caseTransformationPropsSet(object); }
		@Override public T caseTransformationTechnology(TransformationTechnology object) { return Autosar40Switch.this.caseTransformationTechnology(object); }
		@Override public T caseUserDefinedTransformationDescription(UserDefinedTransformationDescription object) { return Autosar40Switch.this.caseUserDefinedTransformationDescription(object); }
		@Override public T caseUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps object) { return Autosar40Switch.this.caseUserDefinedTransformationISignalProps(object); }
		@Override public T caseUserDefinedTransformationISignalPropsConditional(UserDefinedTransformationISignalPropsConditional object) { return Autosar40Switch.this.caseUserDefinedTransformationISignalPropsConditional(object); }
		@Override public T caseUserDefinedTransformationISignalPropsContent(UserDefinedTransformationISignalPropsContent object) { return Autosar40Switch.this.caseUserDefinedTransformationISignalPropsContent(object); }
		@Override public T caseUserDefinedTransformationProps(UserDefinedTransformationProps object) { return Autosar40Switch.this.caseUserDefinedTransformationProps(object); }
    }

	/**
	 * Adapter for the transformer instanceref package switch. It forwards only three cases: the
	 * instance-ref base AtpInstanceRef, ARObject and the one concrete class
	 * ApplicationDataPrototypeInSystemInstanceRef.
	 */
	private class Switch270 extends telvefen.system.transformer.instanceref.util.InstancerefSwitch<T> implements Switch<T>
    {
		/**
		 * AtpInstanceRef comes from the generic-structure abstract package. Forwarding it lets one
		 * outer override see instance references from this package as well.
		 */
		@Override public T caseAtpInstanceRef(AtpInstanceRef object) { return Autosar40Switch.this.caseAtpInstanceRef(object); }
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T caseApplicationDataPrototypeInSystemInstanceRef(ApplicationDataPrototypeInSystemInstanceRef object) { return Autosar40Switch.this.caseApplicationDataPrototypeInSystemInstanceRef(object); }
    }

	/**
	 * Adapter for the transportprotocols package switch. Besides the generic-structure supertypes,
	 * it forwards TpConnection from diagnosticconnection and FibexElement from fibexcore. Removing
	 * either would leave those outer cases unreached for transport protocol objects, because the
	 * package switch's own method would answer instead.
	 */
	private class Switch271 extends TransportprotocolsSwitch<T> implements Switch<T>
    {
		/**
		 * ARObject is forwarded here, but ARElement and Describable are not. For transport
		 * protocol objects, those two fall back to whatever the package switch returns itself.
		 */
		@Override public T caseARObject(ARObject object) { return Autosar40Switch.this.caseARObject(object); }
		@Override public T casePackageableElement(PackageableElement object) { return Autosar40Switch.this.casePackageableElement(object); }
		@Override public T caseCollectableElement(CollectableElement object) { return Autosar40Switch.this.caseCollectableElement(object); }
		@Override public T caseIdentifiable(Identifiable object) { return Autosar40Switch.this.caseIdentifiable(object); }
		@Override public T caseMultilanguageReferrable(MultilanguageReferrable object) { return Autosar40Switch.this.caseMultilanguageReferrable(object); }
		@Override public T caseReferrable(Referrable object) { return Autosar40Switch.this.caseReferrable(object); }
		/**
		 * TpConnection is declared in diagnosticconnection, not in transportprotocols. It is
		 * listed here because this package switch has a case for it.
		 */
		@Override public T caseTpConnection(TpConnection object) { return Autosar40Switch.this.caseTpConnection(object); }
		/**
		 * FibexElement is declared in fibexcore. Like TpConnection, it needs forwarding in this
		 * adapter for the outer override to be reached from transport protocol objects.
		 */
		@Override public T caseFibexElement(FibexElement object) { return Autosar40Switch.this.caseFibexElement(object); }
		@Override public T caseCanTpAddress(CanTpAddress object) { return Autosar40Switch.this.caseCanTpAddress(object); }
		@Override public T caseCanTpChannel(CanTpChannel object) { return Autosar40Switch.this.caseCanTpChannel(object); }
		@Override public T caseCanTpConfig(CanTpConfig object) { return Autosar40Switch.this.caseCanTpConfig(object); }
		@Override public T caseCanTpConnection(CanTpConnection object) { return Autosar40Switch.this.caseCanTpConnection(object); }
		@Override public T caseCanTpEcu(CanTpEcu object) { return Autosar40Switch.this.caseCanTpEcu(object); }
		@Override public T caseCanTpNode(CanTpNode object) { return Autosar40Switch.this.caseCanTpNode(object); }
		@Override public T caseDoIpLogicAddress(DoIpLogicAddress object) { return Autosar40Switch.this.caseDoIpLogicAddress(object); }
		@Override public T caseDoIpTpConfig(DoIpTpConfig object) { return Autosar40Switch.this.caseDoIpTpConfig(object); }
		@Override public T caseEthTpConfig(EthTpConfig object) { return Autosar40Switch.this.caseEthTpConfig(object); }
		@Override public T caseEthTpConnection(EthTpConnection object) { return Autosar40Switch.this.caseEthTpConnection(object); }
		@Override public T caseFlexrayArTpChannel(FlexrayArTpChannel object) { return Autosar40Switch.this.caseFlexrayArTpChannel(object); }
		@Override public T caseFlexrayArTpConfig(FlexrayArTpConfig object) { return Autosar40Switch.this.caseFlexrayArTpConfig(object); }
		@Override public T caseFlexrayArTpConnection(FlexrayArTpConnection object) { return Autosar40Switch.this.caseFlexrayArTpConnection(object); }
		@Override public T caseFlexrayArTpNode(FlexrayArTpNode object) { return Autosar40Switch.this.caseFlexrayArTpNode(object); }
		@Override public T caseFlexrayTpConfig(FlexrayTpConfig object) { return Autosar40Switch.this.caseFlexrayTpConfig(object); }
		@Override public T caseFlexrayTpConnection(FlexrayTpConnection object) { return Autosar40Switch.this.caseFlexrayTpConnection(object); }
		@Override public T caseFlexrayTpConnectionControl(FlexrayTpConnectionControl object) { return Autosar40Switch.this.caseFlexrayTpConnectionControl(object); }
		@Override public T caseFlexrayTpEcu(FlexrayTpEcu object) { return Autosar40Switch.this.caseFlexrayTpEcu(object); }
		@Override public T caseFlexrayTpNode(FlexrayTpNode object) { return Autosar40Switch.this.caseFlexrayTpNode(object); }
		@Override public T caseFlexrayTpPduPool(FlexrayTpPduPool object) { return Autosar40Switch.this.caseFlexrayTpPduPool(object); }
		@Override public T caseJ1939TpConfig(J1939TpConfig object) { return Autosar40Switch.this.caseJ1939TpConfig(object); }
		@Override public T caseJ1939TpConnection(J1939TpConnection object) { return Autosar40Switch.this.caseJ1939TpConnection(object); }
		@Override public T caseJ1939TpNode(J1939TpNode object) { return Autosar40Switch.this.caseJ1939TpNode(object); }
		@Override public T caseJ1939TpPg(J1939TpPg object) { return Autosar40Switch.this.caseJ1939TpPg(object); }
		@Override public T caseLinTpConfig(LinTpConfig object) { return Autosar40Switch.this.caseLinTpConfig(object); }
		@Override public T caseLinTpConnection(LinTpConnection object) { return Autosar40Switch.this.caseLinTpConnection(object); }
		@Override public T caseLinTpNode(LinTpNode object) { return Autosar40Switch.this.caseLinTpNode(object); }
		@Override public T caseSomeipTpChannel(SomeipTpChannel object) { return Autosar40Switch.this.caseSomeipTpChannel(object); }
		@Override public T caseSomeipTpConfig(SomeipTpConfig object) { return Autosar40Switch.this.caseSomeipTpConfig(object); }
		@Override public T caseSomeipTpConnection(SomeipTpConnection object) { return Autosar40Switch.this.caseSomeipTpConnection(object); }
		@Override public T caseTpAddress(TpAddress object) { return Autosar40Switch.this.caseTpAddress(object); }
		@Override public T caseTpConfig(TpConfig object) { return Autosar40Switch.this.caseTpConfig(object); }
    }
}
