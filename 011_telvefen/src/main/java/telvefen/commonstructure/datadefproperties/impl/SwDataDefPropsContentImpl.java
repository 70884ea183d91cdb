package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.DisplayPresentationEnum;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.platform.util.RadixConverter;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sw Data Def Props Content</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getDisplayPresentation
 * <em>Display Presentation</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getStepSize
 * <em>Step Size</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwValueBlockSizeMults <em>Sw
 * Value Block Size Mults</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getAnnotations
 * <em>Annotations</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwAddrMethod
 * <em>Sw Addr Method</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwAlignment
 * <em>Sw Alignment</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getBaseType
 * <em>Base Type</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwBitRepresentation
 * <em>Sw Bit Representation</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwCalibrationAccess
 * <em>Sw Calibration Access</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwValueBlockSize <em>Sw Value
 * Block Size</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwCalprmAxisSet
 * <em>Sw Calprm Axis Set</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwTextProps
 * <em>Sw Text Props</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwComparisonVariables <em>Sw
 * Comparison Variables</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getCompuMethod
 * <em>Compu Method</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getDataConstr
 * <em>Data Constr</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwDataDependency <em>Sw Data
 * Dependency</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getDisplayFormat
 * <em>Display Format</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getImplementationDataType <em>
 * Implementation Data Type</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwHostVariable
 * <em>Sw Host Variable</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwImplPolicy
 * <em>Sw Impl Policy</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getAdditionalNativeTypeQualifier
 * <em>Additional Native Type Qualifier</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwIntendedResolution <em>Sw
 * Intended Resolution</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwInterpolationMethod <em>Sw
 * Interpolation Method</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getInvalidValue
 * <em>Invalid Value</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getMcFunction
 * <em>Mc Function</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwIsVirtual <em>Sw Is
 * Virtual</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwPointerTargetProps <em>Sw
 * Pointer Target Props</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwRecordLayout
 * <em>Sw Record Layout</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwRefreshTiming
 * <em>Sw Refresh Timing</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getUnit <em>Unit</em>}</li>
 * <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getValueAxisDataType <em>Value
 * Axis Data Type</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SwDataDefPropsContentImpl extends ARObjectImpl implements SwDataDefPropsContent, IReferringClass {

    /**
     * The default value of the '{@link #getDisplayPresentation() <em>Display Presentation</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDisplayPresentation()
     * @generated
     * @ordered
     */
    protected static final DisplayPresentationEnum DISPLAY_PRESENTATION_EDEFAULT =
            DisplayPresentationEnum.PRESENTATION_CONTINUOUS;

    /**
     * The cached value of the '{@link #getDisplayPresentation() <em>Display Presentation</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDisplayPresentation()
     * @generated
     * @ordered
     */
    protected DisplayPresentationEnum displayPresentation = DISPLAY_PRESENTATION_EDEFAULT;

    /**
     * This is true if the Display Presentation attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean displayPresentationESet;

    /**
     * The default value of the '{@link #getStepSize() <em>Step Size</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getStepSize()
     * @generated
     * @ordered
     */
    protected static final Double STEP_SIZE_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getStepSize() <em>Step Size</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getStepSize()
     * @generated
     * @ordered
     */
    protected Double stepSize = STEP_SIZE_EDEFAULT;

    /**
     * This is true if the Step Size attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean stepSizeESet;

    /**
     * The cached value of the '{@link #getSwValueBlockSizeMults() <em>Sw Value Block Size Mults</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwValueBlockSizeMults()
     * @generated
     * @ordered
     */
    protected EList<NumericalValueVariationPoint> swValueBlockSizeMults;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected EList<Annotation> annotations;

    /**
     * The cached value of the '{@link #getSwAddrMethod() <em>Sw Addr Method</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSwAddrMethod()
     * @generated
     * @ordered
     */
    protected SwAddrMethod swAddrMethod;

    /**
     * The default value of the '{@link #getSwAlignment() <em>Sw Alignment</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSwAlignment()
     * @generated
     * @ordered
     */
    protected static final String SW_ALIGNMENT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSwAlignment() <em>Sw Alignment</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSwAlignment()
     * @generated
     * @ordered
     */
    protected String swAlignment = SW_ALIGNMENT_EDEFAULT;

    /**
     * This is true if the Sw Alignment attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean swAlignmentESet;

    /**
     * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getBaseType()
     * @generated
     * @ordered
     */
    protected SwBaseType baseType;

    /**
     * The cached value of the '{@link #getSwBitRepresentation() <em>Sw Bit Representation</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwBitRepresentation()
     * @generated
     * @ordered
     */
    protected SwBitRepresentation swBitRepresentation;

    /**
     * The default value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwCalibrationAccess()
     * @generated
     * @ordered
     */
    protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT =
            SwCalibrationAccessEnum.READ_ONLY;

    /**
     * The cached value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwCalibrationAccess()
     * @generated
     * @ordered
     */
    protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

    /**
     * This is true if the Sw Calibration Access attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean swCalibrationAccessESet;

    /**
     * The cached value of the '{@link #getSwValueBlockSize() <em>Sw Value Block Size</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwValueBlockSize()
     * @generated
     * @ordered
     */
    protected NumericalValueVariationPoint swValueBlockSize;

    /**
     * The cached value of the '{@link #getSwCalprmAxisSet() <em>Sw Calprm Axis Set</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwCalprmAxisSet()
     * @generated
     * @ordered
     */
    protected SwCalprmAxisSet swCalprmAxisSet;

    /**
     * The cached value of the '{@link #getSwTextProps() <em>Sw Text Props</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwTextProps()
     * @generated
     * @ordered
     */
    protected SwTextProps swTextProps;

    /**
     * The cached value of the '{@link #getSwComparisonVariables() <em>Sw Comparison Variables</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwComparisonVariables()
     * @generated
     * @ordered
     */
    protected EList<SwVariableRefProxy> swComparisonVariables;

    /**
     * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getCompuMethod()
     * @generated
     * @ordered
     */
    protected CompuMethod compuMethod;

    /**
     * The cached value of the '{@link #getDataConstr() <em>Data Constr</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDataConstr()
     * @generated
     * @ordered
     */
    protected DataConstr dataConstr;

    /**
     * The cached value of the '{@link #getSwDataDependency() <em>Sw Data Dependency</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwDataDependency()
     * @generated
     * @ordered
     */
    protected SwDataDependency swDataDependency;

    /**
     * The default value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDisplayFormat()
     * @generated
     * @ordered
     */
    protected static final String DISPLAY_FORMAT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDisplayFormat()
     * @generated
     * @ordered
     */
    protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

    /**
     * This is true if the Display Format attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean displayFormatESet;

    /**
     * The cached value of the '{@link #getImplementationDataType() <em>Implementation Data Type</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getImplementationDataType()
     * @generated
     * @ordered
     */
    protected AbstractImplementationDataType implementationDataType;

    /**
     * The cached value of the '{@link #getSwHostVariable() <em>Sw Host Variable</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwHostVariable()
     * @generated
     * @ordered
     */
    protected SwVariableRefProxy swHostVariable;

    /**
     * The default value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSwImplPolicy()
     * @generated
     * @ordered
     */
    protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.CONST;

    /**
     * The cached value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSwImplPolicy()
     * @generated
     * @ordered
     */
    protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

    /**
     * This is true if the Sw Impl Policy attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean swImplPolicyESet;

    /**
     * The default value of the '{@link #getAdditionalNativeTypeQualifier() <em>Additional Native Type
     * Qualifier</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAdditionalNativeTypeQualifier()
     * @generated
     * @ordered
     */
    protected static final String ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getAdditionalNativeTypeQualifier() <em>Additional Native Type Qualifier</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAdditionalNativeTypeQualifier()
     * @generated
     * @ordered
     */
    protected String additionalNativeTypeQualifier = ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT;

    /**
     * This is true if the Additional Native Type Qualifier attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean additionalNativeTypeQualifierESet;

    /**
     * The default value of the '{@link #getSwIntendedResolution() <em>Sw Intended Resolution</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwIntendedResolution()
     * @generated
     * @ordered
     */
    protected static final String SW_INTENDED_RESOLUTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSwIntendedResolution() <em>Sw Intended Resolution</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwIntendedResolution()
     * @generated
     * @ordered
     */
    protected String swIntendedResolution = SW_INTENDED_RESOLUTION_EDEFAULT;

    /**
     * This is true if the Sw Intended Resolution attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean swIntendedResolutionESet;

    /**
     * The default value of the '{@link #getSwInterpolationMethod() <em>Sw Interpolation Method</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwInterpolationMethod()
     * @generated
     * @ordered
     */
    protected static final String SW_INTERPOLATION_METHOD_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSwInterpolationMethod() <em>Sw Interpolation Method</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwInterpolationMethod()
     * @generated
     * @ordered
     */
    protected String swInterpolationMethod = SW_INTERPOLATION_METHOD_EDEFAULT;

    /**
     * This is true if the Sw Interpolation Method attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean swInterpolationMethodESet;

    /**
     * The cached value of the '{@link #getInvalidValue() <em>Invalid Value</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getInvalidValue()
     * @generated
     * @ordered
     */
    protected ValueSpecification invalidValue;

    /**
     * The default value of the '{@link #getMcFunction() <em>Mc Function</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getMcFunction()
     * @generated
     * @ordered
     */
    protected static final String MC_FUNCTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getMcFunction() <em>Mc Function</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getMcFunction()
     * @generated
     * @ordered
     */
    protected String mcFunction = MC_FUNCTION_EDEFAULT;

    /**
     * This is true if the Mc Function attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean mcFunctionESet;

    /**
     * The default value of the '{@link #getSwIsVirtual() <em>Sw Is Virtual</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSwIsVirtual()
     * @generated
     * @ordered
     */
    protected static final Boolean SW_IS_VIRTUAL_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getSwIsVirtual() <em>Sw Is Virtual</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSwIsVirtual()
     * @generated
     * @ordered
     */
    protected Boolean swIsVirtual = SW_IS_VIRTUAL_EDEFAULT;

    /**
     * This is true if the Sw Is Virtual attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean swIsVirtualESet;

    /**
     * The cached value of the '{@link #getSwPointerTargetProps() <em>Sw Pointer Target Props</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwPointerTargetProps()
     * @generated
     * @ordered
     */
    protected SwPointerTargetProps swPointerTargetProps;

    /**
     * The cached value of the '{@link #getSwRecordLayout() <em>Sw Record Layout</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwRecordLayout()
     * @generated
     * @ordered
     */
    protected SwRecordLayout swRecordLayout;

    /**
     * The cached value of the '{@link #getSwRefreshTiming() <em>Sw Refresh Timing</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSwRefreshTiming()
     * @generated
     * @ordered
     */
    protected MultidimensionalTime swRefreshTiming;

    /**
     * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getUnit()
     * @generated
     * @ordered
     */
    protected Unit unit;

    /**
     * The cached value of the '{@link #getValueAxisDataType() <em>Value Axis Data Type</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getValueAxisDataType()
     * @generated
     * @ordered
     */
    protected ApplicationPrimitiveDataType valueAxisDataType;

    protected SwDataDefPropsContentImpl() {

        super();
    }

    @Override
    protected EClass eStaticClass() {

        return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONTENT;
    }

    @Override
    public DisplayPresentationEnum getDisplayPresentation() {

        return displayPresentation;
    }

    @Override
    public void setDisplayPresentation(DisplayPresentationEnum newDisplayPresentation) {

        DisplayPresentationEnum oldDisplayPresentation = displayPresentation;
        displayPresentation =
                newDisplayPresentation == null ? DISPLAY_PRESENTATION_EDEFAULT : newDisplayPresentation;
        boolean oldDisplayPresentationESet = displayPresentationESet;
        displayPresentationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldDisplayPresentation, displayPresentation, !oldDisplayPresentationESet));
    }

    @Override
    public void unsetDisplayPresentation() {

        DisplayPresentationEnum oldDisplayPresentation = displayPresentation;
        boolean oldDisplayPresentationESet = displayPresentationESet;
        displayPresentation = DISPLAY_PRESENTATION_EDEFAULT;
        displayPresentationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
                    oldDisplayPresentation, DISPLAY_PRESENTATION_EDEFAULT, oldDisplayPresentationESet));
    }

    @Override
    public boolean isSetDisplayPresentation() {

        return displayPresentationESet;
    }

    @Override
    public Double getStepSize() {

        return stepSize;
    }

    @Override
    public void setStepSize(Double newStepSize) {

        Double oldStepSize = stepSize;
        stepSize = newStepSize;
        boolean oldStepSizeESet = stepSizeESet;
        stepSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStepSize,
                    stepSize, !oldStepSizeESet));
    }

    @Override
    public void unsetStepSize() {

        Double oldStepSize = stepSize;
        boolean oldStepSizeESet = stepSizeESet;
        stepSize = STEP_SIZE_EDEFAULT;
        stepSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldStepSize,
                    STEP_SIZE_EDEFAULT, oldStepSizeESet));
    }

    @Override
    public boolean isSetStepSize() {

        return stepSizeESet;
    }

    @Override
    public EList<NumericalValueVariationPoint> getSwValueBlockSizeMults() {

        if (swValueBlockSizeMults == null) {
            swValueBlockSizeMults = (new EObjectContainmentEList<NumericalValueVariationPoint>(
                    NumericalValueVariationPoint.class, this, 6));
        }
        return swValueBlockSizeMults;
    }

    @Override
    public EList<Annotation> getAnnotations() {

        if (annotations == null) {
            annotations = (new EObjectContainmentEList<Annotation>(Annotation.class, this, 7));
        }
        return annotations;
    }

    @Override
    public SwAddrMethod getSwAddrMethod() {

        if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
            InternalEObject oldSwAddrMethod = (InternalEObject) swAddrMethod;
            swAddrMethod = (SwAddrMethod) eResolveProxy(oldSwAddrMethod);
            if (swAddrMethod != oldSwAddrMethod) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8,
                            oldSwAddrMethod, swAddrMethod));
            }
        }
        return swAddrMethod;
    }

    public SwAddrMethod basicGetSwAddrMethod() {

        return swAddrMethod;
    }

    @Override
    public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {

        SwAddrMethod oldSwAddrMethod = swAddrMethod;
        swAddrMethod = newSwAddrMethod;
        AutosarObjectUtil.setDest(this, 8, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwAddrMethod,
                    swAddrMethod));
    }

    @Override
    public String getSwAlignment() {

        return swAlignment;
    }

    @Override
    public void setSwAlignment(String newSwAlignment) {

        String oldSwAlignment = swAlignment;
        swAlignment = newSwAlignment;
        boolean oldSwAlignmentESet = swAlignmentESet;
        swAlignmentESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwAlignment,
                    swAlignment, !oldSwAlignmentESet));
    }

    @Override
    public void unsetSwAlignment() {

        String oldSwAlignment = swAlignment;
        boolean oldSwAlignmentESet = swAlignmentESet;
        swAlignment = SW_ALIGNMENT_EDEFAULT;
        swAlignmentESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSwAlignment,
                    SW_ALIGNMENT_EDEFAULT, oldSwAlignmentESet));
    }

    @Override
    public boolean isSetSwAlignment() {

        return swAlignmentESet;
    }

    @Override
    public SwBaseType getBaseType() {

        if (baseType != null && baseType.eIsProxy()) {
            InternalEObject oldBaseType = (InternalEObject) baseType;
            baseType = (SwBaseType) eResolveProxy(oldBaseType);
            if (baseType != oldBaseType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBaseType,
                            baseType));
            }
        }
        return baseType;
    }

    public SwBaseType basicGetBaseType() {

        return baseType;
    }

    @Override
    public void setBaseType(SwBaseType newBaseType) {

        SwBaseType oldBaseType = baseType;
        baseType = newBaseType;
        AutosarObjectUtil.setDest(this, 10, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBaseType,
                    baseType));
    }

    @Override
    public SwBitRepresentation getSwBitRepresentation() {

        return swBitRepresentation;
    }

    public NotificationChain basicSetSwBitRepresentation(SwBitRepresentation newSwBitRepresentation,
            NotificationChain msgs) {

        SwBitRepresentation oldSwBitRepresentation = swBitRepresentation;
        swBitRepresentation = newSwBitRepresentation;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 11,
                            oldSwBitRepresentation, newSwBitRepresentation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwBitRepresentation(SwBitRepresentation newSwBitRepresentation) {

        if (newSwBitRepresentation != swBitRepresentation) {
            NotificationChain msgs = null;
            if (swBitRepresentation != null)
                msgs = ((InternalEObject) swBitRepresentation).eInverseRemove(this, 4,
                        SwBitRepresentation.class, msgs);
            if (newSwBitRepresentation != null)
                msgs = ((InternalEObject) newSwBitRepresentation).eInverseAdd(this, 4,
                        SwBitRepresentation.class, msgs);
            msgs = basicSetSwBitRepresentation(newSwBitRepresentation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    newSwBitRepresentation, newSwBitRepresentation));
    }

    @Override
    public SwCalibrationAccessEnum getSwCalibrationAccess() {

        return swCalibrationAccess;
    }

    @Override
    public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {

        SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
        swCalibrationAccess =
                newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
        boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
        swCalibrationAccessESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
    }

    @Override
    public void unsetSwCalibrationAccess() {

        SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
        boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
        swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
        swCalibrationAccessESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
                    oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
    }

    @Override
    public boolean isSetSwCalibrationAccess() {

        return swCalibrationAccessESet;
    }

    @Override
    public NumericalValueVariationPoint getSwValueBlockSize() {

        return swValueBlockSize;
    }

    public NotificationChain basicSetSwValueBlockSize(NumericalValueVariationPoint newSwValueBlockSize,
            NotificationChain msgs) {

        NumericalValueVariationPoint oldSwValueBlockSize = swValueBlockSize;
        swValueBlockSize = newSwValueBlockSize;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 13,
                            oldSwValueBlockSize, newSwValueBlockSize);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwValueBlockSize(NumericalValueVariationPoint newSwValueBlockSize) {

        if (newSwValueBlockSize != swValueBlockSize) {
            NotificationChain msgs = null;
            if (swValueBlockSize != null)
                msgs = ((InternalEObject) swValueBlockSize).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newSwValueBlockSize != null)
                msgs = ((InternalEObject) newSwValueBlockSize).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetSwValueBlockSize(newSwValueBlockSize, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    newSwValueBlockSize, newSwValueBlockSize));
    }

    @Override
    public SwCalprmAxisSet getSwCalprmAxisSet() {

        return swCalprmAxisSet;
    }

    public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet,
            NotificationChain msgs) {

        SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
        swCalprmAxisSet = newSwCalprmAxisSet;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 14,
                            oldSwCalprmAxisSet, newSwCalprmAxisSet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {

        if (newSwCalprmAxisSet != swCalprmAxisSet) {
            NotificationChain msgs = null;
            if (swCalprmAxisSet != null)
                msgs = ((InternalEObject) swCalprmAxisSet).eInverseRemove(this, 4,
                        SwCalprmAxisSet.class, msgs);
            if (newSwCalprmAxisSet != null)
                msgs = ((InternalEObject) newSwCalprmAxisSet).eInverseAdd(this, 4,
                        SwCalprmAxisSet.class, msgs);
            msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    newSwCalprmAxisSet, newSwCalprmAxisSet));
    }

    @Override
    public SwTextProps getSwTextProps() {

        return swTextProps;
    }

    public NotificationChain basicSetSwTextProps(SwTextProps newSwTextProps, NotificationChain msgs) {

        SwTextProps oldSwTextProps = swTextProps;
        swTextProps = newSwTextProps;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 15,
                            oldSwTextProps, newSwTextProps);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwTextProps(SwTextProps newSwTextProps) {

        if (newSwTextProps != swTextProps) {
            NotificationChain msgs = null;
            if (swTextProps != null)
                msgs = ((InternalEObject) swTextProps).eInverseRemove(this, 4,
                        SwTextProps.class, msgs);
            if (newSwTextProps != null)
                msgs = ((InternalEObject) newSwTextProps).eInverseAdd(this, 4,
                        SwTextProps.class, msgs);
            msgs = basicSetSwTextProps(newSwTextProps, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwTextProps,
                    newSwTextProps));
    }

    @Override
    public EList<SwVariableRefProxy> getSwComparisonVariables() {

        if (swComparisonVariables == null) {
            swComparisonVariables = (new EObjectContainmentEList<SwVariableRefProxy>(
                    SwVariableRefProxy.class, this, 16));
        }
        return swComparisonVariables;
    }

    @Override
    public CompuMethod getCompuMethod() {

        if (compuMethod != null && compuMethod.eIsProxy()) {
            InternalEObject oldCompuMethod = (InternalEObject) compuMethod;
            compuMethod = (CompuMethod) eResolveProxy(oldCompuMethod);
            if (compuMethod != oldCompuMethod) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17,
                            oldCompuMethod, compuMethod));
            }
        }
        return compuMethod;
    }

    public CompuMethod basicGetCompuMethod() {

        return compuMethod;
    }

    @Override
    public void setCompuMethod(CompuMethod newCompuMethod) {

        CompuMethod oldCompuMethod = compuMethod;
        compuMethod = newCompuMethod;
        AutosarObjectUtil.setDest(this, 17, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCompuMethod,
                    compuMethod));
    }

    @Override
    public DataConstr getDataConstr() {

        if (dataConstr != null && dataConstr.eIsProxy()) {
            InternalEObject oldDataConstr = (InternalEObject) dataConstr;
            dataConstr = (DataConstr) eResolveProxy(oldDataConstr);
            if (dataConstr != oldDataConstr) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDataConstr,
                            dataConstr));
            }
        }
        return dataConstr;
    }

    public DataConstr basicGetDataConstr() {

        return dataConstr;
    }

    @Override
    public void setDataConstr(DataConstr newDataConstr) {

        DataConstr oldDataConstr = dataConstr;
        dataConstr = newDataConstr;
        AutosarObjectUtil.setDest(this, 18, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDataConstr,
                    dataConstr));
    }

    @Override
    public SwDataDependency getSwDataDependency() {

        return swDataDependency;
    }

    public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency,
            NotificationChain msgs) {

        SwDataDependency oldSwDataDependency = swDataDependency;
        swDataDependency = newSwDataDependency;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 19,
                            oldSwDataDependency, newSwDataDependency);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwDataDependency(SwDataDependency newSwDataDependency) {

        if (newSwDataDependency != swDataDependency) {
            NotificationChain msgs = null;
            if (swDataDependency != null)
                msgs = ((InternalEObject) swDataDependency).eInverseRemove(this, 4,
                        SwDataDependency.class, msgs);
            if (newSwDataDependency != null)
                msgs = ((InternalEObject) newSwDataDependency).eInverseAdd(this, 4,
                        SwDataDependency.class, msgs);
            msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    newSwDataDependency, newSwDataDependency));
    }

    @Override
    public String getDisplayFormat() {

        return displayFormat;
    }

    @Override
    public void setDisplayFormat(String newDisplayFormat) {

        String oldDisplayFormat = displayFormat;
        displayFormat = newDisplayFormat;
        boolean oldDisplayFormatESet = displayFormatESet;
        displayFormatESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDisplayFormat,
                    displayFormat, !oldDisplayFormatESet));
    }

    @Override
    public void unsetDisplayFormat() {

        String oldDisplayFormat = displayFormat;
        boolean oldDisplayFormatESet = displayFormatESet;
        displayFormat = DISPLAY_FORMAT_EDEFAULT;
        displayFormatESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDisplayFormat,
                    DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
    }

    @Override
    public boolean isSetDisplayFormat() {

        return displayFormatESet;
    }

    @Override
    public AbstractImplementationDataType getImplementationDataType() {

        if (implementationDataType != null && implementationDataType.eIsProxy()) {
            InternalEObject oldImplementationDataType = (InternalEObject) implementationDataType;
            implementationDataType = (AbstractImplementationDataType) eResolveProxy(oldImplementationDataType);
            if (implementationDataType != oldImplementationDataType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21,
                            oldImplementationDataType, implementationDataType));
            }
        }
        return implementationDataType;
    }

    public AbstractImplementationDataType basicGetImplementationDataType() {

        return implementationDataType;
    }

    @Override
    public void setImplementationDataType(AbstractImplementationDataType newImplementationDataType) {

        AbstractImplementationDataType oldImplementationDataType = implementationDataType;
        implementationDataType = newImplementationDataType;
        AutosarObjectUtil.setDest(this, 21, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldImplementationDataType, implementationDataType));
    }

    @Override
    public SwVariableRefProxy getSwHostVariable() {

        return swHostVariable;
    }

    public NotificationChain basicSetSwHostVariable(SwVariableRefProxy newSwHostVariable,
            NotificationChain msgs) {

        SwVariableRefProxy oldSwHostVariable = swHostVariable;
        swHostVariable = newSwHostVariable;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 22,
                            oldSwHostVariable, newSwHostVariable);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwHostVariable(SwVariableRefProxy newSwHostVariable) {

        if (newSwHostVariable != swHostVariable) {
            NotificationChain msgs = null;
            if (swHostVariable != null)
                msgs = ((InternalEObject) swHostVariable).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            if (newSwHostVariable != null)
                msgs = ((InternalEObject) newSwHostVariable).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicSetSwHostVariable(newSwHostVariable, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwHostVariable,
                    newSwHostVariable));
    }

    @Override
    public SwImplPolicyEnum getSwImplPolicy() {

        return swImplPolicy;
    }

    @Override
    public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {

        SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
        swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
        boolean oldSwImplPolicyESet = swImplPolicyESet;
        swImplPolicyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSwImplPolicy,
                    swImplPolicy, !oldSwImplPolicyESet));
    }

    @Override
    public void unsetSwImplPolicy() {

        SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
        boolean oldSwImplPolicyESet = swImplPolicyESet;
        swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
        swImplPolicyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSwImplPolicy,
                    SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
    }

    @Override
    public boolean isSetSwImplPolicy() {

        return swImplPolicyESet;
    }

    @Override
    public String getAdditionalNativeTypeQualifier() {

        return additionalNativeTypeQualifier;
    }

    @Override
    public void setAdditionalNativeTypeQualifier(String newAdditionalNativeTypeQualifier) {

        String oldAdditionalNativeTypeQualifier = additionalNativeTypeQualifier;
        additionalNativeTypeQualifier = newAdditionalNativeTypeQualifier;
        boolean oldAdditionalNativeTypeQualifierESet = additionalNativeTypeQualifierESet;
        additionalNativeTypeQualifierESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    oldAdditionalNativeTypeQualifier, additionalNativeTypeQualifier,
                    !oldAdditionalNativeTypeQualifierESet));
    }

    @Override
    public void unsetAdditionalNativeTypeQualifier() {

        String oldAdditionalNativeTypeQualifier = additionalNativeTypeQualifier;
        boolean oldAdditionalNativeTypeQualifierESet = additionalNativeTypeQualifierESet;
        additionalNativeTypeQualifier = ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT;
        additionalNativeTypeQualifierESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24,
                    oldAdditionalNativeTypeQualifier, ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT,
                    oldAdditionalNativeTypeQualifierESet));
    }

    @Override
    public boolean isSetAdditionalNativeTypeQualifier() {

        return additionalNativeTypeQualifierESet;
    }

    @Override
    public String getSwIntendedResolution() {

        return swIntendedResolution;
    }

    @Override
    public void setSwIntendedResolution(String newSwIntendedResolution) {

        String oldSwIntendedResolution = swIntendedResolution;
        swIntendedResolution = newSwIntendedResolution;
        boolean oldSwIntendedResolutionESet = swIntendedResolutionESet;
        swIntendedResolutionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    oldSwIntendedResolution, swIntendedResolution, !oldSwIntendedResolutionESet));
    }

    @Override
    public void unsetSwIntendedResolution() {

        String oldSwIntendedResolution = swIntendedResolution;
        boolean oldSwIntendedResolutionESet = swIntendedResolutionESet;
        swIntendedResolution = SW_INTENDED_RESOLUTION_EDEFAULT;
        swIntendedResolutionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
                    oldSwIntendedResolution, SW_INTENDED_RESOLUTION_EDEFAULT, oldSwIntendedResolutionESet));
    }

    @Override
    public boolean isSetSwIntendedResolution() {

        return swIntendedResolutionESet;
    }

    @Override
    public String getSwInterpolationMethod() {

        return swInterpolationMethod;
    }

    @Override
    public void setSwInterpolationMethod(String newSwInterpolationMethod) {

        String oldSwInterpolationMethod = swInterpolationMethod;
        swInterpolationMethod = newSwInterpolationMethod;
        boolean oldSwInterpolationMethodESet = swInterpolationMethodESet;
        swInterpolationMethodESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    oldSwInterpolationMethod, swInterpolationMethod, !oldSwInterpolationMethodESet));
    }

    @Override
    public void unsetSwInterpolationMethod() {

        String oldSwInterpolationMethod = swInterpolationMethod;
        boolean oldSwInterpolationMethodESet = swInterpolationMethodESet;
        swInterpolationMethod = SW_INTERPOLATION_METHOD_EDEFAULT;
        swInterpolationMethodESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
                    oldSwInterpolationMethod, SW_INTERPOLATION_METHOD_EDEFAULT,
                    oldSwInterpolationMethodESet));
    }

    @Override
    public boolean isSetSwInterpolationMethod() {

        return swInterpolationMethodESet;
    }

    @Override
    public ValueSpecification getInvalidValue() {

        return invalidValue;
    }

    public NotificationChain basicSetInvalidValue(ValueSpecification newInvalidValue,
            NotificationChain msgs) {

        ValueSpecification oldInvalidValue = invalidValue;
        invalidValue = newInvalidValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 27,
                            oldInvalidValue, newInvalidValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInvalidValue(ValueSpecification newInvalidValue) {

        if (newInvalidValue != invalidValue) {
            NotificationChain msgs = null;
            if (invalidValue != null)
                msgs = ((InternalEObject) invalidValue).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            if (newInvalidValue != null)
                msgs = ((InternalEObject) newInvalidValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 27, null, msgs);
            msgs = basicSetInvalidValue(newInvalidValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newInvalidValue,
                    newInvalidValue));
    }

    @Override
    public String getMcFunction() {

        return mcFunction;
    }

    @Override
    public void setMcFunction(String newMcFunction) {

        String oldMcFunction = mcFunction;
        mcFunction = newMcFunction;
        boolean oldMcFunctionESet = mcFunctionESet;
        mcFunctionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMcFunction,
                    mcFunction, !oldMcFunctionESet));
    }

    @Override
    public void unsetMcFunction() {

        String oldMcFunction = mcFunction;
        boolean oldMcFunctionESet = mcFunctionESet;
        mcFunction = MC_FUNCTION_EDEFAULT;
        mcFunctionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMcFunction,
                    MC_FUNCTION_EDEFAULT, oldMcFunctionESet));
    }

    @Override
    public boolean isSetMcFunction() {

        return mcFunctionESet;
    }

    @Override
    public Boolean getSwIsVirtual() {

        return swIsVirtual;
    }

    @Override
    public void setSwIsVirtual(Boolean newSwIsVirtual) {

        Boolean oldSwIsVirtual = swIsVirtual;
        swIsVirtual = newSwIsVirtual;
        boolean oldSwIsVirtualESet = swIsVirtualESet;
        swIsVirtualESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSwIsVirtual,
                    swIsVirtual, !oldSwIsVirtualESet));
    }

    @Override
    public void unsetSwIsVirtual() {

        Boolean oldSwIsVirtual = swIsVirtual;
        boolean oldSwIsVirtualESet = swIsVirtualESet;
        swIsVirtual = SW_IS_VIRTUAL_EDEFAULT;
        swIsVirtualESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSwIsVirtual,
                    SW_IS_VIRTUAL_EDEFAULT, oldSwIsVirtualESet));
    }

    @Override
    public boolean isSetSwIsVirtual() {

        return swIsVirtualESet;
    }

    @Override
    public SwPointerTargetProps getSwPointerTargetProps() {

        return swPointerTargetProps;
    }

    public NotificationChain basicSetSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps,
            NotificationChain msgs) {

        SwPointerTargetProps oldSwPointerTargetProps = swPointerTargetProps;
        swPointerTargetProps = newSwPointerTargetProps;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 30,
                            oldSwPointerTargetProps, newSwPointerTargetProps);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps) {

        if (newSwPointerTargetProps != swPointerTargetProps) {
            NotificationChain msgs = null;
            if (swPointerTargetProps != null)
                msgs = ((InternalEObject) swPointerTargetProps).eInverseRemove(this, 4,
                        SwPointerTargetProps.class, msgs);
            if (newSwPointerTargetProps != null)
                msgs = ((InternalEObject) newSwPointerTargetProps).eInverseAdd(this, 4,
                        SwPointerTargetProps.class, msgs);
            msgs = basicSetSwPointerTargetProps(newSwPointerTargetProps, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30,
                    newSwPointerTargetProps, newSwPointerTargetProps));
    }

    @Override
    public SwRecordLayout getSwRecordLayout() {

        if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
            InternalEObject oldSwRecordLayout = (InternalEObject) swRecordLayout;
            swRecordLayout = (SwRecordLayout) eResolveProxy(oldSwRecordLayout);
            if (swRecordLayout != oldSwRecordLayout) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31,
                            oldSwRecordLayout, swRecordLayout));
            }
        }
        return swRecordLayout;
    }

    public SwRecordLayout basicGetSwRecordLayout() {

        return swRecordLayout;
    }

    @Override
    public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {

        SwRecordLayout oldSwRecordLayout = swRecordLayout;
        swRecordLayout = newSwRecordLayout;
        AutosarObjectUtil.setDest(this, 31, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31,
                    oldSwRecordLayout, swRecordLayout));
    }

    @Override
    public MultidimensionalTime getSwRefreshTiming() {

        return swRefreshTiming;
    }

    public NotificationChain basicSetSwRefreshTiming(MultidimensionalTime newSwRefreshTiming,
            NotificationChain msgs) {

        MultidimensionalTime oldSwRefreshTiming = swRefreshTiming;
        swRefreshTiming = newSwRefreshTiming;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 32,
                            oldSwRefreshTiming, newSwRefreshTiming);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSwRefreshTiming(MultidimensionalTime newSwRefreshTiming) {

        if (newSwRefreshTiming != swRefreshTiming) {
            NotificationChain msgs = null;
            if (swRefreshTiming != null)
                msgs = ((InternalEObject) swRefreshTiming).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 32, null, msgs);
            if (newSwRefreshTiming != null)
                msgs = ((InternalEObject) newSwRefreshTiming).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 32, null, msgs);
            msgs = basicSetSwRefreshTiming(newSwRefreshTiming, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newSwRefreshTiming,
                    newSwRefreshTiming));
    }

    @Override
    public Unit getUnit() {

        if (unit != null && unit.eIsProxy()) {
            InternalEObject oldUnit = (InternalEObject) unit;
            unit = (Unit) eResolveProxy(oldUnit);
            if (unit != oldUnit) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldUnit, unit));
            }
        }
        return unit;
    }

    public Unit basicGetUnit() {

        return unit;
    }

    @Override
    public void setUnit(Unit newUnit) {

        Unit oldUnit = unit;
        unit = newUnit;
        AutosarObjectUtil.setDest(this, 33, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldUnit, unit));
    }

    @Override
    public ApplicationPrimitiveDataType getValueAxisDataType() {

        if (valueAxisDataType != null && valueAxisDataType.eIsProxy()) {
            InternalEObject oldValueAxisDataType = (InternalEObject) valueAxisDataType;
            valueAxisDataType =
                    (ApplicationPrimitiveDataType) eResolveProxy(oldValueAxisDataType);
            if (valueAxisDataType != oldValueAxisDataType) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34,
                            oldValueAxisDataType, valueAxisDataType));
            }
        }
        return valueAxisDataType;
    }

    public ApplicationPrimitiveDataType basicGetValueAxisDataType() {

        return valueAxisDataType;
    }

    @Override
    public void setValueAxisDataType(ApplicationPrimitiveDataType newValueAxisDataType) {

        ApplicationPrimitiveDataType oldValueAxisDataType = valueAxisDataType;
        valueAxisDataType = newValueAxisDataType;
        AutosarObjectUtil.setDest(this, 34, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34,
                    oldValueAxisDataType, valueAxisDataType));
    }

    @Override
    public float getSwIntendedResolutionAsFloat() {

        return RadixConverter.parseFloat(getSwIntendedResolution());
    }

    @Override
    public int getSwIntendedResolutionAsInteger() {

        return RadixConverter.parseInt(getSwIntendedResolution());
    }

    @Override
    public int getRadixForSwIntendedResolution() {

        return RadixConverter.getRadix(getSwIntendedResolution());
    }

    @Override
    public void setSwIntendedResolution(int radix, String value) {

        String convertedValue = RadixConverter.convert(value, radix);
        setSwIntendedResolution(convertedValue);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {

        switch (featureID) {
        case 11:
            if (swBitRepresentation != null)
                msgs = ((InternalEObject) swBitRepresentation).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            return basicSetSwBitRepresentation((SwBitRepresentation) otherEnd, msgs);
        case 14:
            if (swCalprmAxisSet != null)
                msgs = ((InternalEObject) swCalprmAxisSet).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            return basicSetSwCalprmAxisSet((SwCalprmAxisSet) otherEnd, msgs);
        case 15:
            if (swTextProps != null)
                msgs = ((InternalEObject) swTextProps).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            return basicSetSwTextProps((SwTextProps) otherEnd, msgs);
        case 19:
            if (swDataDependency != null)
                msgs = ((InternalEObject) swDataDependency).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 19, null, msgs);
            return basicSetSwDataDependency((SwDataDependency) otherEnd, msgs);
        case 30:
            if (swPointerTargetProps != null)
                msgs = ((InternalEObject) swPointerTargetProps).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            return basicSetSwPointerTargetProps((SwPointerTargetProps) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {

        switch (featureID) {
        case 6:
            return ((InternalEList<?>) getSwValueBlockSizeMults()).basicRemove(otherEnd, msgs);
        case 7:
            return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
        case 11:
            return basicSetSwBitRepresentation(null, msgs);
        case 13:
            return basicSetSwValueBlockSize(null, msgs);
        case 14:
            return basicSetSwCalprmAxisSet(null, msgs);
        case 15:
            return basicSetSwTextProps(null, msgs);
        case 16:
            return ((InternalEList<?>) getSwComparisonVariables()).basicRemove(otherEnd, msgs);
        case 19:
            return basicSetSwDataDependency(null, msgs);
        case 22:
            return basicSetSwHostVariable(null, msgs);
        case 27:
            return basicSetInvalidValue(null, msgs);
        case 30:
            return basicSetSwPointerTargetProps(null, msgs);
        case 32:
            return basicSetSwRefreshTiming(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {

        switch (featureID) {
        case 4:
            return getDisplayPresentation();
        case 5:
            return getStepSize();
        case 6:
            return getSwValueBlockSizeMults();
        case 7:
            return getAnnotations();
        case 8:
            if (resolve)
                return getSwAddrMethod();
            return basicGetSwAddrMethod();
        case 9:
            return getSwAlignment();
        case 10:
            if (resolve)
                return getBaseType();
            return basicGetBaseType();
        case 11:
            return getSwBitRepresentation();
        case 12:
            return getSwCalibrationAccess();
        case 13:
            return getSwValueBlockSize();
        case 14:
            return getSwCalprmAxisSet();
        case 15:
            return getSwTextProps();
        case 16:
            return getSwComparisonVariables();
        case 17:
            if (resolve)
                return getCompuMethod();
            return basicGetCompuMethod();
        case 18:
            if (resolve)
                return getDataConstr();
            return basicGetDataConstr();
        case 19:
            return getSwDataDependency();
        case 20:
            return getDisplayFormat();
        case 21:
            if (resolve)
                return getImplementationDataType();
            return basicGetImplementationDataType();
        case 22:
            return getSwHostVariable();
        case 23:
            return getSwImplPolicy();
        case 24:
            return getAdditionalNativeTypeQualifier();
        case 25:
            return getSwIntendedResolution();
        case 26:
            return getSwInterpolationMethod();
        case 27:
            return getInvalidValue();
        case 28:
            return getMcFunction();
        case 29:
            return getSwIsVirtual();
        case 30:
            return getSwPointerTargetProps();
        case 31:
            if (resolve)
                return getSwRecordLayout();
            return basicGetSwRecordLayout();
        case 32:
            return getSwRefreshTiming();
        case 33:
            if (resolve)
                return getUnit();
            return basicGetUnit();
        case 34:
            if (resolve)
                return getValueAxisDataType();
            return basicGetValueAxisDataType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {

        switch (featureID) {
        case 4:
            setDisplayPresentation((DisplayPresentationEnum) newValue);
            return;
        case 5:
            setStepSize((Double) newValue);
            return;
        case 6:
            getSwValueBlockSizeMults().clear();
            getSwValueBlockSizeMults().addAll((Collection<? extends NumericalValueVariationPoint>) newValue);
            return;
        case 7:
            getAnnotations().clear();
            getAnnotations().addAll((Collection<? extends Annotation>) newValue);
            return;
        case 8:
            setSwAddrMethod((SwAddrMethod) newValue);
            return;
        case 9:
            setSwAlignment((String) newValue);
            return;
        case 10:
            setBaseType((SwBaseType) newValue);
            return;
        case 11:
            setSwBitRepresentation((SwBitRepresentation) newValue);
            return;
        case 12:
            setSwCalibrationAccess((SwCalibrationAccessEnum) newValue);
            return;
        case 13:
            setSwValueBlockSize((NumericalValueVariationPoint) newValue);
            return;
        case 14:
            setSwCalprmAxisSet((SwCalprmAxisSet) newValue);
            return;
        case 15:
            setSwTextProps((SwTextProps) newValue);
            return;
        case 16:
            getSwComparisonVariables().clear();
            getSwComparisonVariables().addAll((Collection<? extends SwVariableRefProxy>) newValue);
            return;
        case 17:
            setCompuMethod((CompuMethod) newValue);
            return;
        case 18:
            setDataConstr((DataConstr) newValue);
            return;
        case 19:
            setSwDataDependency((SwDataDependency) newValue);
            return;
        case 20:
            setDisplayFormat((String) newValue);
            return;
        case 21:
            setImplementationDataType((AbstractImplementationDataType) newValue);
            return;
        case 22:
            setSwHostVariable((SwVariableRefProxy) newValue);
            return;
        case 23:
            setSwImplPolicy((SwImplPolicyEnum) newValue);
            return;
        case 24:
            setAdditionalNativeTypeQualifier((String) newValue);
            return;
        case 25:
            setSwIntendedResolution((String) newValue);
            return;
        case 26:
            setSwInterpolationMethod((String) newValue);
            return;
        case 27:
            setInvalidValue((ValueSpecification) newValue);
            return;
        case 28:
            setMcFunction((String) newValue);
            return;
        case 29:
            setSwIsVirtual((Boolean) newValue);
            return;
        case 30:
            setSwPointerTargetProps((SwPointerTargetProps) newValue);
            return;
        case 31:
            setSwRecordLayout((SwRecordLayout) newValue);
            return;
        case 32:
            setSwRefreshTiming((MultidimensionalTime) newValue);
            return;
        case 33:
            setUnit((Unit) newValue);
            return;
        case 34:
            setValueAxisDataType((ApplicationPrimitiveDataType) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {

        switch (featureID) {
        case 4:
            unsetDisplayPresentation();
            return;
        case 5:
            unsetStepSize();
            return;
        case 6:
            getSwValueBlockSizeMults().clear();
            return;
        case 7:
            getAnnotations().clear();
            return;
        case 8:
            setSwAddrMethod((SwAddrMethod) null);
            return;
        case 9:
            unsetSwAlignment();
            return;
        case 10:
            setBaseType((SwBaseType) null);
            return;
        case 11:
            setSwBitRepresentation((SwBitRepresentation) null);
            return;
        case 12:
            unsetSwCalibrationAccess();
            return;
        case 13:
            setSwValueBlockSize((NumericalValueVariationPoint) null);
            return;
        case 14:
            setSwCalprmAxisSet((SwCalprmAxisSet) null);
            return;
        case 15:
            setSwTextProps((SwTextProps) null);
            return;
        case 16:
            getSwComparisonVariables().clear();
            return;
        case 17:
            setCompuMethod((CompuMethod) null);
            return;
        case 18:
            setDataConstr((DataConstr) null);
            return;
        case 19:
            setSwDataDependency((SwDataDependency) null);
            return;
        case 20:
            unsetDisplayFormat();
            return;
        case 21:
            setImplementationDataType((AbstractImplementationDataType) null);
            return;
        case 22:
            setSwHostVariable((SwVariableRefProxy) null);
            return;
        case 23:
            unsetSwImplPolicy();
            return;
        case 24:
            unsetAdditionalNativeTypeQualifier();
            return;
        case 25:
            unsetSwIntendedResolution();
            return;
        case 26:
            unsetSwInterpolationMethod();
            return;
        case 27:
            setInvalidValue((ValueSpecification) null);
            return;
        case 28:
            unsetMcFunction();
            return;
        case 29:
            unsetSwIsVirtual();
            return;
        case 30:
            setSwPointerTargetProps((SwPointerTargetProps) null);
            return;
        case 31:
            setSwRecordLayout((SwRecordLayout) null);
            return;
        case 32:
            setSwRefreshTiming((MultidimensionalTime) null);
            return;
        case 33:
            setUnit((Unit) null);
            return;
        case 34:
            setValueAxisDataType((ApplicationPrimitiveDataType) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {

        switch (featureID) {
        case 4:
            return isSetDisplayPresentation();
        case 5:
            return isSetStepSize();
        case 6:
            return swValueBlockSizeMults != null && !swValueBlockSizeMults.isEmpty();
        case 7:
            return annotations != null && !annotations.isEmpty();
        case 8:
            return swAddrMethod != null;
        case 9:
            return isSetSwAlignment();
        case 10:
            return baseType != null;
        case 11:
            return swBitRepresentation != null;
        case 12:
            return isSetSwCalibrationAccess();
        case 13:
            return swValueBlockSize != null;
        case 14:
            return swCalprmAxisSet != null;
        case 15:
            return swTextProps != null;
        case 16:
            return swComparisonVariables != null && !swComparisonVariables.isEmpty();
        case 17:
            return compuMethod != null;
        case 18:
            return dataConstr != null;
        case 19:
            return swDataDependency != null;
        case 20:
            return isSetDisplayFormat();
        case 21:
            return implementationDataType != null;
        case 22:
            return swHostVariable != null;
        case 23:
            return isSetSwImplPolicy();
        case 24:
            return isSetAdditionalNativeTypeQualifier();
        case 25:
            return isSetSwIntendedResolution();
        case 26:
            return isSetSwInterpolationMethod();
        case 27:
            return invalidValue != null;
        case 28:
            return isSetMcFunction();
        case 29:
            return isSetSwIsVirtual();
        case 30:
            return swPointerTargetProps != null;
        case 31:
            return swRecordLayout != null;
        case 32:
            return swRefreshTiming != null;
        case 33:
            return unit != null;
        case 34:
            return valueAxisDataType != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {

        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {

        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {

        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {

        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {

        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID) {

        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {

        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index) {

        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {

        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (displayPresentation: "); //$NON-NLS-1$
        if (displayPresentationESet)
            result.append(displayPresentation);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", stepSize: "); //$NON-NLS-1$
        if (stepSizeESet)
            result.append(stepSize);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", swAlignment: "); //$NON-NLS-1$
        if (swAlignmentESet)
            result.append(swAlignment);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", swCalibrationAccess: "); //$NON-NLS-1$
        if (swCalibrationAccessESet)
            result.append(swCalibrationAccess);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", displayFormat: "); //$NON-NLS-1$
        if (displayFormatESet)
            result.append(displayFormat);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", swImplPolicy: "); //$NON-NLS-1$
        if (swImplPolicyESet)
            result.append(swImplPolicy);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", additionalNativeTypeQualifier: "); //$NON-NLS-1$
        if (additionalNativeTypeQualifierESet)
            result.append(additionalNativeTypeQualifier);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", swIntendedResolution: "); //$NON-NLS-1$
        if (swIntendedResolutionESet)
            result.append(swIntendedResolution);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", swInterpolationMethod: "); //$NON-NLS-1$
        if (swInterpolationMethodESet)
            result.append(swInterpolationMethod);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", mcFunction: "); //$NON-NLS-1$
        if (mcFunctionESet)
            result.append(mcFunction);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", swIsVirtual: "); //$NON-NLS-1$
        if (swIsVirtualESet)
            result.append(swIsVirtual);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} // SwDataDefPropsContentImpl
