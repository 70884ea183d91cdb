package telvefen.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.util.DiagnostictroublecodeSwitch;
import telvefen.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.util.J1939Switch;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.util.DiagnosticcommonpropsSwitch;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.util.DiagnosticcontributionSwitch;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.util.FimSwitch;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.util.InstancerefsSwitch;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticSwMapping;
import telvefen.diagnosticextract.servicemapping.util.ServicemappingSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/*
 * Inner adapter classes that each extend one package-specific switch and forward
 * every case call to the outer class.
 */
public class Autosar40Switch<T> {

	/**
	 * Adapter for DiagnostictroublecodeSwitch. It is a non-static inner class, so it can only be
	 * created through an Autosar40Switch instance, and every forwarded call reaches that
	 * instance's overrides. Implementing Switch<T> gives it a common type with the other adapters
	 * below.
	 */
	private class Switch131 extends DiagnostictroublecodeSwitch<T> implements Switch<T>{
		/**
		 * Each override here only delegates to the outer method of the same name and returns its
		 * result unchanged. The forwarding does no checks or conversion, so null arguments and
		 * null results pass straight through. Renaming or removing an outer case method breaks
		 * this file at compile time.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
	        return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		@Override
		public T caseDiagnosticDataIdentifierSet(DiagnosticDataIdentifierSet object) {
	        return Autosar40Switch.this.caseDiagnosticDataIdentifierSet(object);
		}
		@Override
		public T caseDiagnosticMemoryDestination(DiagnosticMemoryDestination object) {
	        return Autosar40Switch.this.caseDiagnosticMemoryDestination(object);
		}
		@Override
		public T caseDiagnosticMemoryDestinationMirror(DiagnosticMemoryDestinationMirror object) {
	        return Autosar40Switch.this.caseDiagnosticMemoryDestinationMirror(object);
		}
		@Override
		public T caseDiagnosticMemoryDestinationPrimary(DiagnosticMemoryDestinationPrimary object) {
	        return Autosar40Switch.this.caseDiagnosticMemoryDestinationPrimary(object);
		}
		@Override
		public T caseDiagnosticMemoryDestinationUserDefined(DiagnosticMemoryDestinationUserDefined object) {
	        return Autosar40Switch.this.caseDiagnosticMemoryDestinationUserDefined(object);
		}
		@Override
		public T caseDiagnosticTroubleCode(DiagnosticTroubleCode object) {
	        return Autosar40Switch.this.caseDiagnosticTroubleCode(object);
		}
		@Override
		public T caseDiagnosticTroubleCodeGroup(DiagnosticTroubleCodeGroup object) {
	        return Autosar40Switch.this.caseDiagnosticTroubleCodeGroup(object);
		}
		@Override
		public T caseDiagnosticTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 object) {
	        return Autosar40Switch.this.caseDiagnosticTroubleCodeJ1939(object);
		}
		@Override
		public T caseDiagnosticTroubleCodeObd(DiagnosticTroubleCodeObd object) {
	        return Autosar40Switch.this.caseDiagnosticTroubleCodeObd(object);
		}
		@Override
		public T caseDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps object) {
	        return Autosar40Switch.this.caseDiagnosticTroubleCodeProps(object);
		}
		@Override
		public T caseDiagnosticTroubleCodeRefConditional(DiagnosticTroubleCodeRefConditional object) {
	        return Autosar40Switch.this.caseDiagnosticTroubleCodeRefConditional(object);
		}
		@Override
		public T caseDiagnosticTroubleCodeUds(DiagnosticTroubleCodeUds object) {
	        return Autosar40Switch.this.caseDiagnosticTroubleCodeUds(object);
		}
		/**
		 * Generic base-type cases are forwarded as well as the package's own types. A subclass
		 * overriding caseARObject on the outer class therefore sees objects that reach this case
		 * through this adapter.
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
	 * Adapter for J1939Switch. It forwards the same generic set as Switch131 plus
	 * DiagnosticMapping, which Switch131 does not forward.
	 */
	private class Switch132 extends J1939Switch<T> implements Switch<T>{
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
	        return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		/**
		 * DiagnosticMapping is forwarded from this adapter, Switch135 and Switch137. If the
		 * trouble-code switch also gains this case, Switch131 would need a matching override, or
		 * the outer method will not be reached from there.
		 */
		@Override
		public T caseDiagnosticMapping(DiagnosticMapping object) {
	        return Autosar40Switch.this.caseDiagnosticMapping(object);
		}
		@Override
		public T caseDiagnosticEventToTroubleCodeJ1939Mapping(DiagnosticEventToTroubleCodeJ1939Mapping object) {
	        return Autosar40Switch.this.caseDiagnosticEventToTroubleCodeJ1939Mapping(object);
		}
		@Override
		public T caseDiagnosticJ1939ExpandedFreezeFrame(DiagnosticJ1939ExpandedFreezeFrame object) {
	        return Autosar40Switch.this.caseDiagnosticJ1939ExpandedFreezeFrame(object);
		}
		@Override
		public T caseDiagnosticJ1939FreezeFrame(DiagnosticJ1939FreezeFrame object) {
	        return Autosar40Switch.this.caseDiagnosticJ1939FreezeFrame(object);
		}
		@Override
		public T caseDiagnosticJ1939Node(DiagnosticJ1939Node object) {
	        return Autosar40Switch.this.caseDiagnosticJ1939Node(object);
		}
		@Override
		public T caseDiagnosticJ1939Spn(DiagnosticJ1939Spn object) {
	        return Autosar40Switch.this.caseDiagnosticJ1939Spn(object);
		}
		@Override
		public T caseDiagnosticJ1939SpnMapping(DiagnosticJ1939SpnMapping object) {
	        return Autosar40Switch.this.caseDiagnosticJ1939SpnMapping(object);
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
	 * Adapter for DiagnosticcommonpropsSwitch. Among the generic cases it forwards only ARObject.
	 * Any other case method inherited from DiagnosticcommonpropsSwitch keeps its own
	 * implementation, so outer overrides of those cases are not reached through this adapter.
	 */
	private class Switch133 extends DiagnosticcommonpropsSwitch<T> implements Switch<T>{
		@Override
		public T caseDiagnosticCommonProps(DiagnosticCommonProps object) {
	        return Autosar40Switch.this.caseDiagnosticCommonProps(object);
		}
		@Override
		public T caseDiagnosticCommonPropsConditional(DiagnosticCommonPropsConditional object) {
	        return Autosar40Switch.this.caseDiagnosticCommonPropsConditional(object);
		}
		@Override
		public T caseDiagnosticCommonPropsContent(DiagnosticCommonPropsContent object) {
	        return Autosar40Switch.this.caseDiagnosticCommonPropsContent(object);
		}
		@Override
		public T caseDiagnosticEcuProps(DiagnosticEcuProps object) {
	        return Autosar40Switch.this.caseDiagnosticEcuProps(object);
		}
		/**
		 * This is the only generic case forwarded by this adapter, so an outer caseARObject
		 * override is the one shared hook it has with the other adapters.
		 */
		@Override
		public T caseARObject(ARObject object) {
	        return Autosar40Switch.this.caseARObject(object);
		}
	}
	/**
	 * Adapter for DiagnosticcontributionSwitch. It forwards its six package types plus the same
	 * generic set as Switch131: ARObject, ARElement, PackageableElement, CollectableElement,
	 * Identifiable, MultilanguageReferrable and Referrable.
	 */
	private class Switch134 extends DiagnosticcontributionSwitch<T> implements Switch<T>{
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
	        return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		@Override
		public T caseDiagnosticContributionSet(DiagnosticContributionSet object) {
	        return Autosar40Switch.this.caseDiagnosticContributionSet(object);
		}
		@Override
		public T caseDiagnosticEcuInstanceProps(DiagnosticEcuInstanceProps object) {
	        return Autosar40Switch.this.caseDiagnosticEcuInstanceProps(object);
		}
		@Override
		public T caseDiagnosticProtocol(DiagnosticProtocol object) {
	        return Autosar40Switch.this.caseDiagnosticProtocol(object);
		}
		@Override
		public T caseDiagnosticServiceTable(DiagnosticServiceTable object) {
	        return Autosar40Switch.this.caseDiagnosticServiceTable(object);
		}
		@Override
		public T caseDiagnosticServiceTableRefConditional(DiagnosticServiceTableRefConditional object) {
	        return Autosar40Switch.this.caseDiagnosticServiceTableRefConditional(object);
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
	 * Adapter for FimSwitch. Besides the FiM types it forwards DiagnosticAbstractAliasEvent, which
	 * comes from the dem.diagnosticevent package, and DiagnosticMapping, which comes from
	 * dem.diagnosticmapping.
	 */
	private class Switch135 extends FimSwitch<T> implements Switch<T>{
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
	        return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		/**
		 * DiagnosticAbstractAliasEvent is forwarded only from this adapter. Its outer case method
		 * is reached only for objects that go through FimSwitch.
		 */
		@Override
		public T caseDiagnosticAbstractAliasEvent(DiagnosticAbstractAliasEvent object) {
	        return Autosar40Switch.this.caseDiagnosticAbstractAliasEvent(object);
		}
		@Override
		public T caseDiagnosticMapping(DiagnosticMapping object) {
	        return Autosar40Switch.this.caseDiagnosticMapping(object);
		}
		@Override
		public T caseDiagnosticFimAliasEvent(DiagnosticFimAliasEvent object) {
	        return Autosar40Switch.this.caseDiagnosticFimAliasEvent(object);
		}
		@Override
		public T caseDiagnosticFimAliasEventGroup(DiagnosticFimAliasEventGroup object) {
	        return Autosar40Switch.this.caseDiagnosticFimAliasEventGroup(object);
		}
		@Override
		public T caseDiagnosticFimAliasEventGroupMapping(DiagnosticFimAliasEventGroupMapping object) {
	        return Autosar40Switch.this.caseDiagnosticFimAliasEventGroupMapping(object);
		}
		@Override
		public T caseDiagnosticFimEventGroup(DiagnosticFimEventGroup object) {
	        return Autosar40Switch.this.caseDiagnosticFimEventGroup(object);
		}
		@Override
		public T caseDiagnosticFunctionIdentifier(DiagnosticFunctionIdentifier object) {
	        return Autosar40Switch.this.caseDiagnosticFunctionIdentifier(object);
		}
		@Override
		public T caseDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit object) {
	        return Autosar40Switch.this.caseDiagnosticFunctionIdentifierInhibit(object);
		}
		@Override
		public T caseDiagnosticFunctionInhibitSource(DiagnosticFunctionInhibitSource object) {
	        return Autosar40Switch.this.caseDiagnosticFunctionInhibitSource(object);
		}
		@Override
		public T caseDiagnosticInhibitSourceEventMapping(DiagnosticInhibitSourceEventMapping object) {
	        return Autosar40Switch.this.caseDiagnosticInhibitSourceEventMapping(object);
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
	 * Adapter for InstancerefsSwitch. Beyond its four instance-ref types it forwards only
	 * AtpInstanceRef and ARObject, and none of the Identifiable or Referrable chain.
	 */
	private class Switch136 extends InstancerefsSwitch<T> implements Switch<T>{
		@Override
		public T caseDataPrototypeInSystemInstanceRef(DataPrototypeInSystemInstanceRef object) {
	        return Autosar40Switch.this.caseDataPrototypeInSystemInstanceRef(object);
		}
		@Override
		public T casePModeInSystemInstanceRef(PModeInSystemInstanceRef object) {
	        return Autosar40Switch.this.casePModeInSystemInstanceRef(object);
		}
		@Override
		public T caseSwcServiceDependencyInCompositionInstanceRef(SwcServiceDependencyInCompositionInstanceRef object) {
	        return Autosar40Switch.this.caseSwcServiceDependencyInCompositionInstanceRef(object);
		}
		@Override
		public T caseSwcServiceDependencyInSystemInstanceRef(SwcServiceDependencyInSystemInstanceRef object) {
	        return Autosar40Switch.this.caseSwcServiceDependencyInSystemInstanceRef(object);
		}
		/**
		 * AtpInstanceRef is forwarded only from this adapter. An outer override of
		 * caseAtpInstanceRef is reached only through InstancerefsSwitch.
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
	/**
	 * Adapter for ServicemappingSwitch. It has the widest generic set of the adapters: the
	 * Referrable chain, DiagnosticCommonElement, DiagnosticMapping, and the Atp classifier,
	 * feature and structure-element cases.
	 */
	private class Switch137 extends ServicemappingSwitch<T> implements Switch<T>{
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
	        return Autosar40Switch.this.caseDiagnosticCommonElement(object);
		}
		@Override
		public T caseDiagnosticMapping(DiagnosticMapping object) {
	        return Autosar40Switch.this.caseDiagnosticMapping(object);
		}
		@Override
		public T caseBswServiceDependencyIdent(BswServiceDependencyIdent object) {
	        return Autosar40Switch.this.caseBswServiceDependencyIdent(object);
		}
		@Override
		public T caseDiagnosticDemProvidedDataMapping(DiagnosticDemProvidedDataMapping object) {
	        return Autosar40Switch.this.caseDiagnosticDemProvidedDataMapping(object);
		}
		@Override
		public T caseDiagnosticFimFunctionMapping(DiagnosticFimFunctionMapping object) {
	        return Autosar40Switch.this.caseDiagnosticFimFunctionMapping(object);
		}
		@Override
		public T caseDiagnosticServiceDataMapping(DiagnosticServiceDataMapping object) {
	        return Autosar40Switch.this.caseDiagnosticServiceDataMapping(object);
		}
		@Override
		public T caseDiagnosticServiceSwMapping(DiagnosticServiceSwMapping object) {
	        return Autosar40Switch.this.caseDiagnosticServiceSwMapping(object);
		}
		@Override
		public T caseDiagnosticSwMapping(DiagnosticSwMapping object) {
	        return Autosar40Switch.this.caseDiagnosticSwMapping(object);
		}
		/**
		 * AtpClassifier, AtpFeature and AtpStructureElement are forwarded only from this adapter.
		 * Outer overrides of these three cases are reached only for objects handled by
		 * ServicemappingSwitch.
		 */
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
		/**
		 * Every adapter forwards caseARObject, which makes it the one case an outer override can
		 * rely on receiving from all seven adapters.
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
}
