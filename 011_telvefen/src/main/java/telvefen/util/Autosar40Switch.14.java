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
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

/**
 * Routes the case methods of several package-level switches to methods of the same name on this
 * object. Each inner switch forwards through Autosar40Switch.this, so an override in a subclass of
 * Autosar40Switch is what every routed case runs, whichever package switch received the object.
 * The inner classes are non-static, so each instance is tied to one enclosing Autosar40Switch and
 * its overrides.
 */
public class Autosar40Switch<T> {
	/**
	 * Forwards the measurement and calibration cases and the shared base cases ARObject,
	 * ARElement, PackageableElement, CollectableElement, Identifiable, MultilanguageReferrable and
	 * Referrable. Base cases from different inner switches end in the same outer method, so a
	 * base-type handler written once in Autosar40Switch serves every package that forwards it.
	 */
	private class Switch54 extends telvefen.commonstructure.measurementcalibrationsupport.util.MeasurementcalibrationsupportSwitch<T> implements Switch<T> {
		@Override
		public T caseMcDataAccessDetails(telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails object)
		{
			// The outer result is returned as it is, a null included, so both sides must agree on
			// the meaning of T.
			return Autosar40Switch.this.caseMcDataAccessDetails(object);
		}

		@Override
		public T caseMcDataInstance(telvefen.commonstructure.measurementcalibrationsupport.McDataInstance object)
		{
			return Autosar40Switch.this.caseMcDataInstance(object);
		}

		@Override
		public T caseMcFunction(telvefen.commonstructure.measurementcalibrationsupport.McFunction object)
		{
			return Autosar40Switch.this.caseMcFunction(object);
		}

		@Override
		public T caseMcParameterElementGroup(telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup object)
		{
			return Autosar40Switch.this.caseMcParameterElementGroup(object);
		}

		@Override
		public T caseMcSupportData(telvefen.commonstructure.measurementcalibrationsupport.McSupportData object)
		{
			return Autosar40Switch.this.caseMcSupportData(object);
		}

		@Override
		public T caseMcSwEmulationMethodSupport(telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport object)
		{
			return Autosar40Switch.this.caseMcSwEmulationMethodSupport(object);
		}

		@Override
		public T caseRoleBasedMcDataAssignment(telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment object)
		{
			return Autosar40Switch.this.caseRoleBasedMcDataAssignment(object);
		}

		/**
		 * ARObject is forwarded by every inner switch here except Switch63, so a change to the
		 * outer caseARObject affects results for nearly all packages at once.
		 */
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the two instance-ref cases, plus AtpInstanceRef and ARObject. Among the shared
	 * bases, only these two reach the outer class from this switch.
	 */
	private class Switch55 extends telvefen.commonstructure.measurementcalibrationsupport.instancerefs.util.InstancerefsSwitch<T> implements Switch<T> {
		@Override
		public T caseRteEventInEcuInstanceRef(telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef object)
		{
			return Autosar40Switch.this.caseRteEventInEcuInstanceRef(object);
		}

		@Override
		public T caseVariableAccessInEcuInstanceRef(telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef object)
		{
			return Autosar40Switch.this.caseVariableAccessInEcuInstanceRef(object);
		}

		/**
		 * Both instance-ref types share this base, so the outer caseAtpInstanceRef is the single
		 * handler for it from this package.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object)
		{
			return Autosar40Switch.this.caseAtpInstanceRef(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
	}

	/**
	 * Forwards the rapid prototyping support cases and the Identifiable and Referrable bases.
	 * ARElement and PackageableElement are not overridden here, so for those this switch keeps the
	 * behaviour inherited from RptsupportSwitch.
	 */
	private class Switch56 extends telvefen.commonstructure.measurementcalibrationsupport.rptsupport.util.RptsupportSwitch<T> implements Switch<T> {
		@Override
		public T caseMcFunctionDataRefSet(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet object)
		{
			return Autosar40Switch.this.caseMcFunctionDataRefSet(object);
		}

		@Override
		public T caseMcFunctionDataRefSetConditional(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional object)
		{
			return Autosar40Switch.this.caseMcFunctionDataRefSetConditional(object);
		}

		@Override
		public T caseMcFunctionDataRefSetContent(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent object)
		{
			return Autosar40Switch.this.caseMcFunctionDataRefSetContent(object);
		}

		@Override
		public T caseRptComponent(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent object)
		{
			return Autosar40Switch.this.caseRptComponent(object);
		}

		@Override
		public T caseRptExecutableEntity(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity object)
		{
			return Autosar40Switch.this.caseRptExecutableEntity(object);
		}

		@Override
		public T caseRptExecutableEntityEvent(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent object)
		{
			return Autosar40Switch.this.caseRptExecutableEntityEvent(object);
		}

