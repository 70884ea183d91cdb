/*
 * A mapping object that adds six single-valued features, numbered 23 to 28, on top of those
 * DiagnosticSwMappingImpl provides. Features 23 to 25 are plain references that may hold
 * unresolved proxies; their getters resolve them lazily, and their setters also clear the
 * destination text AutosarObjectUtil keeps for that feature. Features 26 to 28 are values this
 * object contains; their setters detach the old value and attach the new one before one batch of
 * notifications is dispatched. The reflective eGet, eSet, eUnset and eIsSet switches route each
 * number to these accessors and pass every other number to the superclass.
 */
package telvefen.diagnosticextract.dem.diagnosticmapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

/**
 * Also implements IReferringClass, whose methods at the bottom store and read a destination string
 * and an index attribute per feature and index through AutosarObjectUtil.
 */
public class DiagnosticOperationCyclePortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticOperationCyclePortMapping, IReferringClass {
	/**
	 * Feature 23. It may be a proxy until getOperationCycle resolves it; basicGetOperationCycle
	 * returns it untouched.
	 */
	protected DiagnosticOperationCycle operationCycle;

	/**
	 * Feature 24, a reference with the same lazy proxy handling as operationCycle.
	 */
	protected ProcessDesign process;

	/**
	 * Feature 25, a direct SwcServiceDependency reference, also resolved on read.
	 */
	protected SwcServiceDependency swcFlatServiceDependency;

	/**
	 * Feature 26, contained by this object, so while it is set its container is this mapping.
	 */
	protected SwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable;

	/**
	 * Feature 27, contained like feature 26. These are independent fields, and nothing here stops
	 * more than one of 26 to 28 being set at once.
	 */
	protected SwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem;

	/**
	 * Feature 28, contained like features 26 and 27.
	 */
	protected SwcServiceDependencyInCompositionInstanceRef swcServiceDependency;

	protected DiagnosticOperationCyclePortMappingImpl() {
		super();
	}

	/**
	 * The EClass returned here is what EMF's reflective machinery and the feature numbers used
	 * below are resolved against.
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticOperationCyclePortMapping();
	}

	public DiagnosticOperationCycle getOperationCycle() {
		// When the held object is a proxy, eResolveProxy looks up the real one. If a different
		// object comes back, the field is overwritten so later reads skip the lookup, and
		// listeners get a RESOLVE notification carrying the proxy and the result. A proxy that
		// cannot be resolved comes back unchanged, so the field stays as it is and nothing is
		// sent.
		if (operationCycle != null && operationCycle.eIsProxy()) {
			InternalEObject oldOperationCycle = (InternalEObject)operationCycle;
			operationCycle = (DiagnosticOperationCycle)eResolveProxy(oldOperationCycle);
			if (operationCycle != oldOperationCycle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldOperationCycle, operationCycle));
			}
		}
		return operationCycle;
	}

	/**
	 * Returns the raw field, proxy or not. eGet uses this when resolve is false.
	 */
	public DiagnosticOperationCycle basicGetOperationCycle() {
		return operationCycle;
	}

	/**
	 * There is no equality check, so setting the same object again still sends a SET notification.
	 */
	public void setOperationCycle(DiagnosticOperationCycle newOperationCycle) {
		DiagnosticOperationCycle oldOperationCycle = operationCycle;
		operationCycle = newOperationCycle;
		// Clears the stored destination for feature 23 at index -1, the single-valued slot. This
		// happens before listeners are notified, so they already see it cleared.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOperationCycle, operationCycle));
	}

