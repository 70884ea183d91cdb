/*
 * Models a file proxy interface. It extends the persistency interface with an encoding, a
 * maxNumberOfFiles value and an owned list of file proxies; nothing here checks the list size
 * against maxNumberOfFiles. The list is a containment list with an inverse, so adding a proxy also
 * sets that proxy's container under the proxy's feature 20, and removing one clears it.
 * eInverseAdd and eInverseRemove on feature 33 are the entry points the proxy's own setter calls.
 * Encoding and maxNumberOfFiles are unsettable attributes tracked by flags, and reflective access
 * handles IDs 32 to 34 before passing to the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

public class PersistencyFileProxyInterfaceImpl extends PersistencyInterfaceImpl implements PersistencyFileProxyInterface {
	protected static final String ENCODING_EDEFAULT = "";

	protected String encoding = ENCODING_EDEFAULT;

	protected boolean encodingESet;

	/**
	 * Created lazily by getFileProxies, so null means the list was never requested.
	 */
	protected EList<PersistencyFileProxy> fileProxies;

	/**
	 * An unset maximum reads as 0; only maxNumberOfFilesESet separates it from an explicit 0.
	 */
	protected static final Long MAX_NUMBER_OF_FILES_EDEFAULT = Long.valueOf(0L);

	protected Long maxNumberOfFiles = MAX_NUMBER_OF_FILES_EDEFAULT;

	protected boolean maxNumberOfFilesESet;

	protected PersistencyFileProxyInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPersistencyFileProxyInterface();
	}

	public String getEncoding() {
		return encoding;
	}

	/**
	 * Null is stored as given and still marks the encoding as set.
	 */
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		String oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	public EList<PersistencyFileProxy> getFileProxies() {
		if (fileProxies == null) {
			// The list occupies feature 33 of this object and names feature 20 as the inverse on
			// each element, matching the IDs that PersistencyFileProxyImpl uses.
			fileProxies = new EObjectContainmentWithInverseEList<PersistencyFileProxy>(PersistencyFileProxy.class, this, 33, 20);
		}
		return fileProxies;
	}

	public Long getMaxNumberOfFiles() {
		return maxNumberOfFiles;
	}

	public void setMaxNumberOfFiles(Long newMaxNumberOfFiles) {
		Long oldMaxNumberOfFiles = maxNumberOfFiles;
		// Null is accepted and stored, so getMaxNumberOfFiles can return null after an explicit
		// set.
		maxNumberOfFiles = newMaxNumberOfFiles;
		boolean oldMaxNumberOfFilesESet = maxNumberOfFilesESet;
		maxNumberOfFilesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxNumberOfFiles, maxNumberOfFiles, !oldMaxNumberOfFilesESet));
	}

	public void unsetMaxNumberOfFiles() {
		Long oldMaxNumberOfFiles = maxNumberOfFiles;
		boolean oldMaxNumberOfFilesESet = maxNumberOfFilesESet;
		maxNumberOfFiles = MAX_NUMBER_OF_FILES_EDEFAULT;
		maxNumberOfFilesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMaxNumberOfFiles, MAX_NUMBER_OF_FILES_EDEFAULT, oldMaxNumberOfFilesESet));
	}

	public boolean isSetMaxNumberOfFiles() {
		return maxNumberOfFilesESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Reached when a proxy's setter joins this interface. basicAdd inserts without
				// calling back into the proxy, which sets its own container pointer afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFileProxies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Removes the proxy from the list without calling back, because the proxy is
				// clearing its own pointer during its detachment.
				return ((InternalEList<?>)getFileProxies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				return getEncoding();
			case 33:
				return getFileProxies();
			case 34:
				return getMaxNumberOfFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				setEncoding((String)newValue);
				return;
			case 33:
				// Clear followed by addAll replaces the whole content. Clearing detaches every
				// current proxy, and adding one that is contained elsewhere moves it here;
				// newValue must be a Collection, or the cast fails.
				getFileProxies().clear();
				getFileProxies().addAll((Collection<? extends PersistencyFileProxy>)newValue);
				return;
			case 34:
				setMaxNumberOfFiles((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				unsetEncoding();
				return;
			case 33:
				// Unsetting the list empties it, which detaches each proxy from this interface.
				getFileProxies().clear();
				return;
			case 34:
				unsetMaxNumberOfFiles();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				return isSetEncoding();
			case 33:
				// Reads the field directly, so a query does not create the list; an empty list
				// counts as unset.
				return fileProxies != null && !fileProxies.isEmpty();
			case 34:
				return isSetMaxNumberOfFiles();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		// Prints <unset> for attributes whose flag is false; the file proxy list is not included
		// in the text.
		if (encodingESet) result.append(encoding); else result.append("<unset>");
		result.append(", maxNumberOfFiles: ");
		if (maxNumberOfFilesESet) result.append(maxNumberOfFiles); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