		@Override
		public T caseRptExecutionContext(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext object)
		{
			return Autosar40Switch.this.caseRptExecutionContext(object);
		}

		@Override
		public T caseRptServicePoint(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint object)
		{
			return Autosar40Switch.this.caseRptServicePoint(object);
		}

		@Override
		public T caseRptSupportData(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData object)
		{
			return Autosar40Switch.this.caseRptSupportData(object);
		}

		@Override
		public T caseRptSwPrototypingAccess(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess object)
		{
			return Autosar40Switch.this.caseRptSwPrototypingAccess(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards mode declaration cases and the largest set of bases: the Atp classifier, feature,
	 * prototype, structure element and type cases, the packaging bases and the blueprint cases.
	 * Each of these outer methods is shared with any other inner switch that forwards the same
	 * name.
	 */
	private class Switch57 extends telvefen.commonstructure.modedeclaration.util.ModedeclarationSwitch<T> implements Switch<T> {
		@Override
		public T caseModeDeclaration(telvefen.commonstructure.modedeclaration.ModeDeclaration object)
		{
			return Autosar40Switch.this.caseModeDeclaration(object);
		}

		@Override
		public T caseModeDeclarationGroup(telvefen.commonstructure.modedeclaration.ModeDeclarationGroup object)
		{
			return Autosar40Switch.this.caseModeDeclarationGroup(object);
		}

		@Override
		public T caseModeDeclarationGroupPrototype(telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype object)
		{
			return Autosar40Switch.this.caseModeDeclarationGroupPrototype(object);
		}

		@Override
		public T caseModeDeclarationGroupPrototypeMapping(telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping object)
		{
			return Autosar40Switch.this.caseModeDeclarationGroupPrototypeMapping(object);
		}

		@Override
		public T caseModeDeclarationGroupPrototypeRefConditional(telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional object)
		{
			return Autosar40Switch.this.caseModeDeclarationGroupPrototypeRefConditional(object);
		}

		@Override
		public T caseModeErrorBehavior(telvefen.commonstructure.modedeclaration.ModeErrorBehavior object)
		{
			return Autosar40Switch.this.caseModeErrorBehavior(object);
		}

		@Override
		public T caseModeRequestTypeMap(telvefen.commonstructure.modedeclaration.ModeRequestTypeMap object)
		{
			return Autosar40Switch.this.caseModeRequestTypeMap(object);
		}

		@Override
		public T caseModeTransition(telvefen.commonstructure.modedeclaration.ModeTransition object)
		{
			return Autosar40Switch.this.caseModeTransition(object);
		}

		/**
		 * The Atp structure cases are forwarded so that mode declaration elements reach the same
		 * outer handlers as other Atp types.
		 */
		@Override
		public T caseAtpClassifier(AtpClassifier object)
		{
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object)
		{
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpPrototype(AtpPrototype object)
		{
			return Autosar40Switch.this.caseAtpPrototype(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object)
		{
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		@Override
		public T caseAtpType(AtpType object)
		{
			return Autosar40Switch.this.caseAtpType(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * Blueprint cases reach the outer class only through this switch among those shown here.
		 */
		@Override
		public T caseAtpBlueprint(AtpBlueprint object)
		{
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}

		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object)
		{
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}
	}

	/**
	 * Forwards resource consumption cases and the Identifiable-related bases. Packaging bases are
	 * not overridden here, so they keep the behaviour of ResourceconsumptionSwitch.
	 */
	private class Switch58 extends telvefen.commonstructure.resourceconsumption.util.ResourceconsumptionSwitch<T> implements Switch<T> {
		@Override
		public T caseHardwareConfiguration(telvefen.commonstructure.resourceconsumption.HardwareConfiguration object)
		{
			return Autosar40Switch.this.caseHardwareConfiguration(object);
		}

		@Override
		public T caseResourceConsumption(telvefen.commonstructure.resourceconsumption.ResourceConsumption object)
		{
			return Autosar40Switch.this.caseResourceConsumption(object);
		}

		@Override
		public T caseSoftwareContext(telvefen.commonstructure.resourceconsumption.SoftwareContext object)
		{
			return Autosar40Switch.this.caseSoftwareContext(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the execution time cases, the abstract ExecutionTime included, and the
	 * Identifiable-related bases.
	 */
	private class Switch59 extends telvefen.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeSwitch<T> implements Switch<T> {
		@Override
		public T caseAnalyzedExecutionTime(telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime object)
		{
			return Autosar40Switch.this.caseAnalyzedExecutionTime(object);
		}

		/**
		 * The outer caseExecutionTime is shared by all concrete execution time variants that the
		 * package switch passes up to this case.
		 */
		@Override
		public T caseExecutionTime(telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime object)
		{
			return Autosar40Switch.this.caseExecutionTime(object);
		}

		@Override
		public T caseMeasuredExecutionTime(telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime object)
		{
			return Autosar40Switch.this.caseMeasuredExecutionTime(object);
		}

		@Override
		public T caseMemorySectionLocation(telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation object)
		{
			return Autosar40Switch.this.caseMemorySectionLocation(object);
		}

		@Override
		public T caseRoughEstimateOfExecutionTime(telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime object)
		{
			return Autosar40Switch.this.caseRoughEstimateOfExecutionTime(object);
		}

		@Override
		public T caseSimulatedExecutionTime(telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime object)
		{
			return Autosar40Switch.this.caseSimulatedExecutionTime(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the heap usage cases, the abstract HeapUsage included, and the Identifiable-related
	 * bases.
	 */
	private class Switch60 extends telvefen.commonstructure.resourceconsumption.heapusage.util.HeapusageSwitch<T> implements Switch<T> {
		@Override
		public T caseHeapUsage(telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage object)
		{
			return Autosar40Switch.this.caseHeapUsage(object);
		}

		@Override
		public T caseMeasuredHeapUsage(telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage object)
		{
			return Autosar40Switch.this.caseMeasuredHeapUsage(object);
		}

		@Override
		public T caseRoughEstimateHeapUsage(telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage object)
		{
			return Autosar40Switch.this.caseRoughEstimateHeapUsage(object);
		}

		@Override
		public T caseWorstCaseHeapUsage(telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage object)
		{
			return Autosar40Switch.this.caseWorstCaseHeapUsage(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the memory section cases, plus ImplementationProps and the Identifiable-related
	 * bases.
	 */
	private class Switch61 extends telvefen.commonstructure.resourceconsumption.memorysectionusage.util.MemorysectionusageSwitch<T> implements Switch<T> {
		/**
		 * ImplementationProps is forwarded from both this switch and Switch63 to one outer method.
		 * An override there changes results for both packages.
		 */
		@Override
		public T caseImplementationProps(ImplementationProps object)
		{
			return Autosar40Switch.this.caseImplementationProps(object);
		}

		@Override
		public T caseMemorySection(telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection object)
		{
			return Autosar40Switch.this.caseMemorySection(object);
		}

		@Override
		public T caseSectionNamePrefix(telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix object)
		{
			return Autosar40Switch.this.caseSectionNamePrefix(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Forwards the stack usage cases, the abstract StackUsage included, and the
	 * Identifiable-related bases. Its layout matches Switch60.
	 */
	private class Switch62 extends telvefen.commonstructure.resourceconsumption.stackusage.util.StackusageSwitch<T> implements Switch<T> {
		@Override
		public T caseMeasuredStackUsage(telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage object)
		{
			return Autosar40Switch.this.caseMeasuredStackUsage(object);
		}

		@Override
		public T caseRoughEstimateStackUsage(telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage object)
		{
			return Autosar40Switch.this.caseRoughEstimateStackUsage(object);
		}

		@Override
		public T caseStackUsage(telvefen.commonstructure.resourceconsumption.stackusage.StackUsage object)
		{
			return Autosar40Switch.this.caseStackUsage(object);
		}

		@Override
		public T caseWorstCaseStackUsage(telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage object)
		{
			return Autosar40Switch.this.caseWorstCaseStackUsage(object);
		}

		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
	}

	/**
	 * Only the six cases below are forwarded. Any other case method inherited from
	 * ServiceneedsSwitch, such as those for ARObject or Identifiable, runs the ServiceneedsSwitch
	 * version, not the one in Autosar40Switch.
	 */
	private class Switch63 extends telvefen.commonstructure.serviceneeds.util.ServiceneedsSwitch<T> implements Switch<T> {
		@Override
		public T caseImplementationProps(ImplementationProps object)
		{
			return Autosar40Switch.this.caseImplementationProps(object);
		}

		@Override
		public T caseBswMgrNeeds(telvefen.commonstructure.serviceneeds.BswMgrNeeds object)
		{
			return Autosar40Switch.this.caseBswMgrNeeds(object);
		}

		@Override
		public T caseComMgrUserNeeds(telvefen.commonstructure.serviceneeds.ComMgrUserNeeds object)
		{
			return Autosar40Switch.this.caseComMgrUserNeeds(object);
		}

		@Override
		public T caseCryptoServiceJobNeeds(telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds object)
		{
			return Autosar40Switch.this.caseCryptoServiceJobNeeds(object);
		}

		@Override
		public T caseCryptoServiceNeeds(telvefen.commonstructure.serviceneeds.CryptoServiceNeeds object)
		{
			return Autosar40Switch.this.caseCryptoServiceNeeds(object);
		}

		@Override
		public T caseDevelopmentError(telvefen.commonstructure.serviceneeds.DevelopmentError object)
		{
			return Autosar40Switch.this.caseDevelopmentError(object);
		}
	}
}