	/**
	 * Same resolve-on-read steps as getOperationCycle, reported under feature 24.
	 */
	public ProcessDesign getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (ProcessDesign)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldProcess, process));
			}
		}
		return process;
	}

	public ProcessDesign basicGetProcess() {
		return process;
	}

	/**
	 * Like setOperationCycle, it always notifies and clears the feature 24 destination first.
	 */
	public void setProcess(ProcessDesign newProcess) {
		ProcessDesign oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProcess, process));
	}

	/**
	 * Resolve-on-read for feature 25, with the same rules as the two getters above.
	 */
	public SwcServiceDependency getSwcFlatServiceDependency() {
		if (swcFlatServiceDependency != null && swcFlatServiceDependency.eIsProxy()) {
			InternalEObject oldSwcFlatServiceDependency = (InternalEObject)swcFlatServiceDependency;
			swcFlatServiceDependency = (SwcServiceDependency)eResolveProxy(oldSwcFlatServiceDependency);
			if (swcFlatServiceDependency != oldSwcFlatServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSwcFlatServiceDependency, swcFlatServiceDependency));
			}
		}
		return swcFlatServiceDependency;
	}

	public SwcServiceDependency basicGetSwcFlatServiceDependency() {
		return swcFlatServiceDependency;
	}

	/**
	 * Always notifies, even for an unchanged value, after clearing the feature 25 destination.
	 */
	public void setSwcFlatServiceDependency(SwcServiceDependency newSwcFlatServiceDependency) {
		SwcServiceDependency oldSwcFlatServiceDependency = swcFlatServiceDependency;
		swcFlatServiceDependency = newSwcFlatServiceDependency;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSwcFlatServiceDependency, swcFlatServiceDependency));
	}

	/**
	 * There is no proxy step here, unlike features 23 to 25; eGet returns this field whatever
	 * resolve is.
	 */
	public SwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
		return swcServiceDependencyInExecutable;
	}

	/**
	 * Stores the value and, if anyone listens, queues a SET notification onto msgs instead of
	 * sending it, starting the chain when msgs is null. The caller must dispatch the returned
	 * chain. This method does not touch any container link, which is why it runs only after the
	 * inverse calls in the setter, or alone from eInverseRemove.
	 */
	public NotificationChain basicSetSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newSwcServiceDependencyInExecutable, NotificationChain msgs) {
		SwcServiceDependencyInExecutableInstanceRef oldSwcServiceDependencyInExecutable = swcServiceDependencyInExecutable;
		swcServiceDependencyInExecutable = newSwcServiceDependencyInExecutable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSwcServiceDependencyInExecutable, newSwcServiceDependencyInExecutable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newSwcServiceDependencyInExecutable) {
		// Example: holding A and given B, A is detached from this container, B is attached, the
		// field becomes B, and SET(26, A, B) goes out with the other queued notifications in one
		// dispatch. Given A again, only a touch notification with A as both old and new value is
		// sent.
		if (newSwcServiceDependencyInExecutable != swcServiceDependencyInExecutable) {
			NotificationChain msgs = null;
			// The old value's container link is removed first, so it stops reporting this mapping
			// as its owner.
			if (swcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject)swcServiceDependencyInExecutable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			// Making this mapping the new value's container also takes it out of any earlier
			// container.
			if (newSwcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject)newSwcServiceDependencyInExecutable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetSwcServiceDependencyInExecutable(newSwcServiceDependencyInExecutable, msgs);
			// Dispatching once at the end means listeners are told only after the container links
			// and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSwcServiceDependencyInExecutable, newSwcServiceDependencyInExecutable));
	}

	public SwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
		return swcServiceDependencyInSystem;
	}

	/**
	 * Queue-only store for feature 27; the caller dispatches the result.
	 */
	public NotificationChain basicSetSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newSwcServiceDependencyInSystem, NotificationChain msgs) {
		SwcServiceDependencyInSystemInstanceRef oldSwcServiceDependencyInSystem = swcServiceDependencyInSystem;
		swcServiceDependencyInSystem = newSwcServiceDependencyInSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSwcServiceDependencyInSystem, newSwcServiceDependencyInSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newSwcServiceDependencyInSystem) {
		// Same detach, attach, store and dispatch order as feature 26, under number 27.
		if (newSwcServiceDependencyInSystem != swcServiceDependencyInSystem) {
			NotificationChain msgs = null;
			if (swcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)swcServiceDependencyInSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newSwcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)newSwcServiceDependencyInSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetSwcServiceDependencyInSystem(newSwcServiceDependencyInSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSwcServiceDependencyInSystem, newSwcServiceDependencyInSystem));
	}

	public SwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return swcServiceDependency;
	}

	/**
	 * Queue-only store for feature 28, used by the setter and by eInverseRemove.
	 */
	public NotificationChain basicSetSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInCompositionInstanceRef oldSwcServiceDependency = swcServiceDependency;
		swcServiceDependency = newSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldSwcServiceDependency, newSwcServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newSwcServiceDependency) {
		// Same containment handshake as features 26 and 27, under number 28.
		if (newSwcServiceDependency != swcServiceDependency) {
			NotificationChain msgs = null;
			if (swcServiceDependency != null)
				msgs = ((InternalEObject)swcServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newSwcServiceDependency != null)
				msgs = ((InternalEObject)newSwcServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetSwcServiceDependency(newSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSwcServiceDependency, newSwcServiceDependency));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained value is detached from the other side. The field is just nulled
		// through basicSet, with no further inverse call, since the other end has already done its
		// part.
		switch (featureID) {
			case 26:
				return basicSetSwcServiceDependencyInExecutable(null, msgs);
			case 27:
				return basicSetSwcServiceDependencyInSystem(null, msgs);
			case 28:
				return basicSetSwcServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve decides whether features 23 to 25 go through proxy resolution. Features 26 to 28
		// ignore it, and coreType is only passed on to the superclass.
		switch (featureID) {
			case 23:
				if (resolve) return getOperationCycle();
				return basicGetOperationCycle();
			case 24:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 25:
				if (resolve) return getSwcFlatServiceDependency();
				return basicGetSwcFlatServiceDependency();
			case 26:
				return getSwcServiceDependencyInExecutable();
			case 27:
				return getSwcServiceDependencyInSystem();
			case 28:
				return getSwcServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue, so a value of the wrong type throws ClassCastException. Every
		// case goes through the public setter, so notifications, destination clearing and
		// containment behave as with direct calls.
		switch (featureID) {
			case 23:
				setOperationCycle((DiagnosticOperationCycle)newValue);
				return;
			case 24:
				setProcess((ProcessDesign)newValue);
				return;
			case 25:
				setSwcFlatServiceDependency((SwcServiceDependency)newValue);
				return;
			case 26:
				setSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef)newValue);
				return;
			case 27:
				setSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)newValue);
				return;
			case 28:
				setSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null. For features 26 to 28 that also detaches the current value
		// from this container.
		switch (featureID) {
			case 23:
				setOperationCycle((DiagnosticOperationCycle)null);
				return;
			case 24:
				setProcess((ProcessDesign)null);
				return;
			case 25:
				setSwcFlatServiceDependency((SwcServiceDependency)null);
				return;
			case 26:
				setSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef)null);
				return;
			case 27:
				setSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)null);
				return;
			case 28:
				setSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null, so a field still holding an unresolved proxy counts as set.
		switch (featureID) {
			case 23:
				return operationCycle != null;
			case 24:
				return process != null;
			case 25:
				return swcFlatServiceDependency != null;
			case 26:
				return swcServiceDependencyInExecutable != null;
			case 27:
				return swcServiceDependencyInSystem != null;
			case 28:
				return swcServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes index -1, the same slot the single-valued setters clear. For features 23 to 25, a
	 * destination written here is erased by the next setter call.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Passes the given index straight through; the setters in this class only ever use -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what the matching setter stored for this feature at index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the destination at an explicit index, mirroring the indexed setter.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
