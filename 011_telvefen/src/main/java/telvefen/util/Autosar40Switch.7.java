package telvefen.util;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource;
import telvefen.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.applicationdesign.processdesign.util.ProcessdesignSwitch;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.util.SerializationpropertiesSwitch;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.util.ServiceinterfacemappingSwitch;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.util.DiagnosticclearconditionSwitch;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.util.CustomserviceinstanceSwitch;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.util.DiagnosticmappingSwitch;
import telvefen.adaptiveplatform.executionmanifest.AbstractExecutionContext;
import telvefen.adaptiveplatform.executionmanifest.DeterministicClient;
import telvefen.adaptiveplatform.executionmanifest.ExecutionDependency;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfigSet;
import telvefen.adaptiveplatform.executionmanifest.StartupOption;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.executionmanifest.util.ExecutionmanifestSwitch;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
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
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.system.transformer.TransformationProps;

/**
 * <!-- begin-user-doc -->
 * Autosar40Switch is a fusion of all the XXXSwitch classes of the AUTOSAR 4.0 meta-model
 * which supports the hierarchies that are defined in the AUTOSAR 4.0 meta-model without having to inherit from more than one class.
 * It contains all the nested classSwitch classes as private inner classes
 * <!-- end-user-doc -->
 */
public class Autosar40Switch<T> {
	// start switches

