/*
 * Extends the base policy with one optional contained documentation block, the derivation guide,
 * under feature 6. setBlueprintDerivationGuide releases the previous block, makes this object the
 * container of the new one, stores the field and then dispatches the collected notifications.
 * basicSetBlueprintDerivationGuide only stores the field and records the change. Features other
 * than 6 fall through to the base policy class.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyModifiable;

public abstract class BlueprintPolicyModifiableImpl extends BlueprintPolicyImpl implements BlueprintPolicyModifiable {
	protected DocumentationBlock blueprintDerivationGuide;

	protected BlueprintPolicyModifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.eINSTANCE.getBlueprintPolicyModifiable();
	}

	public DocumentationBlock getBlueprintDerivationGuide() {
		return blueprintDerivationGuide;
	}

	public NotificationChain basicSetBlueprintDerivationGuide(DocumentationBlock newBlueprintDerivationGuide, NotificationChain msgs) {
		DocumentationBlock oldBlueprintDerivationGuide = blueprintDerivationGuide;
		blueprintDerivationGuide = newBlueprintDerivationGuide;
		if (eNotificationRequired()) {
			// Queued rather than sent, so it reaches listeners together with the child's container
			// notifications. When the chain is still null, this notification becomes the chain.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBlueprintDerivationGuide, newBlueprintDerivationGuide);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBlueprintDerivationGuide(DocumentationBlock newBlueprintDerivationGuide) {
		// Passing the current block again, including null twice, sends only a touch notification.
		if (newBlueprintDerivationGuide != blueprintDerivationGuide) {
			NotificationChain msgs = null;
			if (blueprintDerivationGuide != null)
				msgs = ((InternalEObject)blueprintDerivationGuide).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newBlueprintDerivationGuide != null)
				msgs = ((InternalEObject)newBlueprintDerivationGuide).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetBlueprintDerivationGuide(newBlueprintDerivationGuide, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBlueprintDerivationGuide, newBlueprintDerivationGuide));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Runs when the block is moved into another container, so this object stops
				// pointing at a child it no longer owns.
				return basicSetBlueprintDerivationGuide(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getBlueprintDerivationGuide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setBlueprintDerivationGuide((DocumentationBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setBlueprintDerivationGuide((DocumentationBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A null guide counts as unset.
				return blueprintDerivationGuide != null;
		}
		return super.eIsSet(featureID);
	}
}

