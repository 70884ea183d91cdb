package telvefen.util;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory that creates AUTOSAR 4.0 model objects, among them diagnostic service
 * mappings, FIM (functional inhibition of monitoring) elements, diagnostic
 * common properties and contributions, diagnostic mappings, conditions,
 * events and operation cycles. Each method creates an object through the
 * matching EMF factory and, where applicable, assigns it a fresh UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

  public DiagnosticServiceDataMapping createDiagnosticServiceDataMapping() {
    // The object is built by the servicemapping package's singleton factory. This method only
    // stamps the UUID and returns that same instance, not a copy.
    DiagnosticServiceDataMapping obj = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE.createDiagnosticServiceDataMapping();
    // The UUID is set before the object is returned, so a caller never receives a servicemapping
    // object without one. Each call draws a new random version 4 UUID, rendered as 36 characters
    // in the 8-4-4-4-12 hex-digit layout. Separate calls yield distinct values with overwhelming
    // probability, so two created objects do not share an identifier.
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticServiceSwMapping createDiagnosticServiceSwMapping() {
    DiagnosticServiceSwMapping obj = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE.createDiagnosticServiceSwMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public BswServiceDependencyIdent createBswServiceDependencyIdent() {
    // Same create-then-stamp pattern as the two mapping methods above. The UUID is a fresh random
    // value per call, not one derived from any identifier of the BSW service dependency.
    BswServiceDependencyIdent obj = telvefen.diagnosticextract.servicemapping.ServicemappingFactory.eINSTANCE.createBswServiceDependencyIdent();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef() {
    // Instance references come back exactly as the instancerefs factory builds them. No UUID is
    // assigned here, unlike the servicemapping objects above. The three instance-reference methods
    // that follow behave the same way.
    return telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createDataPrototypeInSystemInstanceRef();
  }

  public PModeInSystemInstanceRef createPModeInSystemInstanceRef() {
    return telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createPModeInSystemInstanceRef();
  }

  public SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef() {
    return telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createSwcServiceDependencyInCompositionInstanceRef();
  }

  public SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef() {
    return telvefen.diagnosticextract.instancerefs.InstancerefsFactory.eINSTANCE.createSwcServiceDependencyInSystemInstanceRef();
  }

  public DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup() {
    // Every FIM element in this block is created through FimFactory's singleton and then receives
    // its own random UUID. Groups and the mappings that link them therefore never reuse an
    // identifier from one another.
    DiagnosticFimAliasEventGroup obj = FimFactory.eINSTANCE.createDiagnosticFimAliasEventGroup();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping() {
    DiagnosticFimAliasEventGroupMapping obj = FimFactory.eINSTANCE.createDiagnosticFimAliasEventGroupMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticFimEventGroup createDiagnosticFimEventGroup() {
    DiagnosticFimEventGroup obj = FimFactory.eINSTANCE.createDiagnosticFimEventGroup();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier() {
    DiagnosticFunctionIdentifier obj = FimFactory.eINSTANCE.createDiagnosticFunctionIdentifier();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit() {
    DiagnosticFunctionIdentifierInhibit obj = FimFactory.eINSTANCE.createDiagnosticFunctionIdentifierInhibit();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource() {
    DiagnosticFunctionInhibitSource obj = FimFactory.eINSTANCE.createDiagnosticFunctionInhibitSource();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping() {
    DiagnosticInhibitSourceEventMapping obj = FimFactory.eINSTANCE.createDiagnosticInhibitSourceEventMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticFimAliasEvent createDiagnosticFimAliasEvent() {
    // The alias event gets a UUID independent of any group or mapping that later refers to it.
    // References between these objects must not rely on the UUIDs matching.
    DiagnosticFimAliasEvent obj = FimFactory.eINSTANCE.createDiagnosticFimAliasEvent();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticCommonProps createDiagnosticCommonProps() {
    // The three common-props methods return the delegate's object untouched and assign no UUID. A
    // caller that needs an identifier on these objects has to set it itself.
    return DiagnosticcommonpropsFactory.eINSTANCE.createDiagnosticCommonProps();
  }

  public DiagnosticCommonPropsConditional createDiagnosticCommonPropsConditional() {
    return DiagnosticcommonpropsFactory.eINSTANCE.createDiagnosticCommonPropsConditional();
  }

  public DiagnosticEcuProps createDiagnosticEcuProps() {
    return DiagnosticcommonpropsFactory.eINSTANCE.createDiagnosticEcuProps();
  }

  public DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps() {
    // Contribution objects, namely ECU instance props, protocol, service table and contribution
    // set, each receive a fresh UUID. Only the service-table reference wrapper in this group is
    // left without one.
    DiagnosticEcuInstanceProps obj = DiagnosticcontributionFactory.eINSTANCE.createDiagnosticEcuInstanceProps();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticProtocol createDiagnosticProtocol() {
    DiagnosticProtocol obj = DiagnosticcontributionFactory.eINSTANCE.createDiagnosticProtocol();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional() {
    // The service-table reference wrapper gets no UUID from this factory, while the
    // DiagnosticServiceTable it points to does. The same split holds for the condition and
    // operation-cycle reference wrappers further down.
    return DiagnosticcontributionFactory.eINSTANCE.createDiagnosticServiceTableRefConditional();
  }

  public DiagnosticServiceTable createDiagnosticServiceTable() {
    DiagnosticServiceTable obj = DiagnosticcontributionFactory.eINSTANCE.createDiagnosticServiceTable();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticContributionSet createDiagnosticContributionSet() {
    DiagnosticContributionSet obj = DiagnosticcontributionFactory.eINSTANCE.createDiagnosticContributionSet();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEnableConditionPortMapping createDiagnosticEnableConditionPortMapping() {
    // All diagnostic mapping objects in this block follow one rule: create through
    // DiagnosticmappingFactory, then assign a new random UUID before returning.
    DiagnosticEnableConditionPortMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEnableConditionPortMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEventPortMapping createDiagnosticEventPortMapping() {
    DiagnosticEventPortMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventPortMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEventToDebounceAlgorithmMapping createDiagnosticEventToDebounceAlgorithmMapping() {
    DiagnosticEventToDebounceAlgorithmMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToDebounceAlgorithmMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEventToEnableConditionGroupMapping createDiagnosticEventToEnableConditionGroupMapping() {
    DiagnosticEventToEnableConditionGroupMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToEnableConditionGroupMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEventToOperationCycleMapping createDiagnosticEventToOperationCycleMapping() {
    DiagnosticEventToOperationCycleMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToOperationCycleMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEventToStorageConditionGroupMapping createDiagnosticEventToStorageConditionGroupMapping() {
    DiagnosticEventToStorageConditionGroupMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToStorageConditionGroupMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEventToTroubleCodeUdsMapping createDiagnosticEventToTroubleCodeUdsMapping() {
    DiagnosticEventToTroubleCodeUdsMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticEventToTroubleCodeUdsMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticMasterToSlaveEventMapping createDiagnosticMasterToSlaveEventMapping() {
    DiagnosticMasterToSlaveEventMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticMasterToSlaveEventMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticMasterToSlaveEventMappingSet createDiagnosticMasterToSlaveEventMappingSet() {
    // The mapping set gets its own UUID, separate from the UUIDs of the master-to-slave mappings
    // it may hold. Creating the set does not create or identify any mapping inside it.
    DiagnosticMasterToSlaveEventMappingSet obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticMasterToSlaveEventMappingSet();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticOperationCyclePortMapping createDiagnosticOperationCyclePortMapping() {
    DiagnosticOperationCyclePortMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticOperationCyclePortMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticStorageConditionPortMapping createDiagnosticStorageConditionPortMapping() {
    DiagnosticStorageConditionPortMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticStorageConditionPortMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticTroubleCodeUdsToTroubleCodeObdMapping createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping() {
    // The UDS-to-OBD trouble-code mapping is stamped with a UUID like every other mapping here.
    // Its identifier bears no relation to either trouble code.
    DiagnosticTroubleCodeUdsToTroubleCodeObdMapping obj = DiagnosticmappingFactory.eINSTANCE.createDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticStorageCondition createDiagnosticStorageCondition() {
    // Conditions themselves are identifiable, since each gets a UUID, whereas the RefConditional
    // wrappers that point at them are not.
    DiagnosticStorageCondition obj = DiagnosticconditionFactory.eINSTANCE.createDiagnosticStorageCondition();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEnableConditionRefConditional createDiagnosticEnableConditionRefConditional() {
    // The enable-condition reference wrapper is returned without a UUID. The enable condition
    // itself, created below, does receive one.
    return DiagnosticconditionFactory.eINSTANCE.createDiagnosticEnableConditionRefConditional();
  }

  public DiagnosticStorageConditionRefConditional createDiagnosticStorageConditionRefConditional() {
    // The storage-condition reference wrapper is likewise left without a UUID, whereas
    // createDiagnosticStorageCondition above assigns one.
    return DiagnosticconditionFactory.eINSTANCE.createDiagnosticStorageConditionRefConditional();
  }

  public DiagnosticEnableCondition createDiagnosticEnableCondition() {
    DiagnosticEnableCondition obj = DiagnosticconditionFactory.eINSTANCE.createDiagnosticEnableCondition();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticConnectedIndicator createDiagnosticConnectedIndicator() {
    // Event-side objects in this block come from DiagnosticeventFactory's singleton and are each
    // stamped with a new UUID on every call.
    DiagnosticConnectedIndicator obj = DiagnosticeventFactory.eINSTANCE.createDiagnosticConnectedIndicator();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping() {
    DiagnosticFimAliasEventMapping obj = DiagnosticeventFactory.eINSTANCE.createDiagnosticFimAliasEventMapping();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticIumpr createDiagnosticIumpr() {
    // The IUMPR object and its groups below each get distinct UUIDs. Creating a group does not
    // link it to any IUMPR object.
    DiagnosticIumpr obj = DiagnosticeventFactory.eINSTANCE.createDiagnosticIumpr();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup() {
    DiagnosticIumprDenominatorGroup obj = DiagnosticeventFactory.eINSTANCE.createDiagnosticIumprDenominatorGroup();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticIumprGroup createDiagnosticIumprGroup() {
    DiagnosticIumprGroup obj = DiagnosticeventFactory.eINSTANCE.createDiagnosticIumprGroup();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticEvent createDiagnosticEvent() {
    // Every call returns a new DiagnosticEvent with its own UUID. Calling this twice gives two
    // distinct events, never a shared instance.
    DiagnosticEvent obj = DiagnosticeventFactory.eINSTANCE.createDiagnosticEvent();
    obj.setUuid(UUID.randomUUID().toString());
    return obj;
  }

  public DiagnosticOperationCycleRefConditional createDiagnosticOperationCycleRefConditional() {
    // Like the other RefConditional methods, this returns the operation-cycle factory's object
    // with no UUID set.
    return DiagnosticoperationcycleFactory.eINSTANCE.createDiagnosticOperationCycleRefConditional();
  }

}
