/*
 * Describes how a mode should behave on error, using a reaction policy enum and a default mode
 * reference. The default mode, feature 4, is a non-containment reference resolved lazily from a
 * proxy, and a direct set clears its dest text in AutosarObjectUtil. The policy, feature 5, is an
 * unsettable attribute whose flag separates an explicit choice from the LAST_MODE default. The
 * reflective switches route features 4 and 5 to these accessors, and toString reports the policy
 * or <unset>.
 */
package telvefen.commonstructure.modedeclaration.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class ModeErrorBehaviorImpl extends ARObjectImpl implements ModeErrorBehavior, IReferringClass {
	/**
	 * May hold a proxy until getDefaultMode resolves it and caches the result.
	 */
	protected ModeDeclaration defaultMode;

	/**
	 * The value held before any set, and the value restored by unsetErrorReactionPolicy and by
	 * setErrorReactionPolicy(null).
	 */
	protected static final ModeErrorReactionPolicyEnum ERROR_REACTION_POLICY_EDEFAULT = ModeErrorReactionPolicyEnum.LAST_MODE;

	protected ModeErrorReactionPolicyEnum errorReactionPolicy = ERROR_REACTION_POLICY_EDEFAULT;

	/**
	 * Becomes true after any setErrorReactionPolicy call, including one with null, and false again
	 * only after unsetErrorReactionPolicy.
	 */
	protected boolean errorReactionPolicyESet;

	protected ModeErrorBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.eINSTANCE.getModeErrorBehavior();
	}

	public ModeDeclaration getDefaultMode() {
		// Swaps a proxy for the resolved object on first read; a RESOLVE notification fires only
		// when the object changed.
		if (defaultMode != null && defaultMode.eIsProxy()) {
			InternalEObject oldDefaultMode = (InternalEObject)defaultMode;
			defaultMode = (ModeDeclaration)eResolveProxy(oldDefaultMode);
			if (defaultMode != oldDefaultMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDefaultMode, defaultMode));
			}
		}
		return defaultMode;
	}

	public ModeDeclaration basicGetDefaultMode() {
		return defaultMode;
	}

	public void setDefaultMode(ModeDeclaration newDefaultMode) {
		ModeDeclaration oldDefaultMode = defaultMode;
		defaultMode = newDefaultMode;
		// Clears the dest text recorded for feature 4 at single-value index -1, so a directly
		// assigned mode does not keep an earlier dest string.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultMode, defaultMode));
	}

	public ModeErrorReactionPolicyEnum getErrorReactionPolicy() {
		return errorReactionPolicy;
	}

	public void setErrorReactionPolicy(ModeErrorReactionPolicyEnum newErrorReactionPolicy) {
		ModeErrorReactionPolicyEnum oldErrorReactionPolicy = errorReactionPolicy;
		// null is replaced by the default, so the field never holds null. For example,
		// setErrorReactionPolicy(null) leaves LAST_MODE stored but marks the attribute as set.
		errorReactionPolicy = newErrorReactionPolicy == null ? ERROR_REACTION_POLICY_EDEFAULT : newErrorReactionPolicy;
		boolean oldErrorReactionPolicyESet = errorReactionPolicyESet;
		errorReactionPolicyESet = true;
		// The final argument is an is-set change, true only on the first transition from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorReactionPolicy, errorReactionPolicy, !oldErrorReactionPolicyESet));
	}

	public void unsetErrorReactionPolicy() {
		ModeErrorReactionPolicyEnum oldErrorReactionPolicy = errorReactionPolicy;
		boolean oldErrorReactionPolicyESet = errorReactionPolicyESet;
		// Restores LAST_MODE and clears the flag; the UNSET notification reports an is-set change
		// only if the policy had been set before.
		errorReactionPolicy = ERROR_REACTION_POLICY_EDEFAULT;
		errorReactionPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldErrorReactionPolicy, ERROR_REACTION_POLICY_EDEFAULT, oldErrorReactionPolicyESet));
	}

	public boolean isSetErrorReactionPolicy() {
		return errorReactionPolicyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false, the stored reference is returned even if it is still a
				// proxy.
				if (resolve) return getDefaultMode();
				return basicGetDefaultMode();
			case 5:
				return getErrorReactionPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDefaultMode((ModeDeclaration)newValue);
				return;
			case 5:
				setErrorReactionPolicy((ModeErrorReactionPolicyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the reference is the same as setting it to null, which also clears its
				// dest text.
				setDefaultMode((ModeDeclaration)null);
				return;
			case 5:
				unsetErrorReactionPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the raw field, so an unresolved proxy counts as set.
				return defaultMode != null;
			case 5:
				// Delegates to the flag, so an explicit LAST_MODE reports as set while the
				// untouched default does not.
				return isSetErrorReactionPolicy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value overloads fix the index at -1; indexed ones forward the caller's index to
	 * AutosarObjectUtil unchanged.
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorReactionPolicy: ");
		// Shows <unset> while the flag is false, even though the field then holds LAST_MODE.
		if (errorReactionPolicyESet) result.append(errorReactionPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

