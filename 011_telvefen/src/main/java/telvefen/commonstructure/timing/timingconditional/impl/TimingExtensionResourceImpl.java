/*
 * Groups timing arguments, mode instances and variables under one TimingExtension, which holds
 * this resource through its own feature 27. The three lists are containment lists created on first
 * access. Adding an element makes this object its container and takes the element out of any
 * earlier container. The container link itself is changed in the order detach, attach, store,
 * dispatch, as in TimingConditionImpl. The reflective methods map IDs 20 to 23 onto these members
 * and pass other IDs to IdentifiableImpl.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TimingExtensionResourceImpl extends IdentifiableImpl implements TimingExtensionResource {
	protected EList<AutosarOperationArgumentInstance> timingArguments;

	protected EList<TimingModeInstance> timingModes;

	protected EList<AutosarVariableInstance> timingVariables;

	protected TimingExtensionResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.eINSTANCE.getTimingExtensionResource();
	}

	public TimingExtension getTimingExtension() {
		// Null unless the container holds this object through the feature mapped to ID 20.
		if (eContainerFeatureID() != 20) return null;
		return (TimingExtension)eInternalContainer();
	}

	public NotificationChain basicSetTimingExtension(TimingExtension newTimingExtension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingExtension, 20, msgs);
		return msgs;
	}

	public void setTimingExtension(TimingExtension newTimingExtension) {
		// Relinks only when the container or the feature it uses differs; the same container and
		// feature just yields a touch notification.
		if (newTimingExtension != eInternalContainer() || (eContainerFeatureID() != 20 && newTimingExtension != null)) {
			// Rejects a container that is this object or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newTimingExtension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtension != null)
				msgs = ((InternalEObject)newTimingExtension).eInverseAdd(this, 27, TimingExtension.class, msgs);
			// The container chain collects notifications from both ends, and the single dispatch
			// below delivers them after both sides agree.
			msgs = basicSetTimingExtension(newTimingExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTimingExtension, newTimingExtension));
	}

	/**
	 * Created lazily with feature ID 21, so the list knows which feature of this object it fills
	 * when it sets the container of added elements.
	 */
	public EList<AutosarOperationArgumentInstance> getTimingArguments() {
		if (timingArguments == null) {
			timingArguments = new EObjectContainmentEList<AutosarOperationArgumentInstance>(AutosarOperationArgumentInstance.class, this, 21);
		}
		return timingArguments;
	}

	public EList<TimingModeInstance> getTimingModes() {
		if (timingModes == null) {
			// Mode instances added here become contained under feature 22 and leave any previous
			// container.
			timingModes = new EObjectContainmentEList<TimingModeInstance>(TimingModeInstance.class, this, 22);
		}
		return timingModes;
	}

	public EList<AutosarVariableInstance> getTimingVariables() {
		if (timingVariables == null) {
			timingVariables = new EObjectContainmentEList<AutosarVariableInstance>(AutosarVariableInstance.class, this, 23);
		}
		return timingVariables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingExtension((TimingExtension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTimingExtension(null, msgs);
			case 21:
				// basicRemove drops the element without calling back into it; used when an element
				// is moved out of this list into another container.
				return ((InternalEList<?>)getTimingArguments()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getTimingModes()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getTimingVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the TimingExtension to drop this resource from its feature 27, the
				// counterpart of ID 20.
				return eInternalContainer().eInverseRemove(this, 27, TimingExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTimingExtension();
			case 21:
				// Calling the getters creates an empty list on the first reflective read, so eGet
				// never returns null for IDs 21 to 23.
				return getTimingArguments();
			case 22:
				return getTimingModes();
			case 23:
				return getTimingVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)newValue);
				return;
			case 21:
				// Replaces the whole contents: clearing removes each old element from this
				// container, then the list is filled from newValue, which must be a Collection of
				// the element type or the cast fails.
				getTimingArguments().clear();
				getTimingArguments().addAll((Collection<? extends AutosarOperationArgumentInstance>)newValue);
				return;
			case 22:
				getTimingModes().clear();
				getTimingModes().addAll((Collection<? extends TimingModeInstance>)newValue);
				return;
			case 23:
				getTimingVariables().clear();
				getTimingVariables().addAll((Collection<? extends AutosarVariableInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)null);
				return;
			case 21:
				// Clearing leaves an empty list object in place; eIsSet still reports the feature
				// as unset because it tests emptiness.
				getTimingArguments().clear();
				return;
			case 22:
				getTimingModes().clear();
				return;
			case 23:
				getTimingVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTimingExtension() != null;
			case 21:
				// Reads the field rather than the getter so asking does not create the list; null
				// and empty both count as unset.
				return timingArguments != null && !timingArguments.isEmpty();
			case 22:
				return timingModes != null && !timingModes.isEmpty();
			case 23:
				return timingVariables != null && !timingVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

