/*
 * Models a UDP network-management node that adds a reference to an EthernetCommunicationConnector
 * (feature 31) and an optional Double cycle offset with its own set flag (feature 32). The
 * reference may hold a proxy, which the typed getter resolves lazily; basicGet returns the raw
 * field. Every change to the reference also passes a null destination for feature 31 to
 * AutosarObjectUtil. The IReferringClass methods forward destination and index attributes to
 * AutosarObjectUtil, using index -1 for the single-valued form. Other feature IDs are passed to
 * NmNodeImpl.
 */
package telvefen.system.networkmanagement.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmNode;

public class UdpNmNodeImpl extends NmNodeImpl implements UdpNmNode, IReferringClass {
	/**
	 * May hold an unresolved proxy until getCommunicationConnector is called; eIsSet treats any
	 * non-null value as set.
	 */
	protected EthernetCommunicationConnector communicationConnector;

	protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = Double.valueOf(0.0);

	/**
	 * The offset defaults to 0.0, and unset restores that default.
	 */
	protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;

	protected boolean nmMsgCycleOffsetESet;

	protected UdpNmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getUdpNmNode();
	}

	/**
	 * If the field is a proxy, eResolveProxy is asked for the real object. A RESOLVE notification
	 * fires only when a different object comes back. When resolution fails, EMF returns the proxy
	 * itself, so the field stays unchanged and nothing is sent.
	 */
	public EthernetCommunicationConnector getCommunicationConnector() {
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (EthernetCommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy or null; eGet uses it
	 * when resolve is false.
	 */
	public EthernetCommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	/**
	 * Sends a SET notification whether or not the reference really changed. Passing null also goes
	 * through this path, via eUnset.
	 */
	public void setCommunicationConnector(EthernetCommunicationConnector newCommunicationConnector) {
		EthernetCommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		// Runs after the field is updated and on every call, passing a null destination for
		// feature 31 at index -1, the single-valued slot.
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCommunicationConnector, communicationConnector));
	}

	public Double getNmMsgCycleOffset() {
		return nmMsgCycleOffset;
	}

	/**
	 * Stores the value, null included, and marks it as set. The notification's set-change flag is
	 * true only when the offset was previously unset.
	 */
	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset) {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		nmMsgCycleOffset = newNmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmMsgCycleOffset, nmMsgCycleOffset, !oldNmMsgCycleOffsetESet));
	}

	/**
	 * Resets the offset to 0.0 and clears the flag. It notifies even when the value was already
	 * 0.0.
	 */
	public void unsetNmMsgCycleOffset() {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
		nmMsgCycleOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmMsgCycleOffset, NM_MSG_CYCLE_OFFSET_EDEFAULT, oldNmMsgCycleOffsetESet));
	}

	public boolean isSetNmMsgCycleOffset() {
		return nmMsgCycleOffsetESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				// The resolve flag picks between the resolving getter and the raw field; with
				// resolve false a proxy can be returned.
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 32:
				return getNmMsgCycleOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setCommunicationConnector((EthernetCommunicationConnector)newValue);
				return;
			case 32:
				setNmMsgCycleOffset((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				// The reference has no separate unset state, so unsetting means setting null.
				// Listeners therefore get a SET notification, not UNSET, and the destination call
				// in the setter also runs.
				setCommunicationConnector((EthernetCommunicationConnector)null);
				return;
			case 32:
				unsetNmMsgCycleOffset();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// Unlike feature 32, set state here is just non-null, so a reference set to null
				// reads as unset.
				return communicationConnector != null;
			case 32:
				return isSetNmMsgCycleOffset();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 for single-valued features. The overloads with an
	 * index address one entry of a many-valued feature.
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
		// Proxies print only the superclass string; otherwise the offset or "<unset>" is appended,
		// e.g. " (nmMsgCycleOffset: 0.5)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmMsgCycleOffset: ");
		if (nmMsgCycleOffsetESet) result.append(nmMsgCycleOffset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

