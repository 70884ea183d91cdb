/*
 * Adds three optional Boolean ECU-level settings to whatever BusspecificNmEcuImpl provides, each
 * kept as a value plus a flag that records whether it was explicitly set. Setters store the value,
 * raise the flag and, when listeners are attached, emit a SET notification with feature id 4, 5 or
 * 6. Unset methods restore FALSE, clear the flag and emit UNSET. The reflective eGet, eSet, eUnset
 * and eIsSet methods map those three ids onto the typed methods and pass every other id to the
 * superclass, and toString reports each value or <unset>.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

public class FlexrayNmEcuImpl extends BusspecificNmEcuImpl implements FlexrayNmEcu {
	/**
	 * All three defaults are FALSE. A fresh instance reads FALSE from every getter, while each
	 * isSet method reports false because the ESet flags start false.
	 */
	protected static final Boolean NM_HW_VOTE_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmHwVoteEnabled = NM_HW_VOTE_ENABLED_EDEFAULT;

	protected boolean nmHwVoteEnabledESet;

	protected static final Boolean NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmMainFunctionAcrossFrCycle = NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT;

	protected boolean nmMainFunctionAcrossFrCycleESet;

	protected static final Boolean NM_REPEAT_MESSAGE_BIT_ENABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmRepeatMessageBitEnable = NM_REPEAT_MESSAGE_BIT_ENABLE_EDEFAULT;

	protected boolean nmRepeatMessageBitEnableESet;

	/**
	 * The field initialisers run after super() returns, so every setting starts at FALSE with its
	 * flag cleared.
	 */
	protected FlexrayNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getFlexrayNmEcu();
	}

	public Boolean getNmHwVoteEnabled() {
		return nmHwVoteEnabled;
	}

	/**
	 * Marks the feature as set unconditionally, even for null or an unchanged value. The final
	 * notification argument is true only on the first set after creation or after an unset.
	 */
	public void setNmHwVoteEnabled(Boolean newNmHwVoteEnabled) {
		Boolean oldNmHwVoteEnabled = nmHwVoteEnabled;
		nmHwVoteEnabled = newNmHwVoteEnabled;
		boolean oldNmHwVoteEnabledESet = nmHwVoteEnabledESet;
		nmHwVoteEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNmHwVoteEnabled, nmHwVoteEnabled, !oldNmHwVoteEnabledESet));
	}

	/**
	 * Restores FALSE. The notification's last argument carries the previous flag, so unsetting a
	 * feature that is already unset reports false there.
	 */
	public void unsetNmHwVoteEnabled() {
		Boolean oldNmHwVoteEnabled = nmHwVoteEnabled;
		boolean oldNmHwVoteEnabledESet = nmHwVoteEnabledESet;
		nmHwVoteEnabled = NM_HW_VOTE_ENABLED_EDEFAULT;
		nmHwVoteEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldNmHwVoteEnabled, NM_HW_VOTE_ENABLED_EDEFAULT, oldNmHwVoteEnabledESet));
	}

	/**
	 * Distinguishes an explicit FALSE from the default: after setNmHwVoteEnabled(false) this
	 * returns true, and after unsetNmHwVoteEnabled it returns false, while the getter gives FALSE
	 * both times.
	 */
	public boolean isSetNmHwVoteEnabled() {
		return nmHwVoteEnabledESet;
	}

	public Boolean getNmMainFunctionAcrossFrCycle() {
		return nmMainFunctionAcrossFrCycle;
	}

	public void setNmMainFunctionAcrossFrCycle(Boolean newNmMainFunctionAcrossFrCycle) {
		Boolean oldNmMainFunctionAcrossFrCycle = nmMainFunctionAcrossFrCycle;
		nmMainFunctionAcrossFrCycle = newNmMainFunctionAcrossFrCycle;
		boolean oldNmMainFunctionAcrossFrCycleESet = nmMainFunctionAcrossFrCycleESet;
		nmMainFunctionAcrossFrCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNmMainFunctionAcrossFrCycle, nmMainFunctionAcrossFrCycle, !oldNmMainFunctionAcrossFrCycleESet));
	}

	public void unsetNmMainFunctionAcrossFrCycle() {
		Boolean oldNmMainFunctionAcrossFrCycle = nmMainFunctionAcrossFrCycle;
		boolean oldNmMainFunctionAcrossFrCycleESet = nmMainFunctionAcrossFrCycleESet;
		nmMainFunctionAcrossFrCycle = NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT;
		nmMainFunctionAcrossFrCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNmMainFunctionAcrossFrCycle, NM_MAIN_FUNCTION_ACROSS_FR_CYCLE_EDEFAULT, oldNmMainFunctionAcrossFrCycleESet));
	}

	public boolean isSetNmMainFunctionAcrossFrCycle() {
		return nmMainFunctionAcrossFrCycleESet;
	}

	public Boolean getNmRepeatMessageBitEnable() {
		return nmRepeatMessageBitEnable;
	}

	public void setNmRepeatMessageBitEnable(Boolean newNmRepeatMessageBitEnable) {
		Boolean oldNmRepeatMessageBitEnable = nmRepeatMessageBitEnable;
		nmRepeatMessageBitEnable = newNmRepeatMessageBitEnable;
		boolean oldNmRepeatMessageBitEnableESet = nmRepeatMessageBitEnableESet;
		nmRepeatMessageBitEnableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNmRepeatMessageBitEnable, nmRepeatMessageBitEnable, !oldNmRepeatMessageBitEnableESet));
	}

	public void unsetNmRepeatMessageBitEnable() {
		Boolean oldNmRepeatMessageBitEnable = nmRepeatMessageBitEnable;
		boolean oldNmRepeatMessageBitEnableESet = nmRepeatMessageBitEnableESet;
		nmRepeatMessageBitEnable = NM_REPEAT_MESSAGE_BIT_ENABLE_EDEFAULT;
		nmRepeatMessageBitEnableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNmRepeatMessageBitEnable, NM_REPEAT_MESSAGE_BIT_ENABLE_EDEFAULT, oldNmRepeatMessageBitEnableESet));
	}

	public boolean isSetNmRepeatMessageBitEnable() {
		return nmRepeatMessageBitEnableESet;
	}

	/**
	 * Only ids 4 to 6 are read here; any other id is answered by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNmHwVoteEnabled();
			case 5:
				return getNmMainFunctionAcrossFrCycle();
			case 6:
				return getNmRepeatMessageBitEnable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-Boolean value for ids 4 to 6 throws ClassCastException at the cast. Null is accepted
	 * and stored, which leaves the feature marked as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNmHwVoteEnabled((Boolean)newValue);
				return;
			case 5:
				setNmMainFunctionAcrossFrCycle((Boolean)newValue);
				return;
			case 6:
				setNmRepeatMessageBitEnable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For example, eUnset(5) leaves getNmMainFunctionAcrossFrCycle() returning FALSE and eIsSet(5)
	 * returning false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetNmHwVoteEnabled();
				return;
			case 5:
				unsetNmMainFunctionAcrossFrCycle();
				return;
			case 6:
				unsetNmRepeatMessageBitEnable();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags rather than the values, so an explicit FALSE reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetNmHwVoteEnabled();
			case 5:
				return isSetNmMainFunctionAcrossFrCycle();
			case 6:
				return isSetNmRepeatMessageBitEnable();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute list. Otherwise the superclass text is followed by the three
		// pairs in id order, for example "(nmHwVoteEnabled: true, nmMainFunctionAcrossFrCycle:
		// <unset>, nmRepeatMessageBitEnable: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmHwVoteEnabled: ");
		if (nmHwVoteEnabledESet) result.append(nmHwVoteEnabled); else result.append("<unset>");
		result.append(", nmMainFunctionAcrossFrCycle: ");
		if (nmMainFunctionAcrossFrCycleESet) result.append(nmMainFunctionAcrossFrCycle); else result.append("<unset>");
		result.append(", nmRepeatMessageBitEnable: ");
		if (nmRepeatMessageBitEnableESet) result.append(nmRepeatMessageBitEnable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

