/*
 * Models one key-value pair of a persistency database with four features. Feature 20 is the
 * containing database, 21 a contained initial ValueSpecification, 22 an update strategy with its
 * own set flag, and 23 a proxy-resolvable reference to an implementation data type. The
 * containment setters keep both ends of each link consistent, gather every resulting notification
 * in one NotificationChain and dispatch it once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet map these IDs to the typed accessors and pass other IDs to IdentifiableImpl. The
 * IReferringClass methods forward reference destination and index data to AutosarObjectUtil, using
 * -1 as the index when the caller gives none.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class PersistencyKeyValuePairImpl extends IdentifiableImpl implements PersistencyKeyValuePair, IReferringClass {
	protected ValueSpecification initValue;

	protected static final PersistencyElementLevelUpdateStrategyEnum UPDATE_STRATEGY_EDEFAULT = PersistencyElementLevelUpdateStrategyEnum.OVERWRITE;

	/**
	 * Through setUpdateStrategy this field never becomes null: a null argument is stored as
	 * OVERWRITE.
	 */
	protected PersistencyElementLevelUpdateStrategyEnum updateStrategy = UPDATE_STRATEGY_EDEFAULT;

	protected boolean updateStrategyESet;

	/**
	 * May hold an unresolved proxy; getValueDataType resolves it, while basicGetValueDataType
	 * returns it as it is.
	 */
	protected AbstractImplementationDataType valueDataType;

	protected PersistencyKeyValuePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.eINSTANCE.getPersistencyKeyValuePair();
	}

	public PersistencyKeyValueDatabase getPersistencyKeyValueDatabase() {
		// Returns null when the pair has no container or is held through some other containing
		// feature, so the cast is applied only for feature 20.
		if (eContainerFeatureID() != 20) return null;
		return (PersistencyKeyValueDatabase)eInternalContainer();
	}

	public NotificationChain basicSetPersistencyKeyValueDatabase(PersistencyKeyValueDatabase newPersistencyKeyValueDatabase, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPersistencyKeyValueDatabase, 20, msgs);
		return msgs;
	}

	public void setPersistencyKeyValueDatabase(PersistencyKeyValueDatabase newPersistencyKeyValueDatabase) {
		// Work is needed when the target differs from the current container, or when the same
		// object holds this pair through another feature; otherwise only a touch notification with
		// equal old and new values is sent.
		if (newPersistencyKeyValueDatabase != eInternalContainer() || (eContainerFeatureID() != 20 && newPersistencyKeyValueDatabase != null)) {
			// Refuses to place the pair inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPersistencyKeyValueDatabase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. First leave the old container. Then let the new database add
			// this pair to its feature 27 list without calling back. Only then record the new
			// container, and dispatch the whole chain at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPersistencyKeyValueDatabase != null)
				msgs = ((InternalEObject)newPersistencyKeyValueDatabase).eInverseAdd(this, 27, PersistencyKeyValueDatabase.class, msgs);
			msgs = basicSetPersistencyKeyValueDatabase(newPersistencyKeyValueDatabase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPersistencyKeyValueDatabase, newPersistencyKeyValueDatabase));
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldInitValue, newInitValue);
			// Starts the chain with this notification or appends it, so the caller that created
			// the chain sends everything together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// The same instance means nothing moves; only a touch notification goes out.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// initValue has no opposite feature, so the child is told its container feature as
			// EOPPOSITE_FEATURE_BASE - 21. If the child is later moved elsewhere, that offset
			// comes back to eInverseRemove here as 21 and clears the field.
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newInitValue, newInitValue));
	}

	public PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy() {
		return updateStrategy;
	}

	public void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum newUpdateStrategy) {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		// Example: setUpdateStrategy(null) stores OVERWRITE and still marks the feature as set, so
		// toString prints "(updateStrategy: OVERWRITE)" rather than "<unset>".
		updateStrategy = newUpdateStrategy == null ? UPDATE_STRATEGY_EDEFAULT : newUpdateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategyESet = true;
		// The last notification argument is true only on the first set after construction or
		// unset, which reports the change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUpdateStrategy, updateStrategy, !oldUpdateStrategyESet));
	}

	public void unsetUpdateStrategy() {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		// Restores OVERWRITE and clears the flag; the notification reports whether the feature had
		// been set before.
		updateStrategy = UPDATE_STRATEGY_EDEFAULT;
		updateStrategyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldUpdateStrategy, UPDATE_STRATEGY_EDEFAULT, oldUpdateStrategyESet));
	}

	public boolean isSetUpdateStrategy() {
		return updateStrategyESet;
	}

	public AbstractImplementationDataType getValueDataType() {
		// Resolves a proxy lazily on read and stores the result, so later reads skip the lookup.
		if (valueDataType != null && valueDataType.eIsProxy()) {
			InternalEObject oldValueDataType = (InternalEObject)valueDataType;
			valueDataType = (AbstractImplementationDataType)eResolveProxy(oldValueDataType);
			// A RESOLVE notification goes out only when resolution produced a different object; if
			// the proxy cannot be resolved, the same proxy stays and nothing is sent.
			if (valueDataType != oldValueDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldValueDataType, valueDataType));
			}
		}
		return valueDataType;
	}

	public AbstractImplementationDataType basicGetValueDataType() {
		return valueDataType;
	}

	public void setValueDataType(AbstractImplementationDataType newValueDataType) {
		AbstractImplementationDataType oldValueDataType = valueDataType;
		valueDataType = newValueDataType;
		// On every set, passes a null dest for feature 23 at index -1, the same call that
		// eSetReferringDest(23, null) would make.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldValueDataType, valueDataType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// An inverse add from a database first detaches this pair from any earlier
				// container, so it is never in two lists at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPersistencyKeyValueDatabase((PersistencyKeyValueDatabase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPersistencyKeyValueDatabase(null, msgs);
			case 21:
				// Reached when the contained init value is moved elsewhere; only this field is
				// cleared, with no call back into the value.
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving the container means asking the database to remove this pair from its
				// feature 27 list.
				return eInternalContainer().eInverseRemove(this, 27, PersistencyKeyValueDatabase.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPersistencyKeyValueDatabase();
			case 21:
				return getInitValue();
			case 22:
				return getUpdateStrategy();
			case 23:
				// With resolve false, callers get the raw proxy without triggering a load.
				if (resolve) return getValueDataType();
				return basicGetValueDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPersistencyKeyValueDatabase((PersistencyKeyValueDatabase)newValue);
				return;
			case 21:
				setInitValue((ValueSpecification)newValue);
				return;
			case 22:
				setUpdateStrategy((PersistencyElementLevelUpdateStrategyEnum)newValue);
				return;
			case 23:
				setValueDataType((AbstractImplementationDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container goes through the full setter, so the database's list
				// loses this pair as well.
				setPersistencyKeyValueDatabase((PersistencyKeyValueDatabase)null);
				return;
			case 21:
				setInitValue((ValueSpecification)null);
				return;
			case 22:
				unsetUpdateStrategy();
				return;
			case 23:
				setValueDataType((AbstractImplementationDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// True only when the pair is contained through feature 20, matching
				// getPersistencyKeyValueDatabase.
				return getPersistencyKeyValueDatabase() != null;
			case 21:
				return initValue != null;
			case 22:
				return isSetUpdateStrategy();
			case 23:
				// A stored proxy counts as set even before it is resolved.
				return valueDataType != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form; the overloads that take an index pass it
		// through unchanged.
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
		result.append(" (updateStrategy: ");
		// Prints "<unset>" whenever the flag is false, even though the field then holds OVERWRITE.
		if (updateStrategyESet) result.append(updateStrategy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

