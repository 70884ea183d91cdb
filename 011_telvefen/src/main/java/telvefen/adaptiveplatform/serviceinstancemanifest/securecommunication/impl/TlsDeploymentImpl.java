/*
 * Deployment variant that owns two child lists on top of the machine link inherited from
 * SecureCommunicationDeploymentImpl: PskIdentityToKeySlotMapping entries under feature 21 and
 * TlsJobMapping entries under feature 22. Each list is created on first access and keeps
 * containment two-way. Adding a child sets the child's container to this deployment under the
 * child's feature 20, and removing it clears that. When a child changes owner from its own side,
 * it reaches this class through eInverseAdd and eInverseRemove, which touch the lists without
 * calling back. The reflective methods replace, clear or test the lists and pass other IDs upward.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping;

public class TlsDeploymentImpl extends SecureCommunicationDeploymentImpl implements TlsDeployment {
	/**
	 * Null until getPskIdentityToKeySlotMappings first runs; eIsSet reads the field directly, so
	 * it never forces creation.
	 */
	protected EList<PskIdentityToKeySlotMapping> pskIdentityToKeySlotMappings;

	protected EList<TlsJobMapping> tlsJobMappings;

	protected TlsDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.eINSTANCE.getTlsDeployment();
	}

	public EList<PskIdentityToKeySlotMapping> getPskIdentityToKeySlotMappings() {
		if (pskIdentityToKeySlotMappings == null) {
			// Pairing own feature 21 with the child's feature 20 lets the list update each child's
			// container slot when entries are added or removed.
			pskIdentityToKeySlotMappings = new EObjectContainmentWithInverseEList<PskIdentityToKeySlotMapping>(PskIdentityToKeySlotMapping.class, this, 21, 20);
		}
		return pskIdentityToKeySlotMappings;
	}

	public EList<TlsJobMapping> getTlsJobMappings() {
		if (tlsJobMappings == null) {
			// Same scheme for feature 22; TlsJobMappingImpl uses this feature 22 when it adds
			// itself from its own setter.
			tlsJobMappings = new EObjectContainmentWithInverseEList<TlsJobMapping>(TlsJobMapping.class, this, 22, 20);
		}
		return tlsJobMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicAdd inserts without notifying the child again, because the child started
				// the move and records its container itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPskIdentityToKeySlotMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTlsJobMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove only drops the entry; the child clears its own container slot.
				return ((InternalEList<?>)getPskIdentityToKeySlotMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getTlsJobMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getPskIdentityToKeySlotMappings();
			case 22:
				return getTlsJobMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replacing the whole list clears it first, which detaches the current children,
				// then adds the new collection; newValue must be a Collection, or the cast fails.
				getPskIdentityToKeySlotMappings().clear();
				getPskIdentityToKeySlotMappings().addAll((Collection<? extends PskIdentityToKeySlotMapping>)newValue);
				return;
			case 22:
				getTlsJobMappings().clear();
				getTlsJobMappings().addAll((Collection<? extends TlsJobMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getPskIdentityToKeySlotMappings().clear();
				return;
			case 22:
				getTlsJobMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// An empty list counts as unset, the same state as a list never created.
				return pskIdentityToKeySlotMappings != null && !pskIdentityToKeySlotMappings.isEmpty();
			case 22:
				return tlsJobMappings != null && !tlsJobMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

