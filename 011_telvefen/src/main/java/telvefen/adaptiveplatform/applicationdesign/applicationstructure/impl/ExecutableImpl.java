package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.BuildTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Executable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ExecutableImpl#getBuildType <em>Build Type</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ExecutableImpl#getMinimumTimerGranularity <em>Minimum Timer Granularity</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ExecutableImpl#getRootSwComponentPrototype <em>Root Sw Component Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ExecutableImpl#getTransformationPropsMappingSet <em>Transformation Props Mapping Set</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl.ExecutableImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExecutableImpl extends ARElementImpl implements Executable, IReferringClass {
    /**
     * The default value of the '{@link #getBuildType() <em>Build Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildType()
     * @generated
     * @ordered
     */
    protected static final BuildTypeEnum BUILD_TYPE_EDEFAULT = BuildTypeEnum.BUILD_TYPE_DEBUG;

    /**
     * The cached value of the '{@link #getBuildType() <em>Build Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildType()
     * @generated
     * @ordered
     */
    protected BuildTypeEnum buildType = BUILD_TYPE_EDEFAULT;

    /**
     * This is true if the Build Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean buildTypeESet;

    /**
     * The default value of the '{@link #getMinimumTimerGranularity() <em>Minimum Timer Granularity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinimumTimerGranularity()
     * @generated
     * @ordered
     */
    protected static final Double MINIMUM_TIMER_GRANULARITY_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getMinimumTimerGranularity() <em>Minimum Timer Granularity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinimumTimerGranularity()
     * @generated
     * @ordered
     */
    protected Double minimumTimerGranularity = MINIMUM_TIMER_GRANULARITY_EDEFAULT;

    /**
     * This is true if the Minimum Timer Granularity attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean minimumTimerGranularityESet;

    /**
     * The cached value of the '{@link #getRootSwComponentPrototype() <em>Root Sw Component Prototype</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRootSwComponentPrototype()
     * @generated
     * @ordered
     */
    protected RootSwComponentPrototype rootSwComponentPrototype;

    /**
     * The cached value of the '{@link #getTransformationPropsMappingSet() <em>Transformation Props Mapping Set</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransformationPropsMappingSet()
     * @generated
     * @ordered
     */
    protected TransformationPropsToServiceInterfaceElementMappingSet transformationPropsMappingSet;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected static final String VERSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVersion()
     * @generated
     * @ordered
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * This is true if the Version attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean versionESet;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ExecutableImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ApplicationstructurePackage.Literals.EXECUTABLE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BuildTypeEnum getBuildType() {
        return buildType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBuildType(BuildTypeEnum newBuildType) {
        BuildTypeEnum oldBuildType = buildType;
        buildType = newBuildType == null ? BUILD_TYPE_EDEFAULT : newBuildType;
        boolean oldBuildTypeESet = buildTypeESet;
        buildTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBuildType, buildType, !oldBuildTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetBuildType() {
        BuildTypeEnum oldBuildType = buildType;
        boolean oldBuildTypeESet = buildTypeESet;
        buildType = BUILD_TYPE_EDEFAULT;
        buildTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldBuildType, BUILD_TYPE_EDEFAULT, oldBuildTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetBuildType() {
        return buildTypeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Double getMinimumTimerGranularity() {
        return minimumTimerGranularity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMinimumTimerGranularity(Double newMinimumTimerGranularity) {
        Double oldMinimumTimerGranularity = minimumTimerGranularity;
        minimumTimerGranularity = newMinimumTimerGranularity;
        boolean oldMinimumTimerGranularityESet = minimumTimerGranularityESet;
        minimumTimerGranularityESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimumTimerGranularity, minimumTimerGranularity, !oldMinimumTimerGranularityESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetMinimumTimerGranularity() {
        Double oldMinimumTimerGranularity = minimumTimerGranularity;
        boolean oldMinimumTimerGranularityESet = minimumTimerGranularityESet;
        minimumTimerGranularity = MINIMUM_TIMER_GRANULARITY_EDEFAULT;
        minimumTimerGranularityESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMinimumTimerGranularity, MINIMUM_TIMER_GRANULARITY_EDEFAULT, oldMinimumTimerGranularityESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetMinimumTimerGranularity() {
        return minimumTimerGranularityESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RootSwComponentPrototype getRootSwComponentPrototype() {
        return rootSwComponentPrototype;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRootSwComponentPrototype(RootSwComponentPrototype newRootSwComponentPrototype, NotificationChain msgs) {
        RootSwComponentPrototype oldRootSwComponentPrototype = rootSwComponentPrototype;
        rootSwComponentPrototype = newRootSwComponentPrototype;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldRootSwComponentPrototype, newRootSwComponentPrototype);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRootSwComponentPrototype(RootSwComponentPrototype newRootSwComponentPrototype) {
        if (newRootSwComponentPrototype != rootSwComponentPrototype) {
            NotificationChain msgs = null;
            if (rootSwComponentPrototype != null)
                msgs = ((InternalEObject)rootSwComponentPrototype).eInverseRemove(this, 21, RootSwComponentPrototype.class, msgs);
            if (newRootSwComponentPrototype != null)
                msgs = ((InternalEObject)newRootSwComponentPrototype).eInverseAdd(this, 21, RootSwComponentPrototype.class, msgs);
            msgs = basicSetRootSwComponentPrototype(newRootSwComponentPrototype, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newRootSwComponentPrototype, newRootSwComponentPrototype));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsMappingSet() {
        if (transformationPropsMappingSet != null && transformationPropsMappingSet.eIsProxy()) {
            InternalEObject oldTransformationPropsMappingSet = (InternalEObject)transformationPropsMappingSet;
            transformationPropsMappingSet = (TransformationPropsToServiceInterfaceElementMappingSet)eResolveProxy(oldTransformationPropsMappingSet);
            if (transformationPropsMappingSet != oldTransformationPropsMappingSet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldTransformationPropsMappingSet, transformationPropsMappingSet));
            }
        }
        return transformationPropsMappingSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TransformationPropsToServiceInterfaceElementMappingSet basicGetTransformationPropsMappingSet() {
        return transformationPropsMappingSet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setTransformationPropsMappingSet(TransformationPropsToServiceInterfaceElementMappingSet newTransformationPropsMappingSet) {
        TransformationPropsToServiceInterfaceElementMappingSet oldTransformationPropsMappingSet = transformationPropsMappingSet;
        transformationPropsMappingSet = newTransformationPropsMappingSet;
		AutosarObjectUtil.setDest(this, 26, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransformationPropsMappingSet, transformationPropsMappingSet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getVersion() {
        return version;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        boolean oldVersionESet = versionESet;
        versionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVersion, version, !oldVersionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetVersion() {
        String oldVersion = version;
        boolean oldVersionESet = versionESet;
        version = VERSION_EDEFAULT;
        versionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVersion, VERSION_EDEFAULT, oldVersionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetVersion() {
        return versionESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25 :
                if (rootSwComponentPrototype != null)
                    msgs = ((InternalEObject)rootSwComponentPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
                return basicSetRootSwComponentPrototype((RootSwComponentPrototype)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25 :
                return basicSetRootSwComponentPrototype(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 23 :
                return getBuildType();
            case 24 :
                return getMinimumTimerGranularity();
            case 25 :
                return getRootSwComponentPrototype();
            case 26 :
                if (resolve) return getTransformationPropsMappingSet();
                return basicGetTransformationPropsMappingSet();
            case 27 :
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 23 :
                setBuildType((BuildTypeEnum)newValue);
                return;
            case 24 :
                setMinimumTimerGranularity((Double)newValue);
                return;
            case 25 :
                setRootSwComponentPrototype((RootSwComponentPrototype)newValue);
                return;
            case 26 :
                setTransformationPropsMappingSet((TransformationPropsToServiceInterfaceElementMappingSet)newValue);
                return;
            case 27 :
                setVersion((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 23 :
                unsetBuildType();
                return;
            case 24 :
                unsetMinimumTimerGranularity();
                return;
            case 25 :
                setRootSwComponentPrototype((RootSwComponentPrototype)null);
                return;
            case 26 :
                setTransformationPropsMappingSet((TransformationPropsToServiceInterfaceElementMappingSet)null);
                return;
            case 27 :
                unsetVersion();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 23 :
                return isSetBuildType();
            case 24 :
                return isSetMinimumTimerGranularity();
            case 25 :
                return rootSwComponentPrototype != null;
            case 26 :
                return transformationPropsMappingSet != null;
            case 27 :
                return isSetVersion();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (buildType: ");
        if (buildTypeESet) result.append(buildType); else result.append("<unset>");
        result.append(", minimumTimerGranularity: ");
        if (minimumTimerGranularityESet) result.append(minimumTimerGranularity); else result.append("<unset>");
        result.append(", version: ");
        if (versionESet) result.append(version); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ExecutableImpl
