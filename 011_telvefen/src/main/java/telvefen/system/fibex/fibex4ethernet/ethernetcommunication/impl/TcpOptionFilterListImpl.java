/*
 * Adds to IdentifiableImpl one reference to a TcpOptionFilterSet (feature 20) and one nullable
 * string of allowed TCP options (feature 21). The reference getter resolves a proxy on first read
 * and announces the swap, and the setter resets the destination AutosarObjectUtil keeps for
 * feature 20 so that the IReferringClass methods see it cleared. The reflective eGet, eSet, eUnset
 * and eIsSet route IDs 20 and 21 to these accessors and pass every other ID to the superclass.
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
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.TcpOptionFilterSet;

public class TcpOptionFilterListImpl extends IdentifiableImpl implements TcpOptionFilterList, IReferringClass {
	/**
	 * Single-valued, and possibly a proxy until getTcpOptionFilterSet resolves and replaces it.
	 */
	protected TcpOptionFilterSet tcpOptionFilterSet;

	protected static final String ALLOWED_TCP_OPTIONS_EDEFAULT = null;

	protected String allowedTcpOptions = ALLOWED_TCP_OPTIONS_EDEFAULT;

	protected TcpOptionFilterListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getTcpOptionFilterList();
	}

	public TcpOptionFilterSet getTcpOptionFilterSet() {
		// Resolution replaces the field in place; a RESOLVE event fires only if a different object
		// came back, so an unresolvable proxy stays without notice.
		if (tcpOptionFilterSet != null && tcpOptionFilterSet.eIsProxy()) {
			InternalEObject oldTcpOptionFilterSet = (InternalEObject)tcpOptionFilterSet;
			tcpOptionFilterSet = (TcpOptionFilterSet)eResolveProxy(oldTcpOptionFilterSet);
			if (tcpOptionFilterSet != oldTcpOptionFilterSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldTcpOptionFilterSet, tcpOptionFilterSet));
			}
		}
		return tcpOptionFilterSet;
	}

	public TcpOptionFilterSet basicGetTcpOptionFilterSet() {
		return tcpOptionFilterSet;
	}

	public void setTcpOptionFilterSet(TcpOptionFilterSet newTcpOptionFilterSet) {
		TcpOptionFilterSet oldTcpOptionFilterSet = tcpOptionFilterSet;
		tcpOptionFilterSet = newTcpOptionFilterSet;
		// The destination for feature 20 at index -1 is set to null before notifying, matching the
		// slot read by eGetReferringDest(20).
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTcpOptionFilterSet, tcpOptionFilterSet));
	}

	public String getAllowedTcpOptions() {
		return allowedTcpOptions;
	}

	public void setAllowedTcpOptions(String newAllowedTcpOptions) {
		String oldAllowedTcpOptions = allowedTcpOptions;
		allowedTcpOptions = newAllowedTcpOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAllowedTcpOptions, allowedTcpOptions));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false the stored value is returned as is, so callers that must not
				// trigger loading get the proxy itself.
				if (resolve) return getTcpOptionFilterSet();
				return basicGetTcpOptionFilterSet();
			case 21:
				return getAllowedTcpOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// A value of the wrong type fails the cast with ClassCastException and leaves the
				// field untouched.
				setTcpOptionFilterSet((TcpOptionFilterSet)newValue);
				return;
			case 21:
				setAllowedTcpOptions((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting reuses the setter, so listeners are notified and the stored
				// destination is reset as for any other change.
				setTcpOptionFilterSet((TcpOptionFilterSet)null);
				return;
			case 21:
				setAllowedTcpOptions(ALLOWED_TCP_OPTIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return tcpOptionFilterSet != null;
			case 21:
				// The default is null, so this is simply a non-null test on allowedTcpOptions.
				return ALLOWED_TCP_OPTIONS_EDEFAULT == null ? allowedTcpOptions != null : !ALLOWED_TCP_OPTIONS_EDEFAULT.equals(allowedTcpOptions);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index use -1, the index the setter resets; the indexed overloads
	 * forward the caller's index unchecked.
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
		if (eIsProxy()) return super.toString();

		// Only allowedTcpOptions is printed; the filter set reference is skipped, so toString
		// never resolves it, and a proxy prints only the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowedTcpOptions: ");
		result.append(allowedTcpOptions);
		result.append(')');
		return result.toString();
	}
}

