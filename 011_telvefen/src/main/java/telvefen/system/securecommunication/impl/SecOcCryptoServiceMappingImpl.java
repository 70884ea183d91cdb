/*
 * Holds the two references of a SecOC crypto service mapping, an authentication primitive and a
 * crypto service key, on top of the inherited mapping features. It exposes them both through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature
 * IDs 22 and 23 and hand every other ID to the superclass. The typed getters resolve proxies
 * lazily, while the basicGet variants return the stored value as is. The IReferringClass methods
 * delegate to AutosarObjectUtil to store and read a destination string and an index attribute per
 * feature and index.
 */
package telvefen.system.securecommunication.impl;

import telvefen.system.securecommunication.CryptoServiceKey;
import telvefen.system.securecommunication.CryptoServicePrimitive;
import telvefen.system.securecommunication.SecOcCryptoServiceMapping;
import telvefen.system.securecommunication.SecurecommunicationPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SecOcCryptoServiceMappingImpl extends CryptoServiceMappingImpl implements SecOcCryptoServiceMapping, IReferringClass {
	
	/**
	 * Stored reference for feature ID 22; it may hold an unresolved proxy until getAuthentication
	 * replaces it.
	 */
	protected CryptoServicePrimitive authentication;
	/**
	 * Stored reference for feature ID 23, with the same proxy behaviour as authentication.
	 */
	protected CryptoServiceKey cryptoServiceKey;
	
	protected SecOcCryptoServiceMappingImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.Literals.SEC_OC_CRYPTO_SERVICE_MAPPING;
	}
	
	/**
	 * On a read of a proxy, this resolves it and writes the result back into the field, so later
	 * reads skip resolution. A RESOLVE notification goes out only when resolution produced a
	 * different object and notification is required.
	 */
	public CryptoServicePrimitive getAuthentication() {
		if (authentication != null && ((EObject)authentication).eIsProxy()) {
			InternalEObject oldAuthentication = (InternalEObject)authentication;
			authentication = (CryptoServicePrimitive)eResolveProxy(oldAuthentication);
			if (authentication != oldAuthentication) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldAuthentication, authentication));
			}
		}
		return authentication;
	}
	
	/**
	 * Returns the field without proxy resolution; eGet takes this path when its resolve flag is
	 * false.
	 */
	public CryptoServicePrimitive basicGetAuthentication() {
		return authentication;
	}
	
	public void setAuthentication(CryptoServicePrimitive newAuthentication) {
		CryptoServicePrimitive oldAuthentication = authentication;
		authentication = newAuthentication;
		// Passes a null destination for this feature at index -1, the same slot
		// eSetReferringDest(featureID, dest) writes, so each set overwrites any destination
		// recorded earlier, before listeners are told.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAuthentication, authentication));
	}
	
	public CryptoServiceKey getCryptoServiceKey() {
		if (cryptoServiceKey != null && ((EObject)cryptoServiceKey).eIsProxy()) {
			InternalEObject oldCryptoServiceKey = (InternalEObject)cryptoServiceKey;
			cryptoServiceKey = (CryptoServiceKey)eResolveProxy(oldCryptoServiceKey);
			if (cryptoServiceKey != oldCryptoServiceKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCryptoServiceKey, cryptoServiceKey));
			}
		}
		return cryptoServiceKey;
	}
	
	public CryptoServiceKey basicGetCryptoServiceKey() {
		return cryptoServiceKey;
	}
	
	public void setCryptoServiceKey(CryptoServiceKey newCryptoServiceKey) {
		CryptoServiceKey oldCryptoServiceKey = cryptoServiceKey;
		cryptoServiceKey = newCryptoServiceKey;
		// Same order as setAuthentication: store, pass the null destination for feature 23, then
		// notify.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCryptoServiceKey, cryptoServiceKey));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The IDs 22 and 23 here must match those in the setters' notifications and in eSet,
		// eUnset and eIsSet; any other ID is handled by the superclass.
		switch (featureID) {
			case 22:
				if (resolve)
					return getAuthentication();
				return basicGetAuthentication();
			case 23:
				if (resolve)
					return getCryptoServiceKey();
				return basicGetCryptoServiceKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAuthentication((CryptoServicePrimitive)newValue);
				return;
			case 23:
				setCryptoServiceKey((CryptoServiceKey)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting goes through the setter with null, so it also sends a SET notification
				// and passes the null destination to setDest.
				setAuthentication((CryptoServicePrimitive)null);
				return;
			case 23:
				setCryptoServiceKey((CryptoServiceKey)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Set means non-null, so after eUnset or setAuthentication(null) this reports
				// false for feature 22.
				return authentication != null;
			case 23:
				return cryptoServiceKey != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * The overloads without an index pass -1, the same index the setters use.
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

} // SecOcCryptoServiceMappingImpl
