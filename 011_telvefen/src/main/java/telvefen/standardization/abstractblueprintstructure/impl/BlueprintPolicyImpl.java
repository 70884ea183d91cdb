/*
 * Carries the state every policy shares: a container link back to its owning blueprint and an
 * attribute name with an explicit set flag. The blueprint link is the EMF container under feature
 * 4 and is kept in step with the blueprint's feature 20 policy list. setAtpBlueprint leaves the
 * old blueprint, inserts the policy into the new blueprint's list, then records the container.
 * Reflective accessors handle features 4 and 5 here and defer all others to the ARObject
 * superclass.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

public abstract class BlueprintPolicyImpl extends ARObjectImpl implements BlueprintPolicy {
	protected static final String ATTRIBUTE_NAME_EDEFAULT = "";

	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
	 * Tracks explicit assignment separately from the value: setAttributeName makes it true and
	 * unsetAttributeName makes it false. eIsSet(5) and toString report this flag.
	 */
	protected boolean attributeNameESet;

	protected BlueprintPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.eINSTANCE.getBlueprintPolicy();
	}

	public AtpBlueprint getAtpBlueprint() {
		// Returns null both when the policy has no container and when its container holds it under
		// a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (AtpBlueprint)eInternalContainer();
	}

	public NotificationChain basicSetAtpBlueprint(AtpBlueprint newAtpBlueprint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAtpBlueprint, 4, msgs);
		return msgs;
	}

	public void setAtpBlueprint(AtpBlueprint newAtpBlueprint) {
		// For example, calling this twice with the same blueprint skips the move the second time.
		// It then emits only a SET notification whose old and new values match.
		if (newAtpBlueprint != eInternalContainer() || (eContainerFeatureID() != 4 && newAtpBlueprint != null)) {
			// Stops a blueprint nested under this policy from becoming its owner, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newAtpBlueprint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtpBlueprint != null)
				msgs = ((InternalEObject)newAtpBlueprint).eInverseAdd(this, 20, AtpBlueprint.class, msgs);
			msgs = basicSetAtpBlueprint(newAtpBlueprint, msgs);
			// Dispatching once at the end delivers the removal, list-add and container-change
			// notifications together, after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAtpBlueprint, newAtpBlueprint));
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		boolean oldAttributeNameESet = attributeNameESet;
		attributeNameESet = true;
		// The last argument is true only when the name was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAttributeName, attributeName, !oldAttributeNameESet));
	}

	public void unsetAttributeName() {
		String oldAttributeName = attributeName;
		boolean oldAttributeNameESet = attributeNameESet;
		attributeName = ATTRIBUTE_NAME_EDEFAULT;
		attributeNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAttributeName, ATTRIBUTE_NAME_EDEFAULT, oldAttributeNameESet));
	}

	public boolean isSetAttributeName() {
		return attributeNameESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a blueprint's list adds this policy. Leaving any old container
				// first keeps the policy in a single list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtpBlueprint((AtpBlueprint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAtpBlueprint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning blueprint to remove this policy from its feature 20 list without
				// calling back here.
				return eInternalContainer().eInverseRemove(this, 20, AtpBlueprint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAtpBlueprint();
			case 5:
				return getAttributeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAtpBlueprint((AtpBlueprint)newValue);
				return;
			case 5:
				setAttributeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAtpBlueprint((AtpBlueprint)null);
				return;
			case 5:
				unsetAttributeName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAtpBlueprint() != null;
			case 5:
				return isSetAttributeName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributeName: ");
		if (attributeNameESet) result.append(attributeName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

