/*
 * Holds one mapping object that links three references: a process, a time base resource and an
 * instance reference to a required port prototype, reached through EMF's reflective feature IDs
 * 23, 24 and 25. The first two are one-way references that may hold proxies, which their getters
 * resolve lazily. The third has an opposite on the referenced object, so its setter keeps both
 * ends in step through the inverse add and remove methods and dispatches one chain of
 * notifications. eGet, eSet, eUnset and eIsSet route generic access to the typed accessors. The
 * IReferringClass methods store per-feature destination strings and index attributes through
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.executionmanifest.Process;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimeSyncPortPrototypeToTimeBaseMappingImpl extends UploadablePackageElementImpl
 implements TimeSyncPortPrototypeToTimeBaseMapping, IReferringClass {

	/**
	 * Feature 23; it may hold an unresolved proxy until getProcess is called.
	 */
	protected Process process;
	protected TimeBaseResource timeBaseResource;
	/**
	 * Feature 25; unlike the other two fields, the referenced object points back here through its
	 * own feature 4.
	 */
	protected RPortPrototypeInExecutableInstanceRef timeSyncPortPrototype;

	/**
	 * Protected, so outside subclasses instances come from TimesyncFactoryImpl, which is in the
	 * same package.
	 */
	protected TimeSyncPortPrototypeToTimeBaseMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass, which defines the feature IDs used in the switches
		// below.
		return TimesyncPackage.Literals.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING;
	}

	public Process getProcess() {
		// A proxy is replaced in the field by the resolved object, so later calls skip resolution.
		// When resolution yields the same object, as when the proxy cannot be resolved, no RESOLVE
		// notification is sent.
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldProcess, process));
			}
		}
		return process;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks not to resolve.
	 */
	public Process basicGetProcess() {
		return process;
	}

	public void setProcess(Process newProcess) {
		Process oldProcess = process;
		process = newProcess;
		// Resets the destination string kept for feature 23 to null so it matches the new target.
		// The index -1 is the one used for this single-valued reference, as in the two-argument
		// eSetReferringDest.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProcess, process));
	}

	public TimeBaseResource getTimeBaseResource() {
		// Same lazy proxy resolution as getProcess, reported under feature 24.
		if (timeBaseResource != null && timeBaseResource.eIsProxy()) {
			InternalEObject oldTimeBaseResource = (InternalEObject)timeBaseResource;
			timeBaseResource = (TimeBaseResource)eResolveProxy(oldTimeBaseResource);
			if (timeBaseResource != oldTimeBaseResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTimeBaseResource, timeBaseResource));
			}
		}
		return timeBaseResource;
	}

	public TimeBaseResource basicGetTimeBaseResource() {
		return timeBaseResource;
	}

	public void setTimeBaseResource(TimeBaseResource newTimeBaseResource) {
		TimeBaseResource oldTimeBaseResource = timeBaseResource;
		timeBaseResource = newTimeBaseResource;
		// Clears the stored destination for feature 24, as setProcess does for feature 23.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeBaseResource, timeBaseResource));
	}

	public RPortPrototypeInExecutableInstanceRef getTimeSyncPortPrototype() {
		return timeSyncPortPrototype;
	}

	/**
	 * Swaps the field and records a SET notification without touching the other end, so outside
	 * the inverse handshake use setTimeSyncPortPrototype. A null msgs becomes the notification
	 * itself; otherwise the notification is appended.
	 */
	public NotificationChain basicSetTimeSyncPortPrototype(RPortPrototypeInExecutableInstanceRef newTimeSyncPortPrototype, NotificationChain msgs) {
		RPortPrototypeInExecutableInstanceRef oldTimeSyncPortPrototype = timeSyncPortPrototype;
		timeSyncPortPrototype = newTimeSyncPortPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldTimeSyncPortPrototype, newTimeSyncPortPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeSyncPortPrototype(RPortPrototypeInExecutableInstanceRef newTimeSyncPortPrototype) {
		// The old target is detached before the new one is attached, the field is written only
		// after that, and all notifications are dispatched once at the end. Setting the same value
		// again makes no inverse calls, but listeners still get a SET whose old and new values
		// match.
		if (newTimeSyncPortPrototype != timeSyncPortPrototype) {
			NotificationChain msgs = null;
			if (timeSyncPortPrototype != null)
				msgs = ((InternalEObject)timeSyncPortPrototype).eInverseRemove(this, 4, RPortPrototypeInExecutableInstanceRef.class, msgs);
			if (newTimeSyncPortPrototype != null)
				msgs = ((InternalEObject)newTimeSyncPortPrototype).eInverseAdd(this, 4, RPortPrototypeInExecutableInstanceRef.class, msgs);
			msgs = basicSetTimeSyncPortPrototype(newTimeSyncPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newTimeSyncPortPrototype, newTimeSyncPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the referenced object attaches itself from its side. Any previous target is
		// detached first so it no longer points back, then the field is set without calling the
		// other end again.
		switch (featureID) {
			case 25:
				if (timeSyncPortPrototype != null)
					msgs = ((InternalEObject)timeSyncPortPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetTimeSyncPortPrototype((RPortPrototypeInExecutableInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Clears the field without a further inverse call, since the other end is already
				// detaching itself.
				return basicSetTimeSyncPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve chooses between the proxy-resolving getters and the basic getters. Feature 25
		// has one getter for both cases because it never resolves.
		switch (featureID) {
			case 23:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 24:
				if (resolve) return getTimeBaseResource();
				return basicGetTimeBaseResource();
			case 25:
				return getTimeSyncPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type raises
		// ClassCastException. Unlisted IDs go to the superclass.
		switch (featureID) {
			case 23:
				setProcess((Process)newValue);
				return;
			case 24:
				setTimeBaseResource((TimeBaseResource)newValue);
				return;
			case 25:
				setTimeSyncPortPrototype((RPortPrototypeInExecutableInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes null through the typed setters, so for feature 25 the opposite end is
		// detached too.
		switch (featureID) {
			case 23:
				setProcess((Process)null);
				return;
			case 24:
				setTimeBaseResource((TimeBaseResource)null);
				return;
			case 25:
				setTimeSyncPortPrototype((RPortPrototypeInExecutableInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when non-null, which matches eUnset writing null.
		switch (featureID) {
			case 23:
				return process != null;
			case 24:
				return timeBaseResource != null;
			case 25:
				return timeSyncPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * The overloads without an index pass -1, the same index the setters use for their
	 * single-valued references.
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

}
