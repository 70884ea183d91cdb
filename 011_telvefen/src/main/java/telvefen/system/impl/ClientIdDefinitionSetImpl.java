/*
 * Implements a model element that holds one single-valued reference, feature 23, on top of
 * ARElementImpl, and adds the IReferringClass hooks that store destination strings and index
 * attributes through AutosarObjectUtil. Reads go through getClientIdDefinitions, which resolves a
 * proxy on demand and caches the result, while basicGetClientIdDefinitions returns the raw field.
 * The reflective eGet, eSet, eUnset and eIsSet handle feature 23 and pass every other ID to the
 * superclass. All writes, direct or reflective, go through setClientIdDefinitions, so each one
 * resets the stored destination and notifies listeners.
 */
package telvefen.system.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.SystemPackage;

public class ClientIdDefinitionSetImpl extends ARElementImpl implements ClientIdDefinitionSet, IReferringClass {
	/**
	 * Target of feature 23. It may hold an unresolved proxy until getClientIdDefinitions is first
	 * called, and null means unset.
	 */
	protected EObject clientIdDefinitions;

	protected ClientIdDefinitionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.eINSTANCE.getClientIdDefinitionSet();
	}

	public EObject getClientIdDefinitions() {
		// If the field is a proxy, eResolveProxy tries to load the target. A proxy that cannot be
		// resolved comes back unchanged, so nothing is replaced or sent.
		if (clientIdDefinitions != null && clientIdDefinitions.eIsProxy()) {
			InternalEObject oldClientIdDefinitions = (InternalEObject)clientIdDefinitions;
			clientIdDefinitions = (EObject)eResolveProxy(oldClientIdDefinitions);
			// A different object means resolution succeeded. It overwrites the field, so later
			// calls skip resolution, and listeners get a RESOLVE notification that carries both
			// the old proxy and the new object.
			if (clientIdDefinitions != oldClientIdDefinitions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldClientIdDefinitions, clientIdDefinitions));
			}
		}
		return clientIdDefinitions;
	}

	/**
	 * Raw read with no proxy resolution; eGet uses it when resolve is false.
	 */
	public EObject basicGetClientIdDefinitions() {
		return clientIdDefinitions;
	}

	/**
	 * The setter does not check for an unchanged value, so setting the same object again still
	 * sends a SET notification.
	 */
	public void setClientIdDefinitions(EObject newClientIdDefinitions) {
		EObject oldClientIdDefinitions = clientIdDefinitions;
		clientIdDefinitions = newClientIdDefinitions;
		// The destination for feature 23 at index -1 is set to null on every call, including
		// unset, before listeners are told.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClientIdDefinitions, clientIdDefinitions));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// Example: eGet(23, true, false) may replace a proxy in the field, while eGet(23,
				// false, false) returns the field as is, even if it is still a proxy.
				if (resolve) return getClientIdDefinitions();
				return basicGetClientIdDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setClientIdDefinitions((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setClientIdDefinitions((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return clientIdDefinitions != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the setter uses for this
	 * single-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
}

