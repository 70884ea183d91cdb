/*
 * Builds and registers an Ecore metamodel of eleven classes: absolute and relative tolerances
 * under an abstract tolerance base, a time range, cyclic and event-controlled timings, a
 * transmission mode timing holding one of each, and transmission mode declarations with their
 * conditions. init() creates or reuses the single instance and runs two passes over it and 272
 * dependency packages: createPackageContents allocates every class and feature, then
 * initializePackageContents wires supertypes, types, bounds and opposites across packages. Feature
 * getters read each class's own feature list by position, so they depend on creation order.
 * createTaggedValuesAnnotations then tags the package, classes and non-transient features with XML
 * names and ordering.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorPackageImpl;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationdatatypePackageImpl;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ApplicationstructurePackageImpl;
import telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecPackageImpl;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppimplementationdatatypePackageImpl;
import telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignPackageImpl;
import telvefen.adaptiveplatform.applicationdesign.processdesign.impl.ProcessdesignPackageImpl;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.SerializationpropertiesPackageImpl;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl.ServiceinterfacemappingPackageImpl;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl.DiagnosticclearconditionPackageImpl;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.impl.CustomserviceinstancePackageImpl;
import telvefen.adaptiveplatform.executionmanifest.impl.ExecutionmanifestPackageImpl;
import telvefen.adaptiveplatform.general.impl.GeneralPackageImpl;
import telvefen.adaptiveplatform.machinemanifest.impl.MachinemanifestPackageImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl.AdaptivemoduleimplementationPackageImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPackageImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformhealthmanagementPackageImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimesyncPackageImpl;
import telvefen.adaptiveplatform.rest.restdeployment.impl.RestdeploymentPackageImpl;
import telvefen.adaptiveplatform.rest.restdesign.impl.RestdesignPackageImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.E2ePackageImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.ServiceinstancedeploymentPackageImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl.ServiceinstancemappingPackageImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.ServiceinterfacedeploymentPackageImpl;
import telvefen.adaptiveplatform.signalbasedcommunication.impl.SignalbasedcommunicationPackageImpl;
import telvefen.adaptiveplatform.systemdesign.impl.SystemdesignPackageImpl;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.impl.UploadablesoftwarepackagePackageImpl;
import telvefen.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl;
import telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import telvefen.commonstructure.axis.impl.AxisPackageImpl;
import telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl;
import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;
import telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl;
import telvefen.commonstructure.constants.impl.ConstantsPackageImpl;
import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import telvefen.commonstructure.filter.impl.FilterPackageImpl;
import telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl;
import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;
import telvefen.commonstructure.implementation.impl.ImplementationPackageImpl;
import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl;
import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import telvefen.commonstructure.mcgroups.impl.McgroupsPackageImpl;
import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsPackageImpl;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportPackageImpl;
import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;
import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;
import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl;
import telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl;
import telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.ageconstraint.impl.AgeconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.impl.SynchronizationpointconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl;
import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.impl.TdeventcomplexPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.impl.TdeventoccurrenceexpressionPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl;
import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.CommondiagnosticsPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.impl.CleardiagnosticinfoPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.CommonservicePackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.CommunicationcontrolPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.impl.ControldtcsettingPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.EcuresetPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.IocontrolPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.ReaddatabyperiodicidPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.impl.ReaddtcinformationPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.RequestfiletransferPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl.RoutinecontrolPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolPackageImpl;
import telvefen.diagnosticextract.dcm.impl.DcmPackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.impl.Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.impl.Mode_0x02_requestpowertrainfreezeframedataPackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.impl.Mode_0x03_0x07_requestemissionrelateddtcPackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.impl.Mode_0x04_clearresetemissionrelatedinfoPackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl.Mode_0x06_requestonboardmonitoringtestresultsPackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl.Mode_0x08_requestcontrolofonboarddevicePackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.impl.Mode_0x09_requestvehicleinformationPackageImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticaging.impl.DiagnosticagingPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticcondition.impl.DiagnosticconditionPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticconditiongroupPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticeventPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl;
import telvefen.diagnosticextract.dem.diagnosticindicator.impl.DiagnosticindicatorPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticmappingPackageImpl;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl.DiagnosticoperationcyclePackageImpl;
import telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultPackageImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnostictroublecodePackageImpl;
import telvefen.diagnosticextract.dem.j1939.impl.J1939PackageImpl;
import telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsPackageImpl;
import telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionPackageImpl;
import telvefen.diagnosticextract.fim.impl.FimPackageImpl;
import telvefen.ecucdescription.impl.EcucdescriptionPackageImpl;
import telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;
import telvefen.ecuresource.impl.EcuresourcePackageImpl;
import telvefen.featuremodel.impl.FeaturemodelPackageImpl;
import telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl;
import telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestPackageImpl;
import telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl;
import telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.ModelrestrictiontypesPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl.MultidimensionaltimePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvaluePackageImpl;
import telvefen.genericstructure.lifecycles.impl.LifecyclesPackageImpl;
import telvefen.genericstructure.rolesandrights.impl.RolesandrightsPackageImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsPackageImpl;
import telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl;
import telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl;
import telvefen.standardization.abstractblueprintstructure.impl.AbstractblueprintstructurePackageImpl;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl.ConsistencyneedsblueprintsetPackageImpl;
import telvefen.standardization.blueprintdedicated.genericblueprint.impl.GenericblueprintPackageImpl;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintPackageImpl;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl;
import telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl;
import telvefen.standardization.blueprintgenerator.impl.BlueprintgeneratorPackageImpl;
import telvefen.standardization.blueprintmapping.impl.BlueprintmappingPackageImpl;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl.ClientserverinterfacetobswmoduleentrymappingPackageImpl;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.CommonpatternsPackageImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.impl.DataformattailoringPackageImpl;
import telvefen.standardization.dataexchangepoint.impl.DataexchangepointPackageImpl;
import telvefen.standardization.dataexchangepoint.specificationscope.impl.SpecificationscopePackageImpl;
import telvefen.standardization.keyword.impl.KeywordPackageImpl;
import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import telvefen.swcomponent.communication.impl.CommunicationPackageImpl;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.composition.impl.CompositionPackageImpl;
import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;
import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;
import telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl;
import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl;
import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;
import telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import telvefen.swcomponent.rptscenario.impl.RptscenarioPackageImpl;
import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;
import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;
import telvefen.system.busmirror.impl.BusmirrorPackageImpl;
import telvefen.system.datamapping.impl.DatamappingPackageImpl;
import telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl;
import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import telvefen.system.fibex.cddsupport.impl.CddsupportPackageImpl;
import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl;
import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import telvefen.system.generalpurposeconnection.impl.GeneralpurposeconnectionPackageImpl;
import telvefen.system.globaltime.can.impl.CanPackageImpl;
import telvefen.system.globaltime.eth.impl.EthPackageImpl;
import telvefen.system.globaltime.fr.impl.FrPackageImpl;
import telvefen.system.globaltime.impl.GlobaltimePackageImpl;
import telvefen.system.globaltime.userdefined.impl.UserdefinedPackageImpl;
import telvefen.system.impl.SystemPackageImpl;
import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;
import telvefen.system.pncmapping.impl.PncmappingPackageImpl;
import telvefen.system.securecommunication.impl.SecurecommunicationPackageImpl;
import telvefen.system.signalpaths.impl.SignalpathsPackageImpl;
import telvefen.system.swmapping.impl.SwmappingPackageImpl;
import telvefen.system.transformer.impl.TransformerPackageImpl;
import telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gsystem.GsystemPackage;
import gautosar.gsystem.ginstanceref.GinstancerefPackage;
import gautosar.gsystem.gswmapping.GswmappingPackage;

import java.util.LinkedHashMap;
import java.util.Map;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;

/**
 * Eleven EClass fields are filled by createPackageContents and completed by
 * initializePackageContents, and the TimingPackage accessors return those fields or one of their
 * features by list position. Extending EPackageInitImpl gives the create and initialize steps a
 * common type, which init() uses to drive this package and the 272 packages it puts in its
 * dependency map through the same two passes.
 */
