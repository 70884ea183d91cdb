/*
 * ARObjectImpl subtype that adds one feature, ID 4, for the EcuInstance that contains it; all
 * other IDs reach ARObjectImpl through the super calls. The value comes from the EMF container
 * slot, and attaching or detaching goes through the EcuInstance's inverse feature 34, so both ends
 * change within one notification chain.
 */
package telvefen.diagnosticextract.diagnosticcommonprops.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticcommonpropsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public class DiagnosticEcuPropsImpl extends ARObjectImpl implements DiagnosticEcuProps {
	protected DiagnosticEcuPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcommonpropsPackage.eINSTANCE.getDiagnosticEcuProps();
	}

	public EcuInstance getEcuInstance() {
		// An object contained under any other feature reports no EcuInstance, and eIsSet then
		// reports false.
		if (eContainerFeatureID() != 4) return null;
		return (EcuInstance)eInternalContainer();
	}

	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 4, msgs);
		return msgs;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		// For example, passing the current container while it already holds this object under
		// feature 4 skips both inverse calls and only notifies listeners.
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newEcuInstance != null)) {
			// Throws if this object is an ancestor of the new instance, since accepting it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first means the old parent does not keep holding this
			// object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 34, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcuInstance, newEcuInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the EcuInstance to drop this object from its feature 34, so the parent side
				// matches.
				return eInternalContainer().eInverseRemove(this, 34, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEcuInstance((EcuInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches this object from its EcuInstance rather than clearing a
				// stored field.
				setEcuInstance((EcuInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEcuInstance() != null;
		}
		return super.eIsSet(featureID);
	}
}

