/*
 * Condition built on the features-and-system-constants formula, which can be contained by an
 * FMFeatureMapAssertion. Everything except that container link is inherited from
 * FMFormulaByFeaturesAndSwSystemconstsImpl. This class adds the link as feature 8, with feature 21
 * as the matching feature on the assertion, and its reflective methods handle 8 before passing
 * other IDs to the superclass.
 */
package telvefen.featuremodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FeaturemodelPackage;

public class FMConditionByFeaturesAndSwSystemconstsImpl extends FMFormulaByFeaturesAndSwSystemconstsImpl implements FMConditionByFeaturesAndSwSystemconsts {
	protected FMConditionByFeaturesAndSwSystemconstsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMConditionByFeaturesAndSwSystemconsts();
	}

	/**
	 * Null unless the container holds this object through feature 8.
	 */
	public FMFeatureMapAssertion getFMFeatureMapAssertion() {
		if (eContainerFeatureID() != 8) return null;
		return (FMFeatureMapAssertion)eInternalContainer();
	}

	/**
	 * Sets only the container pointer; the assertion's side must be updated separately.
	 */
	public NotificationChain basicSetFMFeatureMapAssertion(FMFeatureMapAssertion newFMFeatureMapAssertion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMapAssertion, 8, msgs);
		return msgs;
	}

	/**
	 * Moves this condition to a new assertion: refuse a cycle, detach from the old container,
	 * register through the assertion's feature 21, set the pointer, then dispatch the collected
	 * notifications together. With the same container, only a SET notification with equal old and
	 * new values is sent.
	 */
	public void setFMFeatureMapAssertion(FMFeatureMapAssertion newFMFeatureMapAssertion) {
		if (newFMFeatureMapAssertion != eInternalContainer() || (eContainerFeatureID() != 8 && newFMFeatureMapAssertion != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeatureMapAssertion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureMapAssertion != null)
				msgs = ((InternalEObject)newFMFeatureMapAssertion).eInverseAdd(this, 21, FMFeatureMapAssertion.class, msgs);
			msgs = basicSetFMFeatureMapAssertion(newFMFeatureMapAssertion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFMFeatureMapAssertion, newFMFeatureMapAssertion));
	}

	/**
	 * Entered when the assertion's feature 21 takes in this object; detaching first keeps the
	 * object in at most one container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMapAssertion((FMFeatureMapAssertion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the assertion drops this object; clears only the pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetFMFeatureMapAssertion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * During detachment, asks the old assertion to remove this object from feature 21.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 21, FMFeatureMapAssertion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFMFeatureMapAssertion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFMFeatureMapAssertion((FMFeatureMapAssertion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 8 detaches this object from its assertion through the full setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFMFeatureMapAssertion((FMFeatureMapAssertion)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getFMFeatureMapAssertion() != null;
		}
		return super.eIsSet(featureID);
	}
}

