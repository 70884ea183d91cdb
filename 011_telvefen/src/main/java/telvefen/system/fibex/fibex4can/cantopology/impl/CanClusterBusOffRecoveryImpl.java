/*
 * Holds five optional numeric settings, one Long counter and four Double values, plus a
 * back-pointer to the AbstractCanClusterContent that contains it. Each attribute pairs a value
 * field with a boolean flag: set* stores the value and raises the flag, unset* restores the zero
 * default and clears it, and isSet* reports only the flag. The container link is kept on both
 * sides, feature 4 here and the container's feature 9. setAbstractCanClusterContent, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature must therefore agree on those two IDs. eGet,
 * eSet, eUnset and eIsSet route reflective access by feature ID to the typed methods.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanClusterBusOffRecoveryImpl extends ARObjectImpl implements CanClusterBusOffRecovery {
	/**
	 * Shared zero default for the counter. A fresh object reports this value, and unset puts this
	 * same instance back.
	 */
	protected static final Long BOR_COUNTER_L1_TO_L2_EDEFAULT = Long.valueOf(0L);

	protected Long borCounterL1ToL2 = BOR_COUNTER_L1_TO_L2_EDEFAULT;

	/**
	 * Kept separate from the value so that an explicit set to 0, which equals the default, still
	 * counts as set.
	 */
	protected boolean borCounterL1ToL2ESet;

	protected static final Double BOR_TIME_L1_EDEFAULT = Double.valueOf(0.0);

	protected Double borTimeL1 = BOR_TIME_L1_EDEFAULT;

	protected boolean borTimeL1ESet;

	protected static final Double BOR_TIME_L2_EDEFAULT = Double.valueOf(0.0);

	protected Double borTimeL2 = BOR_TIME_L2_EDEFAULT;

	protected boolean borTimeL2ESet;

	protected static final Double BOR_TIME_TX_ENSURED_EDEFAULT = Double.valueOf(0.0);

	protected Double borTimeTxEnsured = BOR_TIME_TX_ENSURED_EDEFAULT;

	protected boolean borTimeTxEnsuredESet;

	protected static final Double MAIN_FUNCTION_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double mainFunctionPeriod = MAIN_FUNCTION_PERIOD_EDEFAULT;

	protected boolean mainFunctionPeriodESet;

	protected CanClusterBusOffRecoveryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanClusterBusOffRecovery();
	}

	/**
	 * Returns the container only when this object is held through feature 4. If some container
	 * holds it through any other feature, the result is null even though eInternalContainer() is
	 * not.
	 */
	public AbstractCanClusterContent getAbstractCanClusterContent() {
		if (eContainerFeatureID() != 4) return null;
		return (AbstractCanClusterContent)eInternalContainer();
	}

	/**
	 * Rewires only the container pointer and queues its notification in msgs. It does not touch
	 * the container's list, so callers must pair it with the matching inverse call.
	 */
	public NotificationChain basicSetAbstractCanClusterContent(AbstractCanClusterContent newAbstractCanClusterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAbstractCanClusterContent, 4, msgs);
		return msgs;
	}

	public void setAbstractCanClusterContent(AbstractCanClusterContent newAbstractCanClusterContent) {
		// Full reparenting happens when the new container differs, or when it is the same object
		// but this was held under another feature. Otherwise only a touch notification with
		// identical old and new values is sent.
		if (newAbstractCanClusterContent != eInternalContainer() || (eContainerFeatureID() != 4 && newAbstractCanClusterContent != null)) {
			// Rejects a new container that lies inside this object's own subtree, because
			// accepting it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newAbstractCanClusterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this object from its list, through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Lets the new container record this object under its feature 9 before the local
			// pointer is changed.
			if (newAbstractCanClusterContent != null)
				msgs = ((InternalEObject)newAbstractCanClusterContent).eInverseAdd(this, 9, AbstractCanClusterContent.class, msgs);
			msgs = basicSetAbstractCanClusterContent(newAbstractCanClusterContent, msgs);
			// Removal, addition and set notifications are collected in one chain and sent
			// together, once both sides of the link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbstractCanClusterContent, newAbstractCanClusterContent));
	}

	public Long getBorCounterL1ToL2() {
		return borCounterL1ToL2;
	}

	/**
	 * Stores the value, null included, and marks it set. The notification's last argument is true
	 * when the attribute was unset before, so listeners can tell a first set from an overwrite.
	 * Example: on a fresh object, setBorCounterL1ToL2(0L) leaves the value at 0 but makes
	 * isSetBorCounterL1ToL2 return true.
	 */
	public void setBorCounterL1ToL2(Long newBorCounterL1ToL2) {
		Long oldBorCounterL1ToL2 = borCounterL1ToL2;
		borCounterL1ToL2 = newBorCounterL1ToL2;
		boolean oldBorCounterL1ToL2ESet = borCounterL1ToL2ESet;
		borCounterL1ToL2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBorCounterL1ToL2, borCounterL1ToL2, !oldBorCounterL1ToL2ESet));
	}

	/**
	 * Restores the shared zero default and clears the flag. The UNSET notification carries the old
	 * flag, so listeners learn whether anything had actually been set.
	 */
	public void unsetBorCounterL1ToL2() {
		Long oldBorCounterL1ToL2 = borCounterL1ToL2;
		boolean oldBorCounterL1ToL2ESet = borCounterL1ToL2ESet;
		borCounterL1ToL2 = BOR_COUNTER_L1_TO_L2_EDEFAULT;
		borCounterL1ToL2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBorCounterL1ToL2, BOR_COUNTER_L1_TO_L2_EDEFAULT, oldBorCounterL1ToL2ESet));
	}

	/**
	 * Reads the flag only and never compares the value with the default.
	 */
	public boolean isSetBorCounterL1ToL2() {
		return borCounterL1ToL2ESet;
	}

	public Double getBorTimeL1() {
		return borTimeL1;
	}

	/**
	 * Same set pattern as the counter, notified as feature 6. Setting 0.0 still marks the
	 * attribute as set.
	 */
	public void setBorTimeL1(Double newBorTimeL1) {
		Double oldBorTimeL1 = borTimeL1;
		borTimeL1 = newBorTimeL1;
		boolean oldBorTimeL1ESet = borTimeL1ESet;
		borTimeL1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBorTimeL1, borTimeL1, !oldBorTimeL1ESet));
	}

	public void unsetBorTimeL1() {
		Double oldBorTimeL1 = borTimeL1;
		boolean oldBorTimeL1ESet = borTimeL1ESet;
		borTimeL1 = BOR_TIME_L1_EDEFAULT;
		borTimeL1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBorTimeL1, BOR_TIME_L1_EDEFAULT, oldBorTimeL1ESet));
	}

	public boolean isSetBorTimeL1() {
		return borTimeL1ESet;
	}

	public Double getBorTimeL2() {
		return borTimeL2;
	}

	/**
	 * Feature 7, with the same set-and-flag behaviour as the other attributes.
	 */
	public void setBorTimeL2(Double newBorTimeL2) {
		Double oldBorTimeL2 = borTimeL2;
		borTimeL2 = newBorTimeL2;
		boolean oldBorTimeL2ESet = borTimeL2ESet;
		borTimeL2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBorTimeL2, borTimeL2, !oldBorTimeL2ESet));
	}

	public void unsetBorTimeL2() {
		Double oldBorTimeL2 = borTimeL2;
		boolean oldBorTimeL2ESet = borTimeL2ESet;
		borTimeL2 = BOR_TIME_L2_EDEFAULT;
		borTimeL2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldBorTimeL2, BOR_TIME_L2_EDEFAULT, oldBorTimeL2ESet));
	}

	public boolean isSetBorTimeL2() {
		return borTimeL2ESet;
	}

	public Double getBorTimeTxEnsured() {
		return borTimeTxEnsured;
	}

	/**
	 * Feature 8, with the same set-and-flag behaviour.
	 */
	public void setBorTimeTxEnsured(Double newBorTimeTxEnsured) {
		Double oldBorTimeTxEnsured = borTimeTxEnsured;
		borTimeTxEnsured = newBorTimeTxEnsured;
		boolean oldBorTimeTxEnsuredESet = borTimeTxEnsuredESet;
		borTimeTxEnsuredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBorTimeTxEnsured, borTimeTxEnsured, !oldBorTimeTxEnsuredESet));
	}

	public void unsetBorTimeTxEnsured() {
		Double oldBorTimeTxEnsured = borTimeTxEnsured;
		boolean oldBorTimeTxEnsuredESet = borTimeTxEnsuredESet;
		borTimeTxEnsured = BOR_TIME_TX_ENSURED_EDEFAULT;
		borTimeTxEnsuredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldBorTimeTxEnsured, BOR_TIME_TX_ENSURED_EDEFAULT, oldBorTimeTxEnsuredESet));
	}

	public boolean isSetBorTimeTxEnsured() {
		return borTimeTxEnsuredESet;
	}

	public Double getMainFunctionPeriod() {
		return mainFunctionPeriod;
	}

	/**
	 * Feature 9 of this object. It is unrelated to the container-side feature 9 used in the
	 * containment calls.
	 */
	public void setMainFunctionPeriod(Double newMainFunctionPeriod) {
		Double oldMainFunctionPeriod = mainFunctionPeriod;
		mainFunctionPeriod = newMainFunctionPeriod;
		boolean oldMainFunctionPeriodESet = mainFunctionPeriodESet;
		mainFunctionPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMainFunctionPeriod, mainFunctionPeriod, !oldMainFunctionPeriodESet));
	}

	public void unsetMainFunctionPeriod() {
		Double oldMainFunctionPeriod = mainFunctionPeriod;
		boolean oldMainFunctionPeriodESet = mainFunctionPeriodESet;
		mainFunctionPeriod = MAIN_FUNCTION_PERIOD_EDEFAULT;
		mainFunctionPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMainFunctionPeriod, MAIN_FUNCTION_PERIOD_EDEFAULT, oldMainFunctionPeriodESet));
	}

	public boolean isSetMainFunctionPeriod() {
		return mainFunctionPeriodESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a container adds this object from its own side. Any previous container
			// is left first, so the object is never in two containers at once.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractCanClusterContent((AbstractCanClusterContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already removed this object from its list, so only the local
				// pointer is cleared here.
				return basicSetAbstractCanClusterContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Called while detaching. It tells the container to drop this object from its
				// feature 9, mirroring the eInverseAdd call in setAbstractCanClusterContent.
				return eInternalContainer().eInverseRemove(this, 9, AbstractCanClusterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 9 belong to this class. Any other ID falls through to ARObjectImpl.
		switch (featureID) {
			case 4:
				return getAbstractCanClusterContent();
			case 5:
				return getBorCounterL1ToL2();
			case 6:
				return getBorTimeL1();
			case 7:
				return getBorTimeL2();
			case 8:
				return getBorTimeTxEnsured();
			case 9:
				return getMainFunctionPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Uses the full reparenting path, so reflective sets keep both sides of the
				// containment in step.
				setAbstractCanClusterContent((AbstractCanClusterContent)newValue);
				return;
			case 5:
				setBorCounterL1ToL2((Long)newValue);
				return;
			case 6:
				setBorTimeL1((Double)newValue);
				return;
			case 7:
				setBorTimeL2((Double)newValue);
				return;
			case 8:
				setBorTimeTxEnsured((Double)newValue);
				return;
			case 9:
				setMainFunctionPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means detaching from it. Setting null removes this
				// object from the old container's list.
				setAbstractCanClusterContent((AbstractCanClusterContent)null);
				return;
			case 5:
				unsetBorCounterL1ToL2();
				return;
			case 6:
				unsetBorTimeL1();
				return;
			case 7:
				unsetBorTimeL2();
				return;
			case 8:
				unsetBorTimeTxEnsured();
				return;
			case 9:
				unsetMainFunctionPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container feature counts as set whenever a container is present through
				// feature 4.
				return getAbstractCanClusterContent() != null;
			case 5:
				return isSetBorCounterL1ToL2();
			case 6:
				return isSetBorTimeL1();
			case 7:
				return isSetBorTimeL2();
			case 8:
				return isSetBorTimeTxEnsured();
			case 9:
				return isSetMainFunctionPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading any attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (borCounterL1ToL2: ");
		// Each attribute is chosen by its flag, not its value. One set to 0 prints 0, one never
		// set prints <unset>, and one set to null prints null.
		if (borCounterL1ToL2ESet) result.append(borCounterL1ToL2); else result.append("<unset>");
		result.append(", borTimeL1: ");
		if (borTimeL1ESet) result.append(borTimeL1); else result.append("<unset>");
		result.append(", borTimeL2: ");
		if (borTimeL2ESet) result.append(borTimeL2); else result.append("<unset>");
		result.append(", borTimeTxEnsured: ");
		if (borTimeTxEnsuredESet) result.append(borTimeTxEnsured); else result.append("<unset>");
		result.append(", mainFunctionPeriod: ");
		if (mainFunctionPeriodESet) result.append(mainFunctionPeriod); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

