/*
 * Holds four optional attributes of a diagnostic session: a Long id, a boot-loader jump enum and
 * two Double values. Each has a static default and a flag that records whether it was explicitly
 * set. The typed set, unset and isSet methods keep value and flag in step and notify listeners.
 * The reflective eGet, eSet, eUnset and eIsSet overrides map feature IDs 23 to 26 onto them and
 * pass any other ID to DiagnosticCommonElementImpl. toString prints each attribute, or "<unset>",
 * according to its flag.
 */
package telvefen.diagnosticextract.dcm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnum;
import telvefen.diagnosticextract.dcm.DiagnosticSession;

public class DiagnosticSessionImpl extends DiagnosticCommonElementImpl implements DiagnosticSession {
	protected static final Long ID_EDEFAULT = Long.valueOf(0L);

	protected Long id = ID_EDEFAULT;

	protected boolean idESet;

	/**
	 * NO_BOOT is used both by unsetJumpToBootLoader and in place of a null argument to
	 * setJumpToBootLoader. So the setter and the unset method never leave jumpToBootLoader null.
	 */
	protected static final DiagnosticJumpToBootLoaderEnum JUMP_TO_BOOT_LOADER_EDEFAULT = DiagnosticJumpToBootLoaderEnum.NO_BOOT;

	protected DiagnosticJumpToBootLoaderEnum jumpToBootLoader = JUMP_TO_BOOT_LOADER_EDEFAULT;

	/**
	 * Tracks explicit setting separately from the value, because NO_BOOT alone cannot tell a
	 * default apart from a deliberate choice.
	 */
	protected boolean jumpToBootLoaderESet;

	protected static final Double P2_SERVER_MAX_EDEFAULT = Double.valueOf(0.0);

	protected Double p2ServerMax = P2_SERVER_MAX_EDEFAULT;

	protected boolean p2ServerMaxESet;

	protected static final Double P2_STAR_SERVER_MAX_EDEFAULT = Double.valueOf(0.0);

	protected Double p2StarServerMax = P2_STAR_SERVER_MAX_EDEFAULT;

	protected boolean p2StarServerMaxESet;

