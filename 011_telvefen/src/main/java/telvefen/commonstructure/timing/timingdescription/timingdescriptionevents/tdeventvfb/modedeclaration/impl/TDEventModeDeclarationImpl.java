/*
 * Holds the state of a mode-declaration timing event: three cross references resolved lazily from
 * proxies and one enum attribute with an explicit set flag, each change announced through EMF
 * notifications. Feature IDs 27 to 30 are handled here, and the typed getters and setters and the
 * reflective eGet, eSet, eUnset and eIsSet all switch on those same IDs, passing any other ID to
 * TDEventVfbPortImpl. Each reference setter also calls AutosarObjectUtil.setDest with a null
 * destination, and the IReferringClass methods expose that same utility for any feature and index.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnum;

public class TDEventModeDeclarationImpl extends TDEventVfbPortImpl implements TDEventModeDeclaration, IReferringClass {
	protected ModeDeclaration entryModeDeclaration;

	protected ModeDeclaration exitModeDeclaration;

	protected ModeDeclarationGroupPrototype modeDeclaration;

	/**
	 * Default used both initially and whenever the attribute is set to null or unset.
	 */
	protected static final TDEventModeDeclarationTypeEnum TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT = TDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED;

	protected TDEventModeDeclarationTypeEnum tdEventModeDeclarationType = TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT;

	/**
	 * Records whether the attribute was set explicitly; it stays true even when the stored value
	 * equals the default, so isSet and toString distinguish an explicit
	 * MODE_DECLARATION_SWITCH_INITIATED from the untouched default.
	 */
	protected boolean tdEventModeDeclarationTypeESet;

	protected TDEventModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.eINSTANCE.getTDEventModeDeclaration();
	}

	public ModeDeclaration getEntryModeDeclaration() {
		// A proxy stands in for a referenced object not yet loaded; eResolveProxy swaps it for the
		// resolved target on first access. If resolution returns the same proxy, the field is left
		// as is and no RESOLVE notification is sent.
		if (entryModeDeclaration != null && entryModeDeclaration.eIsProxy()) {
			InternalEObject oldEntryModeDeclaration = (InternalEObject)entryModeDeclaration;
			entryModeDeclaration = (ModeDeclaration)eResolveProxy(oldEntryModeDeclaration);
			if (entryModeDeclaration != oldEntryModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldEntryModeDeclaration, entryModeDeclaration));
			}
		}
		return entryModeDeclaration;
	}

	/**
	 * Returns the raw field without resolving, so a proxy may come back; eGet uses it when resolve
	 * is false.
	 */
	public ModeDeclaration basicGetEntryModeDeclaration() {
		return entryModeDeclaration;
	}

	public void setEntryModeDeclaration(ModeDeclaration newEntryModeDeclaration) {
		ModeDeclaration oldEntryModeDeclaration = entryModeDeclaration;
		entryModeDeclaration = newEntryModeDeclaration;
		// Makes the same call eSetReferringDest(27, null) would, so assigning a reference always
		// leaves a null destination recorded for this feature, done before listeners are notified.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEntryModeDeclaration, entryModeDeclaration));
	}

	public ModeDeclaration getExitModeDeclaration() {
		if (exitModeDeclaration != null && exitModeDeclaration.eIsProxy()) {
			InternalEObject oldExitModeDeclaration = (InternalEObject)exitModeDeclaration;
			exitModeDeclaration = (ModeDeclaration)eResolveProxy(oldExitModeDeclaration);
			if (exitModeDeclaration != oldExitModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldExitModeDeclaration, exitModeDeclaration));
			}
		}
		return exitModeDeclaration;
	}

	public ModeDeclaration basicGetExitModeDeclaration() {
		return exitModeDeclaration;
	}

	public void setExitModeDeclaration(ModeDeclaration newExitModeDeclaration) {
		ModeDeclaration oldExitModeDeclaration = exitModeDeclaration;
		exitModeDeclaration = newExitModeDeclaration;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExitModeDeclaration, exitModeDeclaration));
	}

	public ModeDeclarationGroupPrototype getModeDeclaration() {
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclaration() {
		return modeDeclaration;
	}

	public void setModeDeclaration(ModeDeclarationGroupPrototype newModeDeclaration) {
		ModeDeclarationGroupPrototype oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldModeDeclaration, modeDeclaration));
	}

	public TDEventModeDeclarationTypeEnum getTdEventModeDeclarationType() {
		return tdEventModeDeclarationType;
	}

	public void setTdEventModeDeclarationType(TDEventModeDeclarationTypeEnum newTdEventModeDeclarationType) {
		TDEventModeDeclarationTypeEnum oldTdEventModeDeclarationType = tdEventModeDeclarationType;
		// Null is replaced by the default, so the field never holds null; the set flag still
		// becomes true.
		tdEventModeDeclarationType = newTdEventModeDeclarationType == null ? TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT : newTdEventModeDeclarationType;
		boolean oldTdEventModeDeclarationTypeESet = tdEventModeDeclarationTypeESet;
		tdEventModeDeclarationTypeESet = true;
		// The last notification argument is true only when the attribute was previously unset,
		// marking a change of set state as well as of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTdEventModeDeclarationType, tdEventModeDeclarationType, !oldTdEventModeDeclarationTypeESet));
	}

	public void unsetTdEventModeDeclarationType() {
		TDEventModeDeclarationTypeEnum oldTdEventModeDeclarationType = tdEventModeDeclarationType;
		boolean oldTdEventModeDeclarationTypeESet = tdEventModeDeclarationTypeESet;
		// Resets to the default before notifying; the notification reports whether the attribute
		// had been set, so unsetting an already unset attribute still notifies with that flag
		// false.
		tdEventModeDeclarationType = TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT;
		tdEventModeDeclarationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTdEventModeDeclarationType, TD_EVENT_MODE_DECLARATION_TYPE_EDEFAULT, oldTdEventModeDeclarationTypeESet));
	}

	public boolean isSetTdEventModeDeclarationType() {
		return tdEventModeDeclarationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// Resolve false returns a possible proxy unchanged; true goes through the
				// resolving getter and can replace the stored field.
				if (resolve) return getEntryModeDeclaration();
				return basicGetEntryModeDeclaration();
			case 28:
				if (resolve) return getExitModeDeclaration();
				return basicGetExitModeDeclaration();
			case 29:
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
			case 30:
				// The enum attribute has no proxies, so resolve is ignored here.
				return getTdEventModeDeclarationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// The casts are unchecked: a value of the wrong type throws ClassCastException
				// before any field changes.
				setEntryModeDeclaration((ModeDeclaration)newValue);
				return;
			case 28:
				setExitModeDeclaration((ModeDeclaration)newValue);
				return;
			case 29:
				setModeDeclaration((ModeDeclarationGroupPrototype)newValue);
				return;
			case 30:
				setTdEventModeDeclarationType((TDEventModeDeclarationTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// References are unset by setting null, which also repeats the null setDest call;
				// only the attribute has a real unset that resets its flag.
				setEntryModeDeclaration((ModeDeclaration)null);
				return;
			case 28:
				setExitModeDeclaration((ModeDeclaration)null);
				return;
			case 29:
				setModeDeclaration((ModeDeclarationGroupPrototype)null);
				return;
			case 30:
				unsetTdEventModeDeclarationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// References count as set whenever non-null, even if still a proxy; the attribute
				// relies on its flag, so it reads as set after the default value is stored
				// explicitly.
				return entryModeDeclaration != null;
			case 28:
				return exitModeDeclaration != null;
			case 29:
				return modeDeclaration != null;
			case 30:
				return isSetTdEventModeDeclarationType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the reference setters use for these
	 * single-valued references.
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
		// A proxy prints only the superclass form, without attribute state.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventModeDeclarationType: ");
		// Prints the literal through the enum's toString, e.g. " (tdEventModeDeclarationType:
		// MODE-DECLARATION-SWITCH-COMPLETED)", or <unset> when the flag is false even though the
		// field holds the default.
		if (tdEventModeDeclarationTypeESet) result.append(tdEventModeDeclarationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

