/*
 * Security properties that add two lists to the features inherited from SecureComPropsImpl.
 * Feature 21 holds key exchanges, each a CryptoServicePrimitive, and feature 22 holds cipher
 * suites, each a TlsCryptoCipherSuite owned by this object. Both lists are built on first access,
 * and the reflective methods read, replace, clear or test them, handing other IDs to the
 * superclass. The IReferringClass methods store and fetch a destination text and an index
 * attribute per feature by delegating to AutosarObjectUtil. Some overloads take an element index,
 * and the others pass -1 in its place.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComProps;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.TlsCryptoCipherSuite;

public class TlsSecureComPropsImpl extends SecureComPropsImpl implements TlsSecureComProps, IReferringClass {
	/**
	 * Stays null until getKeyExchanges runs, and eIsSet checks for that without creating the list.
	 */
	protected EList<CryptoServicePrimitive> keyExchanges;

	protected EList<TlsCryptoCipherSuite> tlsCipherSuites;

	protected TlsSecureComPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.eINSTANCE.getTlsSecureComProps();
	}

	public EList<CryptoServicePrimitive> getKeyExchanges() {
		if (keyExchanges == null) {
			// Feature 21 uses a referring list from org.artop rather than the containment list of
			// feature 22, and it has no eInverseRemove case in this class.
			keyExchanges = new EObjectResolvingReferringEList<CryptoServicePrimitive>(CryptoServicePrimitive.class, this, 21);
		}
		return keyExchanges;
	}

	public EList<TlsCryptoCipherSuite> getTlsCipherSuites() {
		if (tlsCipherSuites == null) {
			// A containment list without an inverse: adding a suite makes this object its
			// container, but the suite gets no typed back reference.
			tlsCipherSuites = new EObjectContainmentEList<TlsCryptoCipherSuite>(TlsCryptoCipherSuite.class, this, 22);
		}
		return tlsCipherSuites;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called when a contained suite is moved elsewhere; basicRemove drops it without
				// notifying the suite again.
				return ((InternalEList<?>)getTlsCipherSuites()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getKeyExchanges();
			case 22:
				return getTlsCipherSuites();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replacement clears the list before addAll, so the new collection wholly replaces
				// the old entries; newValue must be a Collection.
				getKeyExchanges().clear();
				getKeyExchanges().addAll((Collection<? extends CryptoServicePrimitive>)newValue);
				return;
			case 22:
				getTlsCipherSuites().clear();
				getTlsCipherSuites().addAll((Collection<? extends TlsCryptoCipherSuite>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getKeyExchanges().clear();
				return;
			case 22:
				getTlsCipherSuites().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// An empty list reports unset, like one never created.
				return keyExchanges != null && !keyExchanges.isEmpty();
			case 22:
				return tlsCipherSuites != null && !tlsCipherSuites.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, while the overloads below pass the caller's
		// index through.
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

