/*
 * Represents a mapping that owns a list of routines and refers to one SwRecordLayout, and that
 * itself lives inside a mapping set. Two containment pairs meet here: set feature 23 ↔ this
 * feature 4, and this feature 5 ↔ routine feature 4. The inverse-add and remove hooks keep both
 * sides of each pair in step. The record layout is a non-containment reference resolved from a
 * proxy on first read, and each assignment sends AutosarObjectUtil a null destination for feature
 * 6. Reflective access covers features 4–6 and passes other IDs to ARObjectImpl.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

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
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

public class InterpolationRoutineMappingImpl extends ARObjectImpl implements InterpolationRoutineMapping, IReferringClass {
	/**
	 * Null until getInterpolationRoutines first runs. eIsSet reads the field directly so that
	 * checking it does not create the list.
	 */
	protected EList<InterpolationRoutine> interpolationRoutines;

	/**
	 * May hold an unresolved proxy until getSwRecordLayout resolves it.
	 */
	protected SwRecordLayout swRecordLayout;

	protected InterpolationRoutineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMapping();
	}

	public InterpolationRoutineMappingSet getInterpolationRoutineMappingSet() {
		// Returns null unless this is held by its container through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (InterpolationRoutineMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetInterpolationRoutineMappingSet(InterpolationRoutineMappingSet newInterpolationRoutineMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterpolationRoutineMappingSet, 4, msgs);
		return msgs;
	}

	public void setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet newInterpolationRoutineMappingSet) {
		// Same rule as the routine's setter: the full path runs on a change of container object or
		// feature, otherwise only a same-value notification is sent.
		if (newInterpolationRoutineMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newInterpolationRoutineMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newInterpolationRoutineMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterpolationRoutineMappingSet != null)
				msgs = ((InternalEObject)newInterpolationRoutineMappingSet).eInverseAdd(this, 23, InterpolationRoutineMappingSet.class, msgs);
			msgs = basicSetInterpolationRoutineMappingSet(newInterpolationRoutineMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInterpolationRoutineMappingSet, newInterpolationRoutineMappingSet));
	}

	public EList<InterpolationRoutine> getInterpolationRoutines() {
		if (interpolationRoutines == null) {
			// A containment list with an inverse. Adding a routine sets that routine's feature 4
			// container to this, and removing it clears that container. A routine added here is
			// therefore taken out of any mapping it was in before.
			interpolationRoutines = new EObjectContainmentWithInverseEList<InterpolationRoutine>(InterpolationRoutine.class, this, 5, 4);
		}
		return interpolationRoutines;
	}

	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject)swRecordLayout;
			swRecordLayout = (SwRecordLayout)eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		// Passes a null destination for feature 6 at index -1 on every assignment, including null.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayout, swRecordLayout));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterpolationRoutineMappingSet((InterpolationRoutineMappingSet)otherEnd, msgs);
			case 5:
				// Reached when a routine sets its container to this. basicAdd inserts the routine
				// without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterpolationRoutines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInterpolationRoutineMappingSet(null, msgs);
			case 5:
				// Reached when a routine leaves. basicRemove drops it without touching the
				// routine's container pointer.
				return ((InternalEList<?>)getInterpolationRoutines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving feature 4 tells the set to remove this from its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, InterpolationRoutineMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInterpolationRoutineMappingSet();
			case 5:
				return getInterpolationRoutines();
			case 6:
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInterpolationRoutineMappingSet((InterpolationRoutineMappingSet)newValue);
				return;
			case 5:
				// Replaces the whole list. clear detaches every current routine, then addAll
				// adopts the new ones. newValue must be a Collection of routines, or the cast
				// fails.
				getInterpolationRoutines().clear();
				getInterpolationRoutines().addAll((Collection<? extends InterpolationRoutine>)newValue);
				return;
			case 6:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInterpolationRoutineMappingSet((InterpolationRoutineMappingSet)null);
				return;
			case 5:
				getInterpolationRoutines().clear();
				return;
			case 6:
				setSwRecordLayout((SwRecordLayout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInterpolationRoutineMappingSet() != null;
			case 5:
				// An empty list counts as unset, the same as a list that was never created.
				return interpolationRoutines != null && !interpolationRoutines.isEmpty();
			case 6:
				// Counts as set whenever non-null, even if the value is an unresolved proxy.
				return swRecordLayout != null;
		}
		return super.eIsSet(featureID);
	}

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

