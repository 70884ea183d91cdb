/*
 * Implements a model element that can sit inside an execution order constraint through container
 * feature 20 and keeps an ordered list of direct successor references under feature 21. EMF's
 * reflective methods (eGet, eSet, eUnset, eIsSet) map those feature numbers to the typed accessors
 * and pass any other number to the parent class. The inverse-add and inverse-remove overrides keep
 * the container pointer in step with the container's own feature 27. The referring-dest and
 * referring-index methods hand each feature, with an element index or -1, straight to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefAbstractImpl#getExecutionOrderConstraint <em>Execution Order Constraint</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.EOCExecutableEntityRefAbstractImpl#getDirectSuccessors <em>Direct Successors</em>}</li>
 * </ul>
 * </p>
 */
public class EOCExecutableEntityRefAbstractImpl extends IdentifiableImpl implements EOCExecutableEntityRefAbstract, IReferringClass {
	/**
	 * The cached value of the '{@link #getDirectSuccessors() <em>Direct Successors</em>}' reference list.
	 * @see #getDirectSuccessors()
	 */
	protected EList<EOCExecutableEntityRefAbstract> directSuccessors;

	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected EOCExecutableEntityRefAbstractImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which metaclass describes this object; the feature numbers used below are
		// looked up against it.
		return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
	}

	public ExecutionOrderConstraint getExecutionOrderConstraint() {
		// A container may hold this object through other features; only containment through
		// feature 20 counts, so any other container yields null.
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (ExecutionOrderConstraint)eContainer();
	}

	public NotificationChain basicSetExecutionOrderConstraint(ExecutionOrderConstraint newExecutionOrderConstraint, NotificationChain msgs) {
		// Only stores the container pointer and queues its notification; the opposite side is
		// handled by the caller.
		msgs = eBasicSetContainer((InternalEObject)newExecutionOrderConstraint, 20, msgs);
		return msgs;
	}

	public void setExecutionOrderConstraint(ExecutionOrderConstraint newExecutionOrderConstraint) {
		// Work is needed when the container changes, or when the same container holds this object
		// under a different feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newExecutionOrderConstraint != eInternalContainer() || (eContainerFeatureID() != 20 && newExecutionOrderConstraint != null)) {
			// Rejects making one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionOrderConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the object is never held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object under its feature 27, the opposite end of
			// feature 20; notifications collect in msgs.
			if (newExecutionOrderConstraint != null)
				msgs = ((InternalEObject)newExecutionOrderConstraint).eInverseAdd(this, 27, ExecutionOrderConstraint.class, msgs);
			msgs = basicSetExecutionOrderConstraint(newExecutionOrderConstraint, msgs);
			// Notifications from removal, insertion and the pointer change are sent together, only
			// after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newExecutionOrderConstraint, newExecutionOrderConstraint));
	}

	public EList<EOCExecutableEntityRefAbstract> getDirectSuccessors() {
		if (directSuccessors == null) {
			// Created lazily on first access, so eIsSet treats a never-touched list the same as an
			// empty one.
			directSuccessors = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 21);
		}
		return directSuccessors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a container adds this object from its side; any earlier container
				// is detached before the new pointer is stored.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionOrderConstraint((ExecutionOrderConstraint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached from the container side, so only this object's pointer is cleared here.
				return basicSetExecutionOrderConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Delegates to the container so that its feature 27 drops this object.
				return eInternalContainer().eInverseRemove(this, 27, ExecutionOrderConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getExecutionOrderConstraint();
			case 21:
				return getDirectSuccessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setExecutionOrderConstraint((ExecutionOrderConstraint)newValue);
				return;
			case 21:
				// Replaces the whole list: it is cleared, then filled in order from the given
				// collection; a value that is not a Collection fails with ClassCastException.
				getDirectSuccessors().clear();
				getDirectSuccessors().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Goes through the full setter, so unsetting also removes this object from its
				// container.
				setExecutionOrderConstraint((ExecutionOrderConstraint)null);
				return;
			case 21:
				getDirectSuccessors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getExecutionOrderConstraint() != null;
			case 21:
				// A null list and an empty list both count as not set.
				return directSuccessors != null && !directSuccessors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued overloads pass -1 as the element index.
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

} //EOCExecutableEntityRefAbstractImpl
