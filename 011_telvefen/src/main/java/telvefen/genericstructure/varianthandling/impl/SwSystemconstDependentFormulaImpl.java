/*
 * Extends a formula expression with two single-valued EObject references, syscStrings (feature 5)
 * and syscs (feature 6). Getters resolve a stored proxy lazily and announce RESOLVE. Setters store
 * the object, call AutosarObjectUtil.setDest with index -1 and a null destination, and announce
 * SET. The reflective eGet, eSet, eUnset and eIsSet route IDs 5 and 6 here and all others to
 * FormulaExpressionImpl.
 */
package telvefen.genericstructure.varianthandling.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

public class SwSystemconstDependentFormulaImpl extends FormulaExpressionImpl implements SwSystemconstDependentFormula, IReferringClass {
	/**
	 * May hold an unresolved proxy; getSyscStrings resolves it and basicGetSyscStrings does not.
	 */
	protected EObject syscStrings;

	protected EObject syscs;

	protected SwSystemconstDependentFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.eINSTANCE.getSwSystemconstDependentFormula();
	}

	/**
	 * If eResolveProxy returns a different object, that object replaces the proxy in the field, so
	 * RESOLVE fires at most once per successful resolution.
	 */
	public EObject getSyscStrings() {
		if (syscStrings != null && syscStrings.eIsProxy()) {
			InternalEObject oldSyscStrings = (InternalEObject)syscStrings;
			syscStrings = (EObject)eResolveProxy(oldSyscStrings);
			if (syscStrings != oldSyscStrings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSyscStrings, syscStrings));
			}
		}
		return syscStrings;
	}

	public EObject basicGetSyscStrings() {
		return syscStrings;
	}

	/**
	 * Sends SET even when newSyscStrings is the object already held, since old and new are not
	 * compared.
	 */
	public void setSyscStrings(EObject newSyscStrings) {
		EObject oldSyscStrings = syscStrings;
		syscStrings = newSyscStrings;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSyscStrings, syscStrings));
	}

	public EObject getSyscs() {
		if (syscs != null && syscs.eIsProxy()) {
			InternalEObject oldSyscs = (InternalEObject)syscs;
			syscs = (EObject)eResolveProxy(oldSyscs);
			if (syscs != oldSyscs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSyscs, syscs));
			}
		}
		return syscs;
	}

	public EObject basicGetSyscs() {
		return syscs;
	}

	/**
	 * Same cycle as setSyscStrings, but under feature 6, the ID that eGet, eSet and eIsSet use for
	 * syscs.
	 */
	public void setSyscs(EObject newSyscs) {
		EObject oldSyscs = syscs;
		syscs = newSyscs;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSyscs, syscs));
	}

	/**
	 * Example: with a proxy in syscs, eGet(6, false, false) returns the proxy, while eGet(6, true,
	 * false) resolves it and may overwrite syscs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getSyscStrings();
				return basicGetSyscStrings();
			case 6:
				if (resolve) return getSyscs();
				return basicGetSyscs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A wrong type fails at the EObject cast before the setter runs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSyscStrings((EObject)newValue);
				return;
			case 6:
				setSyscs((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null, so eIsSet then reports false for that ID.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSyscStrings((EObject)null);
				return;
			case 6:
				setSyscs((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return syscStrings != null;
			case 6:
				return syscs != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These forward to AutosarObjectUtil: overloads without an index pass -1, the others pass the
	 * caller's index, and featureID is not limited to 5 or 6.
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
}

