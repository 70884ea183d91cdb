package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Event Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventDeploymentImpl#getSomeipFieldDeployment <em>Someip Field Deployment</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventDeploymentImpl#getEventId <em>Event Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventDeploymentImpl#getMaximumSegmentLength <em>Maximum Segment Length</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventDeploymentImpl#getSeparationTime <em>Separation Time</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipEventDeploymentImpl#getTransportProtocol <em>Transport Protocol</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SomeipEventDeploymentImpl extends ServiceEventDeploymentImpl implements SomeipEventDeployment {
	/**
	 * The default value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventId()
	 */
	protected static final PositiveIntegerDatatype EVENT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getEventId() <em>Event Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventId()
	 */
	protected PositiveIntegerDatatype eventId = EVENT_ID_EDEFAULT.clone();

	/**
	 * This is true if the Event Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean eventIdESet;

	/**
	 * The default value of the '{@link #getMaximumSegmentLength() <em>Maximum Segment Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumSegmentLength()
	 */
	protected static final PositiveIntegerDatatype MAXIMUM_SEGMENT_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaximumSegmentLength() <em>Maximum Segment Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumSegmentLength()
	 */
	protected PositiveIntegerDatatype maximumSegmentLength = MAXIMUM_SEGMENT_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Segment Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumSegmentLengthESet;

	/**
	 * The default value of the '{@link #getSeparationTime() <em>Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTime()
	 */
	protected static final Double SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSeparationTime() <em>Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTime()
	 */
	protected Double separationTime = SEPARATION_TIME_EDEFAULT;

	/**
	 * This is true if the Separation Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean separationTimeESet;

	/**
	 * The default value of the '{@link #getTransportProtocol() <em>Transport Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportProtocol()
	 */
	protected static final TransportLayerProtocolEnum TRANSPORT_PROTOCOL_EDEFAULT = TransportLayerProtocolEnum.UDP;

	/**
	 * The cached value of the '{@link #getTransportProtocol() <em>Transport Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportProtocol()
	 */
	protected TransportLayerProtocolEnum transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;

	/**
	 * This is true if the Transport Protocol attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transportProtocolESet;

	protected SomeipEventDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_EVENT_DEPLOYMENT;
	}

	public SomeipFieldDeployment getSomeipFieldDeployment() {
		if (eContainerFeatureID() != 22)
			return null;
		return (SomeipFieldDeployment)eContainer();
	}

	public NotificationChain basicSetSomeipFieldDeployment(SomeipFieldDeployment newSomeipFieldDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSomeipFieldDeployment, 22, msgs);
		return msgs;
	}

	public void setSomeipFieldDeployment(SomeipFieldDeployment newSomeipFieldDeployment) {
		if (newSomeipFieldDeployment != eInternalContainer() || (eContainerFeatureID() != 22 && newSomeipFieldDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newSomeipFieldDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipFieldDeployment != null)
				msgs = ((InternalEObject)newSomeipFieldDeployment).eInverseAdd(this, 23, SomeipFieldDeployment.class, msgs);
			msgs = basicSetSomeipFieldDeployment(newSomeipFieldDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSomeipFieldDeployment, newSomeipFieldDeployment));
	}

	public Long getEventId() {
		return (java.lang.Long)eventId.basicGetValue();
	}

	public void setEventId(Long newEventId) {
		Long oldEventId = (java.lang.Long)eventId.basicGetValue();
		eventId.basicSetValue(newEventId);
		boolean oldEventIdESet = eventIdESet;
		eventIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEventId, newEventId, !oldEventIdESet));
	}

	public void unsetEventId() {
		Long oldEventId = (java.lang.Long)eventId.basicGetValue();
		boolean oldEventIdESet = eventIdESet;
		eventId = EVENT_ID_EDEFAULT.clone();
		eventIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEventId, (Long) eventId.basicGetValue(), oldEventIdESet));
	}

	public boolean isSetEventId() {
		return eventIdESet;
	}

	public Long getMaximumSegmentLength() {
		return (java.lang.Long)maximumSegmentLength.basicGetValue();
	}

	public void setMaximumSegmentLength(Long newMaximumSegmentLength) {
		Long oldMaximumSegmentLength = (java.lang.Long)maximumSegmentLength.basicGetValue();
		maximumSegmentLength.basicSetValue(newMaximumSegmentLength);
		boolean oldMaximumSegmentLengthESet = maximumSegmentLengthESet;
		maximumSegmentLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximumSegmentLength, newMaximumSegmentLength, !oldMaximumSegmentLengthESet));
	}

	public void unsetMaximumSegmentLength() {
		Long oldMaximumSegmentLength = (java.lang.Long)maximumSegmentLength.basicGetValue();
		boolean oldMaximumSegmentLengthESet = maximumSegmentLengthESet;
		maximumSegmentLength = MAXIMUM_SEGMENT_LENGTH_EDEFAULT.clone();
		maximumSegmentLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaximumSegmentLength, (Long) maximumSegmentLength.basicGetValue(), oldMaximumSegmentLengthESet));
	}

	public boolean isSetMaximumSegmentLength() {
		return maximumSegmentLengthESet;
	}

	public Double getSeparationTime() {
		return separationTime;
	}

	public void setSeparationTime(Double newSeparationTime) {
		Double oldSeparationTime = separationTime;
		separationTime = newSeparationTime;
		boolean oldSeparationTimeESet = separationTimeESet;
		separationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSeparationTime, separationTime, !oldSeparationTimeESet));
	}

	public void unsetSeparationTime() {
		Double oldSeparationTime = separationTime;
		boolean oldSeparationTimeESet = separationTimeESet;
		separationTime = SEPARATION_TIME_EDEFAULT;
		separationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSeparationTime, SEPARATION_TIME_EDEFAULT, oldSeparationTimeESet));
	}

	public boolean isSetSeparationTime() {
		return separationTimeESet;
	}

	public TransportLayerProtocolEnum getTransportProtocol() {
		return transportProtocol;
	}

	public void setTransportProtocol(TransportLayerProtocolEnum newTransportProtocol) {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		transportProtocol = newTransportProtocol == null ? TRANSPORT_PROTOCOL_EDEFAULT : newTransportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransportProtocol, transportProtocol, !oldTransportProtocolESet));
	}

	public void unsetTransportProtocol() {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;
		transportProtocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTransportProtocol, TRANSPORT_PROTOCOL_EDEFAULT, oldTransportProtocolESet));
	}

	public boolean isSetTransportProtocol() {
		return transportProtocolESet;
	}

	public PositiveIntegerDatatype getEventIdData() {
		return (PositiveIntegerDatatype)eventId.clone();
	}

	public void setEventIdData(PositiveIntegerDatatype newEventId) {
		eventId.setRadix(newEventId.getRadix());
		eventId.setNoOfDigits(newEventId.getNoOfDigits());
		setEventId(newEventId.getValue());
	}

	public PositiveIntegerDatatype getMaximumSegmentLengthData() {
		return (PositiveIntegerDatatype)maximumSegmentLength.clone();
	}

	public void setMaximumSegmentLengthData(PositiveIntegerDatatype newMaximumSegmentLength) {
		maximumSegmentLength.setRadix(newMaximumSegmentLength.getRadix());
		maximumSegmentLength.setNoOfDigits(newMaximumSegmentLength.getNoOfDigits());
		setMaximumSegmentLength(newMaximumSegmentLength.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSomeipFieldDeployment((SomeipFieldDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSomeipFieldDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 23, SomeipFieldDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSomeipFieldDeployment();
			case 23:
				return getEventId();
			case 24:
				return getMaximumSegmentLength();
			case 25:
				return getSeparationTime();
			case 26:
				return getTransportProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSomeipFieldDeployment((SomeipFieldDeployment)newValue);
				return;
			case 23:
				setEventId((Long)newValue);
				return;
			case 24:
				setMaximumSegmentLength((Long)newValue);
				return;
			case 25:
				setSeparationTime((Double)newValue);
				return;
			case 26:
				setTransportProtocol((TransportLayerProtocolEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSomeipFieldDeployment((SomeipFieldDeployment)null);
				return;
			case 23:
				unsetEventId();
				return;
			case 24:
				unsetMaximumSegmentLength();
				return;
			case 25:
				unsetSeparationTime();
				return;
			case 26:
				unsetTransportProtocol();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getSomeipFieldDeployment() != null;
			case 23:
				return isSetEventId();
			case 24:
				return isSetMaximumSegmentLength();
			case 25:
				return isSetSeparationTime();
			case 26:
				return isSetTransportProtocol();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventId: "); //$NON-NLS-1$
		if (eventIdESet) result.append(eventId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maximumSegmentLength: "); //$NON-NLS-1$
		if (maximumSegmentLengthESet) result.append(maximumSegmentLength); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", separationTime: "); //$NON-NLS-1$
		if (separationTimeESet) result.append(separationTime); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", transportProtocol: "); //$NON-NLS-1$
		if (transportProtocolESet) result.append(transportProtocol); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //SomeipEventDeploymentImpl
