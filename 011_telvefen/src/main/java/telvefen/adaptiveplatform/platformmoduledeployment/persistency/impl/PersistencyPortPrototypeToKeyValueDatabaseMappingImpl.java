/*
 * Holds one model element that ties a port prototype instance reference, owned as a containment
 * child, to a persistency key value database and a process, both plain references that may be
 * proxies. Getters for the plain references resolve proxies when read and announce a changed
 * object with a RESOLVE event, while basicGet variants return whatever is stored. Feature IDs 23,
 * 24 and 25 are served by the reflective switches and any other ID falls through to the
 * superclass. The IReferringClass methods store per-feature dest and index values through
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Persistency Port Prototype To Key Value Database Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPortPrototypeToKeyValueDatabaseMappingImpl#getKeyValueStorage <em>Key Value Storage</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPortPrototypeToKeyValueDatabaseMappingImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPortPrototypeToKeyValueDatabaseMappingImpl#getProcess <em>Process</em>}</li>
 * </ul>
 */
public class PersistencyPortPrototypeToKeyValueDatabaseMappingImpl extends UploadablePackageElementImpl implements PersistencyPortPrototypeToKeyValueDatabaseMapping, IReferringClass
{
	/**
	 * The cached value of the '{@link #getKeyValueStorage() <em>Key Value Storage</em>}' reference.
	 * @see #getKeyValueStorage()
	 */
	protected PersistencyKeyValueDatabase keyValueStorage;

	/**
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' containment reference.
	 * @see #getPortPrototype()
	 */
	protected PortPrototypeInExecutableInstanceRef portPrototype;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' reference.
	 * @see #getProcess()
	 */
	protected telvefen.adaptiveplatform.executionmanifest.Process process;

	/**
	 * Protected, so instances come from subclasses or code in this package.
	 */
	protected PersistencyPortPrototypeToKeyValueDatabaseMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.Literals.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING;
	}

	/**
	 * On first read of a proxy, eResolveProxy is tried; a different result replaces the field and,
	 * if anyone listens, triggers a RESOLVE event for feature 23 with proxy and target. Null and
	 * same-instance results leave the field alone without an event.
	 */
	public PersistencyKeyValueDatabase getKeyValueStorage() {
		if (keyValueStorage != null && keyValueStorage.eIsProxy()) {
			InternalEObject oldKeyValueStorage = (InternalEObject)keyValueStorage;
			keyValueStorage = (PersistencyKeyValueDatabase)eResolveProxy(oldKeyValueStorage);
			if (keyValueStorage != oldKeyValueStorage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldKeyValueStorage, keyValueStorage));
			}
		}
		return keyValueStorage;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back; eGet relies on this when
	 * resolve is false.
	 */
	public PersistencyKeyValueDatabase basicGetKeyValueStorage() {
		return keyValueStorage;
	}

	/**
	 * Assigns directly with no inverse calls, passes a null dest for feature 23 at index -1 to
	 * AutosarObjectUtil, then reports the old and new targets; eUnset calls this with null.
	 */
	public void setKeyValueStorage(PersistencyKeyValueDatabase newKeyValueStorage) {
		PersistencyKeyValueDatabase oldKeyValueStorage = keyValueStorage;
		keyValueStorage = newKeyValueStorage;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKeyValueStorage, keyValueStorage));
	}

	public PortPrototypeInExecutableInstanceRef getPortPrototype() {
		return portPrototype;
	}

	/**
	 * Swaps the field and queues a SET event for feature 24 on msgs, creating the chain if msgs is
	 * null; nothing is dispatched and the child's container link is not touched, so callers must
	 * handle both.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype, NotificationChain msgs) {
		PortPrototypeInExecutableInstanceRef oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPortPrototype, newPortPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different child causes the current one to be detached and the new one attached through
	 * EOPPOSITE_FEATURE_BASE - 24, making this object its container; the field is then set and all
	 * queued events fire together. Passing the current child again sends only a SET event with
	 * equal old and new values.
	 */
	public void setPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype) {
		if (newPortPrototype != portPrototype) {
			NotificationChain msgs = null;
			if (portPrototype != null)
				msgs = ((InternalEObject)portPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// Attaching after detaching means the chain holds the old child's removal before the
			// new child's addition.
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// A null chain means no inverse call or listener produced an event.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPortPrototype, newPortPrototype));
	}

	public telvefen.adaptiveplatform.executionmanifest.Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (telvefen.adaptiveplatform.executionmanifest.Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldProcess, process));
			}
		}
		return process;
	}

	public telvefen.adaptiveplatform.executionmanifest.Process basicGetProcess() {
		return process;
	}

	public void setProcess(telvefen.adaptiveplatform.executionmanifest.Process newProcess) {
		telvefen.adaptiveplatform.executionmanifest.Process oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProcess, process));
	}

	/**
	 * Entered when the owned child is taken away, such as by being added elsewhere; clearing only
	 * the field avoids a detach call back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 24 ignores resolve since a contained child is returned directly; 23 and 25 honour
	 * it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getKeyValueStorage();
				return basicGetKeyValueStorage();
			case 24:
				return getPortPrototype();
			case 25:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the public setters, so eSet behaves like direct calls including events and
	 * container handling; the casts throw ClassCastException for values of another type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setKeyValueStorage((PersistencyKeyValueDatabase)newValue);
				return;
			case 24:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)newValue);
				return;
			case 25:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null through those same setters, so for feature 24 the current child is
	 * detached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setKeyValueStorage((PersistencyKeyValueDatabase)null);
				return;
			case 24:
				setPortPrototype((PortPrototypeInExecutableInstanceRef)null);
				return;
			case 25:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A field being non-null is the whole test, so a null set counts as unset and a
	 * still-unresolved proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return keyValueStorage != null;
			case 24:
				return portPrototype != null;
			case 25:
				return process != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is the same index the reference setters use for these single-valued features.
	 */
	public void eSetReferringDest(int featureId, String dest) { AutosarObjectUtil.setDest(this, featureId, -1, dest); }

	public void eSetReferringIndex(int featureId, Long indexRefAttribute) { AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute); }

	/**
	 * Multi-valued variant passes the caller's index straight to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureId, int index, String dest) { AutosarObjectUtil.setDest(this, featureId, index, dest); }

	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) { AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute); }

	public String eGetReferringDest(int featureId) { return AutosarObjectUtil.getDest(this, featureId, -1); }

	public Long eGetReferringIndex(int featureId) { return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1); }

	public String eGetReferringDest(int featureId, int index) { return AutosarObjectUtil.getDest(this, featureId, index); }

	public Long eGetReferringIndex(int featureId, int index) { return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index); }

} //PersistencyPortPrototypeToKeyValueDatabaseMappingImpl
