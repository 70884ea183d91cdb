/*
 * Implements the shared state of every persistency deployment as an EMF object: three optional
 * attributes, each paired with a flag that records an explicit set, and a lazily created
 * containment list of redundancy handlings. Setters and unsetters change the value and flag first,
 * then notify any adapters with the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs 23 to 26 to these accessors and pass every other ID to
 * UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import java.math.BigInteger;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling;

/**
 * Abstract, so only concrete subclasses such as PersistencyFileArrayImpl are created; they add
 * their own features from ID 27 on.
 */
public abstract class PersistencyDeploymentImpl extends UploadablePackageElementImpl implements PersistencyDeployment {
	/**
	 * Value after construction or unset; only the set flag, not a comparison with zero, tells an
	 * explicit 0 from the default.
	 */
	protected static final BigInteger MAXIMUM_ALLOWED_SIZE_EDEFAULT = new BigInteger("0");

	protected BigInteger maximumAllowedSize = MAXIMUM_ALLOWED_SIZE_EDEFAULT;

	/**
	 * Becomes true on any setMaximumAllowedSize call, even with null or zero, and false again on
	 * unset.
	 */
	protected boolean maximumAllowedSizeESet;

	protected static final Long MINIMUM_SUSTAINED_SIZE_EDEFAULT = Long.valueOf(0L);

	protected Long minimumSustainedSize = MINIMUM_SUSTAINED_SIZE_EDEFAULT;

	protected boolean minimumSustainedSizeESet;

	/**
	 * Null until getRedundancyHandlings first runs; eIsSet reads the field directly, so a query
	 * never creates the list.
	 */
	protected EList<PersistencyRedundancyHandling> redundancyHandlings;

	/**
	 * Also used by setUpdateStrategy when it is given null, so updateStrategy never holds null.
	 */
	protected static final PersistencyCollectionLevelUpdateStrategyEnum UPDATE_STRATEGY_EDEFAULT = PersistencyCollectionLevelUpdateStrategyEnum.KEEP_EXISTING;

	protected PersistencyCollectionLevelUpdateStrategyEnum updateStrategy = UPDATE_STRATEGY_EDEFAULT;

	protected boolean updateStrategyESet;

