/*
 * Abstract base for every stack-usage kind, holding one container link and five single-valued
 * references, numbered 20 to 25, behind both typed accessors and reflective switches. The
 * ResourceConsumption owner (20) lives in the container slot, not in a field. executableEntity
 * (21) and hwElement (23) are plain references that resolve proxies lazily and reset a stored
 * destination through AutosarObjectUtil on every set. hardwareConfiguration (22), softwareContext
 * (24) and variationPoint (25) are attached through the inverse add/remove protocol. Each set
 * method queues its notifications in a NotificationChain that is dispatched once, after all
 * pointers are consistent.
 */
package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public abstract class StackUsageImpl extends IdentifiableImpl implements StackUsage, IReferringClass {
	protected ExecutableEntity executableEntity;

	protected HardwareConfiguration hardwareConfiguration;

	protected HwElement hwElement;

	protected SoftwareContext softwareContext;

	protected VariationPoint variationPoint;

	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.eINSTANCE.getStackUsage();
	}

	public ResourceConsumption getResourceConsumption() {
		// The container slot is shared by all containment features, and only feature id 20 means
		// the container is a ResourceConsumption, so any other container yields null here.
		if (eContainerFeatureID() != 20) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Only moves the container pointer and queues events; the caller must already have
		// detached from the old container and informed the new one.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 20, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Takes the full path when the container changes, or when it is the same object but held
		// through a feature other than 20; re-setting the current owner only sends a SET
		// notification whose old and new values are equal.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 20 && newResourceConsumption != null)) {
			// Refuses to put this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, register with the new owner under its
			// feature 25, then set the back pointer, so that every event collects in msgs and
			// fires together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 25, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newResourceConsumption, newResourceConsumption));
	}

	public ExecutableEntity getExecutableEntity() {
		// Lazy proxy resolution: the first read after loading swaps the proxy for the resolved
		// object, and a RESOLVE event is sent only when resolution returned a different object.
		if (executableEntity != null && executableEntity.eIsProxy()) {
			InternalEObject oldExecutableEntity = (InternalEObject)executableEntity;
			executableEntity = (ExecutableEntity)eResolveProxy(oldExecutableEntity);
			if (executableEntity != oldExecutableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldExecutableEntity, executableEntity));
			}
		}
		return executableEntity;
	}

	/**
	 * Returns the stored field, proxy or not; eGet uses it when resolve is false.
	 */
	public ExecutableEntity basicGetExecutableEntity() {
		return executableEntity;
	}

	public void setExecutableEntity(ExecutableEntity newExecutableEntity) {
		ExecutableEntity oldExecutableEntity = executableEntity;
		executableEntity = newExecutableEntity;
		// Clears the single-valued (index -1) destination kept by AutosarObjectUtil for feature 21
		// whenever the target is replaced.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExecutableEntity, executableEntity));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Builds the SET event only when someone listens and appends it to msgs, starting a new chain
	 * if msgs was null.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		// The old value's eInverseRemove and the new value's eInverseAdd use
		// EOPPOSITE_FEATURE_BASE minus 22, the EMF encoding for a containment without an opposite,
		// so the old value drops and the new one gains this object as its container.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newHardwareConfiguration, newHardwareConfiguration));
	}

	public HwElement getHwElement() {
		// Same lazy resolution as executableEntity, reported on feature 23.
		if (hwElement != null && hwElement.eIsProxy()) {
			InternalEObject oldHwElement = (InternalEObject)hwElement;
			hwElement = (HwElement)eResolveProxy(oldHwElement);
			if (hwElement != oldHwElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldHwElement, hwElement));
			}
		}
		return hwElement;
	}

	public HwElement basicGetHwElement() {
		return hwElement;
	}

	public void setHwElement(HwElement newHwElement) {
		HwElement oldHwElement = hwElement;
		hwElement = newHwElement;
		// Resets the stored destination for feature 23, as setExecutableEntity does for 21.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHwElement, hwElement));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Same containment protocol as hardwareConfiguration, for feature 24.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSoftwareContext, newSoftwareContext));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same containment protocol again, for feature 25.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// An owner is adopting this object under feature 20, so the object first leaves
				// any current container; it is never held by two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The other side is already detaching its own end, so only this object's field or
				// container pointer is cleared, with no further inverse calls.
				return basicSetResourceConsumption(null, msgs);
			case 22:
				return basicSetHardwareConfiguration(null, msgs);
			case 24:
				return basicSetSoftwareContext(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving a ResourceConsumption means asking it to drop this object from its
				// feature 25, the reverse of the eInverseAdd in setResourceConsumption.
				return eInternalContainer().eInverseRemove(this, 25, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getResourceConsumption();
			case 21:
				// With resolve false the stored proxy is returned without loading its target.
				if (resolve) return getExecutableEntity();
				return basicGetExecutableEntity();
			case 22:
				return getHardwareConfiguration();
			case 23:
				if (resolve) return getHwElement();
				return basicGetHwElement();
			case 24:
				return getSoftwareContext();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 21:
				setExecutableEntity((ExecutableEntity)newValue);
				return;
			case 22:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 23:
				setHwElement((HwElement)newValue);
				return;
			case 24:
				setSoftwareContext((SoftwareContext)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting means null for every feature here; there are no set flags, so eIsSet
				// below only tests for null.
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 21:
				setExecutableEntity((ExecutableEntity)null);
				return;
			case 22:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 23:
				setHwElement((HwElement)null);
				return;
			case 24:
				setSoftwareContext((SoftwareContext)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter because the owner is kept in the container slot, not in a field.
				return getResourceConsumption() != null;
			case 21:
				return executableEntity != null;
			case 22:
				return hardwareConfiguration != null;
			case 23:
				return hwElement != null;
			case 24:
				return softwareContext != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, the same value the setters above use for
		// single-valued references.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// All referring-destination and index helpers delegate to AutosarObjectUtil with the given
		// feature and index.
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

