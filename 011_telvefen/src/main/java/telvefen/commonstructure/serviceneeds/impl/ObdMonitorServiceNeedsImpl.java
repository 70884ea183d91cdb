package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticMonitorUpdateKindEnum;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getApplicationDataType <em>Application Data Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getEventNeeds <em>Event Needs</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getOnBoardMonitorId <em>On Board Monitor Id</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getTestId <em>Test Id</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getUnitAndScalingId <em>Unit And Scaling Id</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getUpdateKind <em>Update Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdMonitorServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdMonitorServiceNeeds, IReferringClass {
	/**
	 * The cached value of the '{@link #getApplicationDataType() <em>Application Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationDataType()
	 * @ordered
	 */
	protected ApplicationDataType applicationDataType;

	/**
	 * The cached value of the '{@link #getEventNeeds() <em>Event Needs</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventNeeds()
	 * @ordered
	 */
	protected DiagnosticEventNeeds eventNeeds;

	/**
	 * The default value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnBoardMonitorId()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype ON_BOARD_MONITOR_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));
	/**
	 * The cached value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnBoardMonitorId()
	 * @ordered
	 */
	protected PositiveIntegerDatatype onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute has been set.
	 * Will be unset if still in the default state, i.e. never been set before, or again after an unset()
	 * <!-- end-user-doc -->
	 * @see #getOnBoardMonitorId()
	 * @generated
	 * @ordered
	 */
	protected boolean onBoardMonitorIdESet;

	/**
	 * The default value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestId()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TEST_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));
	/**
	 * The cached value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestId()
	 * @ordered
	 */
	protected PositiveIntegerDatatype testId = TEST_ID_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the value of the '{@link #getTestId() <em>Test Id</em>}' attribute has been set.
	 * Will be unset if still in the default state, i.e. never been set before, or again after an unset()
	 * <!-- end-user-doc -->
	 * @see #getTestId()
	 * @generated
	 * @ordered
	 */
	protected boolean testIdESet;

	/**
	 * The default value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitAndScalingId()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UNIT_AND_SCALING_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));
	/**
	 * The cached value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitAndScalingId()
	 * @ordered
	 */
	protected PositiveIntegerDatatype unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute has been set.
	 * Will be unset if still in the default state, i.e. never been set before, or again after an unset()
	 * <!-- end-user-doc -->
	 * @see #getUnitAndScalingId()
	 * @generated
	 * @ordered
	 */
	protected boolean unitAndScalingIdESet;

	/**
	 * The default value of the '{@link #getUpdateKind() <em>Update Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateKind()
	 * @ordered
	 */
	protected static final DiagnosticMonitorUpdateKindEnum UPDATE_KIND_EDEFAULT = DiagnosticMonitorUpdateKindEnum.ALWAYS;
	/**
	 * The cached value of the '{@link #getUpdateKind() <em>Update Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateKind()
	 * @ordered
	 */
	protected DiagnosticMonitorUpdateKindEnum updateKind = UPDATE_KIND_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the value of the '{@link #getUpdateKind() <em>Update Kind</em>}' attribute has been set.
	 * Will be unset if still in the default state, i.e. never been set before, or again after an unset()
	 * <!-- end-user-doc -->
	 * @see #getUpdateKind()
	 * @generated
	 * @ordered
	 */
	protected boolean updateKindESet;

	protected ObdMonitorServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_MONITOR_SERVICE_NEEDS;
	}

	@Override
	public ApplicationDataType getApplicationDataType() {
		if (applicationDataType != null && applicationDataType.eIsProxy()) {
			InternalEObject oldApplicationDataType = (InternalEObject)applicationDataType;
			applicationDataType = (ApplicationDataType)eResolveProxy(oldApplicationDataType);
			if (applicationDataType != oldApplicationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldApplicationDataType, applicationDataType));
			}
		}
		return applicationDataType;
	}

	public ApplicationDataType basicGetApplicationDataType() {
		return applicationDataType;
	}

	@Override
	public void setApplicationDataType(ApplicationDataType newApplicationDataType) {
		ApplicationDataType oldApplicationDataType = applicationDataType;
		applicationDataType = newApplicationDataType;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldApplicationDataType, applicationDataType));
	}

	@Override
	public DiagnosticEventNeeds getEventNeeds() {
		if (eventNeeds != null && eventNeeds.eIsProxy()) {
			InternalEObject oldEventNeeds = (InternalEObject)eventNeeds;
			eventNeeds = (DiagnosticEventNeeds)eResolveProxy(oldEventNeeds);
			if (eventNeeds != oldEventNeeds) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEventNeeds, eventNeeds));
			}
		}
		return eventNeeds;
	}

	public DiagnosticEventNeeds basicGetEventNeeds() {
		return eventNeeds;
	}

	@Override
	public void setEventNeeds(DiagnosticEventNeeds newEventNeeds) {
		DiagnosticEventNeeds oldEventNeeds = eventNeeds;
		eventNeeds = newEventNeeds;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEventNeeds, eventNeeds));
	}

	@Override
	public Long getOnBoardMonitorId() {
		return (Long)onBoardMonitorId.basicGetValue();
	}

	@Override
	public void setOnBoardMonitorId(Long newOnBoardMonitorId) {
		Long oldOnBoardMonitorId = (Long)onBoardMonitorId.basicGetValue();
		onBoardMonitorId.basicSetValue(newOnBoardMonitorId);
		boolean oldOnBoardMonitorIdESet = onBoardMonitorIdESet;
		onBoardMonitorIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldOnBoardMonitorId, newOnBoardMonitorId, !oldOnBoardMonitorIdESet));
	}

	@Override
	public void unsetOnBoardMonitorId() {
		Long oldOnBoardMonitorId = (Long)onBoardMonitorId.basicGetValue();
		boolean oldOnBoardMonitorIdESet = onBoardMonitorIdESet;
		onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT.clone();
		onBoardMonitorIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldOnBoardMonitorId, (Long) onBoardMonitorId.basicGetValue(), oldOnBoardMonitorIdESet));
	}

	@Override
	public boolean isSetOnBoardMonitorId() {
		return onBoardMonitorIdESet;
	}

	@Override
	public Long getTestId() {
		return (Long)testId.basicGetValue();
	}

	@Override
	public void setTestId(Long newTestId) {
		Long oldTestId = (Long)testId.basicGetValue();
		testId.basicSetValue(newTestId);
		boolean oldTestIdESet = testIdESet;
		testIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTestId, newTestId, !oldTestIdESet));
	}

	@Override
	public void unsetTestId() {
		Long oldTestId = (Long)testId.basicGetValue();
		boolean oldTestIdESet = testIdESet;
		testId = TEST_ID_EDEFAULT.clone();
		testIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTestId, (Long) testId.basicGetValue(), oldTestIdESet));
	}

	@Override
	public boolean isSetTestId() {
		return testIdESet;
	}

	@Override
	public Long getUnitAndScalingId() {
		return (Long)unitAndScalingId.basicGetValue();
	}

	@Override
	public void setUnitAndScalingId(Long newUnitAndScalingId) {
		Long oldUnitAndScalingId = (Long)unitAndScalingId.basicGetValue();
		unitAndScalingId.basicSetValue(newUnitAndScalingId);
		boolean oldUnitAndScalingIdESet = unitAndScalingIdESet;
		unitAndScalingIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUnitAndScalingId, newUnitAndScalingId, !oldUnitAndScalingIdESet));
	}

	@Override
	public void unsetUnitAndScalingId() {
		Long oldUnitAndScalingId = (Long)unitAndScalingId.basicGetValue();
		boolean oldUnitAndScalingIdESet = unitAndScalingIdESet;
		unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT.clone();
		unitAndScalingIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUnitAndScalingId, (Long) unitAndScalingId.basicGetValue(), oldUnitAndScalingIdESet));
	}

	@Override
	public boolean isSetUnitAndScalingId() {
		return unitAndScalingIdESet;
	}

	@Override
	public DiagnosticMonitorUpdateKindEnum getUpdateKind() {
		return updateKind;
	}

	@Override
	public void setUpdateKind(DiagnosticMonitorUpdateKindEnum newUpdateKind) {
		DiagnosticMonitorUpdateKindEnum oldUpdateKind = updateKind;
		updateKind = newUpdateKind == null ? UPDATE_KIND_EDEFAULT : newUpdateKind;
		boolean oldUpdateKindESet = updateKindESet;
		updateKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldUpdateKind, updateKind, !oldUpdateKindESet));
	}

	@Override
	public void unsetUpdateKind() {
		DiagnosticMonitorUpdateKindEnum oldUpdateKind = updateKind;
		boolean oldUpdateKindESet = updateKindESet;
		updateKind = UPDATE_KIND_EDEFAULT;
		updateKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldUpdateKind, UPDATE_KIND_EDEFAULT, oldUpdateKindESet));
	}

	@Override
	public boolean isSetUpdateKind() {
		return updateKindESet;
	}

	@Override
	public PositiveIntegerDatatype getOnBoardMonitorIdData() {
		return onBoardMonitorId.clone();
	}

	@Override
	public void setOnBoardMonitorIdData(PositiveIntegerDatatype newOnBoardMonitorId) {
		onBoardMonitorId.setRadix(newOnBoardMonitorId.getRadix());
		onBoardMonitorId.setNoOfDigits(newOnBoardMonitorId.getNoOfDigits());
		setOnBoardMonitorId(newOnBoardMonitorId.getValue());
	}

	@Override
	public PositiveIntegerDatatype getTestIdData() {
		return testId.clone();
	}

	@Override
	public void setTestIdData(PositiveIntegerDatatype newTestId) {
		testId.setRadix(newTestId.getRadix());
		testId.setNoOfDigits(newTestId.getNoOfDigits());
		setTestId(newTestId.getValue());
	}

	@Override
	public PositiveIntegerDatatype getUnitAndScalingIdData() {
		return unitAndScalingId.clone();
	}

	@Override
	public void setUnitAndScalingIdData(PositiveIntegerDatatype newUnitAndScalingId) {
		unitAndScalingId.setRadix(newUnitAndScalingId.getRadix());
		unitAndScalingId.setNoOfDigits(newUnitAndScalingId.getNoOfDigits());
		setUnitAndScalingId(newUnitAndScalingId.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getApplicationDataType();
				return basicGetApplicationDataType();
			case 24:
				if (resolve) return getEventNeeds();
				return basicGetEventNeeds();
			case 25:
				return getOnBoardMonitorId();
			case 26:
				return getTestId();
			case 27:
				return getUnitAndScalingId();
			case 28:
				return getUpdateKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setApplicationDataType((ApplicationDataType)newValue);
				return;
			case 24:
				setEventNeeds((DiagnosticEventNeeds)newValue);
				return;
			case 25:
				setOnBoardMonitorId((Long)newValue);
				return;
			case 26:
				setTestId((Long)newValue);
				return;
			case 27:
				setUnitAndScalingId((Long)newValue);
				return;
			case 28:
				setUpdateKind((DiagnosticMonitorUpdateKindEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setApplicationDataType((ApplicationDataType)null);
				return;
			case 24:
				setEventNeeds((DiagnosticEventNeeds)null);
				return;
			case 25:
				unsetOnBoardMonitorId();
				return;
			case 26:
				unsetTestId();
				return;
			case 27:
				unsetUnitAndScalingId();
				return;
			case 28:
				unsetUpdateKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return applicationDataType != null;
			case 24:
				return eventNeeds != null;
			case 25:
				return isSetOnBoardMonitorId();
			case 26:
				return isSetTestId();
			case 27:
				return isSetUnitAndScalingId();
			case 28:
				return isSetUpdateKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Setting references value.
	 *
	 * @param featureID feature ID.
	 * @param dest attribute value.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Setting references value.
	 *
	 * @param featureID feature ID.
	 * @param indexRefAttribute attribute value.
	*/
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Setting references value.
	 *
	 * @param featureID feature ID.
	 * @param index list feature index.
	 * @param dest attribute value.
	 */
	public void eSetReferringDest(int featureID,int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Setting references value.
	 *
	 * @param featureID feature ID.
	 * @param index list feature index.
	 * @param indexRefAttribute attribute value.
	*/
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Getting reference value.
	 *
	 * @param featureID feature ID.
	 * @return attrbute value.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Getting references value.
	 *
	 * @param featureID feature ID.
	 * @return attrbute value.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Getting references value.
	 *
	 * @param featureID feature ID.
	 * @param index list feature index.
	 * @return attrbute value.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * generated
	 * Getting references value.
	 *
	 * @param featureID feature ID.
	 * @param index list feature index.
	 * @return attrbute value.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (onBoardMonitorId: ");
		if (onBoardMonitorIdESet) result.append(onBoardMonitorId); else result.append("<unset>");
		result.append(", testId: ");
		if (testIdESet) result.append(testId); else result.append("<unset>");
		result.append(", unitAndScalingId: ");
		if (unitAndScalingIdESet) result.append(unitAndScalingId); else result.append("<unset>");
		result.append(", updateKind: ");
		if (updateKindESet) result.append(updateKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdMonitorServiceNeedsImpl
