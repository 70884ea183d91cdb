/*
 * Keeps the list of traced failures owned by an error tracer need. The list is a containment list
 * with an inverse: adding a TracedFailure here also sets this object as its container, and the
 * failure's own container reference is kept in step through eInverseAdd and eInverseRemove.
 * Reflective access exposes the list as feature 20.
 */
package telvefen.commonstructure.serviceneeds.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.TracedFailure;

public class ErrorTracerNeedsImpl extends ServiceNeedsImpl implements ErrorTracerNeeds {
	/**
	 * Stays null until getTracedFailures first runs, so an object that never touched the list
	 * holds no list at all.
	 */
	protected EList<TracedFailure> tracedFailures;

	protected ErrorTracerNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getErrorTracerNeeds();
	}

	/**
	 * Creates the list on first use. The two 20s are this class's feature ID for the list and the
	 * inverse feature ID on TracedFailure, which the list uses to update each element's container
	 * side.
	 */
	public EList<TracedFailure> getTracedFailures() {
		if (tracedFailures == null) {
			tracedFailures = new EObjectContainmentWithInverseEList<TracedFailure>(TracedFailure.class, this, 20, 20);
		}
		return tracedFailures;
	}

	/**
	 * Called when a TracedFailure sets this object as its container from the other end. basicAdd
	 * inserts without asking the element to update its side again, which would otherwise loop back
	 * here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTracedFailures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: basicRemove drops the element without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getTracedFailures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTracedFailures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole contents. The cast assumes a Collection of TracedFailure, and clear runs
	 * before addAll, so failures present both before and after are removed and then added again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getTracedFailures().clear();
				getTracedFailures().addAll((Collection<? extends TracedFailure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getTracedFailures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly so that the check never creates the list; an existing but empty
	 * list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return tracedFailures != null && !tracedFailures.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

