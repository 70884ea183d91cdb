/*
 * Gives mode elements their back-pointer to the DiagnosticEnvironmentalCondition that owns them,
 * held as container feature 7 whose opposite is the condition's feature 24, the modeElements list
 * that DiagnosticEnvironmentalConditionImpl builds with inverse 7. No field is stored here; the
 * container and the feature it came through live in the base EObject.
 * setDiagnosticEnvironmentalCondition links both ends itself, eInverseAdd and eInverseRemove are
 * the entry points when the list changes from the condition's side, and
 * eBasicRemoveFromContainerFeature takes this element out of that list before it moves.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

public abstract class DiagnosticEnvModeElementImpl extends ReferrableImpl implements DiagnosticEnvModeElement {
	protected DiagnosticEnvModeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvModeElement();
	}

	public DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition() {
		// Null unless the container holds this element under feature 7, so membership in another
		// container does not count.
		if (eContainerFeatureID() != 7) return null;
		return (DiagnosticEnvironmentalCondition)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition, NotificationChain msgs) {
		// Only changes the container pointer and queues a notification; the condition's list is
		// not updated here.
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvironmentalCondition, 7, msgs);
		return msgs;
	}

	public void setDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition) {
		// Relinks when the target differs from the current container or is the same object holding
		// this element through another feature; setting the condition that already holds it under
		// feature 7 only fires a SET with equal old and new values.
		if (newDiagnosticEnvironmentalCondition != eInternalContainer() || (eContainerFeatureID() != 7 && newDiagnosticEnvironmentalCondition != null)) {
			// Throws rather than letting an element be contained by something inside its own
			// subtree.
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvironmentalCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvironmentalCondition != null)
				msgs = ((InternalEObject)newDiagnosticEnvironmentalCondition).eInverseAdd(this, 24, DiagnosticEnvironmentalCondition.class, msgs);
			msgs = basicSetDiagnosticEnvironmentalCondition(newDiagnosticEnvironmentalCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDiagnosticEnvironmentalCondition, newDiagnosticEnvironmentalCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called when the condition's list adds this element; leaving the old container
				// first keeps it in one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetDiagnosticEnvironmentalCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				// Removes this element from the condition's feature 24 list.
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticEnvironmentalCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getDiagnosticEnvironmentalCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getDiagnosticEnvironmentalCondition() != null;
		}
		return super.eIsSet(featureID);
	}
}

