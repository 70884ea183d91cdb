/*
 * EMF implementation holding one reference to an IPv6ExtHeaderFilterSet under feature ID 20 and
 * one string of allowed extension headers under feature ID 21. Typed accessors do the work, and
 * the reflective eGet, eSet, eUnset and eIsSet switch on the same IDs to route to them, passing
 * other IDs to IdentifiableImpl. Reference reads resolve proxies lazily, and every setter fires a
 * SET notification when listeners are attached. The IReferringClass methods forward to
 * AutosarObjectUtil, using index -1 where the indexed overloads take a caller-supplied index.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;

public class IPv6ExtHeaderFilterListImpl extends IdentifiableImpl implements IPv6ExtHeaderFilterList, IReferringClass {
	/**
	 * Holds either the real set or an unresolved proxy; the resolving getter replaces a proxy in
	 * place on first read.
	 */
	protected IPv6ExtHeaderFilterSet iPv6ExtHeaderFilterSet;

	/**
	 * Null default that eUnset restores and eIsSet compares against.
	 */
	protected static final String ALLOWED_IPV6_EXT_HEADERS_EDEFAULT = null;

	protected String allowedIPv6ExtHeaders = ALLOWED_IPV6_EXT_HEADERS_EDEFAULT;

	protected IPv6ExtHeaderFilterListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getIPv6ExtHeaderFilterList();
	}

	public IPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSet() {
		// Resolves only when a proxy is stored; if eResolveProxy hands back the same proxy, the
		// field is unchanged and no notification fires.
		if (iPv6ExtHeaderFilterSet != null && iPv6ExtHeaderFilterSet.eIsProxy()) {
			InternalEObject oldIPv6ExtHeaderFilterSet = (InternalEObject)iPv6ExtHeaderFilterSet;
			iPv6ExtHeaderFilterSet = (IPv6ExtHeaderFilterSet)eResolveProxy(oldIPv6ExtHeaderFilterSet);
			if (iPv6ExtHeaderFilterSet != oldIPv6ExtHeaderFilterSet) {
				// RESOLVE rather than SET tells listeners the logical value is the same and only
				// the proxy was swapped for the loaded object.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldIPv6ExtHeaderFilterSet, iPv6ExtHeaderFilterSet));
			}
		}
		return iPv6ExtHeaderFilterSet;
	}

	/**
	 * Returns the raw field, proxy or not, without resolving; eGet uses it when resolve is false.
	 */
	public IPv6ExtHeaderFilterSet basicGetIPv6ExtHeaderFilterSet() {
		return iPv6ExtHeaderFilterSet;
	}

	public void setIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet newIPv6ExtHeaderFilterSet) {
		IPv6ExtHeaderFilterSet oldIPv6ExtHeaderFilterSet = iPv6ExtHeaderFilterSet;
		iPv6ExtHeaderFilterSet = newIPv6ExtHeaderFilterSet;
		// Passes a null dest for feature 20 to the same helper that eSetReferringDest uses, so
		// each direct set also records a null dest for this reference.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// The old value is captured before assignment so the notification carries both; with no
		// adapters attached nothing is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIPv6ExtHeaderFilterSet, iPv6ExtHeaderFilterSet));
	}

	public String getAllowedIPv6ExtHeaders() {
		return allowedIPv6ExtHeaders;
	}

	/**
	 * Unlike the reference setter, no dest bookkeeping happens here, since the value is plain
	 * text.
	 */
	public void setAllowedIPv6ExtHeaders(String newAllowedIPv6ExtHeaders) {
		String oldAllowedIPv6ExtHeaders = allowedIPv6ExtHeaders;
		allowedIPv6ExtHeaders = newAllowedIPv6ExtHeaders;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAllowedIPv6ExtHeaders, allowedIPv6ExtHeaders));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false the raw field is returned, so a stored proxy is not loaded.
				if (resolve) return getIPv6ExtHeaderFilterSet();
				return basicGetIPv6ExtHeaderFilterSet();
			case 21:
				return getAllowedIPv6ExtHeaders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// A value that is not an IPv6ExtHeaderFilterSet throws ClassCastException; the
				// typed setter then handles dest and notification.
				setIPv6ExtHeaderFilterSet((IPv6ExtHeaderFilterSet)newValue);
				return;
			case 21:
				setAllowedIPv6ExtHeaders((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting goes through the setter, so listeners see a SET notification to null
				// and the dest is reset as well.
				setIPv6ExtHeaderFilterSet((IPv6ExtHeaderFilterSet)null);
				return;
			case 21:
				setAllowedIPv6ExtHeaders(ALLOWED_IPV6_EXT_HEADERS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return iPv6ExtHeaderFilterSet != null;
			case 21:
				// With the null default this reduces to a null check: any non-null string counts
				// as set.
				return ALLOWED_IPV6_EXT_HEADERS_EDEFAULT == null ? allowedIPv6ExtHeaders != null : !ALLOWED_IPV6_EXT_HEADERS_EDEFAULT.equals(allowedIPv6ExtHeaders);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form of the referring methods; each pair here reads or writes through
	 * AutosarObjectUtil with index -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overloads pass the caller's index straight through to AutosarObjectUtil.
	 */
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
		// A proxy prints only the inherited form, since its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends the attribute to the inherited text, for example "... (allowedIPv6ExtHeaders:
		// null)" when the attribute was never set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowedIPv6ExtHeaders: ");
		result.append(allowedIPv6ExtHeaders);
		result.append(')');
		return result.toString();
	}
}

