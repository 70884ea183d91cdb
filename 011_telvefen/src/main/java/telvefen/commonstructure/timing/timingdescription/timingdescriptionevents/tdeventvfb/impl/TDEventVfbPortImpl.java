/*
 * Abstract implementation of port-bound events. It stores the isExternal flag with a separate set
 * marker, plus two non-containment references, to a port prototype blueprint and to a port, which
 * are resolved lazily when they are proxies. Reflective access for feature IDs 24, 25 and 26 is
 * handled here, and all other IDs go to TDEventVfbImpl. Through IReferringClass it also lets
 * callers read and write, via AutosarObjectUtil, a dest string and an index value per reference
 * feature. Index -1 is used for the single-valued forms.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.swcomponent.components.PortPrototype;

public abstract class TDEventVfbPortImpl extends TDEventVfbImpl implements TDEventVfbPort, IReferringClass {
	/**
	 * Default value restored by unsetIsExternal. isExternal starts as FALSE while isExternalESet
	 * starts as false.
	 */
	protected static final Boolean IS_EXTERNAL_EDEFAULT = Boolean.FALSE;

	protected Boolean isExternal = IS_EXTERNAL_EDEFAULT;

	/**
	 * Distinguishes an explicit FALSE from the default. After setIsExternal(Boolean.FALSE) the
	 * value is unchanged, but this marker becomes true.
	 */
	protected boolean isExternalESet;

	protected PortPrototypeBlueprint portPrototypeBlueprint;

	protected PortPrototype port;

	protected TDEventVfbPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.eINSTANCE.getTDEventVfbPort();
	}

	public Boolean getIsExternal() {
		return isExternal;
	}

	public void setIsExternal(Boolean newIsExternal) {
		Boolean oldIsExternal = isExternal;
		// Any value is accepted, including null, and every call marks the attribute as set.
		isExternal = newIsExternal;
		boolean oldIsExternalESet = isExternalESet;
		isExternalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsExternal, isExternal, !oldIsExternalESet));
	}

	public void unsetIsExternal() {
		Boolean oldIsExternal = isExternal;
		boolean oldIsExternalESet = isExternalESet;
		isExternal = IS_EXTERNAL_EDEFAULT;
		isExternalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsExternal, IS_EXTERNAL_EDEFAULT, oldIsExternalESet));
	}

	public boolean isSetIsExternal() {
		return isExternalESet;
	}

	public PortPrototypeBlueprint getPortPrototypeBlueprint() {
		// On first read, a proxy stored in the field is replaced by the resolved object and the
		// result is kept. A RESOLVE notification is sent only when resolution produced a different
		// object.
		if (portPrototypeBlueprint != null && portPrototypeBlueprint.eIsProxy()) {
			InternalEObject oldPortPrototypeBlueprint = (InternalEObject)portPrototypeBlueprint;
			portPrototypeBlueprint = (PortPrototypeBlueprint)eResolveProxy(oldPortPrototypeBlueprint);
			if (portPrototypeBlueprint != oldPortPrototypeBlueprint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldPortPrototypeBlueprint, portPrototypeBlueprint));
			}
		}
		return portPrototypeBlueprint;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public PortPrototypeBlueprint basicGetPortPrototypeBlueprint() {
		return portPrototypeBlueprint;
	}

	public void setPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint) {
		PortPrototypeBlueprint oldPortPrototypeBlueprint = portPrototypeBlueprint;
		portPrototypeBlueprint = newPortPrototypeBlueprint;
		// setDest is called with a null dest for feature 25 on every assignment, including an
		// assignment of null, before listeners are notified. There is no equality check, so
		// reassigning the same object still notifies.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPortPrototypeBlueprint, portPrototypeBlueprint));
	}

	public PortPrototype getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (PortPrototype)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldPort, port));
			}
		}
		return port;
	}

	public PortPrototype basicGetPort() {
		return port;
	}

	public void setPort(PortPrototype newPort) {
		PortPrototype oldPort = port;
		port = newPort;
		// Same pattern as the blueprint setter, applied to feature 26.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPort, port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For features 25 and 26, the resolve flag chooses between the resolving getter and the
		// raw field.
		switch (featureID) {
			case 24:
				return getIsExternal();
			case 25:
				if (resolve) return getPortPrototypeBlueprint();
				return basicGetPortPrototypeBlueprint();
			case 26:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setIsExternal((Boolean)newValue);
				return;
			case 25:
				setPortPrototypeBlueprint((PortPrototypeBlueprint)newValue);
				return;
			case 26:
				setPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Only isExternal has a true unset. The two references are unset by setting them to
			// null, which makes them the same as never set.
			case 24:
				unsetIsExternal();
				return;
			case 25:
				setPortPrototypeBlueprint((PortPrototypeBlueprint)null);
				return;
			case 26:
				setPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reflects the set marker, so an explicit FALSE counts as set and the default
				// FALSE does not.
				return isSetIsExternal();
			case 25:
				return portPrototypeBlueprint != null;
			case 26:
				return port != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass index -1. The indexed overloads below pass the caller's
		// index for the same featureID.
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
		// A proxy shows only the inherited text. Otherwise the inherited text is followed by e.g.
		// " (isExternal: true)", or " (isExternal: <unset>)" after unsetIsExternal whatever the
		// stored value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isExternal: ");
		if (isExternalESet) result.append(isExternal); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

