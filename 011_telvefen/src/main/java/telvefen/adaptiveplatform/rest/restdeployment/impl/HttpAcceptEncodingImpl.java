package telvefen.adaptiveplatform.rest.restdeployment.impl;

import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum;
import telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Http Accept Encoding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.HttpAcceptEncodingImpl#getRestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.rest.restdeployment.impl.HttpAcceptEncodingImpl#getAcceptEncoding <em>Accept Encoding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HttpAcceptEncodingImpl extends ARObjectImpl implements HttpAcceptEncoding {
	/**
	 * The default value of the '{@link #getAcceptEncoding() <em>Accept Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final HttpAcceptEncodingEnum ACCEPT_ENCODING_EDEFAULT = HttpAcceptEncodingEnum.GZIP;

	/**
	 * The cached value of the '{@link #getAcceptEncoding() <em>Accept Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptEncoding()
	 * @generated
	 * @ordered
	 */
	protected HttpAcceptEncodingEnum acceptEncoding = ACCEPT_ENCODING_EDEFAULT;

	/**
	 * This is true if the Accept Encoding attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean acceptEncodingESet;

	protected HttpAcceptEncodingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdeploymentPackage.Literals.HTTP_ACCEPT_ENCODING;
	}

	@Override
	public RestHttpPortPrototypeMapping getRestHttpPortPrototypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (RestHttpPortPrototypeMapping)eContainer();
	}

	public NotificationChain basicSetRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping newRestHttpPortPrototypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRestHttpPortPrototypeMapping, 4, msgs);
		return msgs;
	}

	@Override
	public void setRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping newRestHttpPortPrototypeMapping) {
		if (newRestHttpPortPrototypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newRestHttpPortPrototypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newRestHttpPortPrototypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestHttpPortPrototypeMapping != null)
				msgs = ((InternalEObject)newRestHttpPortPrototypeMapping).eInverseAdd(this, 23, RestHttpPortPrototypeMapping.class, msgs);
			msgs = basicSetRestHttpPortPrototypeMapping(newRestHttpPortPrototypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRestHttpPortPrototypeMapping, newRestHttpPortPrototypeMapping));
	}

	@Override
	public HttpAcceptEncodingEnum getAcceptEncoding() {
		return acceptEncoding;
	}

	@Override
	public void setAcceptEncoding(HttpAcceptEncodingEnum newAcceptEncoding) {
		HttpAcceptEncodingEnum oldAcceptEncoding = acceptEncoding;
		acceptEncoding = newAcceptEncoding == null ? ACCEPT_ENCODING_EDEFAULT : newAcceptEncoding;
		boolean oldAcceptEncodingESet = acceptEncodingESet;
		acceptEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAcceptEncoding, acceptEncoding, !oldAcceptEncodingESet));
	}

	@Override
	public void unsetAcceptEncoding() {
		HttpAcceptEncodingEnum oldAcceptEncoding = acceptEncoding;
		boolean oldAcceptEncodingESet = acceptEncodingESet;
		acceptEncoding = ACCEPT_ENCODING_EDEFAULT;
		acceptEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAcceptEncoding, ACCEPT_ENCODING_EDEFAULT, oldAcceptEncodingESet));
	}

	@Override
	public boolean isSetAcceptEncoding() {
		return acceptEncodingESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestHttpPortPrototypeMapping((RestHttpPortPrototypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRestHttpPortPrototypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, RestHttpPortPrototypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRestHttpPortPrototypeMapping();
			case 5:
				return getAcceptEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRestHttpPortPrototypeMapping((RestHttpPortPrototypeMapping)newValue);
				return;
			case 5:
				setAcceptEncoding((HttpAcceptEncodingEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRestHttpPortPrototypeMapping((RestHttpPortPrototypeMapping)null);
				return;
			case 5:
				unsetAcceptEncoding();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRestHttpPortPrototypeMapping() != null;
			case 5:
				return isSetAcceptEncoding();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptEncoding: ");
		if (acceptEncodingESet) result.append(acceptEncoding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HttpAcceptEncodingImpl
