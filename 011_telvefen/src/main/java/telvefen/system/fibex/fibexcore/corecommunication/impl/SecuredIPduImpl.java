package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredPduHeaderEnum;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * This meta-class represents the abstraction for all parameters that are needed to describe an IPdu which carries the secured Data.
 * 
 * To enable an application to apply cryptographic functions separately on dedicated IPdus the usage of this module requires the
 * following knowledge about the IPdus on system level: IPdu which shall be secured in total, IPdu which carries all the
 * authentication properties; IPdu which carries all the freshness properties; Whether and which secure IPdu shall be used for
 * CRYPTO.
 */
public class SecuredIPduImpl extends IPduImpl implements SecuredIPdu, IReferringClass {
	/**
	 * The cached value of the '{@link #getAuthenticationProps() <em>Authentication Props</em>}' reference.
	 * @see #getAuthenticationProps()
	 * @generated
	 * @ordered
	 */
	protected SecureCommunicationAuthenticationProps	authenticationProps;

	/**
	 * The cached value of the '{@link #getFreshnessProps() <em>Freshness Props</em>}' reference.
	 * @see #getFreshnessProps()
	 * @generated
	 * @ordered
	 */
	protected SecureCommunicationFreshnessProps			freshnessProps;

	/**
	 * The cached value of the '{@link #getPayload() <em>Payload</em>}' reference.
	 * @see #getPayload()
	 * @generated
	 * @ordered
	 */
	protected PduTriggering								payload;

	/**
	 * The cached value of the '{@link #getSecureCommunicationProps() <em>Secure Communication Props</em>}' containment reference.
	 * @see #getSecureCommunicationProps()
	 * @generated
	 * @ordered
	 */
	protected SecureCommunicationProps					secureCommunicationProps;

	/**
	 * The default value of the '{@link #getUseAsCryptographicIPdu() <em>Use As Cryptographic IPdu</em>}' attribute.
	 * @see #getUseAsCryptographicIPdu()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean						USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT	= Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUseAsCryptographicIPdu() <em>Use As Cryptographic IPdu</em>}' attribute.
	 * @see #getUseAsCryptographicIPdu()
	 * @generated
	 * @ordered
	 */
	protected Boolean									useAsCryptographicIPdu				= USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT;

	/**
	 * This is true if the Use As Cryptographic IPdu attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean									useAsCryptographicIPduESet;

	/**
	 * The default value of the '{@link #getUseSecuredPduHeader() <em>Use Secured Pdu Header</em>}' attribute.
	 * @see #getUseSecuredPduHeader()
	 * @generated
	 * @ordered
	 */
	protected static final SecuredPduHeaderEnum			USE_SECURED_PDU_HEADER_EDEFAULT		= SecuredPduHeaderEnum.NO_HEADER;

	/**
	 * The cached value of the '{@link #getUseSecuredPduHeader() <em>Use Secured Pdu Header</em>}' attribute.
	 * @see #getUseSecuredPduHeader()
	 * @generated
	 * @ordered
	 */
	protected SecuredPduHeaderEnum						useSecuredPduHeader					= USE_SECURED_PDU_HEADER_EDEFAULT;

