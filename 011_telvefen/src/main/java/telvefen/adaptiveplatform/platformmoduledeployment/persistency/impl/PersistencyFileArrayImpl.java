/*
 * Implements a deployment that owns a list of files and an optional URI, with feature IDs 27 and
 * 28 following the four inherited ones. The files list and each PersistencyFileImpl form a two-way
 * containment: the list's inverse feature 23 is the file's container reference. eInverseAdd and
 * eInverseRemove here are what the file calls when its container changes. Reflective calls for any
 * other ID go to PersistencyDeploymentImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import java.net.URI;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;

public class PersistencyFileArrayImpl extends PersistencyDeploymentImpl implements PersistencyFileArray {
	/**
	 * Created lazily by getFiles; null means no file was ever requested, and eIsSet checks it
	 * directly.
	 */
	protected EList<PersistencyFile> files;

	/**
	 * Null default, so only isSetUri tells setUri(null) apart from never set.
	 */
	protected static final URI URI_EDEFAULT = null;

	protected URI uri = URI_EDEFAULT;

	protected boolean uriESet;

	protected PersistencyFileArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.eINSTANCE.getPersistencyFileArray();
	}

	public EList<PersistencyFile> getFiles() {
		if (files == null) {
			// Feature 27 on this side and 23 on the file side: adding a file sets its container to
			// this array, and a file already in another array is removed from that array first.
			files = new EObjectContainmentWithInverseEList<PersistencyFile>(PersistencyFile.class, this, 27, 23);
		}
		return files;
	}

	public URI getUri() {
		return uri;
	}

	/**
	 * Null counts as set; the notification's last argument is true when the URI was unset before.
	 */
	public void setUri(URI newUri) {
		URI oldUri = uri;
		uri = newUri;
		boolean oldUriESet = uriESet;
		uriESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldUri, uri, !oldUriESet));
	}

	public void unsetUri() {
		URI oldUri = uri;
		boolean oldUriESet = uriESet;
		uri = URI_EDEFAULT;
		uriESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldUri, URI_EDEFAULT, oldUriESet));
	}

	public boolean isSetUri() {
		return uriESet;
	}

	/**
	 * Entered from PersistencyFileImpl.setPersistencyFileArray with ID 27. basicAdd appends
	 * without calling back into the file, because the file records its own container right after.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getFiles();
			case 28:
				return getUri();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the files clears them first, so each old file is detached before the new
	 * collection is added in its order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				getFiles().clear();
				getFiles().addAll((Collection<? extends PersistencyFile>)newValue);
				return;
			case 28:
				setUri((URI)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				getFiles().clear();
				return;
			case 28:
				unsetUri();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return files != null && !files.isEmpty();
			case 28:
				return isSetUri();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the URI after the inherited text, so a fresh array ends with '
	 * (maximumAllowedSize: <unset>, minimumSustainedSize: <unset>, updateStrategy: <unset>) (uri:
	 * <unset>)'.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uri: ");
		if (uriESet) result.append(uri); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

