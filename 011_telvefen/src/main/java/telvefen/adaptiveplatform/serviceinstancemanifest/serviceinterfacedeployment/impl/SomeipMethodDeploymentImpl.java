package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Method Deployment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipMethodDeploymentImpl#getMaximumSegmentLengthRequest <em>Maximum Segment Length Request</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipMethodDeploymentImpl#getMaximumSegmentLengthResponse <em>Maximum Segment Length Response</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipMethodDeploymentImpl#getMethodId <em>Method Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipMethodDeploymentImpl#getSeparationTimeRequest <em>Separation Time Request</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipMethodDeploymentImpl#getSeparationTimeResponse <em>Separation Time Response</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.SomeipMethodDeploymentImpl#getTransportProtocol <em>Transport Protocol</em>}</li>
 * </ul>
 * Feature IDs 22 to 27 follow the order of this list.
 *
 * @generated
 */
public class SomeipMethodDeploymentImpl extends ServiceMethodDeploymentImpl implements SomeipMethodDeployment {
	/**
	 * The default value of the '{@link #getMaximumSegmentLengthRequest() <em>Maximum Segment Length Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumSegmentLengthRequest()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAXIMUM_SEGMENT_LENGTH_REQUEST_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaximumSegmentLengthRequest() <em>Maximum Segment Length Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumSegmentLengthRequest()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maximumSegmentLengthRequest = MAXIMUM_SEGMENT_LENGTH_REQUEST_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Segment Length Request attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumSegmentLengthRequestESet;

	/**
	 * The default value of the '{@link #getMaximumSegmentLengthResponse() <em>Maximum Segment Length Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumSegmentLengthResponse()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAXIMUM_SEGMENT_LENGTH_RESPONSE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaximumSegmentLengthResponse() <em>Maximum Segment Length Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumSegmentLengthResponse()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maximumSegmentLengthResponse = MAXIMUM_SEGMENT_LENGTH_RESPONSE_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Segment Length Response attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumSegmentLengthResponseESet;

	/**
	 * The default value of the '{@link #getMethodId() <em>Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype METHOD_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMethodId() <em>Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype methodId = METHOD_ID_EDEFAULT.clone();

	/**
	 * This is true if the Method Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean methodIdESet;

	/**
	 * The default value of the '{@link #getSeparationTimeRequest() <em>Separation Time Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTimeRequest()
	 * @generated
	 * @ordered
	 */
	protected static final Double SEPARATION_TIME_REQUEST_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSeparationTimeRequest() <em>Separation Time Request</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTimeRequest()
	 * @generated
	 * @ordered
	 */
	protected Double separationTimeRequest = SEPARATION_TIME_REQUEST_EDEFAULT;

	/**
	 * This is true if the Separation Time Request attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean separationTimeRequestESet;

	/**
	 * The default value of the '{@link #getSeparationTimeResponse() <em>Separation Time Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTimeResponse()
	 * @generated
	 * @ordered
	 */
	protected static final Double SEPARATION_TIME_RESPONSE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSeparationTimeResponse() <em>Separation Time Response</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationTimeResponse()
	 * @generated
	 * @ordered
	 */
	protected Double separationTimeResponse = SEPARATION_TIME_RESPONSE_EDEFAULT;