public class TimingPackageImpl extends EPackageInitImpl implements TimingPackage {
	/**
	 * Classifier ID 0, AbsoluteTolerance; null until createPackageContents assigns it. Its one own
	 * feature is an attribute with feature ID 5, found at local index 0 by
	 * getAbsoluteTolerance_Absolute().
	 */
	private EClass absoluteToleranceEClass = null;

	/**
	 * Classifier ID 1, TimeRangeTypeTolerance, declared abstract in initializePackageContents and
	 * used as the shared supertype of the absolute and relative tolerance classes. Its one own
	 * feature is the transient timeRangeType back-reference, feature ID 4, local index 0.
	 */
	private EClass timeRangeTypeToleranceEClass = null;

	/**
	 * Classifier ID 2, CyclicTiming. Owns three references at local indices 0 to 2 with feature
	 * IDs 8 to 10: the transient back-reference to its TransmissionModeTiming, then the contained
	 * timeOffset and timePeriod.
	 */
	private EClass cyclicTimingEClass = null;

	/**
	 * Classifier ID 3, TimeRangeType. Index 0 is the contained tolerance reference (ID 4) and
	 * index 1 the value attribute (ID 5); the casts in its two getters assume exactly this
	 * reference-then-attribute order.
	 */
	private EClass timeRangeTypeEClass = null;

	/**
	 * Classifier ID 4, EventControlledTiming. Index 0 is the transient back-reference (ID 8),
	 * index 1 the numberOfRepetitions attribute (ID 9), index 2 the contained repetitionPeriod (ID
	 * 10). It also owns two EOperations added during initialization.
	 */
	private EClass eventControlledTimingEClass = null;

	/**
	 * Classifier ID 5, ModeDrivenTransmissionModeCondition, with a single non-containment list of
	 * mode declarations at index 0, feature ID 4, whose lower bound of 1 requires at least one
	 * entry.
	 */
	private EClass modeDrivenTransmissionModeConditionEClass = null;

	/**
	 * Classifier ID 6, RelativeTolerance. Like the absolute tolerance it extends
	 * TimeRangeTypeTolerance, so its one attribute also gets feature ID 5 at index 0; it also owns
	 * the getRelativeData and setRelativeData operations.
	 */
	private EClass relativeToleranceEClass = null;

	/**
	 * Classifier ID 7, TransmissionModeCondition: transient back-reference to its declaration at
	 * index 0 (ID 4), contained dataFilter at index 1 (ID 5), and the iSignalInIPdu
	 * cross-reference at index 2 (ID 6).
	 */
	private EClass transmissionModeConditionEClass = null;

	/**
	 * Classifier ID 8, TriggerIPduSendCondition: transient pduTriggering back-reference at index 0
	 * (ID 4) and the mode declaration list at index 1 (ID 5).
	 */
	private EClass triggerIPduSendConditionEClass = null;

	/**
	 * Classifier ID 9, TransmissionModeDeclaration, the class with the most own features here: six
	 * references at indices 0 to 5, feature IDs 4 to 9, the first transient and the other five
	 * containments.
	 */
	private EClass transmissionModeDeclarationEClass = null;

