package telvefen.util;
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
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.util.DatatypesSwitch;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.swcomponent.datatype.recordlayout.util.RecordlayoutSwitch;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.util.UnitsSwitch;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.util.EndtoendprotectionSwitch;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.util.InstancerefSwitch;
import telvefen.swcomponent.implicitcommunicationbehavior.util.ImplicitcommunicationbehaviorSwitch;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.util.CalibrationparametervaluesSwitch;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.util.InterpolationroutinemappingsetSwitch;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.util.NvblockcomponentSwitch;
import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.util.PortinterfaceSwitch;

/**
 * Gathers one delegate per package-level switch so that each case method, whichever package switch
 * handles the object, ends up in a single method of this class. A subclass overrides a case here
 * once and gets it for objects from every package listed below. The delegates are inner, not
 * static, classes, so each one is bound to the instance that created it and shares its T. Their
 * common Switch<T> type lets callers hold them without knowing which package each one serves.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards only the three datatype cases. Any other case method that DatatypesSwitch declares
	 * keeps its inherited behaviour and is not routed to this class. When a case is added to a
	 * package switch, it reaches this class only after a matching override is added to that
	 * package's delegate.
	 */
	private class Switch206 extends DatatypesSwitch<T> implements Switch<T> {
		@Override
		public T caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) {
			// The qualifier Autosar40Switch.this is required. An unqualified
			// caseAutosarDataTypeRefConditional(object) would resolve to this override and recurse
			// until the stack overflows. The same holds for every forwarding method below. The
			// result is returned unchanged, including null.
			return Autosar40Switch.this.caseAutosarDataTypeRefConditional(object);
		}

		@Override
		public T caseDataTypeMap(DataTypeMap object) {
			return Autosar40Switch.this.caseDataTypeMap(object);
		}

		@Override
		public T caseDataTypeMappingSet(DataTypeMappingSet object) {
			return Autosar40Switch.this.caseDataTypeMappingSet(object);
		}
	}

	/**
	 * Forwards the seven shared base-type cases, ARObject through Referrable, as well as the
	 * record-layout cases. A handler this class defines for a base type is therefore also reached
	 * when RecordlayoutSwitch calls that base case for a record-layout object.
	 */
	private class Switch207 extends RecordlayoutSwitch<T> implements Switch<T> {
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
		public T caseSwRecordLayout(SwRecordLayout object) {
			return Autosar40Switch.this.caseSwRecordLayout(object);
		}

		@Override
		public T caseSwRecordLayoutGroup(SwRecordLayoutGroup object) {
			return Autosar40Switch.this.caseSwRecordLayoutGroup(object);
		}

		@Override
		public T caseSwRecordLayoutGroupContent(SwRecordLayoutGroupContent object) {
			return Autosar40Switch.this.caseSwRecordLayoutGroupContent(object);
		}

		@Override
		public T caseSwRecordLayoutV(SwRecordLayoutV object) {
			return Autosar40Switch.this.caseSwRecordLayoutV(object);
		}
	}

	/**
	 * Has the same forwarding shape as Switch207: the seven base-type cases plus the units
	 * package's own dimension and unit cases.
	 */
	private class Switch208 extends UnitsSwitch<T> implements Switch<T> {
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

		/**
		 * PhysicalDimension, its mapping and its mapping set each have their own case. Handling
		 * only one of them here leaves the other two on their own methods in this class.
		 */
		@Override
		public T casePhysicalDimension(PhysicalDimension object) {
			return Autosar40Switch.this.casePhysicalDimension(object);
		}

		@Override
		public T casePhysicalDimensionMapping(PhysicalDimensionMapping object) {
			return Autosar40Switch.this.casePhysicalDimensionMapping(object);
		}

		@Override
		public T casePhysicalDimensionMappingSet(PhysicalDimensionMappingSet object) {
			return Autosar40Switch.this.casePhysicalDimensionMappingSet(object);
		}

		@Override
		public T caseUnit(Unit object) {
			return Autosar40Switch.this.caseUnit(object);
		}

		@Override
		public T caseUnitGroup(UnitGroup object) {
			return Autosar40Switch.this.caseUnitGroup(object);
		}
	}

	/**
	 * Has the same forwarding shape as Switch207, applied to the end-to-end protection package.
	 */
	private class Switch209 extends EndtoendprotectionSwitch<T> implements Switch<T> {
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
		public T caseEndToEndDescription(EndToEndDescription object) {
			return Autosar40Switch.this.caseEndToEndDescription(object);
		}

		@Override
		public T caseEndToEndProtection(EndToEndProtection object) {
			return Autosar40Switch.this.caseEndToEndProtection(object);
		}

		@Override
		public T caseEndToEndProtectionSet(EndToEndProtectionSet object) {
			return Autosar40Switch.this.caseEndToEndProtectionSet(object);
		}

		/**
		 * EndToEndProtectionVariablePrototype has its own case. A handler for EndToEndProtection
		 * does not cover it unless the package switch falls through from one to the other.
		 */
		@Override
		public T caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
			return Autosar40Switch.this.caseEndToEndProtectionVariablePrototype(object);
		}
	}

	/**
	 * Unlike the packageable-element delegates, this one forwards the Atp classifier, feature,
	 * structure-element and blueprint cases. It does not forward ARElement, PackageableElement or
	 * CollectableElement. Objects of this package can reach this class only through the cases
	 * listed here.
	 */
	private class Switch210 extends ImplicitcommunicationbehaviorSwitch<T> implements Switch<T> {
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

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

		/**
		 * The blueprint cases are forwarded only by this delegate and by Switch215. A handler for
		 * AtpBlueprint or AtpBlueprintable in this class is never reached from the other
		 * delegates.
		 */
		@Override
		public T caseAtpBlueprint(AtpBlueprint object) {
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object) {
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}

		@Override
		public T caseConsistencyNeeds(ConsistencyNeeds object) {
			return Autosar40Switch.this.caseConsistencyNeeds(object);
		}

		@Override
		public T caseDataPrototypeGroup(DataPrototypeGroup object) {
			return Autosar40Switch.this.caseDataPrototypeGroup(object);
		}

		@Override
		public T caseRunnableEntityGroup(RunnableEntityGroup object) {
			return Autosar40Switch.this.caseRunnableEntityGroup(object);
		}
	}

	/**
	 * Among the base types, only AtpInstanceRef and ARObject are forwarded. No Identifiable or
	 * Referrable case is routed from the instance-ref package, so handlers for those types here
	 * are not reached through this delegate.
	 */
	private class Switch211 extends InstancerefSwitch<T> implements Switch<T> {
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseInnerDataPrototypeGroupInCompositionInstanceRef(InnerDataPrototypeGroupInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseInnerDataPrototypeGroupInCompositionInstanceRef(object);
		}

		@Override
		public T caseInnerRunnableEntityGroupInCompositionInstanceRef(InnerRunnableEntityGroupInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseInnerRunnableEntityGroupInCompositionInstanceRef(object);
		}

		@Override
		public T caseRunnableEntityInCompositionInstanceRef(RunnableEntityInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseRunnableEntityInCompositionInstanceRef(object);
		}

		@Override
		public T caseVariableDataPrototypeInCompositionInstanceRef(VariableDataPrototypeInCompositionInstanceRef object) {
			return Autosar40Switch.this.caseVariableDataPrototypeInCompositionInstanceRef(object);
		}
	}

	/**
	 * Has the same forwarding shape as Switch207, applied to calibration parameter values.
	 */
	private class Switch212 extends CalibrationparametervaluesSwitch<T> implements Switch<T> {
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
		public T caseCalibrationParameterValue(CalibrationParameterValue object) {
			return Autosar40Switch.this.caseCalibrationParameterValue(object);
		}

		@Override
		public T caseCalibrationParameterValueSet(CalibrationParameterValueSet object) {
			return Autosar40Switch.this.caseCalibrationParameterValueSet(object);
		}
	}

	/**
	 * Has the same forwarding shape as Switch207, applied to the interpolation routine mapping
	 * package.
	 */
	private class Switch213 extends InterpolationroutinemappingsetSwitch<T> implements Switch<T> {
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
		public T caseInterpolationRoutine(InterpolationRoutine object) {
			return Autosar40Switch.this.caseInterpolationRoutine(object);
		}

		@Override
		public T caseInterpolationRoutineMapping(InterpolationRoutineMapping object) {
			return Autosar40Switch.this.caseInterpolationRoutineMapping(object);
		}

		@Override
		public T caseInterpolationRoutineMappingSet(InterpolationRoutineMappingSet object) {
			return Autosar40Switch.this.caseInterpolationRoutineMappingSet(object);
		}
	}

	/**
	 * Forwards the same base-type set as Switch210, with the NV block component cases in place of
	 * the implicit-communication ones.
	 */
	private class Switch214 extends NvblockcomponentSwitch<T> implements Switch<T> {
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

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

		/**
		 * ModeSwitchEventTriggeredActivity is dispatched through the NV block component switch, so
		 * its handler here is reached only through this delegate.
		 */
		@Override
		public T caseModeSwitchEventTriggeredActivity(ModeSwitchEventTriggeredActivity object) {
			return Autosar40Switch.this.caseModeSwitchEventTriggeredActivity(object);
		}

		@Override
		public T caseNvBlockDataMapping(NvBlockDataMapping object) {
			return Autosar40Switch.this.caseNvBlockDataMapping(object);
		}

		@Override
		public T caseNvBlockDescriptor(NvBlockDescriptor object) {
			return Autosar40Switch.this.caseNvBlockDescriptor(object);
		}
	}

	/**
	 * The widest delegate. It forwards the Atp, blueprint, packageable-element and data-prototype
	 * base cases as well as the port-interface cases. AtpPrototype and AtpType are forwarded only
	 * here, so handlers for them in this class are reached only for port-interface objects.
	 */
	private class Switch215 extends PortinterfaceSwitch<T> implements Switch<T> {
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

		/**
		 * AutosarDataPrototype and DataPrototype are forwarded from this package alone. A handler
		 * for either one here applies to argument prototypes and other port-interface objects, not
		 * to datatype objects routed through Switch206.
		 */
		@Override
		public T caseAutosarDataPrototype(AutosarDataPrototype object) {
			return Autosar40Switch.this.caseAutosarDataPrototype(object);
		}

		@Override
		public T caseDataPrototype(DataPrototype object) {
			return Autosar40Switch.this.caseDataPrototype(object);
		}

		@Override
		public T caseApplicationCompositeDataTypeSubElementRef(ApplicationCompositeDataTypeSubElementRef object) {
			return Autosar40Switch.this.caseApplicationCompositeDataTypeSubElementRef(object);
		}

		@Override
		public T caseApplicationError(ApplicationError object) {
			return Autosar40Switch.this.caseApplicationError(object);
		}

		@Override
		public T caseArgumentDataPrototype(ArgumentDataPrototype object) {
			return Autosar40Switch.this.caseArgumentDataPrototype(object);
		}

		@Override
		public T caseClientServerApplicationErrorMapping(ClientServerApplicationErrorMapping object) {
			return Autosar40Switch.this.caseClientServerApplicationErrorMapping(object);
		}

		@Override
		public T caseClientServerInterface(ClientServerInterface object) {
			return Autosar40Switch.this.caseClientServerInterface(object);
		}

		@Override
		public T caseClientServerInterfaceMapping(ClientServerInterfaceMapping object) {
			return Autosar40Switch.this.caseClientServerInterfaceMapping(object);
		}

		@Override
		public T caseClientServerOperation(ClientServerOperation object) {
			return Autosar40Switch.this.caseClientServerOperation(object);
		}

		@Override
		public T caseClientServerOperationMapping(ClientServerOperationMapping object) {
			return Autosar40Switch.this.caseClientServerOperationMapping(object);
		}
	}

}
