/*
 * Holds one model element that ties a port prototype instance reference, which it owns as a
 * containment child, to a persistency file array and a process, both plain references that may be
 * proxies. Reading either plain reference resolves a proxy on demand and reports any swap as a
 * RESOLVE event, while the basicGet variants hand back the stored object untouched. The reflective
 * eGet, eSet, eUnset and eIsSet switches route feature IDs 23, 24 and 25 to these accessors and
 * pass any other ID to the superclass. The IReferringClass methods keep per-feature dest and index
 * values through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileArrayMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Persistency Port Prototype To File Array Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPortPrototypeToFileArrayMappingImpl#getPersistencyFileArray <em>Persistency File Array</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPortPrototypeToFileArrayMappingImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl.PersistencyPortPrototypeToFileArrayMappingImpl#getProcess <em>Process</em>}</li>
 * </ul>
 */
public class PersistencyPortPrototypeToFileArrayMappingImpl extends UploadablePackageElementImpl implements PersistencyPortPrototypeToFileArrayMapping, IReferringClass
{
	/**
	 * The cached value of the '{@link #getPersistencyFileArray() <em>Persistency File Array</em>}' reference.
	 * @see #getPersistencyFileArray()
	 */
	protected PersistencyFileArray persistencyFileArray;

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
	protected PersistencyPortPrototypeToFileArrayMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.Literals.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING;
	}

	/**
	 * Resolves lazily: if eResolveProxy returns a different instance, the field is overwritten and
	 * listeners get a RESOLVE event for feature 23 carrying the proxy and its target; if the same
	 * instance comes back, nothing is sent, and null is returned as is.
	 */
	public PersistencyFileArray getPersistencyFileArray() {
		if (persistencyFileArray != null && persistencyFileArray.eIsProxy()) {
			InternalEObject oldPersistencyFileArray = (InternalEObject)persistencyFileArray;
			persistencyFileArray = (PersistencyFileArray)eResolveProxy(oldPersistencyFileArray);
			if (persistencyFileArray != oldPersistencyFileArray) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldPersistencyFileArray, persistencyFileArray));
			}
		}
		return persistencyFileArray;
	}

	/**
	 * Skips resolution, so a proxy can be returned; eGet uses this when called with resolve set to
	 * false.
	 */
	public PersistencyFileArray basicGetPersistencyFileArray() {
		return persistencyFileArray;
	}

	/**
	 * No inverse bookkeeping here, unlike the containment setter; the null dest passed for feature
	 * 23 at index -1 matches the form eSetReferringDest uses, and a null argument is how eUnset
	 * clears the reference.
	 */
	public void setPersistencyFileArray(PersistencyFileArray newPersistencyFileArray) {
		PersistencyFileArray oldPersistencyFileArray = persistencyFileArray;
		persistencyFileArray = newPersistencyFileArray;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPersistencyFileArray, persistencyFileArray));
	}

	public PortPrototypeInExecutableInstanceRef getPortPrototype() {
		return portPrototype;
	}

	/**
	 * Low-level half of the containment update: swaps the field and, when listeners exist, appends
	 * a SET event to msgs or starts a chain if msgs is null, returning it undispatched so the
	 * caller fires every queued event together. It leaves the child's container link alone.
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
	 * For a different child, the old one is detached and the new one attached with
	 * EOPPOSITE_FEATURE_BASE - 24, which in EMF marks this object as its container through feature
	 * 24. Setting the same object again changes nothing but still sends a SET event whose old and
	 * new values are equal.
	 */
	public void setPortPrototype(PortPrototypeInExecutableInstanceRef newPortPrototype) {
		if (newPortPrototype != portPrototype) {
			NotificationChain msgs = null;
			// Skipping this would leave the old child still pointing at this object as its
			// container.
			if (portPrototype != null)
				msgs = ((InternalEObject)portPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The field changes only after both inverse calls have queued their events, then the
			// whole chain is dispatched once.
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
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
	 * Called back by the child when it leaves this container, for example when added to another
	 * owner; only the field is cleared, since calling setPortPrototype here would try to detach
	 * the child a second time.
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
	 * With resolve false, features 23 and 25 may come back as proxies; feature 24 is returned the
	 * same way either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getPersistencyFileArray();
				return basicGetPersistencyFileArray();
			case 24:
				return getPortPrototype();
			case 25:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each known ID goes through its public setter, so the dest reset, container handling and
	 * events match direct calls; a value of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setPersistencyFileArray((PersistencyFileArray)newValue);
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

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setPersistencyFileArray((PersistencyFileArray)null);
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
	 * There are no separate set flags: a feature counts as set exactly when its field is non-null,
	 * so a null set and eUnset both read as unset, while an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return persistencyFileArray != null;
			case 24:
				return portPrototype != null;
			case 25:
				return process != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form passes index -1, the same index the setters above use for these
	 * references.
	 */
	public void eSetReferringDest(int featureId, String dest) { AutosarObjectUtil.setDest(this, featureId, -1, dest); }

	public void eSetReferringIndex(int featureId, Long indexRefAttribute) { AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute); }

	/**
	 * List form hands the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureId, int index, String dest) { AutosarObjectUtil.setDest(this, featureId, index, dest); }

	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) { AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute); }

	public String eGetReferringDest(int featureId) { return AutosarObjectUtil.getDest(this, featureId, -1); }

	public Long eGetReferringIndex(int featureId) { return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1); }

	public String eGetReferringDest(int featureId, int index) { return AutosarObjectUtil.getDest(this, featureId, index); }

	public Long eGetReferringIndex(int featureId, int index) { return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index); }

} //PersistencyPortPrototypeToFileArrayMappingImpl
