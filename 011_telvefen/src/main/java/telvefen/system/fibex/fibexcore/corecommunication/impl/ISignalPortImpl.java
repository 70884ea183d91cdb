/*
 * Holds an I-signal port's data-filter reference and its two timeout strings on top of the
 * comm-connector port it extends. Typed getters and setters read and write the fields. The
 * reflective eGet, eSet, eUnset and eIsSet switch maps feature IDs 23 to 25 onto those accessors
 * and passes every other ID to the superclass. Each setter stores the value first and then fires
 * an EMF SET notification, but only when listeners are attached.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

public class ISignalPortImpl extends CommConnectorPortImpl implements ISignalPort, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getDataFilter resolves it;
	 * basicGetDataFilter hands it back exactly as stored.
	 */
	protected DataFilter dataFilter;

	/**
	 * Both timeout defaults are null, so each timeout attribute counts as set exactly when its
	 * field is non-null.
	 */
	protected static final String FIRST_TIMEOUT_EDEFAULT = null;

	protected String firstTimeout = FIRST_TIMEOUT_EDEFAULT;

	protected static final String TIMEOUT_EDEFAULT = null;

	protected String timeout = TIMEOUT_EDEFAULT;

	protected ISignalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignalPort();
	}

	/**
	 * Replaces a proxy with whatever eResolveProxy returns and caches that in the field, so later
	 * calls skip resolution. RESOLVE fires only when a different object came back and listeners
	 * exist. If resolution fails, the proxy itself stays and is returned.
	 */
	public DataFilter getDataFilter() {
		if (dataFilter != null && dataFilter.eIsProxy()) {
			InternalEObject oldDataFilter = (InternalEObject)dataFilter;
			dataFilter = (DataFilter)eResolveProxy(oldDataFilter);
			if (dataFilter != oldDataFilter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDataFilter, dataFilter));
			}
		}
		return dataFilter;
	}

	public DataFilter basicGetDataFilter() {
		return dataFilter;
	}

	public void setDataFilter(DataFilter newDataFilter) {
		DataFilter oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		// Passes a null dest for feature 23 at index -1, the same index the single-valued
		// eSetReferringDest overload uses, before any notification is sent.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataFilter, dataFilter));
	}

	public String getFirstTimeout() {
		return firstTimeout;
	}

	public void setFirstTimeout(String newFirstTimeout) {
		String oldFirstTimeout = firstTimeout;
		firstTimeout = newFirstTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFirstTimeout, firstTimeout));
	}

	public String getTimeout() {
		return timeout;
	}

	public void setTimeout(String newTimeout) {
		String oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeout, timeout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the raw field is returned, which may still be a proxy; the attribute
		// cases ignore the flag.
		switch (featureID) {
			case 23:
				if (resolve) return getDataFilter();
				return basicGetDataFilter();
			case 24:
				return getFirstTimeout();
			case 25:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDataFilter((DataFilter)newValue);
				return;
			case 24:
				setFirstTimeout((String)newValue);
				return;
			case 25:
				setTimeout((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so it fires the same SET notification, and case 23
		// also passes the null dest to AutosarObjectUtil.
		switch (featureID) {
			case 23:
				setDataFilter((DataFilter)null);
				return;
			case 24:
				setFirstTimeout(FIRST_TIMEOUT_EDEFAULT);
				return;
			case 25:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataFilter != null;
			case 24:
				// Example: after setFirstTimeout("5") this returns true; after eUnset(24) the
				// field is null again and it returns false.
				return FIRST_TIMEOUT_EDEFAULT == null ? firstTimeout != null : !FIRST_TIMEOUT_EDEFAULT.equals(firstTimeout);
			case 25:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1; those taking an index forward it unchanged to
	 * AutosarObjectUtil.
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
		// A proxy prints only the superclass text. Otherwise the timeouts are appended and null
		// ones print as null, giving for example " (firstTimeout: null, timeout: 5)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstTimeout: ");
		result.append(firstTimeout);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}
}