	protected PersistencyDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.eINSTANCE.getPersistencyDeployment();
	}

	public BigInteger getMaximumAllowedSize() {
		return maximumAllowedSize;
	}

	/**
	 * Null is stored as given and still counts as set. The SET notification for feature 23 ends
	 * with true when the value was unset before, so listeners can tell a first set from a change.
	 */
	public void setMaximumAllowedSize(BigInteger newMaximumAllowedSize) {
		BigInteger oldMaximumAllowedSize = maximumAllowedSize;
		maximumAllowedSize = newMaximumAllowedSize;
		boolean oldMaximumAllowedSizeESet = maximumAllowedSizeESet;
		maximumAllowedSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximumAllowedSize, maximumAllowedSize, !oldMaximumAllowedSizeESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous value
	 * and whether it had been set explicitly.
	 */
	public void unsetMaximumAllowedSize() {
		BigInteger oldMaximumAllowedSize = maximumAllowedSize;
		boolean oldMaximumAllowedSizeESet = maximumAllowedSizeESet;
		maximumAllowedSize = MAXIMUM_ALLOWED_SIZE_EDEFAULT;
		maximumAllowedSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaximumAllowedSize, MAXIMUM_ALLOWED_SIZE_EDEFAULT, oldMaximumAllowedSizeESet));
	}

	public boolean isSetMaximumAllowedSize() {
		return maximumAllowedSizeESet;
	}

	public Long getMinimumSustainedSize() {
		return minimumSustainedSize;
	}

	/**
	 * Same pattern as the maximum size, for feature 24; a null Long is stored and counts as set.
	 */
	public void setMinimumSustainedSize(Long newMinimumSustainedSize) {
		Long oldMinimumSustainedSize = minimumSustainedSize;
		minimumSustainedSize = newMinimumSustainedSize;
		boolean oldMinimumSustainedSizeESet = minimumSustainedSizeESet;
		minimumSustainedSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimumSustainedSize, minimumSustainedSize, !oldMinimumSustainedSizeESet));
	}

	public void unsetMinimumSustainedSize() {
		Long oldMinimumSustainedSize = minimumSustainedSize;
		boolean oldMinimumSustainedSizeESet = minimumSustainedSizeESet;
		minimumSustainedSize = MINIMUM_SUSTAINED_SIZE_EDEFAULT;
		minimumSustainedSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMinimumSustainedSize, MINIMUM_SUSTAINED_SIZE_EDEFAULT, oldMinimumSustainedSizeESet));
	}

	public boolean isSetMinimumSustainedSize() {
		return minimumSustainedSizeESet;
	}

	/**
	 * The list owns its elements: adding a handling makes this deployment its container and fills
	 * the handling's back reference, inverse feature 4. A handling held by another deployment
	 * leaves that one first.
	 */
	public EList<PersistencyRedundancyHandling> getRedundancyHandlings() {
		if (redundancyHandlings == null) {
			redundancyHandlings = new EObjectContainmentWithInverseEList<PersistencyRedundancyHandling>(PersistencyRedundancyHandling.class, this, 25, 4);
		}
		return redundancyHandlings;
	}

	public PersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy() {
		return updateStrategy;
	}

	/**
	 * Null becomes KEEP_EXISTING while the flag still turns true, so passing null differs from
	 * unsetUpdateStrategy only in what isSetUpdateStrategy returns.
	 */
	public void setUpdateStrategy(PersistencyCollectionLevelUpdateStrategyEnum newUpdateStrategy) {
		PersistencyCollectionLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		updateStrategy = newUpdateStrategy == null ? UPDATE_STRATEGY_EDEFAULT : newUpdateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpdateStrategy, updateStrategy, !oldUpdateStrategyESet));
	}

	public void unsetUpdateStrategy() {
		PersistencyCollectionLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategy = UPDATE_STRATEGY_EDEFAULT;
		updateStrategyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUpdateStrategy, UPDATE_STRATEGY_EDEFAULT, oldUpdateStrategyESet));
	}

	public boolean isSetUpdateStrategy() {
		return updateStrategyESet;
	}

	/**
	 * Called from the handling side when a handling names this deployment as its owner; basicAdd
	 * inserts without calling back, so the two ends do not keep updating each other.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRedundancyHandlings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal counterpart; basicRemove likewise drops the handling without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getRedundancyHandlings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType matter only for inherited features and are forwarded unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMaximumAllowedSize();
			case 24:
				return getMinimumSustainedSize();
			case 25:
				return getRedundancyHandlings();
			case 26:
				return getUpdateStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the list clears it before addAll, so every old handling is detached first, even
	 * one that is re-added; newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMaximumAllowedSize((BigInteger)newValue);
				return;
			case 24:
				setMinimumSustainedSize((Long)newValue);
				return;
			case 25:
				getRedundancyHandlings().clear();
				getRedundancyHandlings().addAll((Collection<? extends PersistencyRedundancyHandling>)newValue);
				return;
			case 26:
				setUpdateStrategy((PersistencyCollectionLevelUpdateStrategyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The list has no set flag, so unsetting it empties it and detaches each handling.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetMaximumAllowedSize();
				return;
			case 24:
				unsetMinimumSustainedSize();
				return;
			case 25:
				getRedundancyHandlings().clear();
				return;
			case 26:
				unsetUpdateStrategy();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and is non-empty; the attributes use their flags,
	 * so an explicit default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetMaximumAllowedSize();
			case 24:
				return isSetMinimumSustainedSize();
			case 25:
				return redundancyHandlings != null && !redundancyHandlings.isEmpty();
			case 26:
				return isSetUpdateStrategy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as <unset> instead of their default. After only
	 * setMaximumAllowedSize(10), the appended text is ' (maximumAllowedSize: 10,
	 * minimumSustainedSize: <unset>, updateStrategy: <unset>)'. The list is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumAllowedSize: ");
		if (maximumAllowedSizeESet) result.append(maximumAllowedSize); else result.append("<unset>");
		result.append(", minimumSustainedSize: ");
		if (minimumSustainedSizeESet) result.append(minimumSustainedSize); else result.append("<unset>");
		result.append(", updateStrategy: ");
		if (updateStrategyESet) result.append(updateStrategy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

