/*
 * Holds a group of axes together with one data-definition properties object, and keeps both links
 * consistent from each end. The content at feature 4 pairs with that object's feature 4. The axis
 * list at feature 5 is a containment list paired with each axis's container feature 4. The list is
 * created lazily, and the generic eGet, eSet, eUnset and eIsSet route by feature ID to the typed
 * members.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class SwCalprmAxisSetImpl extends ARObjectImpl implements SwCalprmAxisSet {
	protected SwDataDefPropsContent swDataDefPropsContent;

	/**
	 * Null until getSwCalprmAxis first runs; eIsSet tests for null, so it never forces the list
	 * into existence.
	 */
	protected EList<SwCalprmAxis> swCalprmAxis;

	protected SwCalprmAxisSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.eINSTANCE.getSwCalprmAxisSet();
	}

	public SwDataDefPropsContent getSwDataDefPropsContent() {
		return swDataDefPropsContent;
	}

	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs) {
		SwDataDefPropsContent oldSwDataDefPropsContent = swDataDefPropsContent;
		swDataDefPropsContent = newSwDataDefPropsContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwDataDefPropsContent, newSwDataDefPropsContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		// Identity check: setting the current content again only sends a touch notification.
		if (newSwDataDefPropsContent != swDataDefPropsContent) {
			NotificationChain msgs = null;
			// The old content is released through its feature 4 before the new one is attached,
			// and all notifications are dispatched together at the end.
			if (swDataDefPropsContent != null)
				msgs = ((InternalEObject)swDataDefPropsContent).eInverseRemove(this, 4, SwDataDefPropsContent.class, msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 4, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	public EList<SwCalprmAxis> getSwCalprmAxis() {
		if (swCalprmAxis == null) {
			// Adding an axis to this list sets that axis's container to this set through the
			// axis's feature 4, and removing clears it. Editing the list and calling
			// setSwCalprmAxisSet therefore reach the same state.
			swCalprmAxis = new EObjectContainmentWithInverseEList<SwCalprmAxis>(SwCalprmAxis.class, this, 5, 4);
		}
		return swCalprmAxis;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (swDataDefPropsContent != null)
					msgs = ((InternalEObject)swDataDefPropsContent).eInverseRemove(this, 4, SwDataDefPropsContent.class, msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
			case 5:
				// basicAdd inserts without calling back into the axis, which is already updating
				// its own container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmAxis()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwDataDefPropsContent(null, msgs);
			case 5:
				// basicRemove likewise drops the axis without calling back into it.
				return ((InternalEList<?>)getSwCalprmAxis()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefPropsContent();
			case 5:
				return getSwCalprmAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 5:
				// Replaces the whole list: clearing first releases every current axis, then addAll
				// attaches each new one. newValue must therefore be a non-null collection.
				getSwCalprmAxis().clear();
				getSwCalprmAxis().addAll((Collection<? extends SwCalprmAxis>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 5:
				getSwCalprmAxis().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swDataDefPropsContent != null;
			case 5:
				// A list that exists but is empty counts as unset.
				return swCalprmAxis != null && !swCalprmAxis.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

