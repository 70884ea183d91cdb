/*
 * Implements the module description with a one-to-one, two-way link to a BswModuleDependency. The
 * public setter detaches the old partner and attaches the new one through inverse calls, then
 * stores the field with basicSetBswModuleDependencies. It gathers every notification in one chain
 * and dispatches it at the end. The partner calls the inverse overrides when it changes the link
 * from its side. The reflective eGet, eSet, eUnset and eIsSet route feature 20 to the same
 * accessors and pass every other ID to IdentifiableImpl.
 */
package telvefen.bswmodule.bswoverview.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class BswModuleDescriptionImpl extends IdentifiableImpl implements BswModuleDescription {
	/**
	 * Holds the current partner, or null. It is written only in basicSetBswModuleDependencies, so
	 * every change produces a notification.
	 */
	protected BswModuleDependency bswModuleDependencies;

	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.eINSTANCE.getBswModuleDescription();
	}

	public BswModuleDependency getBswModuleDependencies() {
		return bswModuleDependencies;
	}

	/**
	 * Stores the new value without touching the partner side. When listeners exist it appends a
	 * SET notification for feature 20 to msgs, or starts a chain when msgs is null. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetBswModuleDependencies(BswModuleDependency newBswModuleDependencies, NotificationChain msgs) {
		BswModuleDependency oldBswModuleDependencies = bswModuleDependencies;
		bswModuleDependencies = newBswModuleDependencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldBswModuleDependencies, newBswModuleDependencies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBswModuleDependencies(BswModuleDependency newBswModuleDependencies) {
		// This is an identity compare. Setting the same object again skips the inverse calls and
		// only emits a SET notification whose old and new values are equal.
		if (newBswModuleDependencies != bswModuleDependencies) {
			NotificationChain msgs = null;
			// The old partner must drop its back link first, or it would still point here after
			// the switch.
			if (bswModuleDependencies != null)
				msgs = ((InternalEObject)bswModuleDependencies).eInverseRemove(this, 20, BswModuleDependency.class, msgs);
			if (newBswModuleDependencies != null)
				msgs = ((InternalEObject)newBswModuleDependencies).eInverseAdd(this, 20, BswModuleDependency.class, msgs);
			// The field is written only after both partner updates, and the chain is dispatched
			// once so listeners receive a single consistent batch.
			msgs = basicSetBswModuleDependencies(newBswModuleDependencies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newBswModuleDependencies, newBswModuleDependencies));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a dependency links itself here. Any previous partner is told to unlink
			// before the new one is stored, which keeps the link one-to-one.
			case 20:
				if (bswModuleDependencies != null)
					msgs = ((InternalEObject)bswModuleDependencies).eInverseRemove(this, 20, BswModuleDependency.class, msgs);
				return basicSetBswModuleDependencies((BswModuleDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The partner has already removed itself, so only the local field is cleared and
				// no further inverse call is made.
				return basicSetBswModuleDependencies(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBswModuleDependencies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setBswModuleDependencies((BswModuleDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setBswModuleDependencies((BswModuleDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Unset means null. eUnset writes null through the setter, so the partner's side
				// is cleared as well.
				return bswModuleDependencies != null;
		}
		return super.eIsSet(featureID);
	}
}

