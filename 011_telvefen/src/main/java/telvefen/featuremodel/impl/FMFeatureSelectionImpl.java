/*
 * Implements one selection entry inside an FMFeatureSelectionSet. It holds a reference to a chosen
 * FMFeature, a selection state, minimum and maximum binding times, and a contained list of
 * FMAttributeValue objects. The container link (feature 20) is kept consistent with the set's
 * selections list (its feature 25), so FMFeatureSelectionSetImpl and this class call each other's
 * eInverseAdd and eInverseRemove when entries move. The three enum attributes are unsettable: each
 * has a default, a value field and a flag recording an explicit set, and eIsSet reports that flag
 * rather than comparing values. The feature reference may hold a proxy that getFeature resolves on
 * read, while eGet can skip resolution.
 */
package telvefen.featuremodel.impl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

public class FMFeatureSelectionImpl extends IdentifiableImpl implements FMFeatureSelection, IReferringClass {
	/**
	 * Target feature reference; it can hold an unresolved proxy until getFeature replaces it.
	 */
	protected FMFeature feature;

	protected static final FMFeatureSelectionState STATE_EDEFAULT = FMFeatureSelectionState.SELECTED;

	/**
	 * Starts at SELECTED; stateESet below tells an explicit SELECTED apart from the untouched
	 * default.
	 */
	protected FMFeatureSelectionState state = STATE_EDEFAULT;

	/**
	 * True once setState has run, and false again after unsetState.
	 */
	protected boolean stateESet;

	protected static final BindingTimeEnum MINIMUM_SELECTED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * Defaults to SYSTEM_DESIGN_TIME; minimumSelectedBindingTimeESet records whether it was set
	 * explicitly.
	 */
	protected BindingTimeEnum minimumSelectedBindingTime = MINIMUM_SELECTED_BINDING_TIME_EDEFAULT;

	protected boolean minimumSelectedBindingTimeESet;

	protected static final BindingTimeEnum MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * Same scheme as the minimum: a SYSTEM_DESIGN_TIME default plus its own set flag.
	 */
	protected BindingTimeEnum maximumSelectedBindingTime = MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT;

	protected boolean maximumSelectedBindingTimeESet;

	/**
	 * Contained attribute values, created on the first call to getAttributeValues.
	 */
	protected EList<FMAttributeValue> attributeValues;

