/*
 * Implements the mode-declaration-group model object on top of the shared element base class. It
 * holds an initial mode reference, contained lists of mode declarations, transitions and blueprint
 * policies, two contained error-behavior objects, and two attributes with explicit set/unset
 * state. Typed setters keep containment two-sided: they send inverse add and remove calls to the
 * child objects and collect all resulting notifications into one chain, which is dispatched once.
 * The reflective eGet, eSet, eUnset and eIsSet methods route by feature ID to those accessors and
 * pass any other ID to the superclass. The referring-dest methods forward reference bookkeeping to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.modedeclaration.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup, IReferringClass {
	/**
	 * Created lazily by getBlueprintPolicies. eIsSet treats a null list and an empty list alike as
	 * unset.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * Records whether the pattern was explicitly set, independent of its value, so setting it to
	 * the default still counts as set for eIsSet and toString.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * Plain non-containment reference that may hold an unresolved proxy until getInitialMode is
	 * called.
	 */
	protected ModeDeclaration initialMode;

	protected EList<ModeDeclaration> modeDeclarations;

	protected ModeErrorBehavior modeManagerErrorBehavior;

	protected EList<ModeTransition> modeTransitions;

	protected ModeErrorBehavior modeUserErrorBehavior;

	/**
	 * Used both initially and after unsetOnTransitionValue. Together with the flag below, it
	 * separates "explicitly 0" from "never set".
	 */
	protected static final Long ON_TRANSITION_VALUE_EDEFAULT = Long.valueOf(0L);

	protected Long onTransitionValue = ON_TRANSITION_VALUE_EDEFAULT;

	protected boolean onTransitionValueESet;

	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.eINSTANCE.getModeDeclarationGroup();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// Containment list with an inverse: 23 is the feature on this side, and 4 is the
			// feature ID on BlueprintPolicy that points back. Adding a policy here therefore also
			// makes this group its container.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Stores any value, including null, and always marks the attribute as set. The last
	 * notification argument is true only when the attribute moves from unset to set.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument reports whether
	 * the attribute was set before, so unsetting an already-unset pattern still notifies but
	 * signals no state change.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public ModeDeclaration getInitialMode() {
		// Resolves a proxy on read and replaces the field with the result, so later calls skip
		// resolution. A RESOLVE notification is sent only when resolution produced a different
		// object.
		if (initialMode != null && initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject)initialMode;
			initialMode = (ModeDeclaration)eResolveProxy(oldInitialMode);
			if (initialMode != oldInitialMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldInitialMode, initialMode));
			}
		}
		return initialMode;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when the caller asks not to
	 * resolve.
	 */
	public ModeDeclaration basicGetInitialMode() {
		return initialMode;
	}

	public void setInitialMode(ModeDeclaration newInitialMode) {
		ModeDeclaration oldInitialMode = initialMode;
		initialMode = newInitialMode;
		// Passes null to AutosarObjectUtil.setDest for feature 27 at index -1. That is the same
		// feature/index pair the single-valued eSetReferringDest and eGetReferringDest overloads
		// use for this reference.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInitialMode, initialMode));
	}

	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			// The 21 is ModeDeclaration's back reference to its group, so additions to and
			// removals from this list keep that back reference in step.
			modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 28, 21);
		}
		return modeDeclarations;
	}

	public ModeErrorBehavior getModeManagerErrorBehavior() {
		return modeManagerErrorBehavior;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, or starts a chain with it. It
	 * sends no inverse calls, so it serves callers that handle the other end themselves, such as
	 * setModeManagerErrorBehavior and eInverseRemove.
	 */
	public NotificationChain basicSetModeManagerErrorBehavior(ModeErrorBehavior newModeManagerErrorBehavior, NotificationChain msgs) {
		ModeErrorBehavior oldModeManagerErrorBehavior = modeManagerErrorBehavior;
		modeManagerErrorBehavior = newModeManagerErrorBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldModeManagerErrorBehavior, newModeManagerErrorBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here: the old child is released, the new one is attached (EMF first detaches
	 * it from any former container), the field is updated, and the chain is dispatched once at the
	 * end. Passing the current object again skips all of that and only sends a touch notification
	 * with equal old and new values.
	 */
	public void setModeManagerErrorBehavior(ModeErrorBehavior newModeManagerErrorBehavior) {
		if (newModeManagerErrorBehavior != modeManagerErrorBehavior) {
			NotificationChain msgs = null;
			if (modeManagerErrorBehavior != null)
				msgs = ((InternalEObject)modeManagerErrorBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newModeManagerErrorBehavior != null)
				msgs = ((InternalEObject)newModeManagerErrorBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetModeManagerErrorBehavior(newModeManagerErrorBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newModeManagerErrorBehavior, newModeManagerErrorBehavior));
	}

	public EList<ModeTransition> getModeTransitions() {
		if (modeTransitions == null) {
			// Same shape as modeDeclarations, with 21 being ModeTransition's back reference to the
			// group.
			modeTransitions = new EObjectContainmentWithInverseEList<ModeTransition>(ModeTransition.class, this, 30, 21);
		}
		return modeTransitions;
	}

	public ModeErrorBehavior getModeUserErrorBehavior() {
		return modeUserErrorBehavior;
	}

	public NotificationChain basicSetModeUserErrorBehavior(ModeErrorBehavior newModeUserErrorBehavior, NotificationChain msgs) {
		ModeErrorBehavior oldModeUserErrorBehavior = modeUserErrorBehavior;
		modeUserErrorBehavior = newModeUserErrorBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldModeUserErrorBehavior, newModeUserErrorBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setModeManagerErrorBehavior for feature 31. If one object is moved from the manager
	 * slot into this one, attaching it detaches it from this container through eInverseRemove case
	 * 29, which empties the manager slot.
	 */
	public void setModeUserErrorBehavior(ModeErrorBehavior newModeUserErrorBehavior) {
		if (newModeUserErrorBehavior != modeUserErrorBehavior) {
			NotificationChain msgs = null;
			if (modeUserErrorBehavior != null)
				msgs = ((InternalEObject)modeUserErrorBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newModeUserErrorBehavior != null)
				msgs = ((InternalEObject)newModeUserErrorBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetModeUserErrorBehavior(newModeUserErrorBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newModeUserErrorBehavior, newModeUserErrorBehavior));
	}

	public Long getOnTransitionValue() {
		return onTransitionValue;
	}

	public void setOnTransitionValue(Long newOnTransitionValue) {
		Long oldOnTransitionValue = onTransitionValue;
		// Null is stored as is, so getOnTransitionValue can return null while
		// isSetOnTransitionValue is true.
		onTransitionValue = newOnTransitionValue;
		boolean oldOnTransitionValueESet = onTransitionValueESet;
		onTransitionValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOnTransitionValue, onTransitionValue, !oldOnTransitionValueESet));
	}

	public void unsetOnTransitionValue() {
		Long oldOnTransitionValue = onTransitionValue;
		boolean oldOnTransitionValueESet = onTransitionValueESet;
		onTransitionValue = ON_TRANSITION_VALUE_EDEFAULT;
		onTransitionValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOnTransitionValue, ON_TRANSITION_VALUE_EDEFAULT, oldOnTransitionValueESet));
	}

	public boolean isSetOnTransitionValue() {
		return onTransitionValueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarations()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeTransitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child leaves this container. List features drop it from their list, while
		// the single-valued behaviors 29 and 31 are cleared with basicSet, so no inverse call goes
		// back to the child.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getModeDeclarations()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetModeManagerErrorBehavior(null, msgs);
			case 30:
				return ((InternalEList<?>)getModeTransitions()).basicRemove(otherEnd, msgs);
			case 31:
				return basicSetModeUserErrorBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 27:
				// The resolve flag decides whether a proxy initialMode is resolved; every other
				// feature returns its field or list directly.
				if (resolve) return getInitialMode();
				return basicGetInitialMode();
			case 28:
				return getModeDeclarations();
			case 29:
				return getModeManagerErrorBehavior();
			case 30:
				return getModeTransitions();
			case 31:
				return getModeUserErrorBehavior();
			case 32:
				return getOnTransitionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 27:
				setInitialMode((ModeDeclaration)newValue);
				return;
			case 28:
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case 29:
				setModeManagerErrorBehavior((ModeErrorBehavior)newValue);
				return;
			case 30:
				getModeTransitions().clear();
				getModeTransitions().addAll((Collection<? extends ModeTransition>)newValue);
				return;
			case 31:
				setModeUserErrorBehavior((ModeErrorBehavior)newValue);
				return;
			case 32:
				setOnTransitionValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 27:
				setInitialMode((ModeDeclaration)null);
				return;
			case 28:
				getModeDeclarations().clear();
				return;
			case 29:
				setModeManagerErrorBehavior((ModeErrorBehavior)null);
				return;
			case 30:
				getModeTransitions().clear();
				return;
			case 31:
				setModeUserErrorBehavior((ModeErrorBehavior)null);
				return;
			case 32:
				unsetOnTransitionValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 27:
				return initialMode != null;
			case 28:
				return modeDeclarations != null && !modeDeclarations.isEmpty();
			case 29:
				return modeManagerErrorBehavior != null;
			case 30:
				return modeTransitions != null && !modeTransitions.isEmpty();
			case 31:
				return modeUserErrorBehavior != null;
			case 32:
				return isSetOnTransitionValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-valued overloads pass index -1, while the indexed ones pass the caller's index to
	 * address one entry of a list reference.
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
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", onTransitionValue: ");
		if (onTransitionValueESet) result.append(onTransitionValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