	/**
	 * This is true if the Separation Time Response attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean separationTimeResponseESet;

	/**
	 * The default value of the '{@link #getTransportProtocol() <em>Transport Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final TransportLayerProtocolEnum TRANSPORT_PROTOCOL_EDEFAULT = TransportLayerProtocolEnum.UDP;

	/**
	 * The cached value of the '{@link #getTransportProtocol() <em>Transport Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportProtocol()
	 * @generated
	 * @ordered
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

	protected SomeipMethodDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SOMEIP_METHOD_DEPLOYMENT;
	}

	@Override
	public Long getMaximumSegmentLengthRequest() {
		return (Long) maximumSegmentLengthRequest.basicGetValue();
	}

	@Override
	public void setMaximumSegmentLengthRequest(Long newMaximumSegmentLengthRequest) {
		Long oldMaximumSegmentLengthRequest = (Long) maximumSegmentLengthRequest.basicGetValue();
		maximumSegmentLengthRequest.basicSetValue(newMaximumSegmentLengthRequest);
		boolean oldMaximumSegmentLengthRequestESet = maximumSegmentLengthRequestESet;
		maximumSegmentLengthRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldMaximumSegmentLengthRequest, newMaximumSegmentLengthRequest, !oldMaximumSegmentLengthRequestESet));
	}

	@Override
	public void unsetMaximumSegmentLengthRequest() {
		Long oldMaximumSegmentLengthRequest = (Long) maximumSegmentLengthRequest.basicGetValue();
		boolean oldMaximumSegmentLengthRequestESet = maximumSegmentLengthRequestESet;
		maximumSegmentLengthRequest = MAXIMUM_SEGMENT_LENGTH_REQUEST_EDEFAULT.clone();
		maximumSegmentLengthRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldMaximumSegmentLengthRequest, (Long) maximumSegmentLengthRequest.basicGetValue(), oldMaximumSegmentLengthRequestESet));
	}

	@Override
	public boolean isSetMaximumSegmentLengthRequest() {
		return maximumSegmentLengthRequestESet;
	}

	@Override
	public Long getMaximumSegmentLengthResponse() {
		return (Long) maximumSegmentLengthResponse.basicGetValue();
	}

	@Override
	public void setMaximumSegmentLengthResponse(Long newMaximumSegmentLengthResponse) {
		Long oldMaximumSegmentLengthResponse = (Long) maximumSegmentLengthResponse.basicGetValue();
		maximumSegmentLengthResponse.basicSetValue(newMaximumSegmentLengthResponse);
		boolean oldMaximumSegmentLengthResponseESet = maximumSegmentLengthResponseESet;
		maximumSegmentLengthResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldMaximumSegmentLengthResponse, newMaximumSegmentLengthResponse, !oldMaximumSegmentLengthResponseESet));
	}

	@Override
	public void unsetMaximumSegmentLengthResponse() {
		Long oldMaximumSegmentLengthResponse = (Long) maximumSegmentLengthResponse.basicGetValue();
		boolean oldMaximumSegmentLengthResponseESet = maximumSegmentLengthResponseESet;
		maximumSegmentLengthResponse = MAXIMUM_SEGMENT_LENGTH_RESPONSE_EDEFAULT.clone();
		maximumSegmentLengthResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldMaximumSegmentLengthResponse, (Long) maximumSegmentLengthResponse.basicGetValue(), oldMaximumSegmentLengthResponseESet));
	}

	@Override
	public boolean isSetMaximumSegmentLengthResponse() {
		return maximumSegmentLengthResponseESet;
	}

	@Override
	public Long getMethodId() {
		return (Long) methodId.basicGetValue();
	}

	@Override
	public void setMethodId(Long newMethodId) {
		Long oldMethodId = (Long) methodId.basicGetValue();
		methodId.basicSetValue(newMethodId);
		boolean oldMethodIdESet = methodIdESet;
		methodIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldMethodId, newMethodId, !oldMethodIdESet));
	}

	@Override
	public void unsetMethodId() {
		Long oldMethodId = (Long) methodId.basicGetValue();
		boolean oldMethodIdESet = methodIdESet;
		methodId = METHOD_ID_EDEFAULT.clone();
		methodIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldMethodId, (Long) methodId.basicGetValue(), oldMethodIdESet));
	}

	@Override
	public boolean isSetMethodId() {
		return methodIdESet;
	}

	@Override
	public Double getSeparationTimeRequest() {
		return separationTimeRequest;
	}

	@Override
	public void setSeparationTimeRequest(Double newSeparationTimeRequest) {
		Double oldSeparationTimeRequest = separationTimeRequest;
		separationTimeRequest = newSeparationTimeRequest;
		boolean oldSeparationTimeRequestESet = separationTimeRequestESet;
		separationTimeRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldSeparationTimeRequest, separationTimeRequest, !oldSeparationTimeRequestESet));
	}

	@Override
	public void unsetSeparationTimeRequest() {
		Double oldSeparationTimeRequest = separationTimeRequest;
		boolean oldSeparationTimeRequestESet = separationTimeRequestESet;
		separationTimeRequest = SEPARATION_TIME_REQUEST_EDEFAULT;
		separationTimeRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldSeparationTimeRequest, SEPARATION_TIME_REQUEST_EDEFAULT, oldSeparationTimeRequestESet));
	}

	@Override
	public boolean isSetSeparationTimeRequest() {
		return separationTimeRequestESet;
	}

	@Override
	public Double getSeparationTimeResponse() {
		return separationTimeResponse;
	}

	@Override
	public void setSeparationTimeResponse(Double newSeparationTimeResponse) {
		Double oldSeparationTimeResponse = separationTimeResponse;
		separationTimeResponse = newSeparationTimeResponse;
		boolean oldSeparationTimeResponseESet = separationTimeResponseESet;
		separationTimeResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldSeparationTimeResponse, separationTimeResponse, !oldSeparationTimeResponseESet));
	}

	@Override
	public void unsetSeparationTimeResponse() {
		Double oldSeparationTimeResponse = separationTimeResponse;
		boolean oldSeparationTimeResponseESet = separationTimeResponseESet;
		separationTimeResponse = SEPARATION_TIME_RESPONSE_EDEFAULT;
		separationTimeResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldSeparationTimeResponse, SEPARATION_TIME_RESPONSE_EDEFAULT, oldSeparationTimeResponseESet));
	}

	@Override
	public boolean isSetSeparationTimeResponse() {
		return separationTimeResponseESet;
	}

	@Override
	public TransportLayerProtocolEnum getTransportProtocol() {
		return transportProtocol;
	}

	@Override
	public void setTransportProtocol(TransportLayerProtocolEnum newTransportProtocol) {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		transportProtocol = newTransportProtocol == null ? TRANSPORT_PROTOCOL_EDEFAULT : newTransportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldTransportProtocol, transportProtocol, !oldTransportProtocolESet));
	}

	@Override
	public void unsetTransportProtocol() {
		TransportLayerProtocolEnum oldTransportProtocol = transportProtocol;
		boolean oldTransportProtocolESet = transportProtocolESet;
		transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;
		transportProtocolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldTransportProtocol, TRANSPORT_PROTOCOL_EDEFAULT, oldTransportProtocolESet));
	}

	@Override
	public boolean isSetTransportProtocol() {
		return transportProtocolESet;
	}

	@Override
	public PositiveIntegerDatatype getMethodIdData() {
		return methodId.clone();
	}

	@Override
	public void setMethodIdData(PositiveIntegerDatatype newMethodId) {
		methodId.setRadix(newMethodId.getRadix());
		methodId.setNoOfDigits(newMethodId.getNoOfDigits());
		setMethodId(newMethodId.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMaximumSegmentLengthRequestData() {
		return maximumSegmentLengthRequest.clone();
	}

	@Override
	public void setMaximumSegmentLengthRequestData(PositiveIntegerDatatype newMaximumSegmentLengthRequest) {
		maximumSegmentLengthRequest.setRadix(newMaximumSegmentLengthRequest.getRadix());
		maximumSegmentLengthRequest.setNoOfDigits(newMaximumSegmentLengthRequest.getNoOfDigits());
		setMaximumSegmentLengthRequest(newMaximumSegmentLengthRequest.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMaximumSegmentLengthResponseData() {
		return maximumSegmentLengthResponse.clone();
	}

	@Override
	public void setMaximumSegmentLengthResponseData(PositiveIntegerDatatype newMaximumSegmentLengthResponse) {
		maximumSegmentLengthResponse.setRadix(newMaximumSegmentLengthResponse.getRadix());
		maximumSegmentLengthResponse.setNoOfDigits(newMaximumSegmentLengthResponse.getNoOfDigits());
		setMaximumSegmentLengthResponse(newMaximumSegmentLengthResponse.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getMaximumSegmentLengthRequest();
		case 23:
			return getMaximumSegmentLengthResponse();
		case 24:
			return getMethodId();
		case 25:
			return getSeparationTimeRequest();
		case 26:
			return getSeparationTimeResponse();
		case 27:
			return getTransportProtocol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setMaximumSegmentLengthRequest((Long) newValue);
			return;
		case 23:
			setMaximumSegmentLengthResponse((Long) newValue);
			return;
		case 24:
			setMethodId((Long) newValue);
			return;
		case 25:
			setSeparationTimeRequest((Double) newValue);
			return;
		case 26:
			setSeparationTimeResponse((Double) newValue);
			return;
		case 27:
			setTransportProtocol((TransportLayerProtocolEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			unsetMaximumSegmentLengthRequest();
			return;
		case 23:
			unsetMaximumSegmentLengthResponse();
			return;
		case 24:
			unsetMethodId();
			return;
		case 25:
			unsetSeparationTimeRequest();
			return;
		case 26:
			unsetSeparationTimeResponse();
			return;
		case 27:
			unsetTransportProtocol();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return isSetMaximumSegmentLengthRequest();
		case 23:
			return isSetMaximumSegmentLengthResponse();
		case 24:
			return isSetMethodId();
		case 25:
			return isSetSeparationTimeRequest();
		case 26:
			return isSetSeparationTimeResponse();
		case 27:
			return isSetTransportProtocol();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumSegmentLengthRequest: ");
		if (maximumSegmentLengthRequestESet)
			result.append(maximumSegmentLengthRequest);
		else
			result.append("<unset>");
		result.append(", maximumSegmentLengthResponse: ");
		if (maximumSegmentLengthResponseESet)
			result.append(maximumSegmentLengthResponse);
		else
			result.append("<unset>");
		result.append(", methodId: ");
		if (methodIdESet)
			result.append(methodId);
		else
			result.append("<unset>");
		result.append(", separationTimeRequest: ");
		if (separationTimeRequestESet)
			result.append(separationTimeRequest);
		else
			result.append("<unset>");
		result.append(", separationTimeResponse: ");
		if (separationTimeResponseESet)
			result.append(separationTimeResponse);
		else
			result.append("<unset>");
		result.append(", transportProtocol: ");
		if (transportProtocolESet)
			result.append(transportProtocol);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SomeipMethodDeploymentImpl
