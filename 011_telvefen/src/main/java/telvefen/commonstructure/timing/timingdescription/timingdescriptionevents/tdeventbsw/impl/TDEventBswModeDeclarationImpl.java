/*
 * Concrete event that adds three references as features 24 to 26: entry and exit ModeDeclarations
 * and a ModeDeclarationGroupPrototype. It also adds the enum attribute as feature 27. The
 * references follow the pattern in TDEventBswImpl: lazy proxy resolution on get, and a setDest
 * call plus a SET notification on set. The enum keeps a separate set flag, so "never set" and
 * "explicitly set to the default" are distinct states, and both eIsSet and toString report the
 * difference. Reflective calls for IDs below 24 go to TDEventBswImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

public class TDEventBswModeDeclarationImpl extends TDEventBswImpl implements TDEventBswModeDeclaration, IReferringClass {
	protected ModeDeclaration entryModeDeclaration;

	protected ModeDeclaration exitModeDeclaration;

	protected ModeDeclarationGroupPrototype modeDeclaration;

	/**
	 * Used for fresh objects, for null passed to the setter and after unset.
	 */
	protected static final TDEventBswModeDeclarationTypeEnum TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT = TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_REQUESTED;

	protected TDEventBswModeDeclarationTypeEnum tdEventBswModeDeclarationType = TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT;

	/**
	 * Becomes true in setTdEventBswModeDeclarationType and false again in unset. The value field
	 * cannot tell these states apart, because it starts at the default.
	 */
	protected boolean tdEventBswModeDeclarationTypeESet;

	protected TDEventBswModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.eINSTANCE.getTDEventBswModeDeclaration();
	}

	/**
	 * Same lazy resolution as the base reference: a proxy is replaced by the result of
	 * eResolveProxy, and RESOLVE for feature 24 is sent only when the object changed.
	 */
	public ModeDeclaration getEntryModeDeclaration() {
		if (entryModeDeclaration != null && entryModeDeclaration.eIsProxy()) {
			InternalEObject oldEntryModeDeclaration = (InternalEObject)entryModeDeclaration;
			entryModeDeclaration = (ModeDeclaration)eResolveProxy(oldEntryModeDeclaration);
			if (entryModeDeclaration != oldEntryModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEntryModeDeclaration, entryModeDeclaration));
			}
		}
		return entryModeDeclaration;
	}

	public ModeDeclaration basicGetEntryModeDeclaration() {
		return entryModeDeclaration;
	}

	/**
	 * Always sends SET for feature 24 and passes a null dest for feature 24 to
	 * AutosarObjectUtil.setDest.
	 */
	public void setEntryModeDeclaration(ModeDeclaration newEntryModeDeclaration) {
		ModeDeclaration oldEntryModeDeclaration = entryModeDeclaration;
		entryModeDeclaration = newEntryModeDeclaration;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEntryModeDeclaration, entryModeDeclaration));
	}

	/**
	 * Resolves like the entry reference but reports feature 25.
	 */
	public ModeDeclaration getExitModeDeclaration() {
		if (exitModeDeclaration != null && exitModeDeclaration.eIsProxy()) {
			InternalEObject oldExitModeDeclaration = (InternalEObject)exitModeDeclaration;
			exitModeDeclaration = (ModeDeclaration)eResolveProxy(oldExitModeDeclaration);
			if (exitModeDeclaration != oldExitModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldExitModeDeclaration, exitModeDeclaration));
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
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldExitModeDeclaration, exitModeDeclaration));
	}

	/**
	 * Unlike the entry and exit getters, this returns a ModeDeclarationGroupPrototype, resolving
	 * it as feature 26.
	 */
	public ModeDeclarationGroupPrototype getModeDeclaration() {
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldModeDeclaration, modeDeclaration));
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
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldModeDeclaration, modeDeclaration));
	}

	public TDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType() {
		return tdEventBswModeDeclarationType;
	}

	/**
	 * Null is replaced by MODE_DECLARATION_REQUESTED but still marks the attribute set. The last
	 * notification argument is true only when this call moves the attribute from unset to set. For
	 * example, set(null) on a fresh object leaves the value unchanged, flips the flag to true and
	 * sends SET with that argument true.
	 */
	public void setTdEventBswModeDeclarationType(TDEventBswModeDeclarationTypeEnum newTdEventBswModeDeclarationType) {
		TDEventBswModeDeclarationTypeEnum oldTdEventBswModeDeclarationType = tdEventBswModeDeclarationType;
		tdEventBswModeDeclarationType = newTdEventBswModeDeclarationType == null ? TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT : newTdEventBswModeDeclarationType;
		boolean oldTdEventBswModeDeclarationTypeESet = tdEventBswModeDeclarationTypeESet;
		tdEventBswModeDeclarationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTdEventBswModeDeclarationType, tdEventBswModeDeclarationType, !oldTdEventBswModeDeclarationTypeESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification's last argument is whether
	 * the flag was set before, so a second unset in a row reports false.
	 */
	public void unsetTdEventBswModeDeclarationType() {
		TDEventBswModeDeclarationTypeEnum oldTdEventBswModeDeclarationType = tdEventBswModeDeclarationType;
		boolean oldTdEventBswModeDeclarationTypeESet = tdEventBswModeDeclarationTypeESet;
		tdEventBswModeDeclarationType = TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT;
		tdEventBswModeDeclarationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTdEventBswModeDeclarationType, TD_EVENT_BSW_MODE_DECLARATION_TYPE_EDEFAULT, oldTdEventBswModeDeclarationTypeESet));
	}

	public boolean isSetTdEventBswModeDeclarationType() {
		return tdEventBswModeDeclarationTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getEntryModeDeclaration();
				return basicGetEntryModeDeclaration();
			case 25:
				if (resolve) return getExitModeDeclaration();
				return basicGetExitModeDeclaration();
			case 26:
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
			// The enum is returned directly, whatever resolve and coreType are.
			case 27:
				return getTdEventBswModeDeclarationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setEntryModeDeclaration((ModeDeclaration)newValue);
				return;
			case 25:
				setExitModeDeclaration((ModeDeclaration)newValue);
				return;
			case 26:
				setModeDeclaration((ModeDeclarationGroupPrototype)newValue);
				return;
			// Null reaches the setter, which stores the default and sets the flag; eUnset is the
			// only way to clear it.
			case 27:
				setTdEventBswModeDeclarationType((TDEventBswModeDeclarationTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setEntryModeDeclaration((ModeDeclaration)null);
				return;
			case 25:
				setExitModeDeclaration((ModeDeclaration)null);
				return;
			case 26:
				setModeDeclaration((ModeDeclarationGroupPrototype)null);
				return;
			// Only this case clears a set flag; cases 24 to 26 just null their fields through the
			// setters.
			case 27:
				unsetTdEventBswModeDeclarationType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return entryModeDeclaration != null;
			case 25:
				return exitModeDeclaration != null;
			case 26:
				return modeDeclaration != null;
			// Reports the flag, so a value explicitly set to MODE_DECLARATION_REQUESTED counts as
			// set even though it equals the default.
			case 27:
				return isSetTdEventBswModeDeclarationType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards to AutosarObjectUtil in the same way as TDEventBswImpl, with -1 when no index is
	 * given.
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

	/**
	 * Appends the enum literal only when the flag is set, for example "
	 * (tdEventBswModeDeclarationType: MODE-DECLARATION-SWITCH-COMPLETED)", and "<unset>"
	 * otherwise. A proxy prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventBswModeDeclarationType: ");
		if (tdEventBswModeDeclarationTypeESet) result.append(tdEventBswModeDeclarationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

