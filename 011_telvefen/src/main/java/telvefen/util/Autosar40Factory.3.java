package telvefen.util;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.CompositeRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.NotAvailableValueSpecification;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.RtePluginProps;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportFactory;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Gathers in one place the create methods of many AUTOSAR 4.0 sub-package factories. Each method
 * asks the matching sub-package factory's eINSTANCE singleton for a new object, so the object's
 * EMF class metadata comes from that sub-package and not from this class. Methods that call
 * setUuid give the new object a fresh random UUID. The others return the object exactly as the
 * sub-package factory built it, and this class assigns it no UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory{

	/**
	 * Returns a new SdgReference that already carries its own random UUID.
	 */
	public SdgReference createSdgReference()
	{
		SdgReference refObj = SpecialdatadefFactory.eINSTANCE.createSdgReference();
		// UUID.randomUUID() produces a random version 4 UUID. toString() renders it in the
		// 36-character form: hex groups of 8, 4, 4, 4 and 12 digits joined by hyphens. Every call
		// draws a new value, so objects created here share a UUID only by negligible chance.
		// Nothing here checks the value against UUIDs already present in a model.
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
	/**
	 * Returns a new SdgClass that already carries its own random UUID.
	 */
	public SdgClass createSdgClass()
	{
		SdgClass refObj = SpecialdatadefFactory.eINSTANCE.createSdgClass();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
	/**
	 * Delegates to AdmindataFactory without assigning a UUID. Modification and AdminData below
	 * follow the same pattern.
	 */
	public DocRevision createDocRevision() {
		return AdmindataFactory.eINSTANCE.createDocRevision();
	}

	public Modification createModification() {
		return AdmindataFactory.eINSTANCE.createModification();
	}

	public AdminData createAdminData() {
		return AdmindataFactory.eINSTANCE.createAdminData();
	}	
	
	/**
	 * The returned DataFilter gets no UUID here.
	 */
	public DataFilter createDataFilter()
	{
		return FilterFactory.eINSTANCE.createDataFilter();
	}
	
	
	/**
	 * The alias name assignment is returned without a UUID. FlatInstanceDescriptor, FlatMap and
	 * AliasNameSet below each get one.
	 */
	public AliasNameAssignment createAliasNameAssignment()
	{
		return FlatmapFactory.eINSTANCE.createAliasNameAssignment();
	}

	/**
	 * A fresh UUID is set before the descriptor is returned, so callers never see it without one.
	 */
	public FlatInstanceDescriptor createFlatInstanceDescriptor()
	{
		FlatInstanceDescriptor refObj = FlatmapFactory.eINSTANCE.createFlatInstanceDescriptor();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
	/**
	 * RtePluginProps is returned without a UUID.
	 */
	public RtePluginProps createRtePluginProps()
	{
		return FlatmapFactory.eINSTANCE.createRtePluginProps();
	}
	
	/**
	 * Each new FlatMap gets its own random UUID.
	 */
	public FlatMap createFlatMap()
	{
		FlatMap refObj = FlatmapFactory.eINSTANCE.createFlatMap();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	/**
	 * Each new AliasNameSet gets its own random UUID.
	 */
	public AliasNameSet createAliasNameSet()
	{
		AliasNameSet refObj = FlatmapFactory.eINSTANCE.createAliasNameSet();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	/**
	 * The value specifications, rule arguments and rule-based containers from ConstantsFactory
	 * come back without a UUID. In this group only ConstantSpecificationMappingSet and
	 * ConstantSpecification are given one.
	 */
	public ApplicationRuleBasedValueSpecification createApplicationRuleBasedValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createApplicationRuleBasedValueSpecification();
	}

	public RuleBasedAxisCont createRuleBasedAxisCont()
	{
		return ConstantsFactory.eINSTANCE.createRuleBasedAxisCont();
	}

	/**
	 * A fresh UUID is set on every mapping set. The individual mappings from
	 * createConstantSpecificationMapping get none.
	 */
	public ConstantSpecificationMappingSet createConstantSpecificationMappingSet()
	{
		ConstantSpecificationMappingSet refObj = ConstantsFactory.eINSTANCE.createConstantSpecificationMappingSet();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
	public ConstantSpecificationMapping createConstantSpecificationMapping()
	{
		return ConstantsFactory.eINSTANCE.createConstantSpecificationMapping();
	}


	/**
	 * Each new ConstantSpecification gets its own random UUID. The value specifications it may
	 * later hold are created below without one.
	 */
	public ConstantSpecification createConstantSpecification()
	{
		ConstantSpecification refObj = ConstantsFactory.eINSTANCE.createConstantSpecification();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}


	public RuleBasedValueSpecification createRuleBasedValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createRuleBasedValueSpecification();
	}

	public RuleArguments createRuleArguments()
	{
		return ConstantsFactory.eINSTANCE.createRuleArguments();
	}

	public NumericalOrText createNumericalOrText()
	{
		return ConstantsFactory.eINSTANCE.createNumericalOrText();
	}

	public RuleBasedValueCont createRuleBasedValueCont()
	{
		return ConstantsFactory.eINSTANCE.createRuleBasedValueCont();
	}

	public ApplicationValueSpecification createApplicationValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createApplicationValueSpecification();
	}

	public ArrayValueSpecification createArrayValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createArrayValueSpecification();
	}

	public CompositeRuleBasedValueSpecification createCompositeRuleBasedValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createCompositeRuleBasedValueSpecification();
	}


	public ConstantReference createConstantReference()
	{
		return ConstantsFactory.eINSTANCE.createConstantReference();
	}

	public NotAvailableValueSpecification createNotAvailableValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createNotAvailableValueSpecification();
	}


	public NumericalRuleBasedValueSpecification createNumericalRuleBasedValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createNumericalRuleBasedValueSpecification();
	}

	public NumericalValueSpecification createNumericalValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createNumericalValueSpecification();
	}
	
	public RecordValueSpecification createRecordValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createRecordValueSpecification();
	}

	
	public ReferenceValueSpecification createReferenceValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createReferenceValueSpecification();
	}


	public TextValueSpecification createTextValueSpecification()
	{
		return ConstantsFactory.eINSTANCE.createTextValueSpecification();
	}


	/**
	 * Calibration parameter axes and axis sets are returned without a UUID.
	 */
	public SwCalprmAxis createSwCalprmAxis()
	{
		return CalibrationparameterFactory.eINSTANCE.createSwCalprmAxis();
	}


	public SwCalprmAxisSet createSwCalprmAxisSet()
	{
		return CalibrationparameterFactory.eINSTANCE.createSwCalprmAxisSet();
	}

	
	/**
	 * None of the data definition property objects from DatadefpropertiesFactory receive a UUID in
	 * this class.
	 */
	public ValueList createValueList()
	{
		return DatadefpropertiesFactory.eINSTANCE.createValueList();
	}

	
	public SwBitRepresentation createSwBitRepresentation()
	{
		return DatadefpropertiesFactory.eINSTANCE.createSwBitRepresentation();
	}


	public SwDataDependency createSwDataDependency()
	{
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDependency();
	}


	public SwDataDependencyArgs createSwDataDependencyArgs()
	{
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDependencyArgs();
	}


	public SwPointerTargetProps createSwPointerTargetProps()
	{
		return DatadefpropertiesFactory.eINSTANCE.createSwPointerTargetProps();
	}

	
	public SwTextProps createSwTextProps()
	{
		return DatadefpropertiesFactory.eINSTANCE.createSwTextProps();
	}

	
	public SwDataDefPropsConditional createSwDataDefPropsConditional()
	{
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDefPropsConditional();
	}

	
	public SwDataDefProps createSwDataDefProps()
	{
		return DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
	}
	
	
	/**
	 * Both data dictionary proxies are returned without a UUID.
	 */
	public SwVariableRefProxy createSwVariableRefProxy()
	{
		return DatadictionaryproxiesFactory.eINSTANCE.createSwVariableRefProxy();
		
	}

	public SwCalprmRefProxy createSwCalprmRefProxy()
	{
		return DatadictionaryproxiesFactory.eINSTANCE.createSwCalprmRefProxy();
	}

	/**
	 * In the measurement and calibration group only McFunction and McDataInstance get a UUID. The
	 * support data, assignments, groups, access details and instance refs do not.
	 */
	public McSupportData createMcSupportData()
	{
		return MeasurementcalibrationsupportFactory.eINSTANCE.createMcSupportData();
	}

	public RoleBasedMcDataAssignment createRoleBasedMcDataAssignment()
	{
		return MeasurementcalibrationsupportFactory.eINSTANCE.createRoleBasedMcDataAssignment();
		
	}

	public McSwEmulationMethodSupport createMcSwEmulationMethodSupport()
	{
		return MeasurementcalibrationsupportFactory.eINSTANCE.createMcSwEmulationMethodSupport();
	}

	public McParameterElementGroup createMcParameterElementGroup()
	{
		return MeasurementcalibrationsupportFactory.eINSTANCE.createMcParameterElementGroup();
	}

	
	public McDataAccessDetails createMcDataAccessDetails()
	{
		return MeasurementcalibrationsupportFactory.eINSTANCE.createMcDataAccessDetails();
	}


	public ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef()
	{
		return MeasurementcalibrationsupportFactory.eINSTANCE.createImplementationElementInParameterInstanceRef();
		
	}

	/**
	 * Each new McFunction gets its own random UUID.
	 */
	public McFunction createMcFunction()
	{
		McFunction refObj = MeasurementcalibrationsupportFactory.eINSTANCE.createMcFunction();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	/**
	 * Each new McDataInstance gets its own random UUID.
	 */
	public McDataInstance createMcDataInstance()
	{
		McDataInstance refObj = MeasurementcalibrationsupportFactory.eINSTANCE.createMcDataInstance();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	
	/**
	 * The ECU instance refs from InstancerefsFactory are returned without a UUID.
	 */
	public RteEventInEcuInstanceRef createRteEventInEcuInstanceRef()
	{
		return InstancerefsFactory.eINSTANCE.createRteEventInEcuInstanceRef();
	}


	public VariableAccessInEcuInstanceRef createVariableAccessInEcuInstanceRef()
	{
		return InstancerefsFactory.eINSTANCE.createVariableAccessInEcuInstanceRef();
	}

	/**
	 * In the RPT group, RptComponent, RptExecutableEntity, RptExecutionContext,
	 * RptExecutableEntityEvent and RptServicePoint get a fresh UUID. RptSwPrototypingAccess,
	 * McFunctionDataRefSet, McFunctionDataRefSetConditional and RptSupportData do not.
	 */
	public RptComponent createRptComponent()
	{
		RptComponent refObj = RptsupportFactory.eINSTANCE.createRptComponent();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	
	public RptExecutableEntity createRptExecutableEntity()
	{
		RptExecutableEntity refObj = RptsupportFactory.eINSTANCE.createRptExecutableEntity();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	
	public RptExecutionContext createRptExecutionContext()
	{
		RptExecutionContext refObj = RptsupportFactory.eINSTANCE.createRptExecutionContext();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	
	public RptExecutableEntityEvent createRptExecutableEntityEvent()
	{
		RptExecutableEntityEvent refObj = RptsupportFactory.eINSTANCE.createRptExecutableEntityEvent();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	
	/**
	 * Returned without a UUID, unlike the neighbouring RPT elements.
	 */
	public RptSwPrototypingAccess createRptSwPrototypingAccess()
	{
		return RptsupportFactory.eINSTANCE.createRptSwPrototypingAccess();
	}


	public RptServicePoint createRptServicePoint()
	{
		RptServicePoint refObj = RptsupportFactory.eINSTANCE.createRptServicePoint();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	/**
	 * Data ref sets and their conditional variants are returned without a UUID.
	 */
	public McFunctionDataRefSet createMcFunctionDataRefSet()
	{
		return RptsupportFactory.eINSTANCE.createMcFunctionDataRefSet();
	}
	

	public McFunctionDataRefSetConditional createMcFunctionDataRefSetConditional()
	{
		return RptsupportFactory.eINSTANCE.createMcFunctionDataRefSetConditional();
	}
	/**
	 * RptSupportData is returned without a UUID.
	 */
	public RptSupportData createRptSupportData()
	{
		return RptsupportFactory.eINSTANCE.createRptSupportData();
	}

	/**
	 * Both the implementation data type and its elements get a fresh UUID, so each element created
	 * here is distinct from its parent type.
	 */
	public ImplementationDataTypeElement createImplementationDataTypeElement()
	{
		ImplementationDataTypeElement refObj = ImplementationdatatypesFactory.eINSTANCE.createImplementationDataTypeElement();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	public ImplementationDataType createImplementationDataType()
	{
		ImplementationDataType refObj = ImplementationdatatypesFactory.eINSTANCE.createImplementationDataType();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	/**
	 * Trigger mappings and conditional trigger references are returned without a UUID. Only
	 * Trigger below gets one.
	 */
	public TriggerMapping createTriggerMapping()
	{
		return TriggerdeclarationFactory.eINSTANCE.createTriggerMapping();
	}
	public TriggerRefConditional createTriggerRefConditional()
	{
		return TriggerdeclarationFactory.eINSTANCE.createTriggerRefConditional();
	}
	/**
	 * Each new Trigger gets its own random UUID.
	 */
	public Trigger createTrigger()
	{
		Trigger refObj = TriggerdeclarationFactory.eINSTANCE.createTrigger();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	/**
	 * Every service needs object built in this class, from BswMgrNeeds through
	 * DiagEventDebounceTimeBased, gets its own random UUID on creation.
	 */
	public BswMgrNeeds createBswMgrNeeds()
	{
		BswMgrNeeds refObj = ServiceneedsFactory.eINSTANCE.createBswMgrNeeds();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
		
	public ComMgrUserNeeds createComMgrUserNeeds()
	{
		ComMgrUserNeeds refObj = ServiceneedsFactory.eINSTANCE.createComMgrUserNeeds();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
	public CryptoServiceJobNeeds createCryptoServiceJobNeeds()
	{
		CryptoServiceJobNeeds refObj = ServiceneedsFactory.eINSTANCE.createCryptoServiceJobNeeds();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
	public CryptoServiceNeeds createCryptoServiceNeeds()
	{
		CryptoServiceNeeds refObj = ServiceneedsFactory.eINSTANCE.createCryptoServiceNeeds();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
	public DevelopmentError createDevelopmentError()
	{
		DevelopmentError refObj = ServiceneedsFactory.eINSTANCE.createDevelopmentError();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
		
	public DiagEventDebounceCounterBased createDiagEventDebounceCounterBased()
	{
		DiagEventDebounceCounterBased refObj = ServiceneedsFactory.eINSTANCE.createDiagEventDebounceCounterBased();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}

	public DiagEventDebounceMonitorInternal createDiagEventDebounceMonitorInternal()
	{
		DiagEventDebounceMonitorInternal refObj = ServiceneedsFactory.eINSTANCE.createDiagEventDebounceMonitorInternal();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
		
	public DiagEventDebounceTimeBased createDiagEventDebounceTimeBased()
	{
		DiagEventDebounceTimeBased refObj = ServiceneedsFactory.eINSTANCE.createDiagEventDebounceTimeBased();
		refObj.setUuid(UUID.randomUUID().toString());
		return refObj;
	}
	
}