	protected DiagnosticSessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DcmPackage.eINSTANCE.getDiagnosticSession();
	}

	public Long getId() {
		return id;
	}

	/**
	 * A null argument is stored and still marks id as set, so getId can return null while isSetId
	 * is true.
	 */
	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		// The flag is raised even when newId equals the current value. Repeating a set therefore
		// still sends a SET notification, but with a false set-state change.
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public DiagnosticJumpToBootLoaderEnum getJumpToBootLoader() {
		return jumpToBootLoader;
	}

	public void setJumpToBootLoader(DiagnosticJumpToBootLoaderEnum newJumpToBootLoader) {
		DiagnosticJumpToBootLoaderEnum oldJumpToBootLoader = jumpToBootLoader;
		// A null argument becomes NO_BOOT, yet the flag still turns true. So
		// setJumpToBootLoader(null) differs from unsetJumpToBootLoader: both leave NO_BOOT, but
		// only the unset clears the flag and makes toString print "<unset>".
		jumpToBootLoader = newJumpToBootLoader == null ? JUMP_TO_BOOT_LOADER_EDEFAULT : newJumpToBootLoader;
		boolean oldJumpToBootLoaderESet = jumpToBootLoaderESet;
		jumpToBootLoaderESet = true;
		// Reports the stored value, so after a null argument listeners see NO_BOOT rather than
		// null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldJumpToBootLoader, jumpToBootLoader, !oldJumpToBootLoaderESet));
	}

	public void unsetJumpToBootLoader() {
		DiagnosticJumpToBootLoaderEnum oldJumpToBootLoader = jumpToBootLoader;
		boolean oldJumpToBootLoaderESet = jumpToBootLoaderESet;
		jumpToBootLoader = JUMP_TO_BOOT_LOADER_EDEFAULT;
		jumpToBootLoaderESet = false;
		// The UNSET notification's last argument is the previous flag, so it reports a set-state
		// change only if the attribute had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldJumpToBootLoader, JUMP_TO_BOOT_LOADER_EDEFAULT, oldJumpToBootLoaderESet));
	}

	public boolean isSetJumpToBootLoader() {
		return jumpToBootLoaderESet;
	}

	public Double getP2ServerMax() {
		return p2ServerMax;
	}

	public void setP2ServerMax(Double newP2ServerMax) {
		Double oldP2ServerMax = p2ServerMax;
		p2ServerMax = newP2ServerMax;
		boolean oldP2ServerMaxESet = p2ServerMaxESet;
		p2ServerMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldP2ServerMax, p2ServerMax, !oldP2ServerMaxESet));
	}

	public void unsetP2ServerMax() {
		Double oldP2ServerMax = p2ServerMax;
		boolean oldP2ServerMaxESet = p2ServerMaxESet;
		p2ServerMax = P2_SERVER_MAX_EDEFAULT;
		p2ServerMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldP2ServerMax, P2_SERVER_MAX_EDEFAULT, oldP2ServerMaxESet));
	}

	public boolean isSetP2ServerMax() {
		return p2ServerMaxESet;
	}

	public Double getP2StarServerMax() {
		return p2StarServerMax;
	}

	public void setP2StarServerMax(Double newP2StarServerMax) {
		Double oldP2StarServerMax = p2StarServerMax;
		p2StarServerMax = newP2StarServerMax;
		boolean oldP2StarServerMaxESet = p2StarServerMaxESet;
		p2StarServerMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldP2StarServerMax, p2StarServerMax, !oldP2StarServerMaxESet));
	}

	public void unsetP2StarServerMax() {
		Double oldP2StarServerMax = p2StarServerMax;
		boolean oldP2StarServerMaxESet = p2StarServerMaxESet;
		p2StarServerMax = P2_STAR_SERVER_MAX_EDEFAULT;
		p2StarServerMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldP2StarServerMax, P2_STAR_SERVER_MAX_EDEFAULT, oldP2StarServerMaxESet));
	}

	public boolean isSetP2StarServerMax() {
		return p2StarServerMaxESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 23 to 26 here name different attributes than the same IDs in
		// DiagnosticSecurityLevelImpl. An ID is only meaningful relative to this class's EClass.
		switch (featureID) {
			case 23:
				return getId();
			case 24:
				return getJumpToBootLoader();
			case 25:
				return getP2ServerMax();
			case 26:
				return getP2StarServerMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setId((Long)newValue);
				return;
			case 24:
				// A null passes the cast and then becomes NO_BOOT inside the setter. A value of
				// any other type throws ClassCastException.
				setJumpToBootLoader((DiagnosticJumpToBootLoaderEnum)newValue);
				return;
			case 25:
				setP2ServerMax((Double)newValue);
				return;
			case 26:
				setP2StarServerMax((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetId();
				return;
			case 24:
				unsetJumpToBootLoader();
				return;
			case 25:
				unsetP2ServerMax();
				return;
			case 26:
				unsetP2StarServerMax();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the flags, so a value explicitly set to its default of 0.0 or NO_BOOT still
		// reports true.
		switch (featureID) {
			case 23:
				return isSetId();
			case 24:
				return isSetJumpToBootLoader();
			case 25:
				return isSetP2ServerMax();
			case 26:
				return isSetP2StarServerMax();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// The flags decide between each value and "<unset>". For example, with only id set to 7,
		// the suffix reads " (id: 7, jumpToBootLoader: <unset>, p2ServerMax: <unset>,
		// p2StarServerMax: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", jumpToBootLoader: ");
		if (jumpToBootLoaderESet) result.append(jumpToBootLoader); else result.append("<unset>");
		result.append(", p2ServerMax: ");
		if (p2ServerMaxESet) result.append(p2ServerMax); else result.append("<unset>");
		result.append(", p2StarServerMax: ");
		if (p2StarServerMaxESet) result.append(p2StarServerMax); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

