/*
 * Holds the state shared by all timing constraints: a list of traced items, one timing condition
 * reference and one variation point, on top of what IdentifiableImpl provides. Each feature has a
 * fixed feature ID (20 traces, 21 timing condition, 22 variation point). The reflective methods
 * eGet, eSet, eUnset and eIsSet switch on these IDs and pass anything else to the superclass.
 * Typed setters raise EMF change notifications only when a listener needs them. The
 * IReferringClass methods forward reference destinations and index attributes to
 * AutosarObjectUtil; the overloads without an index pass -1 in place of a list position.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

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
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public abstract class TimingConstraintImpl extends IdentifiableImpl implements TimingConstraint, IReferringClass {
	/**
	 * Created lazily by getTraces, so null and an empty list both mean no traces.
	 */
	protected EList<Traceable> traces;

	protected TimingCondition timingCondition;

	protected VariationPoint variationPoint;

	protected TimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconstraintPackage.eINSTANCE.getTimingConstraint();
	}

	public EList<Traceable> getTraces() {
		if (traces == null) {
			// The list is bound to this owner and to feature ID 20.
			traces = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this, 20);
		}
		return traces;
	}

	public TimingCondition getTimingCondition() {
		// A proxy is replaced by the resolved object on first access; if resolution returns a
		// different object, a RESOLVE notification reports the old and new values.
		if (timingCondition != null && timingCondition.eIsProxy()) {
			InternalEObject oldTimingCondition = (InternalEObject)timingCondition;
			timingCondition = (TimingCondition)eResolveProxy(oldTimingCondition);
			if (timingCondition != oldTimingCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldTimingCondition, timingCondition));
			}
		}
		return timingCondition;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public TimingCondition basicGetTimingCondition() {
		return timingCondition;
	}

	public void setTimingCondition(TimingCondition newTimingCondition) {
		TimingCondition oldTimingCondition = timingCondition;
		timingCondition = newTimingCondition;
		// After the new reference is stored, null is handed as the destination for feature 21 to
		// the same helper that eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimingCondition, timingCondition));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only updates the field and queues a SET notification on msgs, creating the chain if none was
	 * passed; the caller must dispatch it, and the other end is not touched.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// When the value changes, the old variation point is detached and the new one attached
		// through their inverse methods before the field is set, and all collected notifications
		// go out in one dispatch. Setting the same value again still sends a SET notification
		// whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called from the other end while it detaches; clearing only the field avoids
				// calling back into that end.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTraces();
			case 21:
				// With resolve false, a stored proxy is returned unresolved.
				if (resolve) return getTimingCondition();
				return basicGetTimingCondition();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// The list is emptied first, so the new collection replaces the traces rather than
				// adding to them; newValue must be a Collection.
				getTraces().clear();
				getTraces().addAll((Collection<? extends Traceable>)newValue);
				return;
			case 21:
				setTimingCondition((TimingCondition)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getTraces().clear();
				return;
			case 21:
				// Unsetting goes through the setters, so the same notifications and inverse
				// detachment happen as for an explicit null.
				setTimingCondition((TimingCondition)null);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Checked on the field, not through getTraces, so asking does not create the list.
				return traces != null && !traces.isEmpty();
			case 21:
				return timingCondition != null;
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's traces feature 20 to feature 8 in Traceable's own numbering, and the
		// method below maps it back; any other Traceable feature gives -1.
		if (baseClass == Traceable.class) {
			switch (derivedFeatureID) {
				case 20: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Traceable.class) {
			switch (baseFeatureID) {
				case 8: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Passes -1 as the position; the overloads taking an index pass the given list position
	 * instead.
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

