/*
 * Holds a diagnostic event reference together with service dependency, process and instance-ref
 * data, under seven features with IDs 23 to 29. Features 23 to 26 are plain cross-references that
 * may hold unresolved proxies, which their getters resolve lazily. Features 27 to 29 are contained
 * children whose container link is kept by eInverseAdd and eInverseRemove. The reflective eGet,
 * eSet, eUnset and eIsSet route these IDs to the typed accessors and pass others to
 * DiagnosticSwMappingImpl. The IReferringClass methods forward reference destination and index
 * data to AutosarObjectUtil.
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
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticmappingPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.impl.DiagnosticSwMappingImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public class DiagnosticEventPortMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticEventPortMapping, IReferringClass {
	/**
	 * Cross-reference fields for features 23 to 26 may hold a proxy until their getter resolves
	 * it; the basicGet methods return them as stored.
	 */
	protected BswServiceDependencyIdent bswServiceDependency;

	protected DiagnosticEvent diagnosticEvent;

	protected ProcessDesign process;

	protected SwcServiceDependency swcFlatServiceDependency;

	/**
	 * Containment fields for features 27 to 29; the object stored here has this mapping as its
	 * container.
	 */
	protected SwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable;

	protected SwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem;

	protected SwcServiceDependencyInCompositionInstanceRef swcServiceDependency;

	protected DiagnosticEventPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticmappingPackage.eINSTANCE.getDiagnosticEventPortMapping();
	}

	/**
	 * When the stored object is a proxy, eResolveProxy supplies the real object and the field is
	 * overwritten with the answer. A RESOLVE notification goes out only when the answer differs,
	 * so a proxy that cannot be resolved stays in place and is returned as is.
	 */
	public BswServiceDependencyIdent getBswServiceDependency() {
		if (bswServiceDependency != null && bswServiceDependency.eIsProxy()) {
			InternalEObject oldBswServiceDependency = (InternalEObject)bswServiceDependency;
			bswServiceDependency = (BswServiceDependencyIdent)eResolveProxy(oldBswServiceDependency);
			if (bswServiceDependency != oldBswServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldBswServiceDependency, bswServiceDependency));
			}
		}
		return bswServiceDependency;
	}

	/**
	 * Returns the stored value without resolving, for callers such as eGet with resolve false that
	 * must not trigger resolution.
	 */
	public BswServiceDependencyIdent basicGetBswServiceDependency() {
		return bswServiceDependency;
	}

	/**
	 * Unlike the containment setters, this does not compare with the old value, so every call
	 * notifies SET even when nothing changed.
	 */
	public void setBswServiceDependency(BswServiceDependencyIdent newBswServiceDependency) {
		BswServiceDependencyIdent oldBswServiceDependency = bswServiceDependency;
		bswServiceDependency = newBswServiceDependency;
		// Passes this feature's ID, index -1 and a null destination to AutosarObjectUtil.setDest
		// before listeners hear of the change; eSetReferringDest makes the same call with a
		// caller-supplied string.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBswServiceDependency, bswServiceDependency));
	}

	/**
	 * Same lazy proxy resolution as getBswServiceDependency, reported under feature 24.
	 */
	public DiagnosticEvent getDiagnosticEvent() {
		if (diagnosticEvent != null && diagnosticEvent.eIsProxy()) {
			InternalEObject oldDiagnosticEvent = (InternalEObject)diagnosticEvent;
			diagnosticEvent = (DiagnosticEvent)eResolveProxy(oldDiagnosticEvent);
			if (diagnosticEvent != oldDiagnosticEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDiagnosticEvent, diagnosticEvent));
			}
		}
		return diagnosticEvent;
	}

	public DiagnosticEvent basicGetDiagnosticEvent() {
		return diagnosticEvent;
	}

	/**
	 * Same pattern as setBswServiceDependency, with setDest called for feature 24.
	 */
	public void setDiagnosticEvent(DiagnosticEvent newDiagnosticEvent) {
		DiagnosticEvent oldDiagnosticEvent = diagnosticEvent;
		diagnosticEvent = newDiagnosticEvent;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDiagnosticEvent, diagnosticEvent));
	}

	/**
	 * Lazy proxy resolution for feature 25, following getBswServiceDependency.
	 */
	public ProcessDesign getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (ProcessDesign)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldProcess, process));
			}
		}
		return process;
	}

	public ProcessDesign basicGetProcess() {
		return process;
	}

	/**
	 * Feature 25 counterpart of setBswServiceDependency; here too the setDest call comes before
	 * the notification.
	 */
	public void setProcess(ProcessDesign newProcess) {
		ProcessDesign oldProcess = process;
		process = newProcess;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProcess, process));
	}

	/**
	 * Resolves a proxy lazily for feature 26, in the same way as the other cross-references.
	 */
	public SwcServiceDependency getSwcFlatServiceDependency() {
		if (swcFlatServiceDependency != null && swcFlatServiceDependency.eIsProxy()) {
			InternalEObject oldSwcFlatServiceDependency = (InternalEObject)swcFlatServiceDependency;
			swcFlatServiceDependency = (SwcServiceDependency)eResolveProxy(oldSwcFlatServiceDependency);
			if (swcFlatServiceDependency != oldSwcFlatServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSwcFlatServiceDependency, swcFlatServiceDependency));
			}
		}
		return swcFlatServiceDependency;
	}

	public SwcServiceDependency basicGetSwcFlatServiceDependency() {
		return swcFlatServiceDependency;
	}

	/**
	 * Feature 26 setter: no equality check, setDest with a null destination, then a SET
	 * notification.
	 */
	public void setSwcFlatServiceDependency(SwcServiceDependency newSwcFlatServiceDependency) {
		SwcServiceDependency oldSwcFlatServiceDependency = swcFlatServiceDependency;
		swcFlatServiceDependency = newSwcFlatServiceDependency;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSwcFlatServiceDependency, swcFlatServiceDependency));
	}

	public SwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
		return swcServiceDependencyInExecutable;
	}

	/**
	 * Stores the child without adjusting any container link, and appends a SET notification to
	 * msgs when listeners exist; the caller dispatches it.
	 */
	public NotificationChain basicSetSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newSwcServiceDependencyInExecutable, NotificationChain msgs) {
		SwcServiceDependencyInExecutableInstanceRef oldSwcServiceDependencyInExecutable = swcServiceDependencyInExecutable;
		swcServiceDependencyInExecutable = newSwcServiceDependencyInExecutable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSwcServiceDependencyInExecutable, newSwcServiceDependencyInExecutable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous child through eInverseRemove and attaches the new one through
	 * eInverseAdd before storing it, then dispatches the collected notifications together. Passing
	 * the current child again only sends a touch notification with equal old and new values.
	 */
	public void setSwcServiceDependencyInExecutable(SwcServiceDependencyInExecutableInstanceRef newSwcServiceDependencyInExecutable) {
		if (newSwcServiceDependencyInExecutable != swcServiceDependencyInExecutable) {
			NotificationChain msgs = null;
			if (swcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject)swcServiceDependencyInExecutable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newSwcServiceDependencyInExecutable != null)
				msgs = ((InternalEObject)newSwcServiceDependencyInExecutable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetSwcServiceDependencyInExecutable(newSwcServiceDependencyInExecutable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSwcServiceDependencyInExecutable, newSwcServiceDependencyInExecutable));
	}

	public SwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
		return swcServiceDependencyInSystem;
	}

	/**
	 * Same chaining as basicSetSwcServiceDependencyInExecutable, for feature 28.
	 */
	public NotificationChain basicSetSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newSwcServiceDependencyInSystem, NotificationChain msgs) {
		SwcServiceDependencyInSystemInstanceRef oldSwcServiceDependencyInSystem = swcServiceDependencyInSystem;
		swcServiceDependencyInSystem = newSwcServiceDependencyInSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldSwcServiceDependencyInSystem, newSwcServiceDependencyInSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setSwcServiceDependencyInExecutable: replacing child A with B first removes
	 * A's container link, then sets B's, then stores B and dispatches once.
	 */
	public void setSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newSwcServiceDependencyInSystem) {
		if (newSwcServiceDependencyInSystem != swcServiceDependencyInSystem) {
			NotificationChain msgs = null;
			if (swcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)swcServiceDependencyInSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newSwcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)newSwcServiceDependencyInSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetSwcServiceDependencyInSystem(newSwcServiceDependencyInSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSwcServiceDependencyInSystem, newSwcServiceDependencyInSystem));
	}

	public SwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return swcServiceDependency;
	}

	/**
	 * Feature 29 counterpart of the other basicSet methods; it leaves container links alone.
	 */
	public NotificationChain basicSetSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInCompositionInstanceRef oldSwcServiceDependency = swcServiceDependency;
		swcServiceDependency = newSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldSwcServiceDependency, newSwcServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 29 setter following the same detach, attach, store and dispatch order.
	 */
	public void setSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newSwcServiceDependency) {
		if (newSwcServiceDependency != swcServiceDependency) {
			NotificationChain msgs = null;
			if (swcServiceDependency != null)
				msgs = ((InternalEObject)swcServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newSwcServiceDependency != null)
				msgs = ((InternalEObject)newSwcServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetSwcServiceDependency(newSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newSwcServiceDependency, newSwcServiceDependency));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetSwcServiceDependencyInExecutable(null, msgs);
			case 28:
				return basicSetSwcServiceDependencyInSystem(null, msgs);
			case 29:
				return basicSetSwcServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getBswServiceDependency();
				return basicGetBswServiceDependency();
			case 24:
				if (resolve) return getDiagnosticEvent();
				return basicGetDiagnosticEvent();
			case 25:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 26:
				if (resolve) return getSwcFlatServiceDependency();
				return basicGetSwcFlatServiceDependency();
			case 27:
				return getSwcServiceDependencyInExecutable();
			case 28:
				return getSwcServiceDependencyInSystem();
			case 29:
				return getSwcServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBswServiceDependency((BswServiceDependencyIdent)newValue);
				return;
			case 24:
				setDiagnosticEvent((DiagnosticEvent)newValue);
				return;
			case 25:
				setProcess((ProcessDesign)newValue);
				return;
			case 26:
				setSwcFlatServiceDependency((SwcServiceDependency)newValue);
				return;
			case 27:
				setSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef)newValue);
				return;
			case 28:
				setSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)newValue);
				return;
			case 29:
				setSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setBswServiceDependency((BswServiceDependencyIdent)null);
				return;
			case 24:
				setDiagnosticEvent((DiagnosticEvent)null);
				return;
			case 25:
				setProcess((ProcessDesign)null);
				return;
			case 26:
				setSwcFlatServiceDependency((SwcServiceDependency)null);
				return;
			case 27:
				setSwcServiceDependencyInExecutable((SwcServiceDependencyInExecutableInstanceRef)null);
				return;
			case 28:
				setSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)null);
				return;
			case 29:
				setSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return bswServiceDependency != null;
			case 24:
				return diagnosticEvent != null;
			case 25:
				return process != null;
			case 26:
				return swcFlatServiceDependency != null;
			case 27:
				return swcServiceDependencyInExecutable != null;
			case 28:
				return swcServiceDependencyInSystem != null;
			case 29:
				return swcServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the form without an index; the setters' setDest calls use the same index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's index to AutosarObjectUtil unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * The getters mirror the setters, reading with index -1 or with the given index.
	 */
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
