package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventActionEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticStoreEventSupportEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Response On Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.DiagnosticResponseOnEventImpl#getEvents
 * <em>Events</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.DiagnosticResponseOnEventImpl#getEventWindows
 * <em>Event Windows</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.DiagnosticResponseOnEventImpl#getResponseOnEventAction
 * <em>Response On Event Action</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.DiagnosticResponseOnEventImpl#getResponseOnEventClass
 * <em>Response On Event Class</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.DiagnosticResponseOnEventImpl#getStoreEventSupport
 * <em>Store Event Support</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticResponseOnEventImpl extends DiagnosticServiceInstanceImpl
		implements
			DiagnosticResponseOnEvent,
			IReferringClass {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticResponseOnEventTrigger> events;

	/**
	 * The cached value of the '{@link #getEventWindows() <em>Event Windows</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEventWindows()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticEventWindow> eventWindows;

	/**
	 * The default value of the '{@link #getResponseOnEventAction() <em>Response On Event Action</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getResponseOnEventAction()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticResponseOnEventActionEnum RESPONSE_ON_EVENT_ACTION_EDEFAULT = DiagnosticResponseOnEventActionEnum.STOP;

	/**
	 * The cached value of the '{@link #getResponseOnEventAction() <em>Response On Event Action</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getResponseOnEventAction()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticResponseOnEventActionEnum responseOnEventAction = RESPONSE_ON_EVENT_ACTION_EDEFAULT;

	/**
	 * This is true if the Response On Event Action attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean responseOnEventActionESet;

	/**
	 * The cached value of the '{@link #getResponseOnEventClass() <em>Response On Event Class</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getResponseOnEventClass()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticResponseOnEventClass responseOnEventClass;

	/**
	 * The default value of the '{@link #getStoreEventSupport() <em>Store Event Support</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStoreEventSupport()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticStoreEventSupportEnum STORE_EVENT_SUPPORT_EDEFAULT = DiagnosticStoreEventSupportEnum.NO_STORE_EVENT;

	/**
	 * The cached value of the '{@link #getStoreEventSupport() <em>Store Event Support</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStoreEventSupport()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticStoreEventSupportEnum storeEventSupport = STORE_EVENT_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Store Event Support attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean storeEventSupportESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DiagnosticResponseOnEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<DiagnosticResponseOnEventTrigger> getEvents() {
		if (events == null) {
			// feature 24 here, opposite feature 4 on the trigger
			events = new EObjectContainmentWithInverseEList<DiagnosticResponseOnEventTrigger>(
					DiagnosticResponseOnEventTrigger.class, this, 24, 4);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<DiagnosticEventWindow> getEventWindows() {
		if (eventWindows == null) {
			// feature 25 here, opposite feature 4 on the event window
			eventWindows = new EObjectContainmentWithInverseEList<DiagnosticEventWindow>(DiagnosticEventWindow.class,
					this, 25, 4);
		}
		return eventWindows;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticResponseOnEventActionEnum getResponseOnEventAction() {
		return responseOnEventAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setResponseOnEventAction(DiagnosticResponseOnEventActionEnum newResponseOnEventAction) {
		DiagnosticResponseOnEventActionEnum oldResponseOnEventAction = responseOnEventAction;
		responseOnEventAction = newResponseOnEventAction == null ? RESPONSE_ON_EVENT_ACTION_EDEFAULT : newResponseOnEventAction;
		boolean oldResponseOnEventActionESet = responseOnEventActionESet;
		responseOnEventActionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldResponseOnEventAction, responseOnEventAction, !oldResponseOnEventActionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetResponseOnEventAction() {
		DiagnosticResponseOnEventActionEnum oldResponseOnEventAction = responseOnEventAction;
		boolean oldResponseOnEventActionESet = responseOnEventActionESet;
		responseOnEventAction = RESPONSE_ON_EVENT_ACTION_EDEFAULT;
		responseOnEventActionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
					oldResponseOnEventAction, RESPONSE_ON_EVENT_ACTION_EDEFAULT, oldResponseOnEventActionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetResponseOnEventAction() {
		return responseOnEventActionESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticResponseOnEventClass getResponseOnEventClass() {
		if (responseOnEventClass != null && responseOnEventClass.eIsProxy()) {
			InternalEObject oldResponseOnEventClass = (InternalEObject) responseOnEventClass;
			responseOnEventClass = (DiagnosticResponseOnEventClass) eResolveProxy(oldResponseOnEventClass);
			if (responseOnEventClass != oldResponseOnEventClass) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27,
							oldResponseOnEventClass, responseOnEventClass));
				}
			}
		}
		return responseOnEventClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticResponseOnEventClass basicGetResponseOnEventClass() {
		return responseOnEventClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setResponseOnEventClass(DiagnosticResponseOnEventClass newResponseOnEventClass) {
		DiagnosticResponseOnEventClass oldResponseOnEventClass = responseOnEventClass;
		responseOnEventClass = newResponseOnEventClass;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldResponseOnEventClass, responseOnEventClass));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticStoreEventSupportEnum getStoreEventSupport() {
		return storeEventSupport;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setStoreEventSupport(DiagnosticStoreEventSupportEnum newStoreEventSupport) {
		DiagnosticStoreEventSupportEnum oldStoreEventSupport = storeEventSupport;
		storeEventSupport = newStoreEventSupport == null ? STORE_EVENT_SUPPORT_EDEFAULT : newStoreEventSupport;
		boolean oldStoreEventSupportESet = storeEventSupportESet;
		storeEventSupportESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldStoreEventSupport, storeEventSupport, !oldStoreEventSupportESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetStoreEventSupport() {
		DiagnosticStoreEventSupportEnum oldStoreEventSupport = storeEventSupport;
		boolean oldStoreEventSupportESet = storeEventSupportESet;
		storeEventSupport = STORE_EVENT_SUPPORT_EDEFAULT;
		storeEventSupportESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldStoreEventSupport, STORE_EVENT_SUPPORT_EDEFAULT, oldStoreEventSupportESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetStoreEventSupport() {
		return storeEventSupportESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEvents()).basicAdd(otherEnd, msgs);
			case 25 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEventWindows()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24 :
				return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
			case 25 :
				return ((InternalEList<?>) getEventWindows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24 :
				return getEvents();
			case 25 :
				return getEventWindows();
			case 26 :
				return getResponseOnEventAction();
			case 27 :
				if (resolve)
					return getResponseOnEventClass();
				return basicGetResponseOnEventClass();
			case 28 :
				return getStoreEventSupport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24 :
				getEvents().clear();
				getEvents().addAll((Collection<? extends DiagnosticResponseOnEventTrigger>) newValue);
				return;
			case 25 :
				getEventWindows().clear();
				getEventWindows().addAll((Collection<? extends DiagnosticEventWindow>) newValue);
				return;
			case 26 :
				setResponseOnEventAction((DiagnosticResponseOnEventActionEnum) newValue);
				return;
			case 27 :
				setResponseOnEventClass((DiagnosticResponseOnEventClass) newValue);
				return;
			case 28 :
				setStoreEventSupport((DiagnosticStoreEventSupportEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24 :
				getEvents().clear();
				return;
			case 25 :
				getEventWindows().clear();
				return;
			case 26 :
				unsetResponseOnEventAction();
				return;
			case 27 :
				setResponseOnEventClass((DiagnosticResponseOnEventClass) null);
				return;
			case 28 :
				unsetStoreEventSupport();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24 :
				return events != null && !events.isEmpty();
			case 25 :
				return eventWindows != null && !eventWindows.isEmpty();
			case 26 :
				return isSetResponseOnEventAction();
			case 27 :
				return responseOnEventClass != null;
			case 28 :
				return isSetStoreEventSupport();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseOnEventAction: ");
		if (responseOnEventActionESet)
			result.append(responseOnEventAction);
		else
			result.append("<unset>");
		result.append(", storeEventSupport: ");
		if (storeEventSupportESet)
			result.append(storeEventSupport);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DiagnosticResponseOnEventImpl
