/*
 * Implements an EMF model object for an McFunction. It owns six McFunctionDataRefSet children in
 * separate containment slots (features 23–28) and holds a list of other McFunction objects as
 * plain references (feature 29). Each slot setter detaches the old child, attaches the new one,
 * updates the field, and then dispatches the queued notifications in one batch. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on the same numbers and defer anything else to
 * ARElementImpl. The IReferringClass methods forward per-feature destination and index data to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class McFunctionImpl extends ARElementImpl implements McFunction, IReferringClass {
	/**
	 * All six slots share the type McFunctionDataRefSet but are independent features. The same set
	 * object can be a child of only one slot at a time, since each slot is a containment.
	 */
	protected McFunctionDataRefSet defCalprmSet;

	protected McFunctionDataRefSet refCalprmSet;

	protected McFunctionDataRefSet inMeasurementSet;

	/**
	 * outMeasurmentSet (feature 26) and outMeasurementSet (feature 28) are separate fields with
	 * separate accessors. Changing one never affects the other.
	 */
	protected McFunctionDataRefSet outMeasurmentSet;

	protected McFunctionDataRefSet locMeasurementSet;

	protected McFunctionDataRefSet outMeasurementSet;

	/**
	 * This list is created lazily by getSubFunctions and holds references only, so the listed
	 * functions are not owned by this object.
	 */
	protected EList<McFunction> subFunctions;

	protected McFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.eINSTANCE.getMcFunction();
	}

	public McFunctionDataRefSet getDefCalprmSet() {
		return defCalprmSet;
	}

	/**
	 * The basicSet methods swap the field and queue a SET notification into msgs, creating the
	 * chain when msgs is null. They leave the child's container link untouched, which the calling
	 * setter or eInverseRemove handles.
	 */
	public NotificationChain basicSetDefCalprmSet(McFunctionDataRefSet newDefCalprmSet, NotificationChain msgs) {
		McFunctionDataRefSet oldDefCalprmSet = defCalprmSet;
		defCalprmSet = newDefCalprmSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDefCalprmSet, newDefCalprmSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefCalprmSet(McFunctionDataRefSet newDefCalprmSet) {
		// For a new object, the old child is detached with the no-opposite containment encoding
		// (EOPPOSITE_FEATURE_BASE minus 23), then the new child is attached, then the field is
		// swapped. Setting the same object again only sends a SET notification with equal old and
		// new values.
		if (newDefCalprmSet != defCalprmSet) {
			NotificationChain msgs = null;
			if (defCalprmSet != null)
				msgs = ((InternalEObject)defCalprmSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newDefCalprmSet != null)
				msgs = ((InternalEObject)newDefCalprmSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetDefCalprmSet(newDefCalprmSet, msgs);
			// One dispatch delivers all queued notifications together after the field is updated.
			// msgs is null when no step needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDefCalprmSet, newDefCalprmSet));
	}

	public McFunctionDataRefSet getRefCalprmSet() {
		return refCalprmSet;
	}

	public NotificationChain basicSetRefCalprmSet(McFunctionDataRefSet newRefCalprmSet, NotificationChain msgs) {
		McFunctionDataRefSet oldRefCalprmSet = refCalprmSet;
		refCalprmSet = newRefCalprmSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRefCalprmSet, newRefCalprmSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRefCalprmSet(McFunctionDataRefSet newRefCalprmSet) {
		if (newRefCalprmSet != refCalprmSet) {
			NotificationChain msgs = null;
			if (refCalprmSet != null)
				msgs = ((InternalEObject)refCalprmSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newRefCalprmSet != null)
				msgs = ((InternalEObject)newRefCalprmSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetRefCalprmSet(newRefCalprmSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRefCalprmSet, newRefCalprmSet));
	}

	public McFunctionDataRefSet getInMeasurementSet() {
		return inMeasurementSet;
	}

	public NotificationChain basicSetInMeasurementSet(McFunctionDataRefSet newInMeasurementSet, NotificationChain msgs) {
		McFunctionDataRefSet oldInMeasurementSet = inMeasurementSet;
		inMeasurementSet = newInMeasurementSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldInMeasurementSet, newInMeasurementSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInMeasurementSet(McFunctionDataRefSet newInMeasurementSet) {
		if (newInMeasurementSet != inMeasurementSet) {
			NotificationChain msgs = null;
			if (inMeasurementSet != null)
				msgs = ((InternalEObject)inMeasurementSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newInMeasurementSet != null)
				msgs = ((InternalEObject)newInMeasurementSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetInMeasurementSet(newInMeasurementSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newInMeasurementSet, newInMeasurementSet));
	}

	public McFunctionDataRefSet getOutMeasurmentSet() {
		return outMeasurmentSet;
	}

	public NotificationChain basicSetOutMeasurmentSet(McFunctionDataRefSet newOutMeasurmentSet, NotificationChain msgs) {
		McFunctionDataRefSet oldOutMeasurmentSet = outMeasurmentSet;
		outMeasurmentSet = newOutMeasurmentSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldOutMeasurmentSet, newOutMeasurmentSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutMeasurmentSet(McFunctionDataRefSet newOutMeasurmentSet) {
		if (newOutMeasurmentSet != outMeasurmentSet) {
			NotificationChain msgs = null;
			if (outMeasurmentSet != null)
				msgs = ((InternalEObject)outMeasurmentSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newOutMeasurmentSet != null)
				msgs = ((InternalEObject)newOutMeasurmentSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetOutMeasurmentSet(newOutMeasurmentSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newOutMeasurmentSet, newOutMeasurmentSet));
	}

	public McFunctionDataRefSet getLocMeasurementSet() {
		return locMeasurementSet;
	}

	public NotificationChain basicSetLocMeasurementSet(McFunctionDataRefSet newLocMeasurementSet, NotificationChain msgs) {
		McFunctionDataRefSet oldLocMeasurementSet = locMeasurementSet;
		locMeasurementSet = newLocMeasurementSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldLocMeasurementSet, newLocMeasurementSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocMeasurementSet(McFunctionDataRefSet newLocMeasurementSet) {
		if (newLocMeasurementSet != locMeasurementSet) {
			NotificationChain msgs = null;
			if (locMeasurementSet != null)
				msgs = ((InternalEObject)locMeasurementSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newLocMeasurementSet != null)
				msgs = ((InternalEObject)newLocMeasurementSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetLocMeasurementSet(newLocMeasurementSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newLocMeasurementSet, newLocMeasurementSet));
	}

	public McFunctionDataRefSet getOutMeasurementSet() {
		return outMeasurementSet;
	}

	public NotificationChain basicSetOutMeasurementSet(McFunctionDataRefSet newOutMeasurementSet, NotificationChain msgs) {
		McFunctionDataRefSet oldOutMeasurementSet = outMeasurementSet;
		outMeasurementSet = newOutMeasurementSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldOutMeasurementSet, newOutMeasurementSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutMeasurementSet(McFunctionDataRefSet newOutMeasurementSet) {
		if (newOutMeasurementSet != outMeasurementSet) {
			NotificationChain msgs = null;
			if (outMeasurementSet != null)
				msgs = ((InternalEObject)outMeasurementSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newOutMeasurementSet != null)
				msgs = ((InternalEObject)newOutMeasurementSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetOutMeasurementSet(newOutMeasurementSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newOutMeasurementSet, newOutMeasurementSet));
	}

	public EList<McFunction> getSubFunctions() {
		if (subFunctions == null) {
			// The list is registered under feature 29 on this object. Its class comes from the
			// Artop library rather than EMF's containment lists, so adding a function here does
			// not make this object its container.
			subFunctions = new EObjectResolvingReferringEList<McFunction>(McFunction.class, this, 29);
		}
		return subFunctions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the six containment slots clear themselves when a child detaches. Feature 29 is not
		// handled here because its elements are not owned.
		switch (featureID) {
			case 23:
				return basicSetDefCalprmSet(null, msgs);
			case 24:
				return basicSetRefCalprmSet(null, msgs);
			case 25:
				return basicSetInMeasurementSet(null, msgs);
			case 26:
				return basicSetOutMeasurmentSet(null, msgs);
			case 27:
				return basicSetLocMeasurementSet(null, msgs);
			case 28:
				return basicSetOutMeasurementSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDefCalprmSet();
			case 24:
				return getRefCalprmSet();
			case 25:
				return getInMeasurementSet();
			case 26:
				return getOutMeasurmentSet();
			case 27:
				return getLocMeasurementSet();
			case 28:
				return getOutMeasurementSet();
			// The resolve flag is ignored here. The list object itself is returned, so changes
			// made through it affect this function directly.
			case 29:
				return getSubFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDefCalprmSet((McFunctionDataRefSet)newValue);
				return;
			case 24:
				setRefCalprmSet((McFunctionDataRefSet)newValue);
				return;
			case 25:
				setInMeasurementSet((McFunctionDataRefSet)newValue);
				return;
			case 26:
				setOutMeasurmentSet((McFunctionDataRefSet)newValue);
				return;
			case 27:
				setLocMeasurementSet((McFunctionDataRefSet)newValue);
				return;
			case 28:
				setOutMeasurementSet((McFunctionDataRefSet)newValue);
				return;
			case 29:
				// Assigning the list clears it and then adds every element of the given
				// collection. A value that is not a Collection fails the cast after the clear has
				// already run.
				getSubFunctions().clear();
				getSubFunctions().addAll((Collection<? extends McFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDefCalprmSet((McFunctionDataRefSet)null);
				return;
			case 24:
				setRefCalprmSet((McFunctionDataRefSet)null);
				return;
			case 25:
				setInMeasurementSet((McFunctionDataRefSet)null);
				return;
			case 26:
				setOutMeasurmentSet((McFunctionDataRefSet)null);
				return;
			case 27:
				setLocMeasurementSet((McFunctionDataRefSet)null);
				return;
			case 28:
				setOutMeasurementSet((McFunctionDataRefSet)null);
				return;
			// Unsetting the list empties it. Unsetting a slot sets it to null through the regular
			// setter, so the old child is still detached properly.
			case 29:
				getSubFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return defCalprmSet != null;
			case 24:
				return refCalprmSet != null;
			case 25:
				return inMeasurementSet != null;
			case 26:
				return outMeasurmentSet != null;
			case 27:
				return locMeasurementSet != null;
			case 28:
				return outMeasurementSet != null;
			// A list that was never created counts the same as an empty one, so eIsSet(29) is
			// false until a function is added.
			case 29:
				return subFunctions != null && !subFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads use -1 as the index. The indexed overloads forward the caller's
	 * index unchanged.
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
}

