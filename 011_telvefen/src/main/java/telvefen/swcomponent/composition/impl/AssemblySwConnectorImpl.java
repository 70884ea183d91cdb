/*
 * Implements the assembly connector as an EMF object whose provider and requester references are
 * bidirectional: each end points back to this connector through feature 7 of its
 * instance-reference class. The public setters detach the old end, attach the new one and store
 * the value, then fire all collected notifications at once. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 20 and 21 to these accessors and pass every other ID to
 * IdentifiableImpl. eInverseAdd and eInverseRemove are the entry points the opposite ends call, so
 * both sides stay in step whichever side changes first.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

public class AssemblySwConnectorImpl extends IdentifiableImpl implements AssemblySwConnector {
	/**
	 * Provider end at feature 20. It is null when unset, and eIsSet reports exactly that null
	 * test.
	 */
	protected PPortInCompositionInstanceRef provider;

	/**
	 * Requester end at feature 21, with the same null-means-unset rule as the provider.
	 */
	protected RPortInCompositionInstanceRef requester;

	protected AssemblySwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getAssemblySwConnector();
	}

	public PPortInCompositionInstanceRef getProvider() {
		return provider;
	}

	/**
	 * Stores the provider without touching the opposite end and appends a SET notification to msgs
	 * when anyone listens. The caller owns the opposite-end bookkeeping and must dispatch the
	 * returned chain. A null msgs is replaced by the notification itself, which then heads the
	 * chain.
	 */
	public NotificationChain basicSetProvider(PPortInCompositionInstanceRef newProvider, NotificationChain msgs) {
		PPortInCompositionInstanceRef oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldProvider, newProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Three steps run in this order: the old provider drops its back reference, the new one adds
	 * it, then the field changes. Dispatching only at the end means listeners see the model after
	 * all three steps.
	 */
	public void setProvider(PPortInCompositionInstanceRef newProvider) {
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject)provider).eInverseRemove(this, 7, PPortInCompositionInstanceRef.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject)newProvider).eInverseAdd(this, 7, PPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newProvider, newProvider));
	}

	public RPortInCompositionInstanceRef getRequester() {
		return requester;
	}

	/**
	 * Requester counterpart of basicSetProvider, queuing its notification under feature 21.
	 */
	public NotificationChain basicSetRequester(RPortInCompositionInstanceRef newRequester, NotificationChain msgs) {
		RPortInCompositionInstanceRef oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRequester, newRequester);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setProvider, using feature 7 on
	 * the requester-side class.
	 */
	public void setRequester(RPortInCompositionInstanceRef newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject)requester).eInverseRemove(this, 7, RPortInCompositionInstanceRef.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject)newRequester).eInverseAdd(this, 7, RPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRequester, newRequester));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (provider != null)
					msgs = ((InternalEObject)provider).eInverseRemove(this, 7, PPortInCompositionInstanceRef.class, msgs);
				return basicSetProvider((PPortInCompositionInstanceRef)otherEnd, msgs);
			case 21:
				if (requester != null)
					msgs = ((InternalEObject)requester).eInverseRemove(this, 7, RPortInCompositionInstanceRef.class, msgs);
				return basicSetRequester((RPortInCompositionInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetProvider(null, msgs);
			case 21:
				return basicSetRequester(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProvider();
			case 21:
				return getRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setProvider((PPortInCompositionInstanceRef)newValue);
				return;
			case 21:
				setRequester((RPortInCompositionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so opposite ends are detached and
		// notifications fire as for a normal set.
		switch (featureID) {
			case 20:
				setProvider((PPortInCompositionInstanceRef)null);
				return;
			case 21:
				setRequester((RPortInCompositionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return provider != null;
			case 21:
				return requester != null;
		}
		return super.eIsSet(featureID);
	}
}