	/**
	 * This is true if the Use Secured Pdu Header attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean									useSecuredPduHeaderESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SecuredIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURED_IPDU;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SecureCommunicationAuthenticationProps getAuthenticationProps() {
		if (authenticationProps != null && authenticationProps.eIsProxy()) {
			InternalEObject oldAuthenticationProps = (InternalEObject) authenticationProps;
			authenticationProps = (SecureCommunicationAuthenticationProps) eResolveProxy(oldAuthenticationProps);
			if (authenticationProps != oldAuthenticationProps) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							27, oldAuthenticationProps, authenticationProps));
				}
			}
		}
		return authenticationProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SecureCommunicationAuthenticationProps basicGetAuthenticationProps() {
		return authenticationProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAuthenticationProps(SecureCommunicationAuthenticationProps newAuthenticationProps) {
		SecureCommunicationAuthenticationProps oldAuthenticationProps = authenticationProps;
		authenticationProps = newAuthenticationProps;
		AutosarObjectUtil.setDest(this, 27, -1, null); // normalized feature of element SecuredIPdu->SecureCommunicationAuthenticationProps
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAuthenticationProps, authenticationProps));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SecureCommunicationFreshnessProps getFreshnessProps() {
		if (freshnessProps != null && freshnessProps.eIsProxy()) {
			InternalEObject oldFreshnessProps = (InternalEObject) freshnessProps;
			freshnessProps = (SecureCommunicationFreshnessProps) eResolveProxy(oldFreshnessProps);
			if (freshnessProps != oldFreshnessProps) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							28, oldFreshnessProps, freshnessProps));
				}
			}
		}
		return freshnessProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SecureCommunicationFreshnessProps basicGetFreshnessProps() {
		return freshnessProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setFreshnessProps(SecureCommunicationFreshnessProps newFreshnessProps) {
		SecureCommunicationFreshnessProps oldFreshnessProps = freshnessProps;
		freshnessProps = newFreshnessProps;
		AutosarObjectUtil.setDest(this, 28, -1, null); // normalized feature of element SecuredIPdu->SecureCommunicationFreshnessProps
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldFreshnessProps, freshnessProps));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PduTriggering getPayload() {
		if (payload != null && payload.eIsProxy()) {
			InternalEObject oldPayload = (InternalEObject) payload;
			payload = (PduTriggering) eResolveProxy(oldPayload);
			if (payload != oldPayload) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29,
							oldPayload, payload));
				}
			}
		}
		return payload;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PduTriggering basicGetPayload() {
		return payload;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPayload(PduTriggering newPayload) {
		PduTriggering oldPayload = payload;
		payload = newPayload;
		AutosarObjectUtil.setDest(this, 29, -1, null); // normalized feature of element SecuredIPdu->PduTriggering
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPayload, payload));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SecureCommunicationProps getSecureCommunicationProps() {
		return secureCommunicationProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSecureCommunicationProps(SecureCommunicationProps newSecureCommunicationProps,
			NotificationChain msgs) {
		SecureCommunicationProps oldSecureCommunicationProps = secureCommunicationProps;
		secureCommunicationProps = newSecureCommunicationProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					30, oldSecureCommunicationProps,
					newSecureCommunicationProps);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecureCommunicationProps(SecureCommunicationProps newSecureCommunicationProps) {
		if (newSecureCommunicationProps != secureCommunicationProps) {
			NotificationChain msgs = null;
			if (secureCommunicationProps != null) {
				msgs = ((InternalEObject) secureCommunicationProps).eInverseRemove(this, 4,
						SecureCommunicationProps.class, msgs);
			}
			if (newSecureCommunicationProps != null) {
				msgs = ((InternalEObject) newSecureCommunicationProps).eInverseAdd(this, 4,
						SecureCommunicationProps.class, msgs);
			}
			msgs = basicSetSecureCommunicationProps(newSecureCommunicationProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					newSecureCommunicationProps, newSecureCommunicationProps));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseAsCryptographicIPdu() {
		return useAsCryptographicIPdu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseAsCryptographicIPdu(Boolean newUseAsCryptographicIPdu) {
		Boolean oldUseAsCryptographicIPdu = useAsCryptographicIPdu;
		useAsCryptographicIPdu = newUseAsCryptographicIPdu;
		boolean oldUseAsCryptographicIPduESet = useAsCryptographicIPduESet;
		useAsCryptographicIPduESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31
					, oldUseAsCryptographicIPdu, useAsCryptographicIPdu, !oldUseAsCryptographicIPduESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseAsCryptographicIPdu() {
		Boolean oldUseAsCryptographicIPdu = useAsCryptographicIPdu;
		boolean oldUseAsCryptographicIPduESet = useAsCryptographicIPduESet;
		useAsCryptographicIPdu = USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT;
		useAsCryptographicIPduESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31
					, oldUseAsCryptographicIPdu, USE_AS_CRYPTOGRAPHIC_IPDU_EDEFAULT, oldUseAsCryptographicIPduESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseAsCryptographicIPdu() {
		return useAsCryptographicIPduESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SecuredPduHeaderEnum getUseSecuredPduHeader() {
		return useSecuredPduHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseSecuredPduHeader(SecuredPduHeaderEnum newUseSecuredPduHeader) {
		SecuredPduHeaderEnum oldUseSecuredPduHeader = useSecuredPduHeader;
		useSecuredPduHeader = newUseSecuredPduHeader == null ? USE_SECURED_PDU_HEADER_EDEFAULT : newUseSecuredPduHeader;
		boolean oldUseSecuredPduHeaderESet = useSecuredPduHeaderESet;
		useSecuredPduHeaderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32
					, oldUseSecuredPduHeader, useSecuredPduHeader, !oldUseSecuredPduHeaderESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseSecuredPduHeader() {
		SecuredPduHeaderEnum oldUseSecuredPduHeader = useSecuredPduHeader;
		boolean oldUseSecuredPduHeaderESet = useSecuredPduHeaderESet;
		useSecuredPduHeader = USE_SECURED_PDU_HEADER_EDEFAULT;
		useSecuredPduHeaderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32
					, oldUseSecuredPduHeader, USE_SECURED_PDU_HEADER_EDEFAULT, oldUseSecuredPduHeaderESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseSecuredPduHeader() {
		return useSecuredPduHeaderESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 30:
			if (secureCommunicationProps != null) {
				msgs = ((InternalEObject) secureCommunicationProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 30, null, msgs);
			}
			return basicSetSecureCommunicationProps((SecureCommunicationProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 30:
			return basicSetSecureCommunicationProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 27:
			if (resolve)
				return getAuthenticationProps();
			return basicGetAuthenticationProps();
		case 28:
			if (resolve)
				return getFreshnessProps();
			return basicGetFreshnessProps();
		case 29:
			if (resolve)
				return getPayload();
			return basicGetPayload();
		case 30:
			return getSecureCommunicationProps();
		case 31:
			return getUseAsCryptographicIPdu();
		case 32:
			return getUseSecuredPduHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 27:
			setAuthenticationProps((SecureCommunicationAuthenticationProps) newValue);
			return;
		case 28:
			setFreshnessProps((SecureCommunicationFreshnessProps) newValue);
			return;
		case 29:
			setPayload((PduTriggering) newValue);
			return;
		case 30:
			setSecureCommunicationProps((SecureCommunicationProps) newValue);
			return;
		case 31:
			setUseAsCryptographicIPdu((Boolean) newValue);
			return;
		case 32:
			setUseSecuredPduHeader((SecuredPduHeaderEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 27:
			setAuthenticationProps((SecureCommunicationAuthenticationProps) null);
			return;
		case 28:
			setFreshnessProps((SecureCommunicationFreshnessProps) null);
			return;
		case 29:
			setPayload((PduTriggering) null);
			return;
		case 30:
			setSecureCommunicationProps((SecureCommunicationProps) null);
			return;
		case 31:
			unsetUseAsCryptographicIPdu();
			return;
		case 32:
			unsetUseSecuredPduHeader();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 27:
			return authenticationProps != null;
		case 28:
			return freshnessProps != null;
		case 29:
			return payload != null;
		case 30:
			return secureCommunicationProps != null;
		case 31:
			return isSetUseAsCryptographicIPdu();
		case 32:
			return isSetUseSecuredPduHeader();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureId, java.lang.String feature) {
		AutosarObjectUtil.setDest(this, featureId, -1, feature);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureId, java.lang.Long feature) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, feature);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureId, int featureIndex, java.lang.String feature) {
		AutosarObjectUtil.setDest(this, featureId, featureIndex, feature);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureId, int featureIndex, java.lang.Long feature) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, featureIndex, feature);
	}

	/**
	 * @generated
	 */
	public java.lang.String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	}

	/**
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	}

	/**
	 * @generated
	 */
	public java.lang.String eGetReferringDest(int featureId, int featureIndex) {
		return AutosarObjectUtil.getDest(this, featureId, featureIndex);
	}

	/**
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureId, int featureIndex) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, featureIndex);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useAsCryptographicIPdu: ");
		if (useAsCryptographicIPduESet)
			result.append(useAsCryptographicIPdu);
		else
			result.append("<unset>");
		result.append(", useSecuredPduHeader: ");
		if (useSecuredPduHeaderESet)
			result.append(useSecuredPduHeader);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SecuredIPduImpl