	protected FMFeatureSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureSelection();
	}

	public FMFeatureSelectionSet getFMFeatureSelectionSet() {
		// Null unless the container is reached through feature 20, the link that places this entry
		// in the set's selections list.
		if (eContainerFeatureID() != 20) return null;
		return (FMFeatureSelectionSet)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureSelectionSet(FMFeatureSelectionSet newFMFeatureSelectionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureSelectionSet, 20, msgs);
		return msgs;
	}

	public void setFMFeatureSelectionSet(FMFeatureSelectionSet newFMFeatureSelectionSet) {
		// Acts when the owning set changes or the same set holds this entry under a different
		// feature; otherwise only a SET notification with equal values is sent.
		if (newFMFeatureSelectionSet != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeatureSelectionSet != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeatureSelectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureSelectionSet != null)
				msgs = ((InternalEObject)newFMFeatureSelectionSet).eInverseAdd(this, 25, FMFeatureSelectionSet.class, msgs);
			msgs = basicSetFMFeatureSelectionSet(newFMFeatureSelectionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeatureSelectionSet, newFMFeatureSelectionSet));
	}

	public FMFeature getFeature() {
		// If the stored target is a proxy, it is resolved and the field overwritten, so later
		// reads skip the work.
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (FMFeature)eResolveProxy(oldFeature);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that stays unresolved gives no event.
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldFeature, feature));
			}
		}
		return feature;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy.
	 */
	public FMFeature basicGetFeature() {
		return feature;
	}

	public void setFeature(FMFeature newFeature) {
		FMFeature oldFeature = feature;
		feature = newFeature;
		// Every replacement of the target also passes a null destination for feature 21 at index
		// -1 to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		// Unlike the container setter, this notifies even when the new target equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFeature, feature));
	}

	public FMFeatureSelectionState getState() {
		return state;
	}

	public void setState(FMFeatureSelectionState newState) {
		FMFeatureSelectionState oldState = state;
		// Null is never stored: it becomes SELECTED, and the attribute still counts as set.
		// Example: on a fresh object, setState(null) leaves state SELECTED, sets stateESet to true
		// and notifies with old and new both SELECTED.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		// The last notification argument is true only when this call moved the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		FMFeatureSelectionState oldState = state;
		boolean oldStateESet = stateESet;
		// Restores the default and clears the flag; the notification's final argument tells
		// listeners whether the attribute had been set before.
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public BindingTimeEnum getMinimumSelectedBindingTime() {
		return minimumSelectedBindingTime;
	}

	public void setMinimumSelectedBindingTime(BindingTimeEnum newMinimumSelectedBindingTime) {
		BindingTimeEnum oldMinimumSelectedBindingTime = minimumSelectedBindingTime;
		// Null maps to SYSTEM_DESIGN_TIME and still marks the attribute as set, as in setState.
		minimumSelectedBindingTime = newMinimumSelectedBindingTime == null ? MINIMUM_SELECTED_BINDING_TIME_EDEFAULT : newMinimumSelectedBindingTime;
		boolean oldMinimumSelectedBindingTimeESet = minimumSelectedBindingTimeESet;
		minimumSelectedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinimumSelectedBindingTime, minimumSelectedBindingTime, !oldMinimumSelectedBindingTimeESet));
	}

	public void unsetMinimumSelectedBindingTime() {
		BindingTimeEnum oldMinimumSelectedBindingTime = minimumSelectedBindingTime;
		boolean oldMinimumSelectedBindingTimeESet = minimumSelectedBindingTimeESet;
		// Example: after setMinimumSelectedBindingTime(null) and then this call, the value stays
		// SYSTEM_DESIGN_TIME, but isSetMinimumSelectedBindingTime turns false.
		minimumSelectedBindingTime = MINIMUM_SELECTED_BINDING_TIME_EDEFAULT;
		minimumSelectedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMinimumSelectedBindingTime, MINIMUM_SELECTED_BINDING_TIME_EDEFAULT, oldMinimumSelectedBindingTimeESet));
	}

	public boolean isSetMinimumSelectedBindingTime() {
		return minimumSelectedBindingTimeESet;
	}

	public BindingTimeEnum getMaximumSelectedBindingTime() {
		return maximumSelectedBindingTime;
	}

	public void setMaximumSelectedBindingTime(BindingTimeEnum newMaximumSelectedBindingTime) {
		BindingTimeEnum oldMaximumSelectedBindingTime = maximumSelectedBindingTime;
		// Null maps to SYSTEM_DESIGN_TIME and marks the attribute as set.
		maximumSelectedBindingTime = newMaximumSelectedBindingTime == null ? MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT : newMaximumSelectedBindingTime;
		boolean oldMaximumSelectedBindingTimeESet = maximumSelectedBindingTimeESet;
		maximumSelectedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximumSelectedBindingTime, maximumSelectedBindingTime, !oldMaximumSelectedBindingTimeESet));
	}

	public void unsetMaximumSelectedBindingTime() {
		BindingTimeEnum oldMaximumSelectedBindingTime = maximumSelectedBindingTime;
		boolean oldMaximumSelectedBindingTimeESet = maximumSelectedBindingTimeESet;
		// Resets to SYSTEM_DESIGN_TIME and clears the flag, reported through an UNSET
		// notification.
		maximumSelectedBindingTime = MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT;
		maximumSelectedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaximumSelectedBindingTime, MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT, oldMaximumSelectedBindingTimeESet));
	}

	public boolean isSetMaximumSelectedBindingTime() {
		return maximumSelectedBindingTimeESet;
	}

	public EList<FMAttributeValue> getAttributeValues() {
		if (attributeValues == null) {
			// Containment list under feature ID 25; each added FMAttributeValue takes this object
			// as container through its own feature 4.
			attributeValues = new EObjectContainmentWithInverseEList<FMAttributeValue>(FMAttributeValue.class, this, 25, 4);
		}
		return attributeValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The set is adding this entry from its side, so any current container is left
				// before the link is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureSelectionSet((FMFeatureSelectionSet)otherEnd, msgs);
			case 25:
				// Called when an FMAttributeValue joins through its own container setter; basicAdd
				// inserts without calling back, which avoids a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFMFeatureSelectionSet(null, msgs);
			case 25:
				// basicRemove drops the value without calling it back, since the value started the
				// removal.
				return ((InternalEList<?>)getAttributeValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Removes this entry from the owning set's feature 25, its selections list.
				return eInternalContainer().eInverseRemove(this, 25, FMFeatureSelectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeatureSelectionSet();
			case 21:
				// With resolve false, the raw field is returned, possibly as a proxy.
				if (resolve) return getFeature();
				return basicGetFeature();
			case 22:
				return getState();
			case 23:
				return getMinimumSelectedBindingTime();
			case 24:
				return getMaximumSelectedBindingTime();
			case 25:
				return getAttributeValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFMFeatureSelectionSet((FMFeatureSelectionSet)newValue);
				return;
			case 21:
				setFeature((FMFeature)newValue);
				return;
			case 22:
				// Casts and delegates, so a null here also becomes the default while marking the
				// attribute set.
				setState((FMFeatureSelectionState)newValue);
				return;
			case 23:
				setMinimumSelectedBindingTime((BindingTimeEnum)newValue);
				return;
			case 24:
				setMaximumSelectedBindingTime((BindingTimeEnum)newValue);
				return;
			case 25:
				// Replaces the whole list: cleared values lose this object as container, then the
				// given ones are added in order.
				getAttributeValues().clear();
				getAttributeValues().addAll((Collection<? extends FMAttributeValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFMFeatureSelectionSet((FMFeatureSelectionSet)null);
				return;
			case 21:
				setFeature((FMFeature)null);
				return;
			case 22:
				// Goes through unsetState rather than setState(null), so the set flag really
				// clears.
				unsetState();
				return;
			case 23:
				unsetMinimumSelectedBindingTime();
				return;
			case 24:
				unsetMaximumSelectedBindingTime();
				return;
			case 25:
				getAttributeValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFMFeatureSelectionSet() != null;
			case 21:
				// Checks the field directly, so an unresolved proxy counts as set.
				return feature != null;
			case 22:
				// Reports the explicit-set flag, so an explicitly chosen default value still
				// counts as set.
				return isSetState();
			case 23:
				return isSetMinimumSelectedBindingTime();
			case 24:
				return isSetMaximumSelectedBindingTime();
			case 25:
				return attributeValues != null && !attributeValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 marks the single-valued forms; the forms that take an index address an entry in a
		// list-valued reference.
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
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// Unset attributes print as <unset> even though they hold their default value; a fresh
		// object, for example, shows "state: <unset>".
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", minimumSelectedBindingTime: ");
		if (minimumSelectedBindingTimeESet) result.append(minimumSelectedBindingTime); else result.append("<unset>");
		result.append(", maximumSelectedBindingTime: ");
		if (maximumSelectedBindingTimeESet) result.append(maximumSelectedBindingTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

