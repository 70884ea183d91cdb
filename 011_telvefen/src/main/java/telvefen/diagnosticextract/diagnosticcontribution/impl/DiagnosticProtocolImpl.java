/*
 * Models a diagnostic protocol as an EMF object that owns two containment lists, one of connection
 * references and one of service table references, and carries three unsettable attributes for
 * priority, protocol kind and a Boolean flag. Because the lists are containment lists, each
 * element has this object as its container. When an element leaves for another container, EMF
 * calls eInverseRemove, which drops it from the matching list. Attribute setters record an ESet
 * flag and notify under feature IDs 24 to 26, and the lists notify under 23 and 27. The reflective
 * switches map those same IDs back to the accessors and pass others to
 * DiagnosticCommonElementImpl.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;

public class DiagnosticProtocolImpl extends DiagnosticCommonElementImpl implements DiagnosticProtocol {
	/**
	 * Null until getDiagnosticConnections first runs; eIsSet tests the field without allocating
	 * it.
	 */
	protected EList<DiagnosticConnectionRefConditional> diagnosticConnections;

	protected static final Long PRIORITY_EDEFAULT = Long.valueOf(0L);

	protected Long priority = PRIORITY_EDEFAULT;

	/**
	 * True after setPriority, false after unsetPriority; eIsSet and toString depend on this, not
	 * on the value.
	 */
	protected boolean priorityESet;

	protected static final String PROTOCOL_KIND_EDEFAULT = "";

	/**
	 * unsetProtocolKind writes the default constant back, so only isSetProtocolKind, not the
	 * value, tells an explicitly set kind equal to that constant apart from no value.
	 */
	protected String protocolKind = PROTOCOL_KIND_EDEFAULT;

	protected boolean protocolKindESet;

	protected static final Boolean SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT = Boolean.FALSE;

	protected Boolean sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;

	protected boolean sendRespPendOnTransToBootESet;

	/**
	 * Created lazily like the connection list; eIsSet treats null and empty alike.
	 */
	protected EList<DiagnosticServiceTableRefConditional> serviceTables;

	protected DiagnosticProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.eINSTANCE.getDiagnosticProtocol();
	}

	public EList<DiagnosticConnectionRefConditional> getDiagnosticConnections() {
		if (diagnosticConnections == null) {
			// Adding an element to this containment list makes this object its container and takes
			// the element out of any previous container.
			diagnosticConnections = new EObjectContainmentEList<DiagnosticConnectionRefConditional>(DiagnosticConnectionRefConditional.class, this, 23);
		}
		return diagnosticConnections;
	}

	public Long getPriority() {
		return priority;
	}

	/**
	 * Accepts and stores null. The SET notification's last argument is true only when the flag
	 * changes from false, e.g. on the first setPriority call after construction.
	 */
	public void setPriority(Long newPriority) {
		Long oldPriority = priority;
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, priority, !oldPriorityESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification reports the previous flag
	 * so listeners know whether anything was actually set.
	 */
	public void unsetPriority() {
		Long oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public String getProtocolKind() {
		return protocolKind;
	}

	/**
	 * setProtocolKind(null) stores null yet marks the attribute set, so eIsSet reports true.
	 */
	public void setProtocolKind(String newProtocolKind) {
		String oldProtocolKind = protocolKind;
		protocolKind = newProtocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProtocolKind, protocolKind, !oldProtocolKindESet));
	}

	public void unsetProtocolKind() {
		String oldProtocolKind = protocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKind = PROTOCOL_KIND_EDEFAULT;
		protocolKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldProtocolKind, PROTOCOL_KIND_EDEFAULT, oldProtocolKindESet));
	}

	public boolean isSetProtocolKind() {
		return protocolKindESet;
	}

	public Boolean getSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBoot;
	}

	public void setSendRespPendOnTransToBoot(Boolean newSendRespPendOnTransToBoot) {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		sendRespPendOnTransToBoot = newSendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSendRespPendOnTransToBoot, sendRespPendOnTransToBoot, !oldSendRespPendOnTransToBootESet));
	}

	public void unsetSendRespPendOnTransToBoot() {
		Boolean oldSendRespPendOnTransToBoot = sendRespPendOnTransToBoot;
		boolean oldSendRespPendOnTransToBootESet = sendRespPendOnTransToBootESet;
		sendRespPendOnTransToBoot = SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT;
		sendRespPendOnTransToBootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSendRespPendOnTransToBoot, SEND_RESP_PEND_ON_TRANS_TO_BOOT_EDEFAULT, oldSendRespPendOnTransToBootESet));
	}

	public boolean isSetSendRespPendOnTransToBoot() {
		return sendRespPendOnTransToBootESet;
	}

	public EList<DiagnosticServiceTableRefConditional> getServiceTables() {
		if (serviceTables == null) {
			serviceTables = new EObjectContainmentEList<DiagnosticServiceTableRefConditional>(DiagnosticServiceTableRefConditional.class, this, 27);
		}
		return serviceTables;
	}

	/**
	 * EMF calls this when a contained element leaves this object, e.g. when it is added to another
	 * container. basicRemove takes the element out of the list without starting another round of
	 * inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDiagnosticConnections()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getServiceTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDiagnosticConnections();
			case 24:
				return getPriority();
			case 25:
				return getProtocolKind();
			case 26:
				return getSendRespPendOnTransToBoot();
			case 27:
				return getServiceTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clear detaches the current children, then addAll adopts every element of
				// newValue, which must be a Collection of the list's element type.
				getDiagnosticConnections().clear();
				getDiagnosticConnections().addAll((Collection<? extends DiagnosticConnectionRefConditional>)newValue);
				return;
			case 24:
				setPriority((Long)newValue);
				return;
			case 25:
				setProtocolKind((String)newValue);
				return;
			case 26:
				setSendRespPendOnTransToBoot((Boolean)newValue);
				return;
			case 27:
				getServiceTables().clear();
				getServiceTables().addAll((Collection<? extends DiagnosticServiceTableRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting a containment list empties it and detaches its children; the list
				// object stays allocated.
				getDiagnosticConnections().clear();
				return;
			case 24:
				unsetPriority();
				return;
			case 25:
				unsetProtocolKind();
				return;
			case 26:
				unsetSendRespPendOnTransToBoot();
				return;
			case 27:
				getServiceTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list is set only when it is allocated and holds at least one element.
				return diagnosticConnections != null && !diagnosticConnections.isEmpty();
			case 24:
				return isSetPriority();
			case 25:
				return isSetProtocolKind();
			case 26:
				return isSetSendRespPendOnTransToBoot();
			case 27:
				return serviceTables != null && !serviceTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the three attributes appear, and unset ones print as <unset>; the contained lists
		// are left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", protocolKind: ");
		if (protocolKindESet) result.append(protocolKind); else result.append("<unset>");
		result.append(", sendRespPendOnTransToBoot: ");
		if (sendRespPendOnTransToBootESet) result.append(sendRespPendOnTransToBoot); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

