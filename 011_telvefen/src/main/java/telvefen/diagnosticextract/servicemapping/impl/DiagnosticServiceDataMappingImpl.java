/*
 * Stores one diagnostic service data mapping as an EMF object with four single-valued references:
 * feature 23 to a diagnostic data element, 24 and 25 to two instance refs, and 26 to a process
 * design. Features 23 and 26 resolve proxies lazily in their getters and record a null dest
 * through AutosarObjectUtil whenever they are set. Features 24 and 25 are kept two-way by pairing
 * eInverseAdd and eInverseRemove with their basicSet methods, so both ends change in one
 * notification chain. The reflective eGet, eSet, eUnset and eIsSet switch on these feature IDs and
 * pass every other ID to DiagnosticMappingImpl, while the referring methods forward dest and index
 * attributes to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessDesign;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

public class DiagnosticServiceDataMappingImpl extends DiagnosticMappingImpl implements DiagnosticServiceDataMapping, IReferringClass {
	/**
	 * May hold an unresolved proxy. Read it through getDiagnosticDataElement to resolve it, or
	 * through basicGetDiagnosticDataElement to see the raw stored value.
	 */
	protected DiagnosticDataElement diagnosticDataElement;

	/**
	 * The other end is wired through feature 4 of the instance ref, so change this field only
	 * through setMappedApDataElement or the inverse methods, or the two sides fall out of step.
	 */
	protected DataPrototypeInExecutableInstanceRef mappedApDataElement;

	/**
	 * Same two-way rule as mappedApDataElement, through feature 4 of the system instance ref.
	 */
	protected DataPrototypeInSystemInstanceRef mappedDataElement;

	/**
	 * Like diagnosticDataElement, this may stay a proxy until getProcess resolves it.
	 */
	protected ProcessDesign process;

	protected DiagnosticServiceDataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.eINSTANCE.getDiagnosticServiceDataMapping();
	}

	public DiagnosticDataElement getDiagnosticDataElement() {
		// Resolution overwrites the field in place, so later calls return the resolved object
		// without resolving again. If resolution yields the same object, no RESOLVE event is sent.
		if (diagnosticDataElement != null && diagnosticDataElement.eIsProxy()) {
			InternalEObject oldDiagnosticDataElement = (InternalEObject)diagnosticDataElement;
			diagnosticDataElement = (DiagnosticDataElement)eResolveProxy(oldDiagnosticDataElement);
			if (diagnosticDataElement != oldDiagnosticDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDiagnosticDataElement, diagnosticDataElement));
			}
		}
		return diagnosticDataElement;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when it is asked not to resolve.
	 */
	public DiagnosticDataElement basicGetDiagnosticDataElement() {
		return diagnosticDataElement;
	}

	public void setDiagnosticDataElement(DiagnosticDataElement newDiagnosticDataElement) {
		DiagnosticDataElement oldDiagnosticDataElement = diagnosticDataElement;
		diagnosticDataElement = newDiagnosticDataElement;
		// Passes a null dest for feature 23 at index -1, the same index that the two-argument
		// eSetReferringDest uses, so any dest set that way is replaced whenever the reference
		// changes.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticDataElement, diagnosticDataElement));
	}

	public DataPrototypeInExecutableInstanceRef getMappedApDataElement() {
		return mappedApDataElement;
	}

	/**
	 * Only assigns the field and queues a SET event; it does not touch the other end, so callers
	 * must do the inverse add or remove themselves. The event is appended to msgs, or becomes the
	 * chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetMappedApDataElement(DataPrototypeInExecutableInstanceRef newMappedApDataElement, NotificationChain msgs) {
		DataPrototypeInExecutableInstanceRef oldMappedApDataElement = mappedApDataElement;
		mappedApDataElement = newMappedApDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMappedApDataElement, newMappedApDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedApDataElement(DataPrototypeInExecutableInstanceRef newMappedApDataElement) {
		// The order matters: detach from the old ref, attach to the new one, then assign,
		// collecting every event in one chain that is dispatched once at the end. Setting the same
		// value again skips the inverse calls but still sends a SET event whose old and new values
		// are equal.
		if (newMappedApDataElement != mappedApDataElement) {
			NotificationChain msgs = null;
			if (mappedApDataElement != null)
				msgs = ((InternalEObject)mappedApDataElement).eInverseRemove(this, 4, DataPrototypeInExecutableInstanceRef.class, msgs);
			if (newMappedApDataElement != null)
				msgs = ((InternalEObject)newMappedApDataElement).eInverseAdd(this, 4, DataPrototypeInExecutableInstanceRef.class, msgs);
			msgs = basicSetMappedApDataElement(newMappedApDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newMappedApDataElement, newMappedApDataElement));
	}

	public DataPrototypeInSystemInstanceRef getMappedDataElement() {
		return mappedDataElement;
	}

	/**
	 * Same contract as basicSetMappedApDataElement, for feature 25.
	 */
	public NotificationChain basicSetMappedDataElement(DataPrototypeInSystemInstanceRef newMappedDataElement, NotificationChain msgs) {
		DataPrototypeInSystemInstanceRef oldMappedDataElement = mappedDataElement;
		mappedDataElement = newMappedDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMappedDataElement, newMappedDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedDataElement(DataPrototypeInSystemInstanceRef newMappedDataElement) {
		// Mirrors setMappedApDataElement for feature 25. For example, replacing ref A with ref B
		// removes this object from A, adds it to B, and dispatches their events together with this
		// object's SET event in a single chain.
		if (newMappedDataElement != mappedDataElement) {
			NotificationChain msgs = null;
			if (mappedDataElement != null)
				msgs = ((InternalEObject)mappedDataElement).eInverseRemove(this, 4, DataPrototypeInSystemInstanceRef.class, msgs);
			if (newMappedDataElement != null)
				msgs = ((InternalEObject)newMappedDataElement).eInverseAdd(this, 4, DataPrototypeInSystemInstanceRef.class, msgs);
			msgs = basicSetMappedDataElement(newMappedDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMappedDataElement, newMappedDataElement));
	}

	public ProcessDesign getProcess() {
		// Same lazy proxy resolution as getDiagnosticDataElement, reporting RESOLVE on feature 26.
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (ProcessDesign)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldProcess, process));
			}
		}
		return process;
	}

	public ProcessDesign basicGetProcess() {
		return process;
	}

	public void setProcess(ProcessDesign newProcess) {
		ProcessDesign oldProcess = process;
		process = newProcess;
		// Records a null dest for feature 26, as setDiagnosticDataElement does for feature 23.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProcess, process));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when an instance ref takes this object as its feature-4 target. The ref this object
		// held before is detached first, so the mapping never stays linked from two refs at once.
		switch (featureID) {
			case 24:
				if (mappedApDataElement != null)
					msgs = ((InternalEObject)mappedApDataElement).eInverseRemove(this, 4, DataPrototypeInExecutableInstanceRef.class, msgs);
				return basicSetMappedApDataElement((DataPrototypeInExecutableInstanceRef)otherEnd, msgs);
			case 25:
				if (mappedDataElement != null)
					msgs = ((InternalEObject)mappedDataElement).eInverseRemove(this, 4, DataPrototypeInSystemInstanceRef.class, msgs);
				return basicSetMappedDataElement((DataPrototypeInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs from the other end while that end detaches, so only this side is cleared and the
		// other end is left to the caller.
		switch (featureID) {
			case 24:
				return basicSetMappedApDataElement(null, msgs);
			case 25:
				return basicSetMappedDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides whether the proxy-holding features 23 and 26 go through the
		// resolving getter; features 24 and 25 are returned as stored either way.
		switch (featureID) {
			case 23:
				if (resolve) return getDiagnosticDataElement();
				return basicGetDiagnosticDataElement();
			case 24:
				return getMappedApDataElement();
			case 25:
				return getMappedDataElement();
			case 26:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast assumes newValue has the feature's type. A value of the wrong type throws
		// ClassCastException, while null is accepted and clears the reference.
		switch (featureID) {
			case 23:
				setDiagnosticDataElement((DiagnosticDataElement)newValue);
				return;
			case 24:
				setMappedApDataElement((DataPrototypeInExecutableInstanceRef)newValue);
				return;
			case 25:
				setMappedDataElement((DataPrototypeInSystemInstanceRef)newValue);
				return;
			case 26:
				setProcess((ProcessDesign)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is the same as setting null, so for features 24 and 25 it also detaches the
		// other end.
		switch (featureID) {
			case 23:
				setDiagnosticDataElement((DiagnosticDataElement)null);
				return;
			case 24:
				setMappedApDataElement((DataPrototypeInExecutableInstanceRef)null);
				return;
			case 25:
				setMappedDataElement((DataPrototypeInSystemInstanceRef)null);
				return;
			case 26:
				setProcess((ProcessDesign)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Tests the raw fields without resolving them, so an unresolved proxy counts as set.
		switch (featureID) {
			case 23:
				return diagnosticDataElement != null;
			case 24:
				return mappedApDataElement != null;
			case 25:
				return mappedDataElement != null;
			case 26:
				return process != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the single-valued form; the overloads that take an index pass the caller's
	 * index through unchanged.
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

	/**
	 * Reads back what the matching setter stored for the feature at index -1.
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

