/*
 * Implements one specific-channel entry owned by a DiagnosticComControlClass. Its container link
 * (feature 4) is the inverse of the owner's specificChannels list (feature 26).
 * setDiagnosticComControlClass detaches the entry from any old owner, asks the new owner to add it
 * through eInverseAdd, and records the new container. It then dispatches all the notifications it
 * collected together. The entry also holds a CommunicationCluster reference (feature 5) that is
 * resolved from a proxy on read, and an unsettable subnet number (feature 6) with its own set
 * flag. The reflective methods map IDs 4 to 6 to these members and pass every other ID to
 * ARObjectImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

public class DiagnosticComControlSpecificChannelImpl extends ARObjectImpl implements DiagnosticComControlSpecificChannel, IReferringClass {
	/**
	 * A plain reference, not owned. It may hold a proxy until getSpecificChannel resolves it.
	 */
	protected CommunicationCluster specificChannel;

	/**
	 * Used both as the starting value and as the value restored by unsetSubnetNumber.
	 */
	protected static final Long SUBNET_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long subnetNumber = SUBNET_NUMBER_EDEFAULT;

	/**
	 * True only after setSubnetNumber and false again after unset, so an explicit 0 differs from
	 * the default 0.
	 */
	protected boolean subnetNumberESet;

	protected DiagnosticComControlSpecificChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.eINSTANCE.getDiagnosticComControlSpecificChannel();
	}

	public DiagnosticComControlClass getDiagnosticComControlClass() {
		// Returns the container only when it holds this entry through feature 4. An entry held
		// under any other container feature reports no owner here.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticComControlClass)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticComControlClass(DiagnosticComControlClass newDiagnosticComControlClass, NotificationChain msgs) {
		// Only records the container and queues notifications in msgs. It does not touch the
		// owner's list, so the caller must keep both sides matched.
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticComControlClass, 4, msgs);
		return msgs;
	}

	public void setDiagnosticComControlClass(DiagnosticComControlClass newDiagnosticComControlClass) {
		// The full update runs when the owner changes, or when the same object holds this entry
		// under a different feature. Setting the same owner again only sends a SET notification
		// with equal old and new values.
		if (newDiagnosticComControlClass != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticComControlClass != null)) {
			// Rejects an owner that already sits inside this entry, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticComControlClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes the entry from the old owner's list through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner's eInverseAdd on feature 26 appends this entry to specificChannels
			// through basicAdd, which does not call back here.
			if (newDiagnosticComControlClass != null)
				msgs = ((InternalEObject)newDiagnosticComControlClass).eInverseAdd(this, 26, DiagnosticComControlClass.class, msgs);
			// The container field is updated last, and then every notification gathered in msgs is
			// sent in one dispatch.
			msgs = basicSetDiagnosticComControlClass(newDiagnosticComControlClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticComControlClass, newDiagnosticComControlClass));
	}

	public CommunicationCluster getSpecificChannel() {
		// Resolves a proxy once and caches the result in the field. A RESOLVE notification is sent
		// only if resolution returned a different object.
		if (specificChannel != null && specificChannel.eIsProxy()) {
			InternalEObject oldSpecificChannel = (InternalEObject)specificChannel;
			specificChannel = (CommunicationCluster)eResolveProxy(oldSpecificChannel);
			if (specificChannel != oldSpecificChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSpecificChannel, specificChannel));
			}
		}
		return specificChannel;
	}

	/**
	 * Raw field read with no resolution, used by eGet when resolve is false.
	 */
	public CommunicationCluster basicGetSpecificChannel() {
		return specificChannel;
	}

	public void setSpecificChannel(CommunicationCluster newSpecificChannel) {
		CommunicationCluster oldSpecificChannel = specificChannel;
		specificChannel = newSpecificChannel;
		// Every direct set records a null destination for feature 5 through AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSpecificChannel, specificChannel));
	}

	public Long getSubnetNumber() {
		return subnetNumber;
	}

	/**
	 * Passing null still marks the number as set. The last notification argument reports whether
	 * it was unset before.
	 */
	public void setSubnetNumber(Long newSubnetNumber) {
		Long oldSubnetNumber = subnetNumber;
		subnetNumber = newSubnetNumber;
		boolean oldSubnetNumberESet = subnetNumberESet;
		subnetNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubnetNumber, subnetNumber, !oldSubnetNumberESet));
	}

	/**
	 * Restores the 0 default and clears the flag. The UNSET notification's last argument says
	 * whether the number had been set.
	 */
	public void unsetSubnetNumber() {
		Long oldSubnetNumber = subnetNumber;
		boolean oldSubnetNumberESet = subnetNumberESet;
		subnetNumber = SUBNET_NUMBER_EDEFAULT;
		subnetNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSubnetNumber, SUBNET_NUMBER_EDEFAULT, oldSubnetNumberESet));
	}

	public boolean isSetSubnetNumber() {
		return subnetNumberESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an owner's list adds this entry. Any previous owner is left first,
				// so the entry never sits in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticComControlClass((DiagnosticComControlClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner's list has already removed the entry, so only the container field is
				// cleared here.
				return basicSetDiagnosticComControlClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on the feature that currently holds the entry. For feature 4 it asks the
		// owner to drop the entry from specificChannels (26).
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, DiagnosticComControlClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The container link is never a proxy, so the resolve flag does not matter for
				// this feature.
				return getDiagnosticComControlClass();
			case 5:
				if (resolve) return getSpecificChannel();
				return basicGetSpecificChannel();
			case 6:
				return getSubnetNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Setting the owner through reflection moves the entry with the full
				// detach-and-attach sequence.
				setDiagnosticComControlClass((DiagnosticComControlClass)newValue);
				return;
			case 5:
				setSpecificChannel((CommunicationCluster)newValue);
				return;
			case 6:
				setSubnetNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches the entry from its current specificChannels list.
				setDiagnosticComControlClass((DiagnosticComControlClass)null);
				return;
			case 5:
				// Unsetting the channel stores null, which also records a null destination.
				setSpecificChannel((CommunicationCluster)null);
				return;
			case 6:
				unsetSubnetNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so this is true only while a
				// DiagnosticComControlClass holds the entry through feature 4.
				return getDiagnosticComControlClass() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return specificChannel != null;
			case 6:
				return isSetSubnetNumber();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil; the overloads with an index
		// pass it through.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subnetNumber: ");
		// For example, after setSubnetNumber(2) the text ends in " (subnetNumber: 2)". After
		// unsetSubnetNumber it shows "<unset>" even though the field holds 0.
		if (subnetNumberESet) result.append(subnetNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

