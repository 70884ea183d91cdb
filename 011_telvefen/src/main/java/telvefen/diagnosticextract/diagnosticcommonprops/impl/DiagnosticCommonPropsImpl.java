/*
 * Model object whose only own feature, ID 0, is its container: the DiagnosticContributionSet that
 * holds it as common properties. The value is not stored in a field but derived from the EMF
 * container slot together with the container feature ID, so every setter routes through
 * eBasicSetContainer and the set's inverse feature 23. Detaching from the set clears the set's
 * commonProperties field through eBasicRemoveFromContainerFeature, which keeps both sides in step.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;

public class DiagnosticCommonPropsImpl extends MinimalEObjectImpl.Container implements DiagnosticCommonProps {
	protected DiagnosticCommonPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcommonpropsPackage.eINSTANCE.getDiagnosticCommonProps();
	}

	public DiagnosticContributionSet getDiagnosticContributionSet() {
		// Returns null when the object sits in some other container under a different feature, not
		// only when it has no container.
		if (eContainerFeatureID() != 0) return null;
		return (DiagnosticContributionSet)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticContributionSet(DiagnosticContributionSet newDiagnosticContributionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticContributionSet, 0, msgs);
		return msgs;
	}

	public void setDiagnosticContributionSet(DiagnosticContributionSet newDiagnosticContributionSet) {
		// Work is needed when the target set changes, or when it is the same object but holds this
		// one under another feature; otherwise only a touch notification with old equal to new is
		// sent.
		if (newDiagnosticContributionSet != eInternalContainer() || (eContainerFeatureID() != 0 && newDiagnosticContributionSet != null)) {
			// Rejects a set that has this object among its ancestors, because accepting it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticContributionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The set's eInverseAdd for feature 23 releases any common properties it already held
			// and stores this object in its field.
			if (newDiagnosticContributionSet != null)
				msgs = ((InternalEObject)newDiagnosticContributionSet).eInverseAdd(this, 23, DiagnosticContributionSet.class, msgs);
			msgs = basicSetDiagnosticContributionSet(newDiagnosticContributionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDiagnosticContributionSet, newDiagnosticContributionSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// An object has only one container, so any current one is left before the new set
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticContributionSet((DiagnosticContributionSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDiagnosticContributionSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Tells the set to clear its feature 23 field, so that it no longer points at this
				// object.
				return eInternalContainer().eInverseRemove(this, 23, DiagnosticContributionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDiagnosticContributionSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDiagnosticContributionSet((DiagnosticContributionSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDiagnosticContributionSet((DiagnosticContributionSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getDiagnosticContributionSet() != null;
		}
		return super.eIsSet(featureID);
	}
}

