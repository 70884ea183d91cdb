package telvefen.util;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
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
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;

/**
 * Case methods that handle the AUTOSAR 4.0 application attribute,
 * communication, component, composition, data type, record layout, unit and
 * end-to-end types; each returns null by default.
 */
public class Autosar40Switch<T> 
{

	/**
	 * Every case method has the same shape: it takes one model object, never reads it, and returns
	 * null. A caller that wants a non-null result for a type must override that type's method in a
	 * subclass, because nothing here computes one.
	 */
	public T caseReceiverAnnotation(ReceiverAnnotation object) 
	{
		// Null is the only value that can be returned for every possible T, since the class cannot
		// build an instance of its own type parameter. The argument is not touched, so a null
		// argument also returns null without throwing.
		return null;
	}

	/**
	 * Each case method has its own name rather than overloading one name. An override for one type
	 * therefore never changes which method the compiler picks for a call naming a different type.
	 */
	public T caseSenderAnnotation(SenderAnnotation object) 
	{
		return null;
	}

	public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) 
	{
		return null;
	}

	public T caseTriggerPortAnnotation(TriggerPortAnnotation object) 
	{
		return null;
	}

	/**
	 * The communication group starts here. Overriding one specification method, such as this one,
	 * leaves the sender, receiver, queued and nonqueued variants below still returning null.
	 */
	public T caseClientComSpec(ClientComSpec object) 
	{
		return null;
	}

	public T caseCompositeNetworkRepresentation(CompositeNetworkRepresentation object) 
	{
		return null;
	}

	public T caseModeSwitchReceiverComSpec(ModeSwitchReceiverComSpec object) 
	{
		return null;
	}

	public T caseModeSwitchSenderComSpec(ModeSwitchSenderComSpec object) 
	{
		return null;
	}

	public T caseModeSwitchedAckRequest(ModeSwitchedAckRequest object) 
	{
		return null;
	}

	public T caseNonqueuedReceiverComSpec(NonqueuedReceiverComSpec object) 
	{
		return null;
	}

	public T caseNonqueuedSenderComSpec(NonqueuedSenderComSpec object) 
	{
		return null;
	}

	public T caseNvProvideComSpec(NvProvideComSpec object) 
	{
		return null;
	}

	public T caseNvRequireComSpec(NvRequireComSpec object) 
	{
		return null;
	}

	/**
	 * The port-level specification methods stand apart from the sender and receiver ones. A
	 * subclass that handles only one side still gets null from the other.
	 */
	public T casePPortComSpec(PPortComSpec object) 
	{
		return null;
	}

	public T caseParameterProvideComSpec(ParameterProvideComSpec object) 
	{
		return null;
	}

	public T caseParameterRequireComSpec(ParameterRequireComSpec object) 
	{
		return null;
	}

	public T caseQueuedReceiverComSpec(QueuedReceiverComSpec object) 
	{
		return null;
	}

	public T caseQueuedSenderComSpec(QueuedSenderComSpec object) 
	{
		return null;
	}

	public T caseRPortComSpec(RPortComSpec object) 
	{
		return null;
	}

	public T caseReceiverComSpec(ReceiverComSpec object) 
	{
		return null;
	}

	public T caseSenderComSpec(SenderComSpec object) 
	{
		return null;
	}

	public T caseServerComSpec(ServerComSpec object) 
	{
		return null;
	}

	public T caseTransformationComSpecProps(TransformationComSpecProps object) 
	{
		return null;
	}

	public T caseTransmissionAcknowledgementRequest(TransmissionAcknowledgementRequest object) 
	{
		return null;
	}

	public T caseUserDefinedTransformationComSpecProps(UserDefinedTransformationComSpecProps object) 
	{
		return null;
	}

	/**
	 * The component group starts here. Overriding the method for an abstract port kind does not
	 * make the concrete port methods below return anything, because no method here calls another.
	 */
	public T caseAbstractProvidedPortPrototype(AbstractProvidedPortPrototype object) 
	{
		return null;
	}

	public T caseAbstractRequiredPortPrototype(AbstractRequiredPortPrototype object) 
	{
		return null;
	}

	public T caseApplicationSwComponentType(ApplicationSwComponentType object) 
	{
		return null;
	}

	public T caseAtomicSwComponentType(AtomicSwComponentType object) 
	{
		return null;
	}

	public T caseComplexDeviceDriverSwComponentType(ComplexDeviceDriverSwComponentType object) 
	{
		return null;
	}

	public T caseEcuAbstractionSwComponentType(EcuAbstractionSwComponentType object) 
	{
		return null;
	}

	public T caseNvBlockSwComponentType(NvBlockSwComponentType object) 
	{
		return null;
	}

	public T casePPortPrototype(PPortPrototype object) 
	{
		return null;
	}

	public T casePRPortPrototype(PRPortPrototype object) 
	{
		return null;
	}

	public T caseParameterSwComponentType(ParameterSwComponentType object) 
	{
		return null;
	}

	public T casePortGroup(PortGroup object) 
	{
		return null;
	}

	public T casePortPrototype(PortPrototype object) 
	{
		return null;
	}

	public T casePortPrototypeRefConditional(PortPrototypeRefConditional object) 
	{
		return null;
	}

	public T caseRPortPrototype(RPortPrototype object) 
	{
		return null;
	}

	public T caseSensorActuatorSwComponentType(SensorActuatorSwComponentType object) 
	{
		return null;
	}

	public T caseServiceProxySwComponentType(ServiceProxySwComponentType object) 
	{
		return null;
	}

	public T caseServiceSwComponentType(ServiceSwComponentType object) 
	{
		return null;
	}

	/**
	 * This method stays independent of the application, atomic, sensor-actuator and service
	 * variants above. Overriding it alone changes only calls made to this exact method.
	 */
	public T caseSwComponentType(SwComponentType object) 
	{
		return null;
	}

	public T caseSymbolProps(SymbolProps object) 
	{
		return null;
	}

	/**
	 * The instance-reference methods start here and follow the same rule. The P and R variants for
	 * mode groups, operations, triggers and variables each return null until overridden one by
	 * one.
	 */
	public T caseInnerPortGroupInCompositionInstanceRef(InnerPortGroupInCompositionInstanceRef object) 
	{
		return null;
	}

	public T caseModeGroupInAtomicSwcInstanceRef(ModeGroupInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T caseOperationInAtomicSwcInstanceRef(OperationInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T casePModeGroupInAtomicSwcInstanceRef(PModeGroupInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T casePOperationInAtomicSwcInstanceRef(POperationInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T casePTriggerInAtomicSwcTypeInstanceRef(PTriggerInAtomicSwcTypeInstanceRef object) 
	{
		return null;
	}

	public T caseRModeGroupInAtomicSWCInstanceRef(RModeGroupInAtomicSWCInstanceRef object) 
	{
		return null;
	}

	public T caseRModeInAtomicSwcInstanceRef(RModeInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T caseROperationInAtomicSwcInstanceRef(ROperationInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T caseRTriggerInAtomicSwcInstanceRef(RTriggerInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T caseRVariableInAtomicSwcInstanceRef(RVariableInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T caseTriggerInAtomicSwcInstanceRef(TriggerInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	public T caseVariableInAtomicSwcInstanceRef(VariableInAtomicSwcInstanceRef object) 
	{
		return null;
	}

	/**
	 * The connector and composition methods start here. The general connector method and the
	 * assembly, delegation and pass-through methods are separate, so each needs its own override
	 * to return a result.
	 */
	public T caseAssemblySwConnector(AssemblySwConnector object) 
	{
		return null;
	}

	public T caseCompositionSwComponentType(CompositionSwComponentType object) 
	{
		return null;
	}

	public T caseDelegationSwConnector(DelegationSwConnector object) 
	{
		return null;
	}

	public T caseInstantiationRTEEventProps(InstantiationRTEEventProps object) 
	{
		return null;
	}

	public T caseInstantiationTimingEventProps(InstantiationTimingEventProps object) 
	{
		return null;
	}

	public T casePassThroughSwConnector(PassThroughSwConnector object) 
	{
		return null;
	}

	public T caseSwComponentPrototype(SwComponentPrototype object) 
	{
		return null;
	}

	public T caseSwConnector(SwConnector object) 
	{
		return null;
	}

	/**
	 * The composition instance-reference methods follow the same null default. The provided,
	 * required and type-level port references are overridden separately.
	 */
	public T caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) 
	{
		return null;
	}

	public T caseInstanceEventInCompositionInstanceRef(InstanceEventInCompositionInstanceRef object) 
	{
		return null;
	}

	public T casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) 
	{
		return null;
	}

	public T casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) 
	{
		return null;
	}

	public T caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) 
	{
		return null;
	}

	/**
	 * The computation-method group starts here. The constant, numeric, text, formula, scale and
	 * rational-coefficient content methods all return null unless a subclass provides a value for
	 * each.
	 */
	public T caseCompu(Compu object) 
	{
		return null;
	}

	public T caseCompuConst(CompuConst object) 
	{
		return null;
	}

	public T caseCompuConstContent(CompuConstContent object) 
	{
		return null;
	}

	public T caseCompuConstFormulaContent(CompuConstFormulaContent object) 
	{
		return null;
	}

	public T caseCompuConstNumericContent(CompuConstNumericContent object) 
	{
		return null;
	}

	public T caseCompuConstTextContent(CompuConstTextContent object) 
	{
		return null;
	}

	public T caseCompuContent(CompuContent object) 
	{
		return null;
	}

	public T caseCompuGenericMath(CompuGenericMath object) 
	{
		return null;
	}

	public T caseCompuMethod(CompuMethod object) 
	{
		return null;
	}

	public T caseCompuNominatorDenominator(CompuNominatorDenominator object) 
	{
		return null;
	}

	public T caseCompuRationalCoeffs(CompuRationalCoeffs object) 
	{
		return null;
	}

	public T caseCompuScale(CompuScale object) 
	{
		return null;
	}

	public T caseCompuScaleConstantContents(CompuScaleConstantContents object) 
	{
		return null;
	}

	public T caseCompuScaleContents(CompuScaleContents object) 
	{
		return null;
	}

	public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object) 
	{
		return null;
	}

	public T caseCompuScales(CompuScales object) 
	{
		return null;
	}

	/**
	 * The data-prototype methods start here. The composite element methods and the general
	 * prototype method do not share a result, so overriding one leaves the others at null.
	 */
	public T caseApplicationArrayElement(ApplicationArrayElement object) 
	{
		return null;
	}

	public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) 
	{
		return null;
	}

	public T caseApplicationRecordElement(ApplicationRecordElement object) 
	{
		return null;
	}

	public T caseAutosarDataPrototype(AutosarDataPrototype object) 
	{
		return null;
	}

	public T caseDataPrototype(DataPrototype object) 
	{
		return null;
	}

	public T caseParameterDataPrototype(ParameterDataPrototype object) 
	{
		return null;
	}

	public T caseVariableDataPrototype(VariableDataPrototype object) 
	{
		return null;
	}

	/**
	 * The data-type and mapping methods start here. Each type name, including the conditional
	 * reference and the mapping set, has its own null default.
	 */
	public T caseApplicationArrayDataType(ApplicationArrayDataType object) 
	{
		return null;
	}

	public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) 
	{
		return null;
	}

	public T caseApplicationDataType(ApplicationDataType object) 
	{
		return null;
	}

	public T caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) 
	{
		return null;
	}

	public T caseApplicationRecordDataType(ApplicationRecordDataType object) 
	{
		return null;
	}

	public T caseAutosarDataType(AutosarDataType object) 
	{
		return null;
	}

	public T caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) 
	{
		return null;
	}

	public T caseDataTypeMap(DataTypeMap object) 
	{
		return null;
	}

	public T caseDataTypeMappingSet(DataTypeMappingSet object) 
	{
		return null;
	}

	/**
	 * The record-layout methods keep the same default. The group, group content and the method
	 * named with the suffix V are independent of one another.
	 */
	public T caseSwRecordLayout(SwRecordLayout object) 
	{
		return null;
	}

	public T caseSwRecordLayoutGroup(SwRecordLayoutGroup object) 
	{
		return null;
	}

	public T caseSwRecordLayoutGroupContent(SwRecordLayoutGroupContent object) 
	{
		return null;
	}

	public T caseSwRecordLayoutV(SwRecordLayoutV object) 
	{
		return null;
	}

	/**
	 * The units methods return null for the dimension, dimension mapping, mapping set, unit and
	 * unit group alike. Overriding one of them changes only that one method.
	 */
	public T casePhysicalDimension(PhysicalDimension object) 
	{
		return null;
	}

	public T casePhysicalDimensionMapping(PhysicalDimensionMapping object) 
	{
		return null;
	}

	public T casePhysicalDimensionMappingSet(PhysicalDimensionMappingSet object) 
	{
		return null;
	}

	public T caseUnit(Unit object) 
	{
		return null;
	}

	public T caseUnitGroup(UnitGroup object) 
	{
		return null;
	}

	/**
	 * The end-to-end methods close the class. Like every case above, each returns null until a
	 * subclass overrides it.
	 */
	public T caseEndToEndDescription(EndToEndDescription object) 
	{
		return null;
	}

	public T caseEndToEndProtection(EndToEndProtection object) 
	{
		return null;
	}
}
