package telvefen.commonstructure.axis.impl;
import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore metadata for the axis package: six classes, their features, supertypes and annotations.
 * createPackageContents must run before initializePackageContents, because the latter reads the
 * EClass fields and the feature getters, which stay null or fail until the classes exist.
 */
public class AxisPackageImpl extends EPackageInitImpl implements AxisPackage
{
	private EClass swAxisGenericEClass = null;
	private EClass swGenericAxisParamEClass = null;
	private EClass swAxisTypeEClass = null;
	private EClass swAxisGroupedEClass = null;
	private EClass swAxisIndividualEClass = null;
	private EClass swGenericAxisParamTypeEClass = null;

	@Override
	public EClass getSwAxisGeneric()
	{
		return swAxisGenericEClass;
	}

	@Override
	public EReference getSwAxisGeneric_SwAxisIndividual()
	{
		// Feature getters index only this class's own features, in the order createPackageContents
		// adds them. Reordering those calls silently changes which feature each getter returns,
		// and the cast can then fail.
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwAxisGeneric_SwAxisType()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwAxisGeneric_SwNumberOfAxisPoints()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSwAxisGeneric_SwGenericAxisParams()
	{
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSwGenericAxisParam()
	{
		return swGenericAxisParamEClass;
	}

	@Override
	public EReference getSwGenericAxisParam_SwAxisGeneric()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwGenericAxisParam_SwGenericAxisParamType()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwGenericAxisParam_Vfs()
	{
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSwAxisType()
	{
		return swAxisTypeEClass;
	}

	@Override
	public EReference getSwAxisType_SwGenericAxisDesc()
	{
		return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwAxisType_SwGenericAxisParamTypes()
	{
		return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSwAxisGrouped()
	{
		return swAxisGroupedEClass;
	}

	@Override
	public EReference getSwAxisGrouped_SharedAxisType()
	{
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSwAxisGrouped_SwAxisIndex()
	{
		return (EAttribute)swAxisGroupedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwAxisGrouped_SwCalprmRef()
	{
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSwAxisIndividual()
	{
		return swAxisIndividualEClass;
	}

	@Override
	public EReference getSwAxisIndividual_InputVariableType()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwAxisIndividual_SwVariableRefs()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSwAxisIndividual_CompuMethod()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSwAxisIndividual_Unit()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSwAxisIndividual_SwMaxAxisPoints()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSwAxisIndividual_SwMinAxisPoints()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getSwAxisIndividual_DataConstr()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getSwAxisIndividual_SwAxisGeneric()
	{
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getSwGenericAxisParamType()
	{
		return swGenericAxisParamTypeEClass;
	}

	@Override
	public EReference getSwGenericAxisParamType_SwAxisType()
	{
		return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwGenericAxisParamType_DataConstr()
	{
		return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public AxisFactory getAxisFactory()
	{
		return (AxisFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call does not add the classes and features a
	 * second time.
	 */
	private boolean isCreated = false;

	@Override
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		swAxisGenericEClass = createEClass(0);
		// The number passed is the feature ID. It counts inherited features, so it continues after
		// the supertype's IDs, while the getters use local indexes. Here ID 4 is local index 0
		// (swAxisIndividual) and ID 7 is index 3.
		createEReference(swAxisGenericEClass, 4);
		createEReference(swAxisGenericEClass, 5);
		createEReference(swAxisGenericEClass, 6);
		createEReference(swAxisGenericEClass, 7);

		swGenericAxisParamEClass = createEClass(1);
		createEReference(swGenericAxisParamEClass, 4);
		createEReference(swGenericAxisParamEClass, 5);
		createEReference(swGenericAxisParamEClass, 6);

		swAxisTypeEClass = createEClass(2);
		createEReference(swAxisTypeEClass, 23);
		createEReference(swAxisTypeEClass, 24);

		swAxisGroupedEClass = createEClass(3);
		// SwAxisGrouped and SwAxisIndividual both start at ID 7 because both get the same
		// supertype (SwCalprmAxisTypeProps) in initializePackageContents.
		createEReference(swAxisGroupedEClass, 7);
		createEAttribute(swAxisGroupedEClass, 8);
		createEReference(swAxisGroupedEClass, 9);

		swAxisIndividualEClass = createEClass(4);
		createEReference(swAxisIndividualEClass, 7);
		createEReference(swAxisIndividualEClass, 8);
		createEReference(swAxisIndividualEClass, 9);
		createEReference(swAxisIndividualEClass, 10);
		createEReference(swAxisIndividualEClass, 11);
		createEReference(swAxisIndividualEClass, 12);
		createEReference(swAxisIndividualEClass, 13);
		createEReference(swAxisIndividualEClass, 14);

		swGenericAxisParamTypeEClass = createEClass(5);
		createEReference(swGenericAxisParamTypeEClass, 20);
		createEReference(swGenericAxisParamTypeEClass, 21);
	}

	/**
	 * Guards initializePackageContents. Without it a second call would add every supertype again
	 * and redo the annotations.
	 */
	private boolean isInitialized = false;

	@Override
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("axis");
		setNsPrefix("");
		// The nsURI is the key other packages use to find this one in the registry. It must equal
		// the URI given to createResource below.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/a");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each lookup expects the package to be registered under this URI already. If a
		// registration is missing, the local is null, and the supertype or type wiring below fails
		// on it.
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp");
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

		// Add supertypes to classes
		swAxisGenericEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Supertypes are added before initEClass so that inherited features exist when the class
		// is initialised. This ordering is the basis for the shifted feature IDs used in
		// createPackageContents.
		swGenericAxisParamEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swAxisTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swAxisGroupedEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
		swAxisIndividualEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
		swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite end of SwAxisIndividual.swAxisGeneric, which is the containment.
		// This end is transient, so it is not written out and is rebuilt from the container, and
		// EMF keeps both ends consistent.
		initEReference(getSwAxisGeneric_SwAxisIndividual(), this.getSwAxisIndividual(), this.getSwAxisIndividual_SwAxisGeneric(), "swAxisIndividual", null, 0, 1, SwAxisGeneric.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes the axis type mandatory. Proxy resolution lets the type live in
		// another resource and be resolved on first access.
		initEReference(getSwAxisGeneric_SwAxisType(), this.getSwAxisType(), null, "swAxisType", null, 1, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisGeneric_SwNumberOfAxisPoints(), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "swNumberOfAxisPoints", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite with an unbounded upper bound (-1), so SwAxisGeneric owns its
		// params. Each param's swAxisGeneric end points back and is transient.
		initEReference(getSwAxisGeneric_SwGenericAxisParams(), this.getSwGenericAxisParam(), this.getSwGenericAxisParam_SwAxisGeneric(), "swGenericAxisParams", null, 0, -1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwGenericAxisParam_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwGenericAxisParams(), "swAxisGeneric", null, 0, 1, SwGenericAxisParam.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwGenericAxisParam_SwGenericAxisParamType(), this.getSwGenericAxisParamType(), null, "swGenericAxisParamType", null, 1, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Multiplicity 1..-1 requires at least one value per param. The values are contained, not
		// referenced.
		initEReference(getSwGenericAxisParam_Vfs(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "vfs", null, 1, -1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwAxisType_SwGenericAxisDesc(), theBlockelementsPackage.getDocumentationBlock(), null, "swGenericAxisDesc", null, 0, 1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Param types are owned by the axis type. Their swAxisType back reference is the transient
		// opposite declared with SwGenericAxisParamType.
		initEReference(getSwAxisType_SwGenericAxisParamTypes(), this.getSwGenericAxisParamType(), this.getSwGenericAxisParamType_SwAxisType(), "swGenericAxisParamTypes", null, 0, -1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwAxisGrouped_SharedAxisType(), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "sharedAxisType", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This attribute is unsettable, so an explicitly set value can be told apart from one
		// never set.
		initEAttribute(getSwAxisGrouped_SwAxisIndex(), theRecordlayoutPackage.getAxisIndexType(), "swAxisIndex", "", 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a required contained proxy object and not a direct reference, so proxies are not
		// resolved through it.
		initEReference(getSwAxisGrouped_SwCalprmRef(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), null, "swCalprmRef", null, 1, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwAxisIndividual_InputVariableType(), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "inputVariableType", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This list holds contained proxy objects. It may be empty, unlike vfs.
		initEReference(getSwAxisIndividual_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRefs", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both the max and min axis points are required single contained values.
		initEReference(getSwAxisIndividual_SwMaxAxisPoints(), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "swMaxAxisPoints", null, 1, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_SwMinAxisPoints(), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "swMinAxisPoints", null, 1, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwAxisIndividual_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SwAxisIndividual contains its SwAxisGeneric. The reverse end on SwAxisGeneric is
		// transient, so only this direction is persisted.
		initEReference(getSwAxisIndividual_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwAxisIndividual(), "swAxisGeneric", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient container back reference, kept in step with
		// SwAxisType.swGenericAxisParamTypes.
		initEReference(getSwGenericAxisParamType_SwAxisType(), this.getSwAxisType(), this.getSwAxisType_SwGenericAxisParamTypes(), "swAxisType", null, 0, 1, SwGenericAxisParamType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwGenericAxisParamType_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwGenericAxisParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/a");

		// Create annotations
		createTaggedValuesAnnotations(); 
		// The annotation builders run only after all classes and features are initialised, since
		// they attach to those objects.
		createExtendedMetaDataAnnotations(); 
		createGenModelAnnotations(); 
		createMetaDataAnnotations(); 
		createTaggedValuesOfGeneralization_ARObjectAnnotations(); 
		createStereotypeAnnotations(); 
		createTaggedValuesOfGeneralization_ARElementAnnotations(); 
		createTaggedValuesOfGeneralization_SwCalprmAxisTypePropsAnnotations(); 
		createTaggedValuesOfGeneralization_IdentifiableAnnotations(); 
	}
} //AxisPackageImpl
