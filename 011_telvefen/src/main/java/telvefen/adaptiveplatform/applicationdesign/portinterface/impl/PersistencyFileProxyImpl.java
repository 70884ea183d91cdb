/*
 * Models a file proxy: an identifiable EMF object that a file proxy interface owns under the
 * interface's feature 33, and that carries a content URI, a file name and an update strategy. The
 * back-pointer to the owner lives in the container slot under feature 20. The setter, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep that pointer and the owner's list
 * consistent, and gather their events into a single dispatch. Each of the three attributes is
 * unsettable, with a flag that separates an explicit value from its default. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature IDs 20 to 23 and pass every other ID to the
 * superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import java.net.URI;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class PersistencyFileProxyImpl extends IdentifiableImpl implements PersistencyFileProxy {
	/**
	 * Because the default is null, an unset content URI and one explicitly set to null both read
	 * as null; only isSetContentUri tells them apart.
	 */
	protected static final URI CONTENT_URI_EDEFAULT = null;

	protected URI contentUri = CONTENT_URI_EDEFAULT;

	protected boolean contentUriESet;

	/**
	 * An unset file name reads as the empty string, not null.
	 */
	protected static final String FILE_NAME_EDEFAULT = "";

	protected String fileName = FILE_NAME_EDEFAULT;

	protected boolean fileNameESet;

	/**
	 * Value the update strategy takes when it was never set, after unset, and when it is set to
	 * null.
	 */
	protected static final PersistencyElementLevelUpdateStrategyEnum UPDATE_STRATEGY_EDEFAULT = PersistencyElementLevelUpdateStrategyEnum.OVERWRITE;

	protected PersistencyElementLevelUpdateStrategyEnum updateStrategy = UPDATE_STRATEGY_EDEFAULT;

	protected boolean updateStrategyESet;

	protected PersistencyFileProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPersistencyFileProxy();
	}

	public PersistencyFileProxyInterface getPersistencyFileProxyInterface() {
		// Returns null unless this proxy is contained under feature 20, even when some other
		// container holds it.
		if (eContainerFeatureID() != 20) return null;
		return (PersistencyFileProxyInterface)eInternalContainer();
	}

	/**
	 * Only moves this side's container pointer to feature 20 of the given owner, adding the event
	 * to msgs. The owner's list must be kept in step by the caller.
	 */
	public NotificationChain basicSetPersistencyFileProxyInterface(PersistencyFileProxyInterface newPersistencyFileProxyInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPersistencyFileProxyInterface, 20, msgs);
		return msgs;
	}

	public void setPersistencyFileProxyInterface(PersistencyFileProxyInterface newPersistencyFileProxyInterface) {
		// Setting the owner this proxy already has under feature 20 takes the else branch, which
		// only emits a SET notification whose old and new values are the same object.
		if (newPersistencyFileProxyInterface != eInternalContainer() || (eContainerFeatureID() != 20 && newPersistencyFileProxyInterface != null)) {
			// Rejects an owner that lies inside this proxy's own containment subtree, which would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newPersistencyFileProxyInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the previous owner first, so that owner's list drops this proxy before the
			// new owner takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPersistencyFileProxyInterface != null)
				msgs = ((InternalEObject)newPersistencyFileProxyInterface).eInverseAdd(this, 33, PersistencyFileProxyInterface.class, msgs);
			msgs = basicSetPersistencyFileProxyInterface(newPersistencyFileProxyInterface, msgs);
			// Dispatches the collected events only after both ends are consistent, so listeners
			// never see a half-moved proxy.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPersistencyFileProxyInterface, newPersistencyFileProxyInterface));
	}

	public URI getContentUri() {
		return contentUri;
	}

	public void setContentUri(URI newContentUri) {
		URI oldContentUri = contentUri;
		// Stored as given, null included, yet contentUriESet becomes true, so setting null still
		// counts as set.
		contentUri = newContentUri;
		boolean oldContentUriESet = contentUriESet;
		contentUriESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldContentUri, contentUri, !oldContentUriESet));
	}

	/**
	 * Returns the URI to its null default and clears the flag. The UNSET event records whether a
	 * value had been set before.
	 */
	public void unsetContentUri() {
		URI oldContentUri = contentUri;
		boolean oldContentUriESet = contentUriESet;
		contentUri = CONTENT_URI_EDEFAULT;
		contentUriESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldContentUri, CONTENT_URI_EDEFAULT, oldContentUriESet));
	}

	public boolean isSetContentUri() {
		return contentUriESet;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		// Null passes through unchanged here, unlike setUpdateStrategy; the flag becomes true
		// either way.
		fileName = newFileName;
		boolean oldFileNameESet = fileNameESet;
		fileNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFileName, fileName, !oldFileNameESet));
	}

	public void unsetFileName() {
		String oldFileName = fileName;
		boolean oldFileNameESet = fileNameESet;
		fileName = FILE_NAME_EDEFAULT;
		fileNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldFileName, FILE_NAME_EDEFAULT, oldFileNameESet));
	}

	public boolean isSetFileName() {
		return fileNameESet;
	}

	public PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy() {
		return updateStrategy;
	}

	public void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum newUpdateStrategy) {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		// A null argument is replaced with OVERWRITE, so this getter never yields null.
		updateStrategy = newUpdateStrategy == null ? UPDATE_STRATEGY_EDEFAULT : newUpdateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUpdateStrategy, updateStrategy, !oldUpdateStrategyESet));
	}

	public void unsetUpdateStrategy() {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategy = UPDATE_STRATEGY_EDEFAULT;
		updateStrategyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldUpdateStrategy, UPDATE_STRATEGY_EDEFAULT, oldUpdateStrategyESet));
	}

	public boolean isSetUpdateStrategy() {
		return updateStrategyESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached from the owner's list when this proxy is added there. A current
				// container is left first, so adding the proxy to a new interface moves it rather
				// than duplicating it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPersistencyFileProxyInterface((PersistencyFileProxyInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The owner has already removed this proxy from its list, so only the back-pointer
				// is cleared.
				return basicSetPersistencyFileProxyInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current owner to remove this proxy from its feature 33 list as part of
				// detaching.
				return eInternalContainer().eInverseRemove(this, 33, PersistencyFileProxyInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPersistencyFileProxyInterface();
			case 21:
				return getContentUri();
			case 22:
				return getFileName();
			case 23:
				return getUpdateStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPersistencyFileProxyInterface((PersistencyFileProxyInterface)newValue);
				return;
			case 21:
				// newValue must be a java.net.URI, matching the import, or the cast throws
				// ClassCastException.
				setContentUri((URI)newValue);
				return;
			case 22:
				setFileName((String)newValue);
				return;
			case 23:
				setUpdateStrategy((PersistencyElementLevelUpdateStrategyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the owner detaches this proxy through the full setter, which also
				// updates the owner's list.
				setPersistencyFileProxyInterface((PersistencyFileProxyInterface)null);
				return;
			case 21:
				unsetContentUri();
				return;
			case 22:
				unsetFileName();
				return;
			case 23:
				unsetUpdateStrategy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The owner reference has no set flag; it counts as set exactly when an owner
				// holds this proxy under feature 20.
				return getPersistencyFileProxyInterface() != null;
			case 21:
				return isSetContentUri();
			case 22:
				return isSetFileName();
			case 23:
				return isSetUpdateStrategy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentUri: ");
		// Each attribute prints <unset> when its flag is false, so a file name explicitly set to
		// the empty string prints differently from the default; proxies print only the superclass
		// text.
		if (contentUriESet) result.append(contentUri); else result.append("<unset>");
		result.append(", fileName: ");
		if (fileNameESet) result.append(fileName); else result.append("<unset>");
		result.append(", updateStrategy: ");
		if (updateStrategyESet) result.append(updateStrategy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

