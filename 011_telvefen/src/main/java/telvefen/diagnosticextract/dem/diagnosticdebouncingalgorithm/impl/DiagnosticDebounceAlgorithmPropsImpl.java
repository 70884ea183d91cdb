/*
 * Implements the debounce algorithm props object on top of ReferrableImpl, with two references and
 * two unsettable attributes, and raises EMF change notifications on each write. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 7 to 10 onto the typed accessors and pass every
 * other ID to the superclass. The common-props content is kept linked from both sides: a change
 * detaches this object from the old content and attaches it to the new one. The content side in
 * turn calls back into eInverseAdd and eInverseRemove. Each attribute keeps a flag recording
 * whether it was set explicitly, so unsetting restores the default and clears the flag.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

public class DiagnosticDebounceAlgorithmPropsImpl extends ReferrableImpl implements DiagnosticDebounceAlgorithmProps {
	/**
	 * Feature 7, a two-way link whose inverse is feature 0 of DiagnosticCommonPropsContent.
	 */
	protected DiagnosticCommonPropsContent diagnosticCommonPropsContent;

	/**
	 * Feature 8. The other end is notified through the offset EOPPOSITE_FEATURE_BASE - 8 rather
	 * than through a declared feature of that class.
	 */
	protected DiagEventDebounceAlgorithm debounceAlgorithm;

	/**
	 * FREEZE is the starting value, the value restored by unset and the value stored when the
	 * setter gets null.
	 */
	protected static final DiagnosticDebounceBehaviorEnum DEBOUNCE_BEHAVIOR_EDEFAULT = DiagnosticDebounceBehaviorEnum.FREEZE;

	protected DiagnosticDebounceBehaviorEnum debounceBehavior = DEBOUNCE_BEHAVIOR_EDEFAULT;

	/**
	 * Becomes true only through setDebounceBehavior, which is how an explicit FREEZE is told apart
	 * from the default FREEZE.
	 */
	protected boolean debounceBehaviorESet;

	protected static final Boolean DEBOUNCE_COUNTER_STORAGE_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts as FALSE, and unset restores FALSE. A null passed to the setter is stored as null.
	 */
	protected Boolean debounceCounterStorage = DEBOUNCE_COUNTER_STORAGE_EDEFAULT;

	protected boolean debounceCounterStorageESet;

	/**
	 * Protected; instances come from
	 * DiagnosticdebouncingalgorithmFactoryImpl.createDiagnosticDebounceAlgorithmProps().
	 */
	protected DiagnosticDebounceAlgorithmPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticdebouncingalgorithmPackage.eINSTANCE.getDiagnosticDebounceAlgorithmProps();
	}

	public DiagnosticCommonPropsContent getDiagnosticCommonPropsContent() {
		return diagnosticCommonPropsContent;
	}

	/**
	 * Only assigns the field and queues a SET notification; it never touches the other end, so
	 * callers handle the inverse themselves, as the setter and eInverseAdd do. The notification is
	 * added to msgs, or becomes the chain if msgs is null. It is sent only when the caller
	 * dispatches.
	 */
	public NotificationChain basicSetDiagnosticCommonPropsContent(DiagnosticCommonPropsContent newDiagnosticCommonPropsContent, NotificationChain msgs) {
		DiagnosticCommonPropsContent oldDiagnosticCommonPropsContent = diagnosticCommonPropsContent;
		diagnosticCommonPropsContent = newDiagnosticCommonPropsContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDiagnosticCommonPropsContent, newDiagnosticCommonPropsContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old content drops its back-link first, the new content adds one, then the
	 * field changes, and all queued notifications go out in a single dispatch. Setting the same
	 * object again changes nothing, but listeners still get a SET notification whose old and new
	 * values are equal.
	 */
	public void setDiagnosticCommonPropsContent(DiagnosticCommonPropsContent newDiagnosticCommonPropsContent) {
		if (newDiagnosticCommonPropsContent != diagnosticCommonPropsContent) {
			NotificationChain msgs = null;
			if (diagnosticCommonPropsContent != null)
				msgs = ((InternalEObject)diagnosticCommonPropsContent).eInverseRemove(this, 0, DiagnosticCommonPropsContent.class, msgs);
			if (newDiagnosticCommonPropsContent != null)
				msgs = ((InternalEObject)newDiagnosticCommonPropsContent).eInverseAdd(this, 0, DiagnosticCommonPropsContent.class, msgs);
			msgs = basicSetDiagnosticCommonPropsContent(newDiagnosticCommonPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDiagnosticCommonPropsContent, newDiagnosticCommonPropsContent));
	}

	public DiagEventDebounceAlgorithm getDebounceAlgorithm() {
		return debounceAlgorithm;
	}

	public NotificationChain basicSetDebounceAlgorithm(DiagEventDebounceAlgorithm newDebounceAlgorithm, NotificationChain msgs) {
		DiagEventDebounceAlgorithm oldDebounceAlgorithm = debounceAlgorithm;
		debounceAlgorithm = newDebounceAlgorithm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDebounceAlgorithm, newDebounceAlgorithm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flow as the content setter, except that the other end is addressed through the
	 * opposite-feature offset for feature 8.
	 */
	public void setDebounceAlgorithm(DiagEventDebounceAlgorithm newDebounceAlgorithm) {
		if (newDebounceAlgorithm != debounceAlgorithm) {
			NotificationChain msgs = null;
			if (debounceAlgorithm != null)
				msgs = ((InternalEObject)debounceAlgorithm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDebounceAlgorithm != null)
				msgs = ((InternalEObject)newDebounceAlgorithm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDebounceAlgorithm(newDebounceAlgorithm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDebounceAlgorithm, newDebounceAlgorithm));
	}

	public DiagnosticDebounceBehaviorEnum getDebounceBehavior() {
		return debounceBehavior;
	}

	/**
	 * Null becomes FREEZE, and the set flag still turns true. The last notification argument is
	 * true only on the first explicit set. For example, going from an unset FREEZE to RESET
	 * reports old FREEZE, new RESET and true.
	 */
	public void setDebounceBehavior(DiagnosticDebounceBehaviorEnum newDebounceBehavior) {
		DiagnosticDebounceBehaviorEnum oldDebounceBehavior = debounceBehavior;
		debounceBehavior = newDebounceBehavior == null ? DEBOUNCE_BEHAVIOR_EDEFAULT : newDebounceBehavior;
		boolean oldDebounceBehaviorESet = debounceBehaviorESet;
		debounceBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDebounceBehavior, debounceBehavior, !oldDebounceBehaviorESet));
	}

	/**
	 * Restores FREEZE and clears the flag. The UNSET notification carries the old value and
	 * whether the attribute had been set before.
	 */
	public void unsetDebounceBehavior() {
		DiagnosticDebounceBehaviorEnum oldDebounceBehavior = debounceBehavior;
		boolean oldDebounceBehaviorESet = debounceBehaviorESet;
		debounceBehavior = DEBOUNCE_BEHAVIOR_EDEFAULT;
		debounceBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDebounceBehavior, DEBOUNCE_BEHAVIOR_EDEFAULT, oldDebounceBehaviorESet));
	}

	public boolean isSetDebounceBehavior() {
		return debounceBehaviorESet;
	}

	public Boolean getDebounceCounterStorage() {
		return debounceCounterStorage;
	}

	/**
	 * Unlike the behavior setter, there is no replacement for null: null is stored and still
	 * counts as set.
	 */
	public void setDebounceCounterStorage(Boolean newDebounceCounterStorage) {
		Boolean oldDebounceCounterStorage = debounceCounterStorage;
		debounceCounterStorage = newDebounceCounterStorage;
		boolean oldDebounceCounterStorageESet = debounceCounterStorageESet;
		debounceCounterStorageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDebounceCounterStorage, debounceCounterStorage, !oldDebounceCounterStorageESet));
	}

	/**
	 * Restores FALSE and clears the set flag. The notification reports whether the value had been
	 * set before.
	 */
	public void unsetDebounceCounterStorage() {
		Boolean oldDebounceCounterStorage = debounceCounterStorage;
		boolean oldDebounceCounterStorageESet = debounceCounterStorageESet;
		debounceCounterStorage = DEBOUNCE_COUNTER_STORAGE_EDEFAULT;
		debounceCounterStorageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDebounceCounterStorage, DEBOUNCE_COUNTER_STORAGE_EDEFAULT, oldDebounceCounterStorageESet));
	}

	public boolean isSetDebounceCounterStorage() {
		return debounceCounterStorageESet;
	}

	/**
	 * Called when a content links itself to this object. Any earlier content is detached first, so
	 * only one stays linked, and then the field is assigned. Only ID 7 is handled here; every
	 * other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (diagnosticCommonPropsContent != null)
					msgs = ((InternalEObject)diagnosticCommonPropsContent).eInverseRemove(this, 0, DiagnosticCommonPropsContent.class, msgs);
				return basicSetDiagnosticCommonPropsContent((DiagnosticCommonPropsContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field for feature 7 or 8 without calling back to the other end, which is the side
	 * starting the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetDiagnosticCommonPropsContent(null, msgs);
			case 8:
				return basicSetDebounceAlgorithm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not affect features 7 to 10; they only reach the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getDiagnosticCommonPropsContent();
			case 8:
				return getDebounceAlgorithm();
			case 9:
				return getDebounceBehavior();
			case 10:
				return getDebounceCounterStorage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException when newValue does not fit the feature's type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setDiagnosticCommonPropsContent((DiagnosticCommonPropsContent)newValue);
				return;
			case 8:
				setDebounceAlgorithm((DiagEventDebounceAlgorithm)newValue);
				return;
			case 9:
				setDebounceBehavior((DiagnosticDebounceBehaviorEnum)newValue);
				return;
			case 10:
				setDebounceCounterStorage((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference means setting it to null through the normal setter, so inverse links
	 * are updated. The attributes go through their unset methods, which clear the set flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setDiagnosticCommonPropsContent((DiagnosticCommonPropsContent)null);
				return;
			case 8:
				setDebounceAlgorithm((DiagEventDebounceAlgorithm)null);
				return;
			case 9:
				unsetDebounceBehavior();
				return;
			case 10:
				unsetDebounceCounterStorage();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null. An attribute reports its flag, so an explicit
	 * FREEZE or FALSE still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return diagnosticCommonPropsContent != null;
			case 8:
				return debounceAlgorithm != null;
			case 9:
				return isSetDebounceBehavior();
			case 10:
				return isSetDebounceCounterStorage();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise unset attributes print as <unset>, for
	 * example "(debounceBehavior: RESET, debounceCounterStorage: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (debounceBehavior: ");
		if (debounceBehaviorESet) result.append(debounceBehavior); else result.append("<unset>");
		result.append(", debounceCounterStorage: ");
		if (debounceCounterStorageESet) result.append(debounceCounterStorage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

