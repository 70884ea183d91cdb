/*
 * Holds SecOC job mappings as contained children in a lazily created list. The list keeps each
 * mapping's back-reference, feature 20 on the mapping, in step with its membership under this
 * object's feature 21. The reflective methods expose that list as feature 21 and pass every other
 * ID to the superclass.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;

public class SecOcDeploymentImpl extends SecureCommunicationDeploymentImpl implements SecOcDeployment {
	protected EList<SecOcJobMapping> secOcJobMappings;

	protected SecOcDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.eINSTANCE.getSecOcDeployment();
	}

	public EList<SecOcJobMapping> getSecOcJobMappings() {
		if (secOcJobMappings == null) {
			// The list knows both feature IDs, so adding a mapping sets its container and removing
			// it clears that container. That container is what getSecOcDeployment on the mapping
			// reads.
			secOcJobMappings = new EObjectContainmentWithInverseEList<SecOcJobMapping>(SecOcJobMapping.class, this, 21, 20);
		}
		return secOcJobMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicAdd inserts without calling back into the mapping, since the mapping's own
				// set method has already updated its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecOcJobMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getSecOcJobMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSecOcJobMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the contents: cleared mappings lose this container before the new
				// collection is added. A value that is not a Collection fails the cast.
				getSecOcJobMappings().clear();
				getSecOcJobMappings().addAll((Collection<? extends SecOcJobMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getSecOcJobMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Reads the field directly, so the check never creates the list; null and empty
				// both count as unset.
				return secOcJobMappings != null && !secOcJobMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

