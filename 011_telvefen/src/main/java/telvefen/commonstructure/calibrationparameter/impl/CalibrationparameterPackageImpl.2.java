package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the calibration parameter metamodel: the accessors for its
 * classes, features and enum, the factory accessor, and the code that builds and
 * initializes the package contents.
 */
public class CalibrationparameterPackageImpl extends EPackageInitImpl implements CalibrationparameterPackage {

	private EClass swCalprmAxisEClass = null;

	private EClass swCalprmAxisTypePropsEClass = null;

	private EClass swCalprmAxisSetEClass = null;

	private EEnum calprmAxisCategoryEnumEEnum = null;

	@Override
	public EClass getSwCalprmAxis() {
		return swCalprmAxisEClass;
	}

	@Override
	public EReference getSwCalprmAxis_SwCalprmAxisSet() {
		// Each feature getter indexes the class's own feature list, so the index must match the
		// order in which createPackageContents adds that feature. Reordering the create calls
		// without updating these indexes makes the getters return the wrong feature or fail the
		// cast.
		return (EReference) swCalprmAxisEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getSwCalprmAxis_SwAxisIndex() {
		return (EAttribute) swCalprmAxisEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getSwCalprmAxis_Category() {
		return (EAttribute) swCalprmAxisEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getSwCalprmAxis_SwCalprmAxisTypeProps() {
		return (EReference) swCalprmAxisEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getSwCalprmAxis_SwCalibrationAccess() {
		return (EAttribute) swCalprmAxisEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getSwCalprmAxis_DisplayFormat() {
		return (EAttribute) swCalprmAxisEClass.getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EReference getSwCalprmAxis_BaseType() {
		return (EReference) swCalprmAxisEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Index 1 matches the second feature created for this class (ID 5). The position of this
	 * getter in the file does not matter.
	 */
	@Override
	public EAttribute getSwCalprmAxisTypeProps_MaxGradient() {
		return (EAttribute) swCalprmAxisTypePropsEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypePropsEClass;
	}

	@Override
	public EReference getSwCalprmAxisTypeProps_SwCalprmAxis() {
		return (EReference) swCalprmAxisTypePropsEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getSwCalprmAxisTypeProps_Monotony() {
		return (EAttribute) swCalprmAxisTypePropsEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	@Override
	public EReference getSwCalprmAxisSet_SwDataDefPropsContent() {
		return (EReference) swCalprmAxisSetEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getSwCalprmAxisSet_SwCalprmAxis() {
		return (EReference) swCalprmAxisSetEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EEnum getCalprmAxisCategoryEnum() {
		return calprmAxisCategoryEnumEEnum;
	}

	@Override
	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory) getEFactoryInstance();
	}

	/**
	 * Flag indicating if this package contents have been created
	 *
	 * @see #createPackageContents()
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		// Setting the flag before building stops a second call from creating duplicate classes and
		// features.
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs 0 to 2 are the classes and 3 is the enum. Each ID is fixed by the order
		// of the create calls.
		swCalprmAxisEClass = createEClass(0);
		// Feature IDs count per class and start at 4, so list index = ID - 4. For example, ID 4 is
		// index 0 and ID 10 is index 6 in getSwCalprmAxis_BaseType.
		createEReference(swCalprmAxisEClass, 4);

		createEAttribute(swCalprmAxisEClass, 5);

		createEAttribute(swCalprmAxisEClass, 6);

		createEReference(swCalprmAxisEClass, 7);

		createEAttribute(swCalprmAxisEClass, 8);

		createEAttribute(swCalprmAxisEClass, 9);

		createEReference(swCalprmAxisEClass, 10);

		swCalprmAxisTypePropsEClass = createEClass(1);
		createEReference(swCalprmAxisTypePropsEClass, 4);

		createEAttribute(swCalprmAxisTypePropsEClass, 5);

		createEAttribute(swCalprmAxisTypePropsEClass, 6);

		swCalprmAxisSetEClass = createEClass(2);
		createEReference(swCalprmAxisSetEClass, 4);

		createEReference(swCalprmAxisSetEClass, 5);

		calprmAxisCategoryEnumEEnum = createEEnum(3);
	}

	/**
	 * Flag indicating if this package contents have been initialized
	 *
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("calibrationparameter"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cp"); //$NON-NLS-1$

		// Obtain other dependent packages
		final ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
		// Each lookup returns null if that namespace URI is not yet registered. The first use
		// below would then throw a NullPointerException, so the dependent packages must be
		// registered first.
		final RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl"); //$NON-NLS-1$
		final DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp"); //$NON-NLS-1$
		final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$
		final BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt"); //$NON-NLS-1$

		// Add supertypes to classes
		swCalprmAxisEClass.getESuperTypes()
				.add(theArobjectPackage.getARObject());
		swCalprmAxisTypePropsEClass.getESuperTypes()
				.add(theArobjectPackage.getARObject());
		swCalprmAxisSetEClass.getESuperTypes()
				.add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", //$NON-NLS-1$
				false, false, true);
		// This is the container side of the containment at the swCalprmAxis list. It is transient
		// and does not resolve proxies, so it is not saved on its own and is kept in step through
		// the opposite.
		initEReference(getSwCalprmAxis_SwCalprmAxisSet(),
				getSwCalprmAxisSet(),
				getSwCalprmAxisSet_SwCalprmAxis(),
				"swCalprmAxisSet", null, 0, 1, SwCalprmAxis.class, true, false, //$NON-NLS-1$
				true, false, false, false, true, false, true);
		// Attributes here are unsettable, so an explicitly set default value is distinguishable
		// from one that was never set.
		initEAttribute(getSwCalprmAxis_SwAxisIndex(),
				theRecordlayoutPackage.getAxisIndexType(), "swAxisIndex", "", 0, 1,  //$NON-NLS-1$ //$NON-NLS-2$
				SwCalprmAxis.class, false, false, true, true, false,
				true, false, true);
		// The default "STD_AXIS" must name one of the literals added to CalprmAxisCategoryEnum
		// below.
		initEAttribute(getSwCalprmAxis_Category(),
				getCalprmAxisCategoryEnum(), "category", "STD_AXIS", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, SwCalprmAxis.class, false, false, true, true,
				false, true, false, true);
		// Exactly one SwCalprmAxisTypeProps is contained (bounds 1..1). Its opposite at
		// swCalprmAxis is the transient container reference.
		initEReference(getSwCalprmAxis_SwCalprmAxisTypeProps(),
				getSwCalprmAxisTypeProps(),
				getSwCalprmAxisTypeProps_SwCalprmAxis(),
				"swCalprmAxisTypeProps", null, 1, 1, SwCalprmAxis.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEAttribute(getSwCalprmAxis_SwCalibrationAccess(),
				theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", //$NON-NLS-1$
				"READ-ONLY", 0, 1, SwCalprmAxis.class, false, false, true, //$NON-NLS-1$
				true, false, true, false, true);
		initEAttribute(getSwCalprmAxis_DisplayFormat(),
				thePrimitivetypesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				SwCalprmAxis.class, false, false, true, true, false,
				true, false, true);
		// There is no opposite, so SwBaseType holds no back-link. It is a plain cross-reference
		// that resolves proxies.
		initEReference(getSwCalprmAxis_BaseType(),
				theBasetypesPackage.getSwBaseType(), null,
				"baseType", null, 0, 1, SwCalprmAxis.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);

		// The first flag marks this class abstract, so only concrete subclasses can be
		// instantiated.
		initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class,
				"SwCalprmAxisTypeProps", true, false, true); //$NON-NLS-1$
		initEReference(getSwCalprmAxisTypeProps_SwCalprmAxis(),
				getSwCalprmAxis(),
				getSwCalprmAxis_SwCalprmAxisTypeProps(),
				"swCalprmAxis", null, 0, 1, SwCalprmAxisTypeProps.class, true, //$NON-NLS-1$
				false, true, false, false, false, true, false,
				true);
		initEAttribute(getSwCalprmAxisTypeProps_MaxGradient(),
				thePrimitivetypesPackage.getFloat(), "maxGradient", "0.0", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				SwCalprmAxisTypeProps.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getSwCalprmAxisTypeProps_Monotony(),
				thePrimitivetypesPackage.getMonotonyEnum(), "monotony", "INCREASING", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				SwCalprmAxisTypeProps.class, false, false, true, true,
				false, true, false, true);

		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", //$NON-NLS-1$
				false, false, true);
		// This is the transient container side whose opposite is SwDataDefPropsContent's
		// swCalprmAxisSet containment.
		initEReference(getSwCalprmAxisSet_SwDataDefPropsContent(),
				theDatadefpropertiesPackage.getSwDataDefPropsContent(),
				theDatadefpropertiesPackage.getSwDataDefPropsContent_SwCalprmAxisSet(),
				"swDataDefPropsContent", null, 0, 1, SwCalprmAxisSet.class, true, //$NON-NLS-1$
				false, true, false, false, false, true, false,
				true);
		// An upper bound of -1 means unbounded. This is an ordered, unique containment list whose
		// opposite is swCalprmAxisSet on each axis.
		initEReference(getSwCalprmAxisSet_SwCalprmAxis(),
				getSwCalprmAxis(),
				getSwCalprmAxis_SwCalprmAxisSet(),
				"swCalprmAxis", null, 0, -1, SwCalprmAxisSet.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false,
				true);

		// Initialize enums and add enum literals
		initEEnum(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.class,
				"CalprmAxisCategoryEnum"); //$NON-NLS-1$
		// The literals are added in this order, which sets their order in the EEnum.
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.STD_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.STD_AXIS_O);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.FIX_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.FIX_AXIS_O);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.CURVE_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum,
				CalprmAxisCategoryEnum.CURVE_AXIS_O);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.COM_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.COM_AXIS_O);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.RES_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.RES_AXIS_O);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/cp"); //$NON-NLS-1$

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

} //CalibrationparameterPackageImpl
