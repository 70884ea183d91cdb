package telvefen.util;

/**
 * Switch implementation for visiting elements of the AUTOSAR 4.0 model.
 */
public class Autosar40Switch<T> {

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch34 extends telvefen.bswmodule.bswbehavior.util.BswbehaviorSwitch<T> implements Switch<T> {
		/**
		 * This class redirects only the methods it overrides. Any other case method of the package
		 * switch keeps the package switch's own behavior, so a matching override in
		 * Autosar40Switch is not reached through this class. When a type must reach the enclosing
		 * switch, add a forwarder for it here.
		 */
		@Override
		public T caseInternalBehavior(telvefen.commonstructure.internalbehavior.InternalBehavior o) {
			// The call must be qualified with Autosar40Switch.this. An unqualified
			// caseInternalBehavior(o) would resolve to this inner override and call itself until
			// the stack overflows. The same holds for every forwarder in these inner switches.
			return Autosar40Switch.this.caseInternalBehavior(o);
		}
		@Override
		public T caseServiceDependency(telvefen.commonstructure.serviceneeds.ServiceDependency o) {
			// The enclosing method's result is returned unchanged, null included, so this class
			// adds no result of its own.
			return Autosar40Switch.this.caseServiceDependency(o);
		}
		@Override
		public T caseAtpClassifier(telvefen.genericstructure.abstractstructure.AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		@Override
		public T caseAtpFeature(telvefen.genericstructure.abstractstructure.AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
		@Override
		public T caseAtpStructureElement(telvefen.genericstructure.abstractstructure.AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			// caseARObject is forwarded to the same enclosing method from every inner switch
			// except Switch44. One override of it in Autosar40Switch therefore covers objects
			// dispatched by all of those package switches.
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		/**
		 * Switch34 forwards the Identifiable, MultilanguageReferrable and Referrable cases but not
		 * ARElement, PackageableElement or CollectableElement. Enclosing overrides of those three
		 * are not reached through this class.
		 */
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch35 extends telvefen.bswmodule.bswimplementation.util.BswimplementationSwitch<T> implements Switch<T> {
		/**
		 * This is a non-static inner class, like the others here. Each instance is bound to one
		 * Autosar40Switch and forwards to that instance's overrides, so it cannot be created
		 * without an enclosing switch.
		 */
		@Override
		public T caseBswDebugInfo(telvefen.bswmodule.bswimplementation.BswDebugInfo o) {
			return Autosar40Switch.this.caseBswDebugInfo(o);
		}
		@Override
		public T caseBswImplementation(telvefen.bswmodule.bswimplementation.BswImplementation o) {
			return Autosar40Switch.this.caseBswImplementation(o);
		}
		/**
		 * caseImplementation belongs to the commonstructure implementation package, yet it is
		 * redirected here. Any other inner switch that forwards it would reach this same enclosing
		 * method.
		 */
		@Override
		public T caseImplementation(telvefen.commonstructure.implementation.Implementation o) {
			return Autosar40Switch.this.caseImplementation(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch36 extends telvefen.bswmodule.bswinterfaces.util.BswinterfacesSwitch<T> implements Switch<T> {
		/**
		 * Switch36 forwards the full shared chain from ARObject through Referrable, plus
		 * AtpBlueprint and AtpBlueprintable. Those last two map onto the same enclosing methods as
		 * in Switch37, Switch39 and Switch41, so one override serves all four packages.
		 */
		@Override
		public T caseBswEntryRelationship(telvefen.bswmodule.bswinterfaces.BswEntryRelationship o) {
			return Autosar40Switch.this.caseBswEntryRelationship(o);
		}
		@Override
		public T caseBswEntryRelationshipSet(telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet o) {
			return Autosar40Switch.this.caseBswEntryRelationshipSet(o);
		}
		@Override
		public T caseBswModuleClientServerEntry(telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry o) {
			return Autosar40Switch.this.caseBswModuleClientServerEntry(o);
		}
		@Override
		public T caseBswModuleDependency(telvefen.bswmodule.bswinterfaces.BswModuleDependency o) {
			return Autosar40Switch.this.caseBswModuleDependency(o);
		}
		@Override
		public T caseBswModuleEntry(telvefen.bswmodule.bswinterfaces.BswModuleEntry o) {
			return Autosar40Switch.this.caseBswModuleEntry(o);
		}
		@Override
		public T caseBswModuleEntryRefConditional(telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional o) {
			return Autosar40Switch.this.caseBswModuleEntryRefConditional(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		@Override
		public T caseAtpBlueprint(telvefen.standardization.abstractblueprintstructure.AtpBlueprint o) {
			return Autosar40Switch.this.caseAtpBlueprint(o);
		}
		@Override
		public T caseAtpBlueprintable(telvefen.standardization.abstractblueprintstructure.AtpBlueprintable o) {
			return Autosar40Switch.this.caseAtpBlueprintable(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch37 extends telvefen.bswmodule.bswoverview.util.BswoverviewSwitch<T> implements Switch<T> {
		/**
		 * Switch37 combines the Atp structure cases seen in Switch34 with the packageable and
		 * blueprint cases seen in Switch36. Every one of them goes to a single enclosing method
		 * per name.
		 */
		@Override
		public T caseBswModuleDescription(telvefen.bswmodule.bswoverview.BswModuleDescription o) {
			return Autosar40Switch.this.caseBswModuleDescription(o);
		}
		@Override
		public T caseBswModuleDescriptionRefConditional(telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional o) {
			return Autosar40Switch.this.caseBswModuleDescriptionRefConditional(o);
		}
		@Override
		public T caseAtpClassifier(telvefen.genericstructure.abstractstructure.AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		@Override
		public T caseAtpFeature(telvefen.genericstructure.abstractstructure.AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
		@Override
		public T caseAtpStructureElement(telvefen.genericstructure.abstractstructure.AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		@Override
		public T caseAtpBlueprint(telvefen.standardization.abstractblueprintstructure.AtpBlueprint o) {
			return Autosar40Switch.this.caseAtpBlueprint(o);
		}
		@Override
		public T caseAtpBlueprintable(telvefen.standardization.abstractblueprintstructure.AtpBlueprintable o) {
			return Autosar40Switch.this.caseAtpBlueprintable(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch38 extends telvefen.bswmodule.bswoverview.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
		/**
		 * Switch38 forwards only its own instance-ref type, AtpInstanceRef and ARObject. Enclosing
		 * overrides such as caseIdentifiable or caseReferrable are not reached through this class.
		 */
		@Override
		public T caseModeInBswModuleDescriptionInstanceRef(telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef o) {
			return Autosar40Switch.this.caseModeInBswModuleDescriptionInstanceRef(o);
		}
		/**
		 * caseAtpInstanceRef is redirected only by this class. An enclosing override of it is
		 * reached through no other inner switch here.
		 */
		@Override
		public T caseAtpInstanceRef(telvefen.genericstructure.abstractstructure.AtpInstanceRef o) {
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch39 extends telvefen.commonstructure.auxillaryobjects.util.AuxillaryobjectsSwitch<T> implements Switch<T> {
		/**
		 * Switch39 has the same shared forwarders as Switch41: the ARObject-to-Referrable chain
		 * plus the two blueprint cases.
		 */
		@Override
		public T caseSwAddrMethod(telvefen.commonstructure.auxillaryobjects.SwAddrMethod o) {
			return Autosar40Switch.this.caseSwAddrMethod(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		@Override
		public T caseAtpBlueprint(telvefen.standardization.abstractblueprintstructure.AtpBlueprint o) {
			return Autosar40Switch.this.caseAtpBlueprint(o);
		}
		@Override
		public T caseAtpBlueprintable(telvefen.standardization.abstractblueprintstructure.AtpBlueprintable o) {
			return Autosar40Switch.this.caseAtpBlueprintable(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch40 extends telvefen.commonstructure.axis.util.AxisSwitch<T> implements Switch<T> {
		/**
		 * Switch40 forwards the shared chain but neither blueprint case. An enclosing override of
		 * caseAtpBlueprint or caseAtpBlueprintable is not reached through this class.
		 */
		@Override
		public T caseSwAxisGeneric(telvefen.commonstructure.axis.SwAxisGeneric o) {
			return Autosar40Switch.this.caseSwAxisGeneric(o);
		}
		@Override
		public T caseSwAxisGrouped(telvefen.commonstructure.axis.SwAxisGrouped o) {
			return Autosar40Switch.this.caseSwAxisGrouped(o);
		}
		@Override
		public T caseSwAxisIndividual(telvefen.commonstructure.axis.SwAxisIndividual o) {
			return Autosar40Switch.this.caseSwAxisIndividual(o);
		}
		@Override
		public T caseSwAxisType(telvefen.commonstructure.axis.SwAxisType o) {
			return Autosar40Switch.this.caseSwAxisType(o);
		}
		@Override
		public T caseSwGenericAxisParam(telvefen.commonstructure.axis.SwGenericAxisParam o) {
			return Autosar40Switch.this.caseSwGenericAxisParam(o);
		}
		@Override
		public T caseSwGenericAxisParamType(telvefen.commonstructure.axis.SwGenericAxisParamType o) {
			return Autosar40Switch.this.caseSwGenericAxisParamType(o);
		}
		/**
		 * caseSwCalprmAxisTypeProps comes from the calibrationparameter package yet is forwarded
		 * here as well. Switch42 forwards it to the same enclosing method, so one override serves
		 * both package switches.
		 */
		@Override
		public T caseSwCalprmAxisTypeProps(telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps o) {
			return Autosar40Switch.this.caseSwCalprmAxisTypeProps(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch41 extends telvefen.commonstructure.basetypes.util.BasetypesSwitch<T> implements Switch<T> {
		/**
		 * Switch41 forwards base-type cases together with the full shared chain and both blueprint
		 * cases.
		 */
		@Override
		public T caseBaseType(telvefen.commonstructure.basetypes.BaseType o) {
			return Autosar40Switch.this.caseBaseType(o);
		}
		@Override
		public T caseBaseTypeDefinition(telvefen.commonstructure.basetypes.BaseTypeDefinition o) {
			return Autosar40Switch.this.caseBaseTypeDefinition(o);
		}
		@Override
		public T caseBaseTypeDirectDefinition(telvefen.commonstructure.basetypes.BaseTypeDirectDefinition o) {
			return Autosar40Switch.this.caseBaseTypeDirectDefinition(o);
		}
		@Override
		public T caseSwBaseType(telvefen.commonstructure.basetypes.SwBaseType o) {
			return Autosar40Switch.this.caseSwBaseType(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		@Override
		public T caseARElement(telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		@Override
		public T casePackageableElement(telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		@Override
		public T caseCollectableElement(telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		@Override
		public T caseIdentifiable(telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseMultilanguageReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		@Override
		public T caseReferrable(telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		@Override
		public T caseAtpBlueprint(telvefen.standardization.abstractblueprintstructure.AtpBlueprint o) {
			return Autosar40Switch.this.caseAtpBlueprint(o);
		}
		@Override
		public T caseAtpBlueprintable(telvefen.standardization.abstractblueprintstructure.AtpBlueprintable o) {
			return Autosar40Switch.this.caseAtpBlueprintable(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch42 extends telvefen.commonstructure.calibrationparameter.util.CalibrationparameterSwitch<T> implements Switch<T> {
		/**
		 * Switch42 forwards only its three calibration-parameter types and ARObject. Identifiable
		 * and the other shared cases are not redirected here.
		 */
		@Override
		public T caseSwCalprmAxis(telvefen.commonstructure.calibrationparameter.SwCalprmAxis o) {
			return Autosar40Switch.this.caseSwCalprmAxis(o);
		}
		@Override
		public T caseSwCalprmAxisSet(telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet o) {
			return Autosar40Switch.this.caseSwCalprmAxisSet(o);
		}
		@Override
		public T caseSwCalprmAxisTypeProps(telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps o) {
			return Autosar40Switch.this.caseSwCalprmAxisTypeProps(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch43 extends telvefen.commonstructure.calibrationvalue.util.CalibrationvalueSwitch<T> implements Switch<T> {
		/**
		 * Switch43 also stops at ARObject among the shared cases. Its four calibration-value types
		 * reach the enclosing switch only through their own methods or caseARObject.
		 */
		@Override
		public T caseSwAxisCont(telvefen.commonstructure.calibrationvalue.SwAxisCont o) {
			return Autosar40Switch.this.caseSwAxisCont(o);
		}
		@Override
		public T caseSwValueCont(telvefen.commonstructure.calibrationvalue.SwValueCont o) {
			return Autosar40Switch.this.caseSwValueCont(o);
		}
		@Override
		public T caseSwValues(telvefen.commonstructure.calibrationvalue.SwValues o) {
			return Autosar40Switch.this.caseSwValues(o);
		}
		@Override
		public T caseValueGroup(telvefen.commonstructure.calibrationvalue.ValueGroup o) {
			return Autosar40Switch.this.caseValueGroup(o);
		}
		@Override
		public T caseARObject(telvefen.genericstructure.generaltemplateclasses.arobject.ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
	}

	/**
	 * Forwards the case methods of the package switch to the enclosing switch.
	 */
	private class Switch44 extends telvefen.commonstructure.constants.util.ConstantsSwitch<T> implements Switch<T> {
		/**
		 * Switch44 forwards no shared supertype case, not even caseARObject. Only the fifteen
		 * constants types listed here are redirected. Shared cases for these objects keep the
		 * package switch's own behavior.
		 */
		@Override
		public T caseAbstractRuleBasedValueSpecification(telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification o) {
			return Autosar40Switch.this.caseAbstractRuleBasedValueSpecification(o);
		}
		@Override
		public T caseApplicationRuleBasedValueSpecification(telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification o) {
			return Autosar40Switch.this.caseApplicationRuleBasedValueSpecification(o);
		}
		@Override
		public T caseApplicationValueSpecification(telvefen.commonstructure.constants.ApplicationValueSpecification o) {
			return Autosar40Switch.this.caseApplicationValueSpecification(o);
		}
		@Override
		public T caseArrayValueSpecification(telvefen.commonstructure.constants.ArrayValueSpecification o) {
			return Autosar40Switch.this.caseArrayValueSpecification(o);
		}
		@Override
		public T caseCompositeRuleBasedValueSpecification(telvefen.commonstructure.constants.CompositeRuleBasedValueSpecification o) {
			return Autosar40Switch.this.caseCompositeRuleBasedValueSpecification(o);
		}
		@Override
		public T caseCompositeValueSpecification(telvefen.commonstructure.constants.CompositeValueSpecification o) {
			return Autosar40Switch.this.caseCompositeValueSpecification(o);
		}
		@Override
		public T caseConstantReference(telvefen.commonstructure.constants.ConstantReference o) {
			return Autosar40Switch.this.caseConstantReference(o);
		}
		@Override
		public T caseConstantSpecification(telvefen.commonstructure.constants.ConstantSpecification o) {
			return Autosar40Switch.this.caseConstantSpecification(o);
		}
		@Override
		public T caseConstantSpecificationMapping(telvefen.commonstructure.constants.ConstantSpecificationMapping o) {
			return Autosar40Switch.this.caseConstantSpecificationMapping(o);
		}
		@Override
		public T caseConstantSpecificationMappingSet(telvefen.commonstructure.constants.ConstantSpecificationMappingSet o) {
			return Autosar40Switch.this.caseConstantSpecificationMappingSet(o);
		}
		@Override
		public T caseNotAvailableValueSpecification(telvefen.commonstructure.constants.NotAvailableValueSpecification o) {
			return Autosar40Switch.this.caseNotAvailableValueSpecification(o);
		}
		/**
		 * caseNumericalOrText is redirected like the value-specification types. An enclosing
		 * override of it is reached only through this class.
		 */
		@Override
		public T caseNumericalOrText(telvefen.commonstructure.constants.NumericalOrText o) {
			return Autosar40Switch.this.caseNumericalOrText(o);
		}
		@Override
		public T caseNumericalRuleBasedValueSpecification(telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification o) {
			return Autosar40Switch.this.caseNumericalRuleBasedValueSpecification(o);
		}
		@Override
		public T caseNumericalValueSpecification(telvefen.commonstructure.constants.NumericalValueSpecification o) {
			return Autosar40Switch.this.caseNumericalValueSpecification(o);
		}
		@Override
		public T caseRecordValueSpecification(telvefen.commonstructure.constants.RecordValueSpecification o) {
			return Autosar40Switch.this.caseRecordValueSpecification(o);
		}
	}

}
