package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Event Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventGroupImpl#getSomeipServiceInterfaceDeployment <em>Someip Service Interface Deployment</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventGroupImpl#getEventGroupId <em>Event Group Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventGroupImpl#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SomeipEventGroupImpl extends IdentifiableImpl implements SomeipEventGroup, IReferringClass {
	/**
	 * The default value of the '{@link #getEventGroupId() <em>Event Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventGroupId()
	 */
	protected static final PositiveIntegerDatatype EVENT_GROUP_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getEventGroupId() <em>Event Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventGroupId()
	 */
	protected PositiveIntegerDatatype eventGroupId = EVENT_GROUP_ID_EDEFAULT.clone();

	/**
	 * This is true if the Event Group Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean eventGroupIdESet;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 */
	protected EList<SomeipEventDeployment> events;

	protected SomeipEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_EVENT_GROUP;
	}

	public SomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeployment() {
		if (eContainerFeatureID() != 20)
			return null;
		return (SomeipServiceInterfaceDeployment)eContainer();
	}

	public NotificationChain basicSetSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSomeipServiceInterfaceDeployment, 20, msgs);
		return msgs;
	}

	public void setSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment) {
		if (newSomeipServiceInterfaceDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newSomeipServiceInterfaceDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newSomeipServiceInterfaceDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipServiceInterfaceDeployment != null)
				msgs = ((InternalEObject)newSomeipServiceInterfaceDeployment).eInverseAdd(this, 27, SomeipServiceInterfaceDeployment.class, msgs);
			msgs = basicSetSomeipServiceInterfaceDeployment(newSomeipServiceInterfaceDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSomeipServiceInterfaceDeployment, newSomeipServiceInterfaceDeployment));
	}

	public Long getEventGroupId() {
		return (java.lang.Long)eventGroupId.basicGetValue();
	}

	public void setEventGroupId(Long newEventGroupId) {
		Long oldEventGroupId = (java.lang.Long)eventGroupId.basicGetValue();
		eventGroupId.basicSetValue(newEventGroupId);
		boolean oldEventGroupIdESet = eventGroupIdESet;
		eventGroupIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventGroupId, newEventGroupId, !oldEventGroupIdESet));
	}

	public void unsetEventGroupId() {
		Long oldEventGroupId = (java.lang.Long)eventGroupId.basicGetValue();
		boolean oldEventGroupIdESet = eventGroupIdESet;
		eventGroupId = EVENT_GROUP_ID_EDEFAULT.clone();
		eventGroupIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldEventGroupId, (Long) eventGroupId.basicGetValue(), oldEventGroupIdESet));
	}

	public boolean isSetEventGroupId() {
		return eventGroupIdESet;
	}

	public EList<SomeipEventDeployment> getEvents() {
		if (events == null) {
			events = new EObjectResolvingReferringEList<SomeipEventDeployment>(SomeipEventDeployment.class, this, 22);
		}
		return events;
	}

	public PositiveIntegerDatatype getEventGroupIdData() {
		return (PositiveIntegerDatatype)eventGroupId.clone();
	}

	public void setEventGroupIdData(PositiveIntegerDatatype newEventGroupId) {
		eventGroupId.setRadix(newEventGroupId.getRadix());
		eventGroupId.setNoOfDigits(newEventGroupId.getNoOfDigits());
		setEventGroupId(newEventGroupId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSomeipServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, SomeipServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSomeipServiceInterfaceDeployment();
			case 21:
				return getEventGroupId();
			case 22:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment)newValue);
				return;
			case 21:
				setEventGroupId((Long)newValue);
				return;
			case 22:
				getEvents().clear();
				getEvents().addAll((Collection<? extends SomeipEventDeployment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSomeipServiceInterfaceDeployment((SomeipServiceInterfaceDeployment)null);
				return;
			case 21:
				unsetEventGroupId();
				return;
			case 22:
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSomeipServiceInterfaceDeployment() != null;
			case 21:
				return isSetEventGroupId();
			case 22:
				return events != null && !events.isEmpty();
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventGroupId: "); //$NON-NLS-1$
		if (eventGroupIdESet) result.append(eventGroupId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //SomeipEventGroupImpl
