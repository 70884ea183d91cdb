/*
 * Maps a process onto a machine and records the related module instantiation, allowed and
 * forbidden processor cores and an owned timeout. The object sits inside a
 * ProcessToMachineMappingSet through container feature 20, whose counterpart on the set is feature
 * 23. setProcessToMachineMappingSet, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends consistent, and their notifications are gathered
 * and dispatched once. Features 21 to 23 are proxy-resolving references whose setters reset the
 * stored referring destination. Features 24 and 25 are lazily created resolving lists, and feature
 * 26 is a containment without an opposite. The reflective switch serves IDs 20 to 26 and passes
 * all lower IDs to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping;
import telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class ProcessToMachineMappingImpl extends IdentifiableImpl implements ProcessToMachineMapping, IReferringClass {
	/**
	 * Feature 21; may hold a proxy until getMachine resolves it.
	 */
	protected Machine machine;

	/**
	 * Feature 22; may hold a proxy until resolved by its getter.
	 */
	protected NonOsModuleInstantiation nonOsModuleInstantiation;

	/**
	 * Feature 23, typed with the model's Process rather than java.lang.Process; may hold a proxy.
	 */
	protected telvefen.adaptiveplatform.executionmanifest.Process process;

	/**
	 * Feature 24; null until first requested, and kept independently of shallRunOns.
	 */
	protected EList<ProcessorCore> shallNotRunOns;

	/**
	 * Feature 25; null until first requested.
	 */
	protected EList<ProcessorCore> shallRunOns;

	/**
	 * Feature 26; owned by this object, so assigning it makes this object its container.
	 */
	protected EnterExitTimeout timeout;

	protected ProcessToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping();
	}

	public ProcessToMachineMappingSet getProcessToMachineMappingSet() {
		// Null whenever this object is not contained through feature 20, even if some other
		// container holds it.
		if (eContainerFeatureID() != 20) return null;
		return (ProcessToMachineMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetProcessToMachineMappingSet(ProcessToMachineMappingSet newProcessToMachineMappingSet, NotificationChain msgs) {
		// Only records the container and queues a notification; the set's own list is updated by
		// the caller.
		msgs = eBasicSetContainer((InternalEObject)newProcessToMachineMappingSet, 20, msgs);
		return msgs;
	}

	public void setProcessToMachineMappingSet(ProcessToMachineMappingSet newProcessToMachineMappingSet) {
		// Example of a move from set A to set B: A differs from B, so the block runs. The
		// isAncestor check passes, the object is removed from A through A's feature 23, B adds it
		// through its feature 23, the local pointer is set to B, and the queued notifications are
		// sent together. Passing the current set through the same feature only sends a SET with
		// equal values.
		if (newProcessToMachineMappingSet != eInternalContainer() || (eContainerFeatureID() != 20 && newProcessToMachineMappingSet != null)) {
			// Refuses a set that is contained, directly or indirectly, by this object, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newProcessToMachineMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessToMachineMappingSet != null)
				msgs = ((InternalEObject)newProcessToMachineMappingSet).eInverseAdd(this, 23, ProcessToMachineMappingSet.class, msgs);
			msgs = basicSetProcessToMachineMappingSet(newProcessToMachineMappingSet, msgs);
			// Dispatching after both ends are updated keeps listeners from seeing a half-moved
			// object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newProcessToMachineMappingSet, newProcessToMachineMappingSet));
	}

	public Machine getMachine() {
		if (machine != null && machine.eIsProxy()) {
			InternalEObject oldMachine = (InternalEObject)machine;
			// Replaced for good, with a RESOLVE notification, only when eResolveProxy returns
			// another object; otherwise the proxy is returned and retried later.
			machine = (Machine)eResolveProxy(oldMachine);
			if (machine != oldMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldMachine, machine));
			}
		}
		return machine;
	}

	public Machine basicGetMachine() {
		return machine;
	}

	public void setMachine(Machine newMachine) {
		Machine oldMachine = machine;
		machine = newMachine;
		// Resets the destination stored for feature 21 to null before notifying, even for null or
		// an unchanged value.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMachine, machine));
	}

	public NonOsModuleInstantiation getNonOsModuleInstantiation() {
		if (nonOsModuleInstantiation != null && nonOsModuleInstantiation.eIsProxy()) {
			InternalEObject oldNonOsModuleInstantiation = (InternalEObject)nonOsModuleInstantiation;
			nonOsModuleInstantiation = (NonOsModuleInstantiation)eResolveProxy(oldNonOsModuleInstantiation);
			if (nonOsModuleInstantiation != oldNonOsModuleInstantiation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldNonOsModuleInstantiation, nonOsModuleInstantiation));
			}
		}
		return nonOsModuleInstantiation;
	}

	public NonOsModuleInstantiation basicGetNonOsModuleInstantiation() {
		return nonOsModuleInstantiation;
	}

	public void setNonOsModuleInstantiation(NonOsModuleInstantiation newNonOsModuleInstantiation) {
		NonOsModuleInstantiation oldNonOsModuleInstantiation = nonOsModuleInstantiation;
		nonOsModuleInstantiation = newNonOsModuleInstantiation;
		// Same destination reset, for feature 22.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNonOsModuleInstantiation, nonOsModuleInstantiation));
	}

	public telvefen.adaptiveplatform.executionmanifest.Process getProcess() {
		if (process != null && process.eIsProxy()) {
			InternalEObject oldProcess = (InternalEObject)process;
			process = (telvefen.adaptiveplatform.executionmanifest.Process)eResolveProxy(oldProcess);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldProcess, process));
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
		// Same destination reset, for feature 23.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProcess, process));
	}

	public EList<ProcessorCore> getShallNotRunOns() {
		if (shallNotRunOns == null) {
			// Bound to this object and feature 24, so list changes are reported under that ID.
			shallNotRunOns = new EObjectResolvingReferringEList<ProcessorCore>(ProcessorCore.class, this, 24);
		}
		return shallNotRunOns;
	}

	public EList<ProcessorCore> getShallRunOns() {
		if (shallRunOns == null) {
			// Bound to feature 25; separate from the feature 24 list, and nothing here compares
			// their contents.
			shallRunOns = new EObjectResolvingReferringEList<ProcessorCore>(ProcessorCore.class, this, 25);
		}
		return shallRunOns;
	}

	public EnterExitTimeout getTimeout() {
		return timeout;
	}

	/**
	 * Swaps the field and queues a notification without touching containment; setTimeout and
	 * eInverseRemove do that part.
	 */
	public NotificationChain basicSetTimeout(EnterExitTimeout newTimeout, NotificationChain msgs) {
		EnterExitTimeout oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(EnterExitTimeout newTimeout) {
		// The same timeout again skips the inverse calls and only sends a SET notification with
		// equal values.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newTimeout, newTimeout));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when a set adds this object from its side; leaving any current container
				// first keeps the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessToMachineMappingSet((ProcessToMachineMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetProcessToMachineMappingSet(null, msgs);
			case 26:
				// Reached when the owned timeout is removed elsewhere; the field is cleared
				// without further inverse calls.
				return basicSetTimeout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the containing set to drop this object through its feature 23, the
				// counterpart of the add in setProcessToMachineMappingSet.
				return eInternalContainer().eInverseRemove(this, 23, ProcessToMachineMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProcessToMachineMappingSet();
			case 21:
				if (resolve) return getMachine();
				return basicGetMachine();
			case 22:
				if (resolve) return getNonOsModuleInstantiation();
				return basicGetNonOsModuleInstantiation();
			case 23:
				if (resolve) return getProcess();
				return basicGetProcess();
			case 24:
				// Both list features return the live list and create it if needed, ignoring
				// resolve.
				return getShallNotRunOns();
			case 25:
				return getShallRunOns();
			case 26:
				// Containment, so there is no proxy to resolve here.
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setProcessToMachineMappingSet((ProcessToMachineMappingSet)newValue);
				return;
			case 21:
				setMachine((Machine)newValue);
				return;
			case 22:
				setNonOsModuleInstantiation((NonOsModuleInstantiation)newValue);
				return;
			case 23:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)newValue);
				return;
			case 24:
				// Replaces the contents with clear followed by addAll, which listeners see as two
				// separate changes; newValue must be a Collection of ProcessorCore.
				getShallNotRunOns().clear();
				getShallNotRunOns().addAll((Collection<? extends ProcessorCore>)newValue);
				return;
			case 25:
				getShallRunOns().clear();
				getShallRunOns().addAll((Collection<? extends ProcessorCore>)newValue);
				return;
			case 26:
				setTimeout((EnterExitTimeout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setProcessToMachineMappingSet((ProcessToMachineMappingSet)null);
				return;
			case 21:
				setMachine((Machine)null);
				return;
			case 22:
				setNonOsModuleInstantiation((NonOsModuleInstantiation)null);
				return;
			case 23:
				setProcess((telvefen.adaptiveplatform.executionmanifest.Process)null);
				return;
			case 24:
				// Empties a list but keeps the list object; eIsSet then reports it as unset.
				getShallNotRunOns().clear();
				return;
			case 25:
				getShallRunOns().clear();
				return;
			case 26:
				setTimeout((EnterExitTimeout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Goes through the container check, so containment through another feature counts
				// as unset.
				return getProcessToMachineMappingSet() != null;
			case 21:
				return machine != null;
			case 22:
				return nonOsModuleInstantiation != null;
			case 23:
				return process != null;
			case 24:
				// Reads the fields directly so that asking never creates a list.
				return shallNotRunOns != null && !shallNotRunOns.isEmpty();
			case 25:
				return shallRunOns != null && !shallRunOns.isEmpty();
			case 26:
				return timeout != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, the value the setters use for their single-valued
	 * references. The indexed forms forward the caller's index, as would suit an entry of feature
	 * 24 or 25.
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

