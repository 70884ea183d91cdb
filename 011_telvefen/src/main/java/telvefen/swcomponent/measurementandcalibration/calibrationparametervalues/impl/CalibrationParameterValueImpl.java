/*
 * Implements the calibration parameter value as a reflective model object that sends change
 * notifications. The appl and impl init values and the variation point are held by containment,
 * with their parent link stored under EOPPOSITE_FEATURE_BASE-based IDs. The owning set is this
 * object's own container under feature 4, and the initialized parameter is a plain reference that
 * may stay a proxy until it is read. Each typed setter first makes the inverse updates, then a
 * basicSet method changes the field, and all resulting notifications are collected in one
 * NotificationChain and dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * switches route the numeric feature IDs to those same methods, and the IReferringClass methods
 * keep reference destination and index data in AutosarObjectUtil.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

public class CalibrationParameterValueImpl extends ARObjectImpl implements CalibrationParameterValue, IReferringClass {
	protected ValueSpecification applInitValue;

	protected ValueSpecification implInitValue;

	/**
	 * Non-containment reference; it may hold an unresolved proxy, which getInitializedParameter
	 * replaces on first read.
	 */
	protected FlatInstanceDescriptor initializedParameter;

	protected VariationPoint variationPoint;

	protected CalibrationParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValue();
	}

	public CalibrationParameterValueSet getCalibrationParameterValueSet() {
		// Only containment through feature 4 counts: if this object sits under some other
		// container feature, the result is null even though eInternalContainer() is not.
		if (eContainerFeatureID() != 4) return null;
		return (CalibrationParameterValueSet)eInternalContainer();
	}

	public NotificationChain basicSetCalibrationParameterValueSet(CalibrationParameterValueSet newCalibrationParameterValueSet, NotificationChain msgs) {
		// Changes only the container pointer and queues its notification; it does not touch the
		// set's list, so callers must keep the list in step themselves, as eInverseAdd and
		// eInverseRemove do.
		msgs = eBasicSetContainer((InternalEObject)newCalibrationParameterValueSet, 4, msgs);
		return msgs;
	}

	public void setCalibrationParameterValueSet(CalibrationParameterValueSet newCalibrationParameterValueSet) {
		// The full path runs when the target set differs, or when it is the same object but
		// currently holds this through another feature; setting the current set again falls to the
		// else branch, which only sends a touch SET with old and new equal.
		if (newCalibrationParameterValueSet != eInternalContainer() || (eContainerFeatureID() != 4 && newCalibrationParameterValueSet != null)) {
			// Rejects a set that is this object or lies inside it, because containing it would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newCalibrationParameterValueSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. Leaving the old container first removes this object from the old
			// set's list through eBasicRemoveFromContainerFeature. The new set's eInverseAdd with
			// ID 23 then appends it to its list without calling back, and only after that is the
			// container pointer switched. Example: moving from set A to set B yields A's REMOVE,
			// B's ADD and this object's SET, all dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalibrationParameterValueSet != null)
				msgs = ((InternalEObject)newCalibrationParameterValueSet).eInverseAdd(this, 23, CalibrationParameterValueSet.class, msgs);
			msgs = basicSetCalibrationParameterValueSet(newCalibrationParameterValueSet, msgs);
			// Notifications are held until the whole change is consistent, so listeners never see
			// a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCalibrationParameterValueSet, newCalibrationParameterValueSet));
	}

	public ValueSpecification getApplInitValue() {
		return applInitValue;
	}

	/**
	 * Same shape as every basicSet method here: swap the field, then add a SET notification to
	 * msgs, creating the chain when msgs is null.
	 */
	public NotificationChain basicSetApplInitValue(ValueSpecification newApplInitValue, NotificationChain msgs) {
		ValueSpecification oldApplInitValue = applInitValue;
		applInitValue = newApplInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldApplInitValue, newApplInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplInitValue(ValueSpecification newApplInitValue) {
		// Identity check: setting the same instance again skips the inverse calls and only sends a
		// touch notification.
		if (newApplInitValue != applInitValue) {
			NotificationChain msgs = null;
			if (applInitValue != null)
				msgs = ((InternalEObject)applInitValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newApplInitValue != null)
				msgs = ((InternalEObject)newApplInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetApplInitValue(newApplInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newApplInitValue, newApplInitValue));
	}

	public ValueSpecification getImplInitValue() {
		return implInitValue;
	}

	public NotificationChain basicSetImplInitValue(ValueSpecification newImplInitValue, NotificationChain msgs) {
		ValueSpecification oldImplInitValue = implInitValue;
		implInitValue = newImplInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldImplInitValue, newImplInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImplInitValue(ValueSpecification newImplInitValue) {
		// Mirrors setApplInitValue for feature 6, including the encoded inverse ID.
		if (newImplInitValue != implInitValue) {
			NotificationChain msgs = null;
			if (implInitValue != null)
				msgs = ((InternalEObject)implInitValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newImplInitValue != null)
				msgs = ((InternalEObject)newImplInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetImplInitValue(newImplInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newImplInitValue, newImplInitValue));
	}

	public FlatInstanceDescriptor getInitializedParameter() {
		// Resolves lazily: a proxy is swapped for the resolved object in the field, and a RESOLVE
		// notification goes out only when resolution returned a different object; if resolution
		// fails, the proxy stays and is returned.
		if (initializedParameter != null && initializedParameter.eIsProxy()) {
			InternalEObject oldInitializedParameter = (InternalEObject)initializedParameter;
			initializedParameter = (FlatInstanceDescriptor)eResolveProxy(oldInitializedParameter);
			if (initializedParameter != oldInitializedParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInitializedParameter, initializedParameter));
			}
		}
		return initializedParameter;
	}

	public FlatInstanceDescriptor basicGetInitializedParameter() {
		// Returns the field as stored, proxy or not; eGet uses this when resolve is false.
		return initializedParameter;
	}

	public void setInitializedParameter(FlatInstanceDescriptor newInitializedParameter) {
		// Unlike the containment setters there is no identity check and no inverse call, so a SET
		// is sent even when the value does not change.
		FlatInstanceDescriptor oldInitializedParameter = initializedParameter;
		initializedParameter = newInitializedParameter;
		// Resets the destination stored for feature 7 (index -1, the single-valued slot) to null
		// whenever the target is replaced, so a destination recorded for the previous target is
		// not kept.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInitializedParameter, initializedParameter));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Mirrors setApplInitValue for feature 8.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the set's list, which was built with inverse ID 4, when this object is
			// added to a set: any current container is left first, then the pointer is set without
			// calling back into the list.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalibrationParameterValueSet((CalibrationParameterValueSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Case 4 is the set's list dropping this object; cases 5, 6 and 8 are reached when a
			// contained value leaves this object on its own. Only the field is cleared, because
			// the other end has already updated itself.
			case 4:
				return basicSetCalibrationParameterValueSet(null, msgs);
			case 5:
				return basicSetApplInitValue(null, msgs);
			case 6:
				return basicSetImplInitValue(null, msgs);
			case 8:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// When this object is contained by a set, detaching means removing it from that set's
			// list, feature 23.
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, CalibrationParameterValueSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCalibrationParameterValueSet();
			case 5:
				return getApplInitValue();
			case 6:
				return getImplInitValue();
			case 7:
				// Only feature 7 looks at resolve; the other features return their getters'
				// results either way.
				if (resolve) return getInitializedParameter();
				return basicGetInitializedParameter();
			case 8:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case goes through the typed setter, so reflective writes get the same inverse
		// handling and notifications; a value of the wrong type fails with a ClassCastException.
		switch (featureID) {
			case 4:
				setCalibrationParameterValueSet((CalibrationParameterValueSet)newValue);
				return;
			case 5:
				setApplInitValue((ValueSpecification)newValue);
				return;
			case 6:
				setImplInitValue((ValueSpecification)newValue);
				return;
			case 7:
				setInitializedParameter((FlatInstanceDescriptor)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting means setting null; for feature 4 this also removes the object from its
			// set's list.
			case 4:
				setCalibrationParameterValueSet((CalibrationParameterValueSet)null);
				return;
			case 5:
				setApplInitValue((ValueSpecification)null);
				return;
			case 6:
				setImplInitValue((ValueSpecification)null);
				return;
			case 7:
				setInitializedParameter((FlatInstanceDescriptor)null);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 uses the getter, so containment under any other feature reports false;
				// feature 7 reads the field directly, so an unresolved proxy still counts as set.
				return getCalibrationParameterValueSet() != null;
			case 5:
				return applInitValue != null;
			case 6:
				return implInitValue != null;
			case 7:
				return initializedParameter != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass index -1, and the overloads that take an index serve list
		// features; all storage sits in AutosarObjectUtil, keyed by this object, the feature ID
		// and the index.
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
		// Reads back what the matching setter stored under the same feature and index.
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

