/*
 * Models a PdurIPduGroup as a FibexElementImpl with one String attribute, communicationMode
 * (feature 23), and one untyped, lazily resolved reference, iPdus (feature 24). Setters notify
 * listeners when listeners need it, and the iPdus setter also writes a null AutosarObjectUtil
 * destination for its feature. The reflective methods map 23 and 24 onto these accessors and pass
 * other IDs to FibexElementImpl. toString appends the attribute value unless this object is a
 * proxy.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public class PdurIPduGroupImpl extends FibexElementImpl implements PdurIPduGroup, IReferringClass {
	/**
	 * The default is null, so "unset" and "default" are the same state for this attribute.
	 */
	protected static final String COMMUNICATION_MODE_EDEFAULT = null;

	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	protected EObject iPdus;

	protected PdurIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getPdurIPduGroup();
	}

	public String getCommunicationMode() {
		return communicationMode;
	}

	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		// There is no equality check, so a SET notification is sent even when the old and new
		// values are the same.
		communicationMode = newCommunicationMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationMode, communicationMode));
	}

	public EObject getIPdus() {
		// Lazily replaces a proxy with its resolved object and caches it; RESOLVE fires only if
		// the object changed.
		if (iPdus != null && iPdus.eIsProxy()) {
			InternalEObject oldIPdus = (InternalEObject)iPdus;
			iPdus = (EObject)eResolveProxy(oldIPdus);
			if (iPdus != oldIPdus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldIPdus, iPdus));
			}
		}
		return iPdus;
	}

	public EObject basicGetIPdus() {
		return iPdus;
	}

	public void setIPdus(EObject newIPdus) {
		EObject oldIPdus = iPdus;
		iPdus = newIPdus;
		// Writes null as the destination for feature 24 at index -1, the slot that
		// eSetReferringDest(24, dest) fills.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIPdus, iPdus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCommunicationMode();
			case 24:
				if (resolve) return getIPdus();
				return basicGetIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommunicationMode((String)newValue);
				return;
			case 24:
				setIPdus((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Restores the null default; nothing is removed or unlinked.
				setCommunicationMode(COMMUNICATION_MODE_EDEFAULT);
				return;
			case 24:
				setIPdus((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// With a null default this reduces to communicationMode != null: after
				// setCommunicationMode with any non-null string, eIsSet(23) is true, and after
				// eUnset(23) it is false.
				return COMMUNICATION_MODE_EDEFAULT == null ? communicationMode != null : !COMMUNICATION_MODE_EDEFAULT.equals(communicationMode);
			case 24:
				return iPdus != null;
		}
		return super.eIsSet(featureID);
	}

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
		// A proxy prints only the superclass text; its attribute fields are not filled.
		if (eIsProxy()) return super.toString();

		// A null mode prints as "null" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationMode: ");
		result.append(communicationMode);
		result.append(')');
		return result.toString();
	}
}