	private class Switch6 extends telvefen.adaptiveplatform.applicationdesign.portinterface.util.PortinterfaceSwitch<T>
			implements Switch<T> {
		/**
		 * Switch6 adapts the port interface package switch. It forwards the shared supertype cases
		 * to the outer instance but not caseARObject, so for an ARObject the method inherited from
		 * PortinterfaceSwitch answers rather than Autosar40Switch.caseARObject.
		 */
		@Override
		public T caseARElement(ARElement object) {
			// The Autosar40Switch.this qualifier is required. An unqualified caseARElement(object)
			// would resolve to this inner method itself and recurse until a StackOverflowError.
			// The same holds for every forwarding call in these inner classes.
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
		public T caseAutosarDataPrototype(AutosarDataPrototype object) {
			return Autosar40Switch.this.caseAutosarDataPrototype(object);
		}

		@Override
		public T caseDataPrototype(DataPrototype object) {
			return Autosar40Switch.this.caseDataPrototype(object);
		}

		@Override
		public T casePortInterface(PortInterface object) {
			return Autosar40Switch.this.casePortInterface(object);
		}

	}

	/**
	 * Switch7 forwards each ProcessdesignSwitch case to the enclosing Autosar40Switch. Because it
	 * is a non-static inner class, it can only be created from an Autosar40Switch instance, and it
	 * always calls that instance.
	 */
	private class Switch7 extends ProcessdesignSwitch<T> implements Switch<T> {
		/**
		 * The outer result is returned unchanged, null included, so the package switch sees
		 * exactly what the outer override produced.
		 */
		@Override
		public T caseDeterministicClientResource(DeterministicClientResource object) {
			return Autosar40Switch.this.caseDeterministicClientResource(object);
		}

		@Override
		public T caseDeterministicClientResourceNeeds(DeterministicClientResourceNeeds object) {
			return Autosar40Switch.this.caseDeterministicClientResourceNeeds(object);
		}

		@Override
		public T caseProcessDesign(ProcessDesign object) {
			return Autosar40Switch.this.caseProcessDesign(object);
		}

		/**
		 * The shared base types are forwarded in each inner switch. An override in a subclass of
		 * Autosar40Switch then takes effect no matter which package switch dispatches the object.
		 * Dropping one of these overrides makes that package fall back to its own inherited case.
		 */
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

	}

	/**
	 * Switch8 forwards the serialization properties cases, including the SOME/IP and TLV ones, to
	 * the enclosing instance.
	 */
	private class Switch8 extends SerializationpropertiesSwitch<T> implements Switch<T> {
		@Override
		public T caseApSomeipTransformationProps(ApSomeipTransformationProps object) {
			return Autosar40Switch.this.caseApSomeipTransformationProps(object);
		}

		@Override
		public T caseSomeipDataPrototypeTransformationProps(SomeipDataPrototypeTransformationProps object) {
			return Autosar40Switch.this.caseSomeipDataPrototypeTransformationProps(object);
		}

		@Override
		public T caseTlvDataIdDefinition(TlvDataIdDefinition object) {
			return Autosar40Switch.this.caseTlvDataIdDefinition(object);
		}

		@Override
		public T caseTransformationPropsToServiceInterfaceElementMappingSet(TransformationPropsToServiceInterfaceElementMappingSet object) {
			return Autosar40Switch.this.caseTransformationPropsToServiceInterfaceElementMappingSet(object);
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

		/**
		 * Among the switches here, only Switch8 forwards caseTransformationProps. For objects
		 * handled by the other package switches, Autosar40Switch.caseTransformationProps is
		 * reached only through Switch8.
		 */
		@Override
		public T caseTransformationProps(TransformationProps object) {
			return Autosar40Switch.this.caseTransformationProps(object);
		}

	}

	/**
	 * Switch9 forwards the service interface mapping cases (element, event, field, method, mapping
	 * and mapping set) to the enclosing instance.
	 */
	private class Switch9 extends ServiceinterfacemappingSwitch<T> implements Switch<T> {
		@Override
		public T caseServiceInterfaceElementMapping(ServiceInterfaceElementMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceElementMapping(object);
		}

		@Override
		public T caseServiceInterfaceEventMapping(ServiceInterfaceEventMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceEventMapping(object);
		}

		@Override
		public T caseServiceInterfaceFieldMapping(ServiceInterfaceFieldMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceFieldMapping(object);
		}

		@Override
		public T caseServiceInterfaceMapping(ServiceInterfaceMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceMapping(object);
		}

		@Override
		public T caseServiceInterfaceMappingSet(ServiceInterfaceMappingSet object) {
			return Autosar40Switch.this.caseServiceInterfaceMappingSet(object);
		}

		@Override
		public T caseServiceInterfaceMethodMapping(ServiceInterfaceMethodMapping object) {
			return Autosar40Switch.this.caseServiceInterfaceMethodMapping(object);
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

	}

	/**
	 * Switch10 forwards the diagnostic clear condition cases, plus the diagnostic supertypes they
	 * share with the other diagnostic packages.
	 */
	private class Switch10 extends DiagnosticclearconditionSwitch<T> implements Switch<T> {
		@Override
		public T caseDiagnosticClearCondition(DiagnosticClearCondition object) {
			return Autosar40Switch.this.caseDiagnosticClearCondition(object);
		}

		@Override
		public T caseDiagnosticClearConditionGroup(DiagnosticClearConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticClearConditionGroup(object);
		}

		@Override
		public T caseDiagnosticTroubleCodeUdsToClearConditionGroupMapping(DiagnosticTroubleCodeUdsToClearConditionGroupMapping object) {
			return Autosar40Switch.this.caseDiagnosticTroubleCodeUdsToClearConditionGroupMapping(object);
		}

		/**
		 * caseDiagnosticCommonElement is forwarded by Switch10, Switch11 and Switch12 alike. One
		 * override in Autosar40Switch therefore covers common elements from all three diagnostic
		 * packages.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticCondition(DiagnosticCondition object) {
			return Autosar40Switch.this.caseDiagnosticCondition(object);
		}

		@Override
		public T caseDiagnosticConditionGroup(DiagnosticConditionGroup object) {
			return Autosar40Switch.this.caseDiagnosticConditionGroup(object);
		}

		/**
		 * caseDiagnosticMapping is forwarded here and in Switch11, so both packages meet in the
		 * same outer method.
		 */
		@Override
		public T caseDiagnosticMapping(DiagnosticMapping object) {
			return Autosar40Switch.this.caseDiagnosticMapping(object);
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

	}

	/**
	 * Switch11 forwards the diagnostic mapping cases. This includes the executable instance refs,
	 * which also reach caseAtpInstanceRef.
	 */
	private class Switch11 extends DiagnosticmappingSwitch<T> implements Switch<T> {
		@Override
		public T caseDataPrototypeInExecutableInstanceRef(DataPrototypeInExecutableInstanceRef object) {
			return Autosar40Switch.this.caseDataPrototypeInExecutableInstanceRef(object);
		}

		@Override
		public T caseDiagnosticServiceDataIdentifierMapping(DiagnosticServiceDataIdentifierMapping object) {
			return Autosar40Switch.this.caseDiagnosticServiceDataIdentifierMapping(object);
		}

		@Override
		public T caseSwcServiceDependencyInExecutableInstanceRef(SwcServiceDependencyInExecutableInstanceRef object) {
			return Autosar40Switch.this.caseSwcServiceDependencyInExecutableInstanceRef(object);
		}

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		@Override
		public T caseDiagnosticMapping(DiagnosticMapping object) {
			return Autosar40Switch.this.caseDiagnosticMapping(object);
		}

		@Override
		public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
			return Autosar40Switch.this.caseDiagnosticSwMapping(object);
		}

		/**
		 * Among the switches here, only Switch11 forwards caseAtpInstanceRef. The instance refs
		 * dispatched by Switch14 do not reach this outer method through their own switch.
		 */
		@Override
		public T caseAtpInstanceRef(AtpInstanceRef object) {
			return Autosar40Switch.this.caseAtpInstanceRef(object);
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

	}

	/**
	 * Switch12 forwards the custom service instance case and its diagnostic service instance
	 * supertype to the enclosing instance.
	 */
	private class Switch12 extends CustomserviceinstanceSwitch<T> implements Switch<T> {
		@Override
		public T caseDiagnosticCustomServiceInstance(DiagnosticCustomServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticCustomServiceInstance(object);
		}

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}

		/**
		 * Only Switch12 forwards caseDiagnosticServiceInstance among the switches shown.
		 */
		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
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

	}

	/**
	 * Switch13 forwards the execution manifest cases (process, startup configuration, execution
	 * dependency and deterministic client) to the enclosing instance.
	 */
	private class Switch13 extends ExecutionmanifestSwitch<T> implements Switch<T> {
		@Override
		public T caseAbstractExecutionContext(AbstractExecutionContext object) {
			return Autosar40Switch.this.caseAbstractExecutionContext(object);
		}

		@Override
		public T caseDeterministicClient(DeterministicClient object) {
			return Autosar40Switch.this.caseDeterministicClient(object);
		}

		@Override
		public T caseExecutionDependency(ExecutionDependency object) {
			return Autosar40Switch.this.caseExecutionDependency(object);
		}

		@Override
		public T caseModeDependentStartupConfig(ModeDependentStartupConfig object) {
			return Autosar40Switch.this.caseModeDependentStartupConfig(object);
		}

		/**
		 * The model type Process is written fully qualified rather than imported. That way the
		 * simple name Process in this file still means java.lang.Process.
		 */
		@Override
		public T caseProcess(telvefen.adaptiveplatform.executionmanifest.Process object) {
			return Autosar40Switch.this.caseProcess(object);
		}

		@Override
		public T caseStartupConfig(StartupConfig object) {
			return Autosar40Switch.this.caseStartupConfig(object);
		}

		@Override
		public T caseStartupConfigSet(StartupConfigSet object) {
			return Autosar40Switch.this.caseStartupConfigSet(object);
		}

		@Override
		public T caseStartupOption(StartupOption object) {
			return Autosar40Switch.this.caseStartupOption(object);
		}

		/**
		 * caseUploadablePackageElement and caseAtpClassifier are forwarded only by Switch13 among
		 * the switches shown.
		 */
		@Override
		public T caseUploadablePackageElement(UploadablePackageElement object) {
			return Autosar40Switch.this.caseUploadablePackageElement(object);
		}

		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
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

	}

	/**
	 * Switch14 overrides only its three instance ref cases. Every other case, including the shared
	 * ARObject and Referrable ones, is inherited from InstancerefsSwitch and does not reach the
	 * outer Autosar40Switch.
	 */
	private class Switch14 extends telvefen.adaptiveplatform.executionmanifest.instancerefs.util.InstancerefsSwitch<T>
			implements Switch<T> {
		/**
		 * Each forward again needs the Autosar40Switch.this qualifier. Without it the call would
		 * resolve to this same inner method and recurse.
		 */
		@Override
		public T caseModeInMachineInstanceRef(ModeInMachineInstanceRef object) {
			return Autosar40Switch.this.caseModeInMachineInstanceRef(object);
		}

		@Override
		public T caseModeInProcessInstanceRef(ModeInProcessInstanceRef object) {
			return Autosar40Switch.this.caseModeInProcessInstanceRef(object);
		}

		@Override
		public T casePortPrototypeInExecutableInstanceRef(PortPrototypeInExecutableInstanceRef object) {
			return Autosar40Switch.this.casePortPrototypeInExecutableInstanceRef(object);
		}

	}
}
