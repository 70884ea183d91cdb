/*
 * Ties an execution time to a software memory section and a hardware element. This object lives
 * inside an ExecutionTime under container feature 4, and the container side holds it under feature
 * 26. setExecutionTime, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * together to keep both ends of that containment in step. The two cross references, features 5 and
 * 6, may hold proxies, which their getters resolve on first access. Each of their setters also
 * passes a null destination to AutosarObjectUtil. The IReferringClass methods hand reference
 * metadata to AutosarObjectUtil and use index -1 whenever the caller gives no index.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation, IReferringClass {
	protected HwElement providedMemory;

	protected MemorySection softwareMemorySection;

	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.eINSTANCE.getMemorySectionLocation();
	}

	public ExecutionTime getExecutionTime() {
		// Returns the container only while this object is held under feature 4. If it is in
		// another container or in none, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eInternalContainer();
	}

	/**
	 * Records the container together with feature 4 through eBasicSetContainer and adds any
	 * notifications to msgs. It does not update the container's own feature, so callers must
	 * handle that side.
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Work is needed when the container changes, or when the same container holds this object
		// under a feature other than 4. For example, if the current container is this same
		// ExecutionTime but the feature ID is 3, the condition is true and the object is re-added
		// under 4. Otherwise only a touch notification is sent.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Refuses a new container that is a descendant of this object, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This object leaves its old container first, so it is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 26, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public HwElement getProvidedMemory() {
		// A proxy is resolved on first access and the result is stored back in the field. A
		// RESOLVE notification fires only when resolution produced a different object; a proxy
		// that cannot be resolved is returned unchanged.
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject)providedMemory;
			providedMemory = (HwElement)eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public HwElement basicGetProvidedMemory() {
		return providedMemory;
	}

	public void setProvidedMemory(HwElement newProvidedMemory) {
		HwElement oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		// Runs on every set, including a set to the object already held, and always uses index -1
		// for this single-valued feature 5.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvidedMemory, providedMemory));
	}

	public MemorySection getSoftwareMemorySection() {
		// Same lazy proxy resolution as providedMemory, reported under feature 6.
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject)softwareMemorySection;
			softwareMemorySection = (MemorySection)eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	public MemorySection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	public void setSoftwareMemorySection(MemorySection newSoftwareMemorySection) {
		MemorySection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		// Same AutosarObjectUtil call as for providedMemory, here for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareMemorySection, softwareMemorySection));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an ExecutionTime adds this object from its side. Any existing container
			// is left first, so the object ends up in exactly one container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already removed this object, so only the local container link
				// is cleared.
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves a container under feature 4, that ExecutionTime is asked
				// to drop it from its feature 26, with ExecutionTime.class as the base class for
				// that feature ID.
				return eInternalContainer().eInverseRemove(this, 26, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				// With resolve false, the raw stored value is returned, which may still be a
				// proxy.
				if (resolve) return getProvidedMemory();
				return basicGetProvidedMemory();
			case 6:
				if (resolve) return getSoftwareMemorySection();
				return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setProvidedMemory((HwElement)newValue);
				return;
			case 6:
				setSoftwareMemorySection((MemorySection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)null);
				return;
			case 5:
				setProvidedMemory((HwElement)null);
				return;
			case 6:
				setSoftwareMemorySection((MemorySection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the container check, so this is true only while an ExecutionTime holds this
				// object under feature 4.
				return getExecutionTime() != null;
			case 5:
				return providedMemory != null;
			case 6:
				return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the value this class uses for single-valued
	 * references. The overloads with an index forward the caller's index unchanged.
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