	/**
	 * Classifier ID 10, TransmissionModeTiming, holding at most one contained CyclicTiming (index
	 * 0, ID 4) and at most one contained EventControlledTiming (index 1, ID 5); each of those
	 * points back through its own transient reference.
	 */
	private EClass transmissionModeTimingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists.
	 * </p>
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private TimingPackageImpl() {
		// Holds the nsURI that the statements below spell out again; the registry key here,
		// init()'s lookups and its final put, and setNsURI in initializePackageContents all use
		// this one string and have to stay identical, or lookups would miss the package.
		String packageURI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t";
		// Read before registering so that both the descriptor installed below and
		// setEFactoryInstance hand out this same factory object.
		EFactory factory = TimingFactory.eINSTANCE;
		// Whatever is currently stored under the key: a lazy descriptor, an existing package, or
		// null when nothing is registered, in which case the else branch stores this instance
		// directly.
		Object registration = EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t");
		// Replace a lazy descriptor by one that hands out this instance
		if (registration instanceof EPackage.Descriptor) {
			// Keeps the entry a Descriptor, as it was, but makes it resolve to this half-built
			// instance, so anyone resolving the key while init() is still running gets this object
			// rather than a freshly constructed one.
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t",
					new EPackage.Descriptor() {
				// Returns the enclosing instance even though its contents may not exist yet;
				// callers reaching it during init() see the classes only after
				// createPackageContents has run.
				public EPackage getEPackage() {
					return TimingPackageImpl.this;
				}

				// Hands out the captured factory; factory is effectively final, which is what lets
				// the anonymous class read it.
				public EFactory getEFactory() {
					return factory;
				}
			});
		} else {
			// With no descriptor present the package itself becomes the value, which is what
			// init() tests with instanceof TimingPackageImpl when deciding whether to reuse an
			// instance or construct one.
			EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t", this);
		}
		// Binds the factory to this package; getTimingFactory() later casts getEFactoryInstance()
		// back to TimingFactory, so the value stored here must implement it, as
		// TimingFactory.eINSTANCE does.
		setEFactoryInstance(factory);
		// ecorePackage and ecoreFactory are fields this class does not declare. Only if the
		// factory were Ecore's own would this object have to act as the Ecore package; in every
		// other case both fields get Ecore's singletons.
		if (factory == EcoreFactory.eINSTANCE) {
			ecorePackage = (EcorePackage) this;
			ecoreFactory = (EcoreFactory) factory;
		} else {
			// Branch taken whenever the factory is not EcoreFactory.eINSTANCE: Ecore's singleton
			// package and factory are assigned.
			ecorePackage = EcorePackage.eINSTANCE;
			ecoreFactory = EcoreFactory.eINSTANCE;
		}
	}

	/**
	 * Static, so one flag covers the whole class. init() sets it before touching any dependency
	 * and nothing in the shown code clears it, so after the first call every later call, including
	 * one made while the first is still running, only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any
	 * others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link TimingPackage#eINSTANCE} when that field
	 * is accessed. Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package. <br/>
	 * </p>
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TimingPackage init() {
		// Later calls do no building and return whatever is registered under the key; after a
		// completed first call that is the frozen package stored at the end of this method.
		if (isInited) {
			// During a call nested inside the first one, the registry still holds what the
			// constructor stored, either this instance or the descriptor that resolves to it, so
			// the returned package may not have its contents yet.
			return (TimingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t");
		}
		// Obtain or create and register package
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") instanceof TimingPackageImpl
		? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t") : new TimingPackageImpl());
		// Set before the dependency packages are touched: if any of them re-enters init() while
		// being set up, the flag turns that nested call into a registry lookup instead of a second
		// construction and an endless recursion.
		isInited = true;
		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE access loads that package's interface and singleton; the eClass() call
		// just gives the expression a use. Unlike the packages put in interDependencies below,
		// these are only forced into existence, and this method never runs their create or
		// initialize steps.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because the simple name GprimitivetypesPackage is already
		// imported from gautosar.ggenericstructure.gprimitivetypes; this is a different package of
		// the same simple name under ggeneraltemplateclasses.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GspecialdataPackage.eINSTANCE.eClass();
		GadmindataPackage.eINSTANCE.eClass();
		GvarianthandlingPackage.eINSTANCE.eClass();
		GformulalanguagePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GunitsPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified for the same reason: GinstancerefsPackage is imported from
		// gswcomponents.gcomponents, and this one lives under gswcomponents.gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GcommunicationPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		GsystemconstantPackage.eINSTANCE.eClass();
		GsystemPackage.eINSTANCE.eClass();
		GswmappingPackage.eINSTANCE.eClass();
		GinstancerefPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		// LinkedHashMap keeps insertion order, so the two loops below create and then initialize
		// dependencies in exactly the order of the put calls; a HashMap would make that order
		// vary. The Boolean marks a package to skip: only entries mapped to false get their create
		// and initialize steps.
		Map<EPackageInitImpl, Boolean> interDependencies = new LinkedHashMap<>();
		// Initialize loaded package interDependencies
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : telvefen.ecuresource.EcuresourcePackage.eINSTANCE), false);
		// Pattern of every put: if the registry already holds the concrete Impl under that nsURI,
		// reuse that object; otherwise read the interface's eINSTANCE, which, as the javadoc of
		// init() describes for TimingPackage, is filled by that package's own init(). The result
		// is cast to EPackageInitImpl so the loops can call its create and initialize steps, and
		// every value put in the shown code is false, so no entry is skipped.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE), false);
		// Child URIs follow their parent here (vh, then vh/avvp), and since the map keeps
		// insertion order, the parent's create and initialize steps run before the child's in both
		// passes.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") instanceof AttributevaluevariationpointsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp") : telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : telvefen.genericstructure.formulalanguage.FormulalanguagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") instanceof RolesandrightsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/rar") : telvefen.genericstructure.rolesandrights.RolesandrightsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") instanceof BuildactionmanifestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/bam") : telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : telvefen.genericstructure.documentationonm1.Documentationonm1Package.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") instanceof LifecyclesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/lc") : telvefen.genericstructure.lifecycles.LifecyclesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") instanceof ViewmapsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vms") : telvefen.genericstructure.viewmapset.ViewmapsetPackage.eINSTANCE), false);
		// One of the six dependencies that this package's own initialize step reads back by nsURI,
		// here for Describable; because it is in this map, its create step has run before this
		// package is initialized.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE), false);
		// Supplies TimeValue, Integer and IntegerDatatype for this package's attributes and
		// operations; initializePackageContents fetches it from the registry under this same URI.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") instanceof RequirementstracingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") instanceof MultidimensionaltimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mt") : telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") instanceof TagwithoptionalvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov") : telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") instanceof ModelrestrictiontypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/mrt") : telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") instanceof SpecialdatadefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd") : telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage.eINSTANCE), false);
		// Supplies ARObject, the supertype of seven of this package's eleven classes.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE), false);
		// Supplies DataFilter, the type of TransmissionModeCondition.dataFilter.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : telvefen.commonstructure.filter.FilterPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : telvefen.commonstructure.flatmap.FlatmapPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage.eINSTANCE), false);
		// The simple name InstancerefsPackageImpl is bound by import to this
		// measurement-calibration package, so every other instancerefs package in the map has to
		// be written fully qualified.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir") : telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") instanceof RptsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs") : telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE), false);
		// Supplies ModeDeclaration, the target type of both mode declaration lists in this
		// package.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/i") : telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : telvefen.commonstructure.axis.AxisPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : telvefen.commonstructure.basetypes.BasetypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg") instanceof McgroupsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mg") : telvefen.commonstructure.mcgroups.McgroupsPackage.eINSTANCE), false);
		// Fully qualified because the simple name TimingPackageImpl is this class; this entry is a
		// different package, the common-structure timing package, registered under its own URI.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof telvefen.commonstructure.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : telvefen.commonstructure.timing.TimingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") instanceof TimingconditionalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional") : telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") instanceof VariabledataprototypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage.eINSTANCE), false);
		// Qualified because ModedeclarationPackageImpl is imported for the common-structure
		// package; this one is the mode declaration package nested under the timing description
		// events.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl.ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/md") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") instanceof OperationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecom") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") instanceof TdeventcomplexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdecomplex") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.TdeventcomplexPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") instanceof TdeventoccurrenceexpressionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage.eINSTANCE), false);
		// Another instancerefs package that cannot use the imported simple name, here the one
		// under the event occurrence expression package.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint") : telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") instanceof AgeconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ac") : telvefen.commonstructure.timing.timingconstraint.ageconstraint.AgeconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") instanceof ExecutiontimeconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etimeconstraint") : telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/etriggeringconstraint") : telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/ltc") : telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/oc") : telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/stc") : telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc") instanceof SynchronizationpointconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/spc") : telvefen.commonstructure.timing.timingconstraint.synchronizationpointconstraint.SynchronizationpointconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tconstraint/eoc") : telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : telvefen.commonstructure.systemconstant.SystemconstantPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") instanceof AccesscountPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/ac") : telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/re") : telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eINSTANCE), false);
		// VarianthandlingPackageImpl is imported for the generic-structure package, so the
		// software component internal behavior one is written out in full.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE), false);
		// InstancerefsusagePackageImpl is imported for the timing event occurrence expression
		// package; this is the data elements one, hence the full name.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE), false);
		// TriggerPackageImpl is imported for the timing VFB trigger package; the internal behavior
		// trigger package needs its full name.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : telvefen.swcomponent.components.ComponentsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : telvefen.swcomponent.composition.CompositionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/ir") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : telvefen.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") instanceof telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi/ir") : telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") instanceof RptscenarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/rpts") : telvefen.swcomponent.rptscenario.RptscenarioPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : telvefen.swcomponent.swcimplementation.SwcimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") instanceof ImplicitcommunicationbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb") : telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/icb/ir") : telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : telvefen.ecucdescription.EcucdescriptionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : telvefen.ecucparameterdef.EcucparameterdefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : telvefen.bswmodule.bswimplementation.BswimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : telvefen.bswmodule.bswinterfaces.BswinterfacesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : telvefen.bswmodule.bswoverview.BswoverviewPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : telvefen.bswmodule.bswbehavior.BswbehaviorPackage.eINSTANCE), false);
		// Root system package; the fibex packages this class belongs under are listed a little
		// further on.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system") : telvefen.system.SystemPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc") instanceof SecurecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sc") : telvefen.system.securecommunication.SecurecommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc") : telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct") : telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/ec") : telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fe/et") : telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc") : telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft") : telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tt") : telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc") : telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc") : telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lt") : telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fm") : telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") instanceof CddsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/cs") : telvefen.system.fibex.cddsupport.CddsupportPackage.eINSTANCE), false);
		// The fibex core package that contains this package's parent.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore") : telvefen.system.fibex.fibexcore.FibexcorePackage.eINSTANCE), false);
		// Supplies ISignalToIPduMapping, PduTriggering and IPduTiming, plus the two opposite
		// features used in initialization. The parent package is listed, but this package's own
		// URI is not: this package runs its create and initialize steps separately, ahead of each
		// loop.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc") : telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage.eINSTANCE), false);
		// Sibling of the core communication package under fibex core, listed next to it.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct") : telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dm") : telvefen.system.datamapping.DatamappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") instanceof TransformerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t") : telvefen.system.transformer.TransformerPackage.eINSTANCE), false);
		// InstancerefPackageImpl is imported for the implicit communication behavior package, so
		// the transformer's one is qualified.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") instanceof telvefen.system.transformer.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/t/ir") : telvefen.system.transformer.instanceref.InstancerefPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/nm") : telvefen.system.networkmanagement.NetworkmanagementPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sw") : telvefen.system.swmapping.SwmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/tp") : telvefen.system.transportprotocols.TransportprotocolsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") instanceof DiagnosticconnectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/dc") : telvefen.system.diagnosticconnection.DiagnosticconnectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") instanceof GlobaltimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt") : telvefen.system.globaltime.GlobaltimePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") instanceof CanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/can") : telvefen.system.globaltime.can.CanPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") instanceof EthPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/eth") : telvefen.system.globaltime.eth.EthPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") instanceof FrPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/fr") : telvefen.system.globaltime.fr.FrPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") instanceof UserdefinedPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gt/ud") : telvefen.system.globaltime.userdefined.UserdefinedPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") instanceof PncmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/pm") : telvefen.system.pncmapping.PncmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ecurm") : telvefen.system.ecuresourcemapping.EcuresourcemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/sp") : telvefen.system.signalpaths.SignalpathsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm") instanceof BusmirrorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/bm") : telvefen.system.busmirror.BusmirrorPackage.eINSTANCE), false);
		// Qualified because EndtoendprotectionPackageImpl is imported for the software component
		// package; this is the system-level one.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") instanceof GeneralpurposeconnectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/gpc") : telvefen.system.generalpurposeconnection.GeneralpurposeconnectionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") instanceof ConsistencyneedsblueprintsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/cnbs") : telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") instanceof GenericblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/gb") : telvefen.standardization.blueprintdedicated.genericblueprint.GenericblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") instanceof PortinterfaceblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib") : telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortinterfaceblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") instanceof PortprotoypeblueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb") : telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") instanceof BlueprintformulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bf") : telvefen.standardization.blueprintformula.BlueprintformulaPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg") instanceof BlueprintgeneratorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bg") : telvefen.standardization.blueprintgenerator.BlueprintgeneratorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") instanceof BlueprintmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/bm") : telvefen.standardization.blueprintmapping.BlueprintmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") instanceof DataexchangepointPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep") : telvefen.standardization.dataexchangepoint.DataexchangepointPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") instanceof CommonpatternsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/cp") : telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") instanceof SpecificationscopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/ss") : telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") instanceof DataformattailoringPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/dep/dft") : telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") instanceof KeywordPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/k") : telvefen.standardization.keyword.KeywordPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") instanceof ClientserverinterfacetobswmoduleentrymappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/csitbmem") : telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") instanceof AbstractblueprintstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/standardization/abs") : telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/atls") : telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") instanceof FeaturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/fm") : telvefen.featuremodel.FeaturemodelPackage.eINSTANCE), false);
		// SwmappingPackageImpl is imported for the system package; the diagnostic extract mapping
		// package is written out in full.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") instanceof telvefen.diagnosticextract.swmapping.impl.SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/swmapping") : telvefen.diagnosticextract.swmapping.SwmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") instanceof CommondiagnosticsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/cd") : telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") instanceof DcmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm") : telvefen.diagnosticextract.dcm.DcmPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") instanceof CleardiagnosticinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdi") : telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") instanceof CommonservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs") : telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") instanceof CommunicationcontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc") : telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") instanceof ControldtcsettingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cdtcs") : telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.ControldtcsettingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") instanceof DatabyidentifierPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi") : telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") instanceof DynamicallydefinedataidentifierPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dddi") : telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") instanceof EcuresetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/er") : telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") instanceof EnvironmentalconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec") : telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") instanceof IocontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ioc") : telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") instanceof MemorybyaddressPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba") : telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") instanceof ReaddatabyperiodicidPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdbpid") : telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") instanceof ReaddtcinformationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rdtci") : telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.ReaddtcinformationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") instanceof RequestfiletransferPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft") : telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") instanceof ResponseoneventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe") : telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") instanceof RoutinecontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rc") : telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") instanceof SecurityaccessPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa") : telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") instanceof SessioncontrolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc") : telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") instanceof Mode_0x01_requestcurrentpowertraindiagnosticdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcpdd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.Mode_0x01_requestcurrentpowertraindiagnosticdataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") instanceof Mode_0x02_requestpowertrainfreezeframedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrpffd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.Mode_0x02_requestpowertrainfreezeframedataPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") instanceof Mode_0x03_0x07_requestemissionrelateddtcPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrerdtc") : telvefen.diagnosticextract.dcm.obdservice.mode_0x03_0x07_requestemissionrelateddtc.Mode_0x03_0x07_requestemissionrelateddtcPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") instanceof Mode_0x04_clearresetemissionrelatedinfoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mcreri") : telvefen.diagnosticextract.dcm.obdservice.mode_0x04_clearresetemissionrelatedinfo.Mode_0x04_clearresetemissionrelatedinfoPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") instanceof Mode_0x06_requestonboardmonitoringtestresultsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrobmtr") : telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") instanceof Mode_0x08_requestcontrolofonboarddevicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrcoobd") : telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") instanceof Mode_0x09_requestvehicleinformationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/mrvi") : telvefen.diagnosticextract.dcm.obdservice.mode_0x09_requestvehicleinformation.Mode_0x09_requestvehicleinformationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") instanceof Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps") : telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE), false);
		// ServicemappingPackageImpl is imported for the internal behavior package, so the
		// diagnostic extract one is qualified.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") instanceof telvefen.diagnosticextract.servicemapping.impl.ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/servicemapping") : telvefen.diagnosticextract.servicemapping.ServicemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") instanceof telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/ir") : telvefen.diagnosticextract.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") instanceof FimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/f") : telvefen.diagnosticextract.fim.FimPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") instanceof DiagnosticcommonpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dcp") : telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") instanceof DiagnosticcontributionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dc") : telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") instanceof DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dm") : telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") instanceof DiagnosticconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dc") : telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") instanceof DiagnosticeventPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/de") : telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") instanceof DiagnosticoperationcyclePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/doc") : telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") instanceof DiagnosticdebouncingalgorithmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dda") : telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") instanceof DiagnosticconditiongroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dcg") : telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") instanceof DiagnostictroublecodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtc") : telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") instanceof J1939PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/j") : telvefen.diagnosticextract.dem.j1939.J1939Package.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") instanceof DiagnosticextendeddatarecordPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dedr") : telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") instanceof DiagnosticfreezeframePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dff") : telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") instanceof DiagnosticagingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/da") : telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") instanceof DiagnostictestresultPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/dtr") : telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") instanceof DiagnosticindicatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/de/dem/di") : telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") instanceof GeneralPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g") : telvefen.adaptiveplatform.general.GeneralPackage.eINSTANCE), false);
		// DiagnosticmappingPackageImpl is imported for the diagnostic extract DEM package; the
		// adaptive platform one is qualified.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm") instanceof telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.impl.DiagnosticmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm") : telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi") instanceof CustomserviceinstancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dm/csi") : telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstancePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc") instanceof DiagnosticclearconditionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/dd/dcc") : telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") instanceof SystemdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sd") : telvefen.adaptiveplatform.systemdesign.SystemdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment") instanceof ServiceinterfacedeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinterfacedeployment") : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage.eINSTANCE), false);
		// SecurecommunicationPackageImpl is imported for the system package, so the adaptive
		// platform service instance manifest one needs its full name.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc") instanceof telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl.SecurecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sc") : telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim") instanceof ServiceinstancemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sim") : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee") instanceof E2ePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/ee") : telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment") instanceof ServiceinstancedeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sim/sinstancedeployment") : telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm") instanceof MachinemanifestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/mm") : telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm") instanceof PlatformhealthmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm") : telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir") : telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts") instanceof TimesyncPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts") : telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir") instanceof telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir") : telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p") instanceof PersistencyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/p") : telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami") instanceof AdaptivemoduleimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami") : telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em") instanceof ExecutionmanifestPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em") : telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir") instanceof telvefen.adaptiveplatform.executionmanifest.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir") : telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc") instanceof SignalbasedcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/sbc") : telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign") instanceof RestdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdesign") : telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment") instanceof RestdeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/rest/restdeployment") : telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp") instanceof UploadablesoftwarepackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/usp") : telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") instanceof ApplicationdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad") : telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt") instanceof CppimplementationdatatypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cidt") : telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") instanceof ApplicationstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as") : telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") instanceof AdaptiveinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/aib") : telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveinternalbehaviorPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") instanceof ComspecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/cs") : telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd") instanceof ProcessdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd") : telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp") instanceof SerializationpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp") : telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt") instanceof ApplicationdatatypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/adt") : telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage.eINSTANCE), false);
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") instanceof ServiceinterfacemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/sim") : telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage.eINSTANCE), false);
		// Last of the 272 entries, so its create and initialize steps run last in each pass;
		// qualified because PortinterfacePackageImpl is imported for the software component
		// package.
		interDependencies.put((EPackageInitImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") instanceof telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pi") : telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage.eINSTANCE), false);
		// Create package meta-data objects
		theTimingPackage.createPackageContents();
		// Create package meta-data objects for dependencies
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			// First pass: every dependency allocates its classes and features. It must finish
			// before any initialize step, because initialization asks other packages for their
			// classes and features, as this class does with getARObject(), getDescribable() or
			// getModeDeclaration(), and those exist only after creation.
			EPackageInitImpl pack = packEntry.getKey();
			// Unboxes the stored Boolean; every value put above is false, so every dependency
			// takes part, while a true value would leave that package out of both passes.
			if (!packEntry.getValue()) {
				// Runs in the map's insertion order, beginning with the ECU resource packages and
				// ending with the adaptive platform port interface package.
				pack.createPackageContents();
			}
		}
		// Initialize created meta-data
		theTimingPackage.initializePackageContents();
		// Initialize created meta-data for dependencies
		for (Map.Entry<EPackageInitImpl, Boolean> packEntry : interDependencies.entrySet()) {
			// Second pass, run after this package's own initialization. A package's initialize
			// step can refer to a feature of another package that is not initialized yet, such as
			// PduTriggering.triggerIPduSendConditions used here; it only needs that feature to
			// have been created in the first pass.
			EPackageInitImpl pack = packEntry.getKey();
			// Same skip test as the first pass, so a package is initialized exactly when it was
			// created.
			if (!packEntry.getValue()) {
				// Each dependency's supertypes, feature types and opposites are wired here, in map
				// order.
				pack.initializePackageContents();
			}
		}
		// Mark meta-data to indicate it can't be changed
		theTimingPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t", theTimingPackage);
		// Returns the concrete instance. The put just before this replaces whatever the
		// constructor stored, a descriptor or the package itself, with the finished, frozen
		// package, so later calls to init() read it directly.
		return theTimingPackage;
	}



	/**
	 * Returns the field unchanged: null before createPackageContents, the created class
	 * afterwards. Nothing builds it lazily, so a caller holding a package from a nested,
	 * unfinished init() call can still get null.
	 */
	@Override
	public EClass getAbsoluteTolerance() {
		return absoluteToleranceEClass;
	}

	/**
	 * Index 0 of AbsoluteTolerance's own features is the attribute created with feature ID 5. The
	 * cast to EAttribute holds only while that creation call is createEAttribute, and the list
	 * holds own features only, so features inherited from TimeRangeTypeTolerance or ARObject are
	 * not counted in the index.
	 */
	@Override
	public EAttribute getAbsoluteTolerance_Absolute() {
		return (EAttribute) absoluteToleranceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Also the type referenced by TimeRangeType.tolerance and the supertype of both tolerance
	 * classes; since it is abstract, a tolerance value has to be an instance of a concrete
	 * subclass such as AbsoluteTolerance or RelativeTolerance.
	 */
	@Override
	public EClass getTimeRangeTypeTolerance() {
		return timeRangeTypeToleranceEClass;
	}

	/**
	 * Index 0, feature ID 4: the transient, non-containment back-reference from a tolerance to the
	 * TimeRangeType that contains it. Its opposite is TimeRangeType.tolerance, so Ecore keeps the
	 * two ends in step when either is set.
	 */
	@Override
	public EReference getTimeRangeTypeTolerance_TimeRangeType() {
		return (EReference) timeRangeTypeToleranceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * CyclicTiming's class; its supertype is Describable, not ARObject, and its own feature IDs
	 * begin at 8 rather than 4.
	 */
	@Override
	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	/**
	 * Index 0 (ID 8): transient back-reference to the TransmissionModeTiming that contains this
	 * timing, opposite of TransmissionModeTiming.cyclicTiming, bounds 0..1.
	 */
	@Override
	public EReference getCyclicTiming_TransmissionModeTiming() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 9): a contained TimeRangeType with bounds 0..1, so the offset may be absent; no
	 * opposite is declared for it.
	 */
	@Override
	public EReference getCyclicTiming_TimeOffset() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 10): a contained TimeRangeType with lower bound 1, the one required feature of
	 * CyclicTiming. Worked: createPackageContents calls createEReference with 8, 9 and 10 in that
	 * order, so get(2) is the reference built with 10.
	 */
	@Override
	public EReference getCyclicTiming_TimePeriod() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TimeRangeType is the type of three containments in this package: CyclicTiming.timeOffset,
	 * CyclicTiming.timePeriod and EventControlledTiming.repetitionPeriod.
	 */
	@Override
	public EClass getTimeRangeType() {
		return timeRangeTypeEClass;
	}

	/**
	 * Index 0 (ID 4) is a reference while index 1 is an attribute; this cast and the EAttribute
	 * cast in getTimeRangeType_Value() both follow that creation order. Contained, 0..1, typed by
	 * the abstract tolerance class, opposite of timeRangeType.
	 */
	@Override
	public EReference getTimeRangeType_Tolerance() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 5): the value attribute of type TimeValue, required (1..1), with default literal
	 * 0.0 and declared unsettable.
	 */
	@Override
	public EAttribute getTimeRangeType_Value() {
		return (EAttribute) timeRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * EventControlledTiming's class; besides its three features it carries the
	 * getNumberOfRepetitionsData and setNumberOfRepetitionsData operations added during
	 * initialization.
	 */
	@Override
	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	/**
	 * Index 0 (ID 8): transient back-reference to the containing TransmissionModeTiming, opposite
	 * of TransmissionModeTiming.eventControlledTiming.
	 */
	@Override
	public EReference getEventControlledTiming_TransmissionModeTiming() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 9) is the class's only attribute, placed between two references; if
	 * createEAttribute stopped being the second creation call for this class, this cast would
	 * fail. Integer-typed, required, default 0.
	 */
	@Override
	public EAttribute getEventControlledTiming_NumberOfRepetitions() {
		return (EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 10): optional contained TimeRangeType for the repetition period, with no
	 * opposite.
	 */
	@Override
	public EReference getEventControlledTiming_RepetitionPeriod() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ModeDrivenTransmissionModeCondition's class; within this package the features typed by it
	 * are the two mode-driven condition lists of TransmissionModeDeclaration, both containments.
	 */
	@Override
	public EClass getModeDrivenTransmissionModeCondition() {
		return modeDrivenTransmissionModeConditionEClass;
	}

	/**
	 * Index 0 (ID 4): multi-valued cross-reference, 1 to unbounded (-1), to ModeDeclaration from
	 * the mode declaration package. Not a containment, and proxies are resolved on access, so
	 * targets may sit in other resources.
	 */
	@Override
	public EReference getModeDrivenTransmissionModeCondition_ModeDeclarations() {
		return (EReference) modeDrivenTransmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * RelativeTolerance's class, the second concrete subclass of TimeRangeTypeTolerance.
	 */
	@Override
	public EClass getRelativeTolerance() {
		return relativeToleranceEClass;
	}

	/**
	 * Index 0 (ID 5): the Integer-typed relative attribute, required with default 0; it has the
	 * same ID as AbsoluteTolerance's attribute because both classes inherit the same features
	 * before their own.
	 */
	@Override
	public EAttribute getRelativeTolerance_Relative() {
		return (EAttribute) relativeToleranceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * TransmissionModeCondition's class, the element type of
	 * TransmissionModeDeclaration.transmissionModeConditions.
	 */
	@Override
	public EClass getTransmissionModeCondition() {
		return transmissionModeConditionEClass;
	}

	/**
	 * Index 0 (ID 4): transient back-reference to the owning declaration, opposite of
	 * TransmissionModeDeclaration.transmissionModeConditions, so it changes when a condition is
	 * added to or removed from that list.
	 */
	@Override
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 5): required containment (1..1) of a DataFilter from the filter package.
	 */
	@Override
	public EReference getTransmissionModeCondition_DataFilter() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 6): required cross-reference to an ISignalToIPduMapping from the core
	 * communication package, resolving proxies; its XML annotation names it with a -REF suffix.
	 */
	@Override
	public EReference getTransmissionModeCondition_ISignalInIPdu() {
		return (EReference) transmissionModeConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TriggerIPduSendCondition's class; it is tied to a PduTriggering of the core communication
	 * package through the opposite pair below.
	 */
	@Override
	public EClass getTriggerIPduSendCondition() {
		return triggerIPduSendConditionEClass;
	}

	/**
	 * Index 0 (ID 4): transient back-reference whose opposite,
	 * PduTriggering.triggerIPduSendConditions, belongs to another package and is fetched during
	 * initialization.
	 */
	@Override
	public EReference getTriggerIPduSendCondition_PduTriggering() {
		return (EReference) triggerIPduSendConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 5): at least one ModeDeclaration, unbounded, proxy-resolving cross-reference,
	 * the same shape as the list on ModeDrivenTransmissionModeCondition.
	 */
	@Override
	public EReference getTriggerIPduSendCondition_ModeDeclarations() {
		return (EReference) triggerIPduSendConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * TransmissionModeDeclaration's class, owner of six references read at indices 0 to 5 by the
	 * six getters that follow.
	 */
	@Override
	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	/**
	 * Index 0 (ID 4): transient back-reference to an IPduTiming of the core communication package,
	 * opposite of IPduTiming.transmissionModeDeclaration.
	 */
	@Override
	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 5): unbounded containment list (0..-1) of ModeDrivenTransmissionModeCondition,
	 * without an opposite.
	 */
	@Override
	public EReference getTransmissionModeDeclaration_ModeDrivenFalseConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 6): a second containment list of the same type as index 1. The two differ only
	 * by name and position, so swapping their creation calls would quietly swap what these two
	 * getters return.
	 */
	@Override
	public EReference getTransmissionModeDeclaration_ModeDrivenTrueConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 (ID 7): containment list of TransmissionModeCondition, the one list of this class
	 * with a declared opposite, TransmissionModeCondition.transmissionModeDeclaration.
	 */
	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeConditions() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 (ID 8): optional contained TransmissionModeTiming with no opposite.
	 */
	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 (ID 9), the last feature: another optional contained TransmissionModeTiming, paired
	 * with index 4 the way the true and false condition lists are paired.
	 */
	@Override
	public EReference getTransmissionModeDeclaration_TransmissionModeTrueTiming() {
		return (EReference) transmissionModeDeclarationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * TransmissionModeTiming's class, the type held by both timing references of
	 * TransmissionModeDeclaration.
	 */
	@Override
	public EClass getTransmissionModeTiming() {
		return transmissionModeTimingEClass;
	}

	/**
	 * Index 0 (ID 4): optional containment of a CyclicTiming, opposite of
	 * CyclicTiming.transmissionModeTiming.
	 */
	@Override
	public EReference getTransmissionModeTiming_CyclicTiming() {
		return (EReference) transmissionModeTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 5): optional containment of an EventControlledTiming, opposite of
	 * EventControlledTiming.transmissionModeTiming.
	 */
	@Override
	public EReference getTransmissionModeTiming_EventControlledTiming() {
		return (EReference) transmissionModeTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory stored by the constructor's setEFactoryInstance call, which is
	 * TimingFactory.eINSTANCE; if a factory not implementing TimingFactory were set afterwards
	 * through the inherited setter, this cast would throw.
	 */
	@Override
	public TimingFactory getTimingFactory() {
		return (TimingFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited; it keeps a second call, from init() or anywhere
	 * else, from replacing the eleven class fields with new objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation
	 * but its first.
	 */
	@Override
	public void createPackageContents() {
		// Every call after the first returns here without touching the fields.
		if (isCreated) {
			return;
		}
		// Set before the first createEClass, so if creation stopped partway with an exception, a
		// later call would still return early and the remaining fields would stay null.
		isCreated = true;

		// Create classes and their features
		absoluteToleranceEClass = createEClass(0);
		// AbsoluteTolerance, classifier ID 0, gets its attribute with feature ID 5. IDs continue
		// after inherited features, and its supertype TimeRangeTypeTolerance ends with ID 4, the
		// reference created just below; getter index 0 on this class reaches the attribute.
		createEAttribute(absoluteToleranceEClass, 5);

		// Classifier IDs passed to createEClass run 0 to 10 in the order of the fields; this is ID
		// 1.
		timeRangeTypeToleranceEClass = createEClass(1);
		// Feature ID 4 is the first own ID of each class here whose supertype is ARObject;
		// TimeRangeType, both condition classes, the trigger condition, the declaration and
		// TransmissionModeTiming all start at 4 as well.
		createEReference(timeRangeTypeToleranceEClass, 4);

		// CyclicTiming extends Describable, and both Describable-based classes here start their
		// own IDs at 8, so its three references are 8, 9 and 10 at local indices 0, 1 and 2.
		cyclicTimingEClass = createEClass(2);
		createEReference(cyclicTimingEClass, 8);
		// Second reference, ID 9, reached by getCyclicTiming_TimeOffset() at index 1.
		createEReference(cyclicTimingEClass, 9);
		createEReference(cyclicTimingEClass, 10);

		// TimeRangeType creates a reference first and an attribute second; the getters cast index
		// 0 to EReference and index 1 to EAttribute, so the two calls below cannot trade places.
		timeRangeTypeEClass = createEClass(3);
		createEReference(timeRangeTypeEClass, 4);
		createEAttribute(timeRangeTypeEClass, 5);

		// EventControlledTiming, also Describable-based: reference 8, attribute 9, reference 10.
		// The attribute at index 1 is what getEventControlledTiming_NumberOfRepetitions() casts to
		// EAttribute.
		eventControlledTimingEClass = createEClass(4);
		createEReference(eventControlledTimingEClass, 8);
		createEAttribute(eventControlledTimingEClass, 9);
		createEReference(eventControlledTimingEClass, 10);

		// A single reference with ID 4, the mode declaration list.
		modeDrivenTransmissionModeConditionEClass = createEClass(5);
		createEReference(modeDrivenTransmissionModeConditionEClass, 4);

		// RelativeTolerance reuses attribute ID 5, matching AbsoluteTolerance, since both sit one
		// past the last ID of TimeRangeTypeTolerance.
		relativeToleranceEClass = createEClass(6);
		createEAttribute(relativeToleranceEClass, 5);

		// Three references, IDs 4 to 6: back-reference, dataFilter, iSignalInIPdu, in the index
		// order their getters use.
		transmissionModeConditionEClass = createEClass(7);
		createEReference(transmissionModeConditionEClass, 4);
		createEReference(transmissionModeConditionEClass, 5);
		createEReference(transmissionModeConditionEClass, 6);

		// Two references, IDs 4 and 5: pduTriggering, then the mode declaration list.
		triggerIPduSendConditionEClass = createEClass(8);
		createEReference(triggerIPduSendConditionEClass, 4);
		createEReference(triggerIPduSendConditionEClass, 5);

		// Six references, IDs 4 to 9, matching getter indices 0 to 5; worked:
		// getTransmissionModeDeclaration_TransmissionModeTrueTiming() reads index 5, the reference
		// created with ID 9.
		transmissionModeDeclarationEClass = createEClass(9);
		createEReference(transmissionModeDeclarationEClass, 4);
		createEReference(transmissionModeDeclarationEClass, 5);
		createEReference(transmissionModeDeclarationEClass, 6);
		createEReference(transmissionModeDeclarationEClass, 7);
		createEReference(transmissionModeDeclarationEClass, 8);
		// The last of the six, ID 9, the true timing.
		createEReference(transmissionModeDeclarationEClass, 9);

		// Classifier ID 10, the last class; its two references, IDs 4 and 5, are the cyclic and
		// event-controlled timings.
		transmissionModeTimingEClass = createEClass(10);
		createEReference(transmissionModeTimingEClass, 4);
		createEReference(transmissionModeTimingEClass, 5);
	}

	/**
	 * Kept apart from isCreated so creation and initialization can run in separate passes, as
	 * init() does for this package and its dependencies.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes, operations, parameters and annotations are
		// added only on the first call.
		if (isInitialized) return;
		// Set before any other package is looked up.
		isInitialized = true;

		// Initialize package
		setName("timing");
		setNsPrefix("");
		// Must equal the registry key used by the constructor and init(); init() finally stores
		// the package under this same string.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// The six dependencies here are looked up by nsURI, not through eINSTANCE. init() put each
		// URI in interDependencies and ran its create step before calling this method, so calls
		// such as getARObject(), getTimeValue() or getIntegerDatatype() return created objects.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Supplies Describable, the supertype of CyclicTiming and EventControlledTiming.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Supplies ModeDeclaration, target of the two mode declaration lists.
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		// Supplies DataFilter for TransmissionModeCondition.dataFilter.
		FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f");
		// Supplies ISignalToIPduMapping, PduTriggering and IPduTiming, and the opposite features
		// PduTriggering.triggerIPduSendConditions and IPduTiming.transmissionModeDeclaration.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");

		// Add supertypes to classes
		absoluteToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
		// AbsoluteTolerance, just above, and RelativeTolerance take this package's
		// TimeRangeTypeTolerance as supertype, and that class takes ARObject; this chain is why
		// both tolerance attributes start at ID 5 rather than 4.
		timeRangeTypeToleranceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Both Describable-based classes, CyclicTiming and EventControlledTiming, are the ones
		// whose own feature IDs start at 8.
		cyclicTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		timeRangeTypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		modeDrivenTransmissionModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Second subclass of the abstract tolerance class, so TimeRangeType.tolerance can hold
		// either an absolute or a relative tolerance.
		relativeToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
		transmissionModeConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerIPduSendConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Seventh and last class given ARObject as its supertype.
		transmissionModeTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(absoluteToleranceEClass, AbsoluteTolerance.class, "AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required attribute (1..1) of type TimeValue with default literal 0.0. It is unsettable,
		// so Ecore tracks whether a value was set and can tell an explicit 0.0 from the default.
		initEAttribute(getAbsoluteTolerance_Absolute(), thePrimitivetypesPackage.getTimeValue(), "absolute", "0.0", 1, 1, AbsoluteTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared abstract, so the metamodel cannot instantiate this class directly; only its two
		// subclasses can be created.
		initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class, "TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the containing TimeRangeType, 0..1, no proxy resolution,
		// paired with TimeRangeType.tolerance as its opposite. Both ends were created in the first
		// pass, so each can be named as the other's opposite here.
		initEReference(getTimeRangeTypeTolerance_TimeRangeType(), this.getTimeRangeType(), this.getTimeRangeType_Tolerance(), "timeRangeType", null, 0, 1, TimeRangeTypeTolerance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, generated instance class CyclicTiming.
		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference, opposite of TransmissionModeTiming.cyclicTiming; not a
		// containment and not proxy-resolving, like the other back-references here.
		initEReference(getCyclicTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_CyclicTiming(), "transmissionModeTiming", null, 0, 1, CyclicTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional containment (0..1) with no opposite; composite, so a contained TimeRangeType
		// belongs to at most one owner at a time.
		initEReference(getCyclicTiming_TimeOffset(), this.getTimeRangeType(), null, "timeOffset", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same as timeOffset except for its lower bound of 1, which makes the period required.
		initEReference(getCyclicTiming_TimePeriod(), this.getTimeRangeType(), null, "timePeriod", null, 1, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete TimeRangeType.
		initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of the abstract tolerance type, 0..1, paired with
		// TimeRangeTypeTolerance.timeRangeType as opposite.
		initEReference(getTimeRangeType_Tolerance(), this.getTimeRangeTypeTolerance(), this.getTimeRangeTypeTolerance_TimeRangeType(), "tolerance", null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as the absolute tolerance attribute: TimeValue, default 0.0, 1..1,
		// unsettable.
		initEAttribute(getTimeRangeType_Value(), thePrimitivetypesPackage.getTimeValue(), "value", "0.0", 1, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete EventControlledTiming.
		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference, opposite of TransmissionModeTiming.eventControlledTiming.
		initEReference(getEventControlledTiming_TransmissionModeTiming(), this.getTransmissionModeTiming(), this.getTransmissionModeTiming_EventControlledTiming(), "transmissionModeTiming", null, 0, 1, EventControlledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer-typed, default 0, 1..1 and unsettable, so an explicitly set 0 can be told from
		// an unset attribute.
		initEAttribute(getEventControlledTiming_NumberOfRepetitions(), thePrimitivetypesPackage.getInteger(), "numberOfRepetitions", "0", 1, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained TimeRangeType without opposite.
		initEReference(getEventControlledTiming_RepetitionPeriod(), this.getTimeRangeType(), null, "repetitionPeriod", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operation returning an IntegerDatatype, 0..1; its name must match the
		// artop.numericalGetter value in this attribute's TaggedValues annotation.
		addEOperation(eventControlledTimingEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNumberOfRepetitionsData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Setter operation with no return type (null); op is kept so its parameter can be added
		// next and is reused for the relative tolerance setter.
		EOperation op = addEOperation(eventControlledTimingEClass, null, "setNumberOfRepetitionsData", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The setter's single parameter, an IntegerDatatype, 0..1; the operation name must match
		// artop.numericalSetter in the annotation.
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNumberOfRepetitions", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete ModeDrivenTransmissionModeCondition.
		initEClass(modeDrivenTransmissionModeConditionEClass, ModeDrivenTransmissionModeCondition.class, "ModeDrivenTransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment list of ModeDeclaration, at least 1 and unbounded (-1), resolving
		// proxies, no opposite.
		initEReference(getModeDrivenTransmissionModeCondition_ModeDeclarations(), theModedeclarationPackage.getModeDeclaration(), null, "modeDeclarations", null, 1, -1, ModeDrivenTransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete RelativeTolerance.
		initEClass(relativeToleranceEClass, RelativeTolerance.class, "RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer-typed relative value, default 0, 1..1, unsettable.
		initEAttribute(getRelativeTolerance_Relative(), thePrimitivetypesPackage.getInteger(), "relative", "0", 1, 1, RelativeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Getter operation for the relative value, named to match artop.numericalGetter in the
		// annotation.
		addEOperation(relativeToleranceEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getRelativeData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Reuses op for the relative tolerance setter.
		op = addEOperation(relativeToleranceEClass, null, "setRelativeData", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Single IntegerDatatype parameter, mirroring the event-controlled timing setter.
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newRelative", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete TransmissionModeCondition.
		initEClass(transmissionModeConditionEClass, TransmissionModeCondition.class, "TransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference, opposite of
		// TransmissionModeDeclaration.transmissionModeConditions.
		initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(), this.getTransmissionModeDeclaration(), this.getTransmissionModeDeclaration_TransmissionModeConditions(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required containment of one DataFilter, 1..1, no opposite.
		initEReference(getTransmissionModeCondition_DataFilter(), theFilterPackage.getDataFilter(), null, "dataFilter", null, 1, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required cross-reference to one ISignalToIPduMapping, resolving proxies, no opposite.
		initEReference(getTransmissionModeCondition_ISignalInIPdu(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "iSignalInIPdu", null, 1, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete TriggerIPduSendCondition.
		initEClass(triggerIPduSendConditionEClass, TriggerIPduSendCondition.class, "TriggerIPduSendCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference whose opposite is a feature of the core communication package;
		// that feature exists because the first pass created that package's contents.
		initEReference(getTriggerIPduSendCondition_PduTriggering(), theCorecommunicationPackage.getPduTriggering(), theCorecommunicationPackage.getPduTriggering_TriggerIPduSendConditions(), "pduTriggering", null, 0, 1, TriggerIPduSendCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mode declaration list, at least 1 and unbounded, resolving proxies.
		initEReference(getTriggerIPduSendCondition_ModeDeclarations(), theModedeclarationPackage.getModeDeclaration(), null, "modeDeclarations", null, 1, -1, TriggerIPduSendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete TransmissionModeDeclaration.
		initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to an IPduTiming, paired with
		// IPduTiming.transmissionModeDeclaration from the other package.
		initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(), "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment list of mode-driven conditions, may be empty, no opposite.
		initEReference(getTransmissionModeDeclaration_ModeDrivenFalseConditions(), this.getModeDrivenTransmissionModeCondition(), null, "modeDrivenFalseConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as the false list; only the name and position differ.
		initEReference(getTransmissionModeDeclaration_ModeDrivenTrueConditions(), this.getModeDrivenTransmissionModeCondition(), null, "modeDrivenTrueConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment list of TransmissionModeCondition, opposite of
		// TransmissionModeCondition.transmissionModeDeclaration, so adding a condition here sets
		// its back-reference.
		initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(), this.getTransmissionModeCondition(), this.getTransmissionModeCondition_TransmissionModeDeclaration(), "transmissionModeConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained TransmissionModeTiming, no opposite.
		initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), this.getTransmissionModeTiming(), null, "transmissionModeFalseTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as the false timing, for the true case.
		initEReference(getTransmissionModeDeclaration_TransmissionModeTrueTiming(), this.getTransmissionModeTiming(), null, "transmissionModeTrueTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete TransmissionModeTiming.
		initEClass(transmissionModeTimingEClass, TransmissionModeTiming.class, "TransmissionModeTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional containment of a CyclicTiming, paired with its transient back-reference.
		initEReference(getTransmissionModeTiming_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_TransmissionModeTiming(), "cyclicTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional containment of an EventControlledTiming, paired with its transient
		// back-reference; the annotations added right after this cover every non-transient
		// feature.
		initEReference(getTransmissionModeTiming_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_TransmissionModeTiming(), "eventControlledTiming", null, 0, 1, TransmissionModeTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// tagged_values
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		// http://www.eclipse.org/emf/2002/GenModel
		// MetaData
		// tagged_values_of_generalization
		// tagged_values_of_generalization
		// tagged_values_of_generalization
	}


	/**
	 * Attaches the "TaggedValues" annotations (XML serialization and metamodel tags)
	 * to the package, its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below uses this one source, so all the tags can be read back under the
		// key TaggedValues.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The String array is read as alternating keys and values. At package level xml.nsUri is
		// given a real null, not the text null, and the package's XML name is TIMING.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIMINGS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Class-level entries follow one shape for all eleven classes: qualified name, the same
		// pair repeated inside xml.tags with escaped quotes, an upper-case hyphenated xml.name, a
		// plural with S appended, and globalElement, extensionPoint, ordered and text set to
		// false, false, true and false.
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AbsoluteTolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "ABSOLUTE-TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ABSOLUTE-TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Feature entries: xml.tags packs the qualified name and the pureMM bounds into one
		// semicolon-separated string, and the same values are repeated as separate keys. Here
		// minOccurs 1 and maxOccurs 1 match the 1..1 bounds given to the attribute in
		// initializePackageContents.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance.absolute\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AbsoluteTolerance.absolute", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ABSOLUTE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ABSOLUTES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Annotates the abstract tolerance class; its transient timeRangeType feature gets no
		// annotation, as no transient feature in this package does.
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TimeRangeTypeTolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeTypeTolerance\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TIME-RANGE-TYPE-TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-RANGE-TYPE-TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// CyclicTiming's class entry; its transient transmissionModeTiming reference has none.
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CyclicTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CYCLIC-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLIC-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// xml.sequenceOffset 0 although the getter index is 1: the transient back-reference at
		// index 0 carries no annotation, so offsets count only the annotated features. minOccurs 0
		// matches the 0..1 bounds.
		addAnnotation
		  (getCyclicTiming_TimeOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming.timeOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CyclicTiming.timeOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TIME-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Sequence offset 1 for getter index 2, one less for the same reason; minOccurs 1 matches
		// the required period.
		addAnnotation
		  (getCyclicTiming_TimePeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming.timePeriod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CyclicTiming.timePeriod", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TIME-PERIOD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-PERIODS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TimeRangeType's class entry.
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TimeRangeType", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TIME-RANGE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIME-RANGE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 0 equals getter index 0 here, because this class has no transient feature.
		// xml.typeElement is true, and this is the one single-valued feature tagged so, and the
		// one whose type, TimeRangeTypeTolerance, is abstract.
		addAnnotation
		  (getTimeRangeType_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType.tolerance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TimeRangeType.tolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 1, getter index 1; minOccurs 1 matches the required value.
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TimeRangeType.value", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// EventControlledTiming's class entry.
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "EventControlledTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "EVENT-CONTROLLED-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Besides the usual keys, this entry names the two EOperations through
		// artop.numericalGetter and artop.numericalSetter; renaming either operation in
		// initializePackageContents means changing these values too.
		addAnnotation
		  (getEventControlledTiming_NumberOfRepetitions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming.numberOfRepetitions\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "EventControlledTiming.numberOfRepetitions", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-REPETITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-REPETITIONSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getNumberOfRepetitionsData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setNumberOfRepetitionsData" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 1 for getter index 2, again shifted by the unannotated back-reference.
		addAnnotation
		  (getEventControlledTiming_RepetitionPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming.repetitionPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "EventControlledTiming.repetitionPeriod", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "REPETITION-PERIOD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REPETITION-PERIODS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// ModeDrivenTransmissionModeCondition's class entry.
		addAnnotation
		  (modeDrivenTransmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ModeDrivenTransmissionModeCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ModeDrivenTransmissionModeCondition\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "MODE-DRIVEN-TRANSMISSION-MODE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DRIVEN-TRANSMISSION-MODE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Unbounded list: maxOccurs is -1, the same value used as upper bound in initEReference.
		// The qualified name is singular, modeDeclaration, while the feature is modeDeclarations;
		// xml.name ends in -REF, as it does for each non-containment reference annotated here, and
		// roleWrapperElement is true, as for each multi-valued feature.
		addAnnotation
		  (getModeDrivenTransmissionModeCondition_ModeDeclarations(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ModeDrivenTransmissionModeCondition.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ModeDrivenTransmissionModeCondition.modeDeclaration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DECLARATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// RelativeTolerance's class entry.
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "RelativeTolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "RELATIVE-TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RELATIVE-TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Same artop getter and setter keys as the repetitions attribute, naming getRelativeData
		// and setRelativeData.
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance.relative\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "RelativeTolerance.relative", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RELATIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RELATIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalGetter", "getRelativeData", //$NON-NLS-1$ //$NON-NLS-2$
			 "artop.numericalSetter", "setRelativeData" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TransmissionModeCondition's class entry.
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TransmissionModeCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRANSMISSION-MODE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 0 for getter index 1, since the back-reference at index 0 is transient and
		// unannotated.
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition.dataFilter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeCondition.dataFilter", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DATA-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DATA-FILTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 1 for getter index 2; a non-containment reference, so xml.name carries the -REF
		// suffix.
		addAnnotation
		  (getTransmissionModeCondition_ISignalInIPdu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition.iSignalInIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeCondition.iSignalInIPdu", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "I-SIGNAL-IN-I-PDU-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "I-SIGNAL-IN-I-PDU-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TriggerIPduSendCondition's class entry; its transient pduTriggering reference is left
		// unannotated.
		addAnnotation
		  (triggerIPduSendConditionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TriggerIPduSendCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TriggerIPduSendCondition\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRIGGER-I-PDU-SEND-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRIGGER-I-PDU-SEND-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Same shape as the mode declaration list of the mode-driven condition: minOccurs 1,
		// maxOccurs -1, -REF name, wrapper element true.
		addAnnotation
		  (getTriggerIPduSendCondition_ModeDeclarations(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TriggerIPduSendCondition.modeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TriggerIPduSendCondition.modeDeclaration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DECLARATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TransmissionModeDeclaration's class entry.
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TransmissionModeDeclaration", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRANSMISSION-MODE-DECLARATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-DECLARATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offsets for this class run 0 to 4 over getter indices 1 to 5, because the transient
		// iPduTiming at index 0 has no annotation. The three lists here set roleElement false
		// while roleWrapperElement and typeElement are true.
		addAnnotation
		  (getTransmissionModeDeclaration_ModeDrivenFalseConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.modeDrivenFalseCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.modeDrivenFalseCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DRIVEN-FALSE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DRIVEN-FALSE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 1, getter index 2; same list settings as the false conditions.
		addAnnotation
		  (getTransmissionModeDeclaration_ModeDrivenTrueConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.modeDrivenTrueCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.modeDrivenTrueCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DRIVEN-TRUE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DRIVEN-TRUE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 2, getter index 3; unbounded like the other two lists.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.transmissionModeCondition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.transmissionModeCondition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-MODE-CONDITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 3, getter index 4; single-valued, so roleWrapperElement is false and roleElement
		// true.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.transmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.transmissionModeFalseTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-MODE-FALSE-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 4, getter index 5, the last annotated feature of this class.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeTrueTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration.transmissionModeTrueTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeDeclaration.transmissionModeTrueTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-MODE-TRUE-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-TRUE-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// TransmissionModeTiming's class entry.
		addAnnotation
		  (transmissionModeTimingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TransmissionModeTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeTiming\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRANSMISSION-MODE-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-MODE-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 0, getter index 0: this class has no transient feature, so offsets and indices
		// line up.
		addAnnotation
		  (getTransmissionModeTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeTiming.cyclicTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeTiming.cyclicTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLIC-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLIC-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offset 1, getter index 1; minOccurs 0 matches the 0..1 bounds, and this is the last of
		// the nineteen feature annotations, one for each non-transient feature.
		addAnnotation
		  (getTransmissionModeTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeTiming.eventControlledTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TransmissionModeTiming.eventControlledTiming", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EVENT-CONTROLLED-TIMING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}
}
