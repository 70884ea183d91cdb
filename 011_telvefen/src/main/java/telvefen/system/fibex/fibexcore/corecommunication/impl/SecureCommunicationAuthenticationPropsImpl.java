/*
 * Holds authentication settings: a lazily resolved, one-way reference to a
 * SecureCommunicationPropsSet (feature 20) and two String attributes, authAlgorithm (21) and
 * authInfoTxLength (22). Both attributes default to null and are stored as given, with no parsing
 * or range checks. Setters raise SET notifications when listeners need them, and the reference
 * setter also writes a null AutosarObjectUtil destination. eGet, eSet, eUnset and eIsSet dispatch
 * on 20 to 22 and hand other IDs to IdentifiableImpl, and toString lists both attributes for
 * non-proxies.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;

public class SecureCommunicationAuthenticationPropsImpl extends IdentifiableImpl implements SecureCommunicationAuthenticationProps, IReferringClass {
	/**
	 * Plain reference with no opposite end kept here: setting it does not list this object in the
	 * set.
	 */
	protected SecureCommunicationPropsSet secureCommunicationPropsSet;

	protected static final String AUTH_ALGORITHM_EDEFAULT = null;

	protected String authAlgorithm = AUTH_ALGORITHM_EDEFAULT;

	protected static final String AUTH_INFO_TX_LENGTH_EDEFAULT = null;

	/**
	 * Stored as text; nothing here converts or checks it, so its setter accepts any string.
	 */
	protected String authInfoTxLength = AUTH_INFO_TX_LENGTH_EDEFAULT;

	protected SecureCommunicationAuthenticationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSecureCommunicationAuthenticationProps();
	}

	public SecureCommunicationPropsSet getSecureCommunicationPropsSet() {
		// The first read of a proxy resolves and caches it; RESOLVE is reported only when
		// resolution yields a different object.
		if (secureCommunicationPropsSet != null && secureCommunicationPropsSet.eIsProxy()) {
			InternalEObject oldSecureCommunicationPropsSet = (InternalEObject)secureCommunicationPropsSet;
			secureCommunicationPropsSet = (SecureCommunicationPropsSet)eResolveProxy(oldSecureCommunicationPropsSet);
			if (secureCommunicationPropsSet != oldSecureCommunicationPropsSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSecureCommunicationPropsSet, secureCommunicationPropsSet));
			}
		}
		return secureCommunicationPropsSet;
	}

	public SecureCommunicationPropsSet basicGetSecureCommunicationPropsSet() {
		return secureCommunicationPropsSet;
	}

	public void setSecureCommunicationPropsSet(SecureCommunicationPropsSet newSecureCommunicationPropsSet) {
		SecureCommunicationPropsSet oldSecureCommunicationPropsSet = secureCommunicationPropsSet;
		secureCommunicationPropsSet = newSecureCommunicationPropsSet;
		// Writes null as the destination for feature 20 at index -1, the slot that
		// eSetReferringDest(20, dest) fills.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSecureCommunicationPropsSet, secureCommunicationPropsSet));
	}

	public String getAuthAlgorithm() {
		return authAlgorithm;
	}

	public void setAuthAlgorithm(String newAuthAlgorithm) {
		String oldAuthAlgorithm = authAlgorithm;
		authAlgorithm = newAuthAlgorithm;
		// The notification carries the old and new values even if they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAuthAlgorithm, authAlgorithm));
	}

	public String getAuthInfoTxLength() {
		return authInfoTxLength;
	}

	public void setAuthInfoTxLength(String newAuthInfoTxLength) {
		String oldAuthInfoTxLength = authInfoTxLength;
		authInfoTxLength = newAuthInfoTxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAuthInfoTxLength, authInfoTxLength));
	}

	/**
	 * Only feature 20 honours resolve; the attribute cases return their field either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getSecureCommunicationPropsSet();
				return basicGetSecureCommunicationPropsSet();
			case 21:
				return getAuthAlgorithm();
			case 22:
				return getAuthInfoTxLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value for 21 or 22, or a wrong type for 20, throws ClassCastException before
	 * the field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSecureCommunicationPropsSet((SecureCommunicationPropsSet)newValue);
				return;
			case 21:
				setAuthAlgorithm((String)newValue);
				return;
			case 22:
				setAuthInfoTxLength((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSecureCommunicationPropsSet((SecureCommunicationPropsSet)null);
				return;
			case 21:
				// Unsetting an attribute restores its null default.
				setAuthAlgorithm(AUTH_ALGORITHM_EDEFAULT);
				return;
			case 22:
				setAuthInfoTxLength(AUTH_INFO_TX_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return secureCommunicationPropsSet != null;
			case 21:
				// A null default makes this a plain non-null test: after setAuthAlgorithm with any
				// string it is true, and after eUnset(21) it is false.
				return AUTH_ALGORITHM_EDEFAULT == null ? authAlgorithm != null : !AUTH_ALGORITHM_EDEFAULT.equals(authAlgorithm);
			case 22:
				return AUTH_INFO_TX_LENGTH_EDEFAULT == null ? authInfoTxLength != null : !AUTH_INFO_TX_LENGTH_EDEFAULT.equals(authInfoTxLength);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index use -1, the same single-valued slot the reference setter writes.
	 */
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
		// Proxies print only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// With only the algorithm set, the output is the superclass text followed by "
		// (authAlgorithm: <value>, authInfoTxLength: null)", since StringBuffer prints a null
		// String as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authAlgorithm: ");
		result.append(authAlgorithm);
		result.append(", authInfoTxLength: ");
		result.append(authInfoTxLength);
		result.append(')');
		return result.toString();
	}
}

