/*
 * Represents a processor core that lives in a Processor's cores list and carries an optional
 * numeric coreId. The link to its Processor is held in the EObject's own container slot under
 * feature 20. setProcessor, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * together so that moving a core removes it from the old Processor and adds it to the new one's
 * feature 21 list, all within one notification chain. coreId is paired with a separate coreIdESet
 * flag, so an explicit 0 or null can be told apart from a value that was never set. The reflective
 * accessors send IDs 20 and 21 to these methods and pass all others to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.Processor;
import telvefen.adaptiveplatform.machinemanifest.ProcessorCore;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class ProcessorCoreImpl extends IdentifiableImpl implements ProcessorCore {
	/**
	 * Value that unsetCoreId restores; an unset core reads 0 here but still reports isSetCoreId as
	 * false.
	 */
	protected static final Long CORE_ID_EDEFAULT = Long.valueOf(0L);

	protected Long coreId = CORE_ID_EDEFAULT;

	/**
	 * Becomes true after any setCoreId call, including one with null, and false again after
	 * unsetCoreId; toString and eIsSet read this flag instead of the value.
	 */
	protected boolean coreIdESet;

	protected ProcessorCoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.eINSTANCE.getProcessorCore();
	}

	public Processor getProcessor() {
		// Returns null when the core is held under some other container feature, not only when it
		// has no container at all.
		if (eContainerFeatureID() != 20) return null;
		return (Processor)eInternalContainer();
	}

	public NotificationChain basicSetProcessor(Processor newProcessor, NotificationChain msgs) {
		// Records only the new container and queues its notification; neither Processor's cores
		// list is touched here.
		msgs = eBasicSetContainer((InternalEObject)newProcessor, 20, msgs);
		return msgs;
	}

	public void setProcessor(Processor newProcessor) {
		// Takes the full path when the container object changes, or when the same object holds
		// this core under a different feature; otherwise it only sends a SET notification with
		// identical old and new values.
		if (newProcessor != eInternalContainer() || (eContainerFeatureID() != 20 && newProcessor != null)) {
			// Refuses to put the core inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessor != null)
				msgs = ((InternalEObject)newProcessor).eInverseAdd(this, 21, Processor.class, msgs);
			msgs = basicSetProcessor(newProcessor, msgs);
			// The queued notifications are sent together, and only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newProcessor, newProcessor));
	}

	public Long getCoreId() {
		return coreId;
	}

	public void setCoreId(Long newCoreId) {
		Long oldCoreId = coreId;
		coreId = newCoreId;
		boolean oldCoreIdESet = coreIdESet;
		// The core counts as set even when newCoreId is null; the last notification argument tells
		// listeners whether this call moved the feature from unset to set.
		coreIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCoreId, coreId, !oldCoreIdESet));
	}

	public void unsetCoreId() {
		Long oldCoreId = coreId;
		boolean oldCoreIdESet = coreIdESet;
		coreId = CORE_ID_EDEFAULT;
		coreIdESet = false;
		// The last argument reports whether the feature was set beforehand, so listeners can tell
		// a real unset from a repeated one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCoreId, CORE_ID_EDEFAULT, oldCoreIdESet));
	}

	public boolean isSetCoreId() {
		return coreIdESet;
	}

	public PositiveIntegerDatatype getCoreIdData() {
		// Builds a new PositiveIntegerDatatype on each call; a null coreId gives null.
		return getCoreId() == null ? null : new PositiveIntegerDatatype(getCoreId());
	}

	public void setCoreIdData(PositiveIntegerDatatype p0) {
		// The wrapped value must be a Long for the cast to succeed; a null datatype stores null,
		// which still marks coreId as set.
		setCoreId(p0 == null ? null : (Long)p0.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When a Processor adds this core from its own side, the core first leaves any
				// previous container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessor((Processor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called while the Processor removes this core from its list, so only the
				// container slot is cleared here.
				return basicSetProcessor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current Processor to take this core out of its feature 21 list and
				// return the updated chain.
				return eInternalContainer().eInverseRemove(this, 21, Processor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getProcessor();
			case 21:
				return getCoreId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setProcessor((Processor)newValue);
				return;
			case 21:
				setCoreId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container feature detaches the core from its Processor through the
				// full setter path.
				setProcessor((Processor)null);
				return;
			case 21:
				unsetCoreId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getProcessor() != null;
			case 21:
				return isSetCoreId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coreId: ");
		// Whether a value is printed depends on the flag, so a coreId that was set to null prints
		// as null, not as <unset>.
		if (coreIdESet) result.append(coreId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

