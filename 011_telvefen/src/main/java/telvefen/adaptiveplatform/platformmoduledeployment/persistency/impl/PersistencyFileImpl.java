/*
 * Implements one persistency file: three optional attributes with set flags, plus a container
 * reference to the owning file array, which is the other end of that array's files list.
 * setPersistencyFileArray detaches the file from its current container, asks the new array to list
 * it, and then records the new container. It collects the notifications in a chain that is
 * dispatched once at the end. Feature IDs 23 to 26 are handled here, and all others by
 * UploadablePackageElementImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import java.net.URI;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;

public class PersistencyFileImpl extends UploadablePackageElementImpl implements PersistencyFile {
	protected static final URI CONTENT_URI_EDEFAULT = null;

	protected URI contentUri = CONTENT_URI_EDEFAULT;

	protected boolean contentUriESet;

	/**
	 * Default name; isSetFileName, not a comparison with this value, tells whether a name was
	 * given.
	 */
	protected static final String FILE_NAME_EDEFAULT = "";

	protected String fileName = FILE_NAME_EDEFAULT;

	protected boolean fileNameESet;

	/**
	 * Default, and also the fallback when setUpdateStrategy receives null.
	 */
	protected static final PersistencyElementLevelUpdateStrategyEnum UPDATE_STRATEGY_EDEFAULT = PersistencyElementLevelUpdateStrategyEnum.OVERWRITE;

	protected PersistencyElementLevelUpdateStrategyEnum updateStrategy = UPDATE_STRATEGY_EDEFAULT;

	protected boolean updateStrategyESet;

	protected PersistencyFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.eINSTANCE.getPersistencyFile();
	}

	/**
	 * Derived from the EMF container, not a field. Returns the container only when this file sits
	 * in feature 23, an array's files list, and null when it has no container or a different one.
	 */
	public PersistencyFileArray getPersistencyFileArray() {
		if (eContainerFeatureID() != 23) return null;
		return (PersistencyFileArray)eInternalContainer();
	}

	/**
	 * Only records the container and its feature ID and queues notifications into msgs; it does
	 * not touch the array's list, so callers must keep both sides in step.
	 */
	public NotificationChain basicSetPersistencyFileArray(PersistencyFileArray newPersistencyFileArray, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPersistencyFileArray, 23, msgs);
		return msgs;
	}

	public void setPersistencyFileArray(PersistencyFileArray newPersistencyFileArray) {
		// Skips the work when the container is already this array in feature 23, or when null is
		// given and there is no container; then only a SET notification with equal old and new
		// values is sent.
		if (newPersistencyFileArray != eInternalContainer() || (eContainerFeatureID() != 23 && newPersistencyFileArray != null)) {
			// Rejects placing this file inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPersistencyFileArray))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters. Moving a file from array A to array B first removes it from A's
			// files, then appends it to B's files through inverse feature 27, then stores B as
			// container, and finally dispatches all the queued notifications together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPersistencyFileArray != null)
				msgs = ((InternalEObject)newPersistencyFileArray).eInverseAdd(this, 27, PersistencyFileArray.class, msgs);
			msgs = basicSetPersistencyFileArray(newPersistencyFileArray, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPersistencyFileArray, newPersistencyFileArray));
	}

	public URI getContentUri() {
		return contentUri;
	}

	/**
	 * Null is stored and counts as set; the notification flag marks the first explicit set.
	 */
	public void setContentUri(URI newContentUri) {
		URI oldContentUri = contentUri;
		contentUri = newContentUri;
		boolean oldContentUriESet = contentUriESet;
		contentUriESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldContentUri, contentUri, !oldContentUriESet));
	}

	public void unsetContentUri() {
		URI oldContentUri = contentUri;
		boolean oldContentUriESet = contentUriESet;
		contentUri = CONTENT_URI_EDEFAULT;
		contentUriESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldContentUri, CONTENT_URI_EDEFAULT, oldContentUriESet));
	}

	public boolean isSetContentUri() {
		return contentUriESet;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		boolean oldFileNameESet = fileNameESet;
		fileNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFileName, fileName, !oldFileNameESet));
	}

	public void unsetFileName() {
		String oldFileName = fileName;
		boolean oldFileNameESet = fileNameESet;
		fileName = FILE_NAME_EDEFAULT;
		fileNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFileName, FILE_NAME_EDEFAULT, oldFileNameESet));
	}

	public boolean isSetFileName() {
		return fileNameESet;
	}

	public PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy() {
		return updateStrategy;
	}

	/**
	 * A null argument stores OVERWRITE but still marks the strategy as set.
	 */
	public void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum newUpdateStrategy) {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		updateStrategy = newUpdateStrategy == null ? UPDATE_STRATEGY_EDEFAULT : newUpdateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpdateStrategy, updateStrategy, !oldUpdateStrategyESet));
	}

	public void unsetUpdateStrategy() {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategy = UPDATE_STRATEGY_EDEFAULT;
		updateStrategyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUpdateStrategy, UPDATE_STRATEGY_EDEFAULT, oldUpdateStrategyESet));
	}

	public boolean isSetUpdateStrategy() {
		return updateStrategyESet;
	}

	/**
	 * Reached when an array's files list adds this file. It first leaves any previous container,
	 * which removes the file from that array's list, then records the new array without calling
	 * back into it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPersistencyFileArray((PersistencyFileArray)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when the array's list removes this file; it clears the container without touching
	 * the list, which has already dropped the file.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetPersistencyFileArray(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used by eBasicRemoveFromContainer: when the file sits in an array, it asks that array to
	 * drop it from feature 27, the files list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 27, PersistencyFileArray.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getPersistencyFileArray();
			case 24:
				return getContentUri();
			case 25:
				return getFileName();
			case 26:
				return getUpdateStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setPersistencyFileArray((PersistencyFileArray)newValue);
				return;
			case 24:
				setContentUri((URI)newValue);
				return;
			case 25:
				setFileName((String)newValue);
				return;
			case 26:
				setUpdateStrategy((PersistencyElementLevelUpdateStrategyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Goes through the full setter, so the file is removed from the array's list as
				// well as losing its container.
				setPersistencyFileArray((PersistencyFileArray)null);
				return;
			case 24:
				unsetContentUri();
				return;
			case 25:
				unsetFileName();
				return;
			case 26:
				unsetUpdateStrategy();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set whenever one exists in feature 23; the attributes use their
	 * flags.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return getPersistencyFileArray() != null;
			case 24:
				return isSetContentUri();
			case 25:
				return isSetFileName();
			case 26:
				return isSetUpdateStrategy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the three attributes, showing unset ones as <unset>; the container is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentUri: ");
		if (contentUriESet) result.append(contentUri); else result.append("<unset>");
		result.append(", fileName: ");
		if (fileNameESet) result.append(fileName); else result.append("<unset>");
		result.append(", updateStrategy: ");
		if (updateStrategyESet) result.append(updateStrategy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

