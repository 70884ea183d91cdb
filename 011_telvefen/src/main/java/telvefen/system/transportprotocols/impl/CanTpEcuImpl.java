/*
 * Keeps a model object that lives inside a CanTpConfig and holds three things: an unsettable
 * cycle-time Double, a resolvable EcuInstance reference and a contained VariationPoint. The typed
 * setters update a field, keep the cycle time's set flag in step and send EMF notifications. The
 * reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 4 to 7 to those typed
 * methods and pass every other ID to ARObjectImpl. Container changes run through setCanTpConfig,
 * eInverseAdd and eInverseRemove so both ends agree. The IReferringClass methods hand dest and
 * index data to AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class CanTpEcuImpl extends ARObjectImpl implements CanTpEcu, IReferringClass {
	/**
	 * The getter returns this both before any set and after unsetCycleTimeMainFunction, so only
	 * isSetCycleTimeMainFunction separates those cases from an explicit 0.0.
	 */
	protected static final Double CYCLE_TIME_MAIN_FUNCTION_EDEFAULT = Double.valueOf(0.0);

	protected Double cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;

	/**
	 * Turns true on the first setCycleTimeMainFunction call, even with a null argument, and false
	 * only in unsetCycleTimeMainFunction. eIsSet and toString read this flag rather than comparing
	 * the value with the default.
	 */
	protected boolean cycleTimeMainFunctionESet;

	/**
	 * May hold an unresolved proxy until getEcuInstance resolves it; basicGetEcuInstance and
	 * eIsSet read the raw field.
	 */
	protected EcuInstance ecuInstance;

	/**
	 * Contained child: setVariationPoint keeps its container link to this object through the
	 * EOPPOSITE_FEATURE_BASE - 7 inverse calls.
	 */
	protected VariationPoint variationPoint;

	protected CanTpEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getCanTpEcu();
	}

	public CanTpConfig getCanTpConfig() {
		// Reports the container only when this object sits under containment feature 4; under any
		// other feature the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (CanTpConfig)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and queues its notification; the CanTpConfig's own list
	 * must already be updated by the caller, which is why setCanTpConfig calls eInverseAdd first.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 4, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// A move happens when the container object changes, or when the same object holds this
		// under another feature. Example: setting null while already uncontained fails both tests
		// and only sends a touch notification.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newCanTpConfig != null)) {
			// Refuses a config that is this object or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The detach, attach and pointer-change notifications are gathered here and dispatched
			// once, after both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 27, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanTpConfig, newCanTpConfig));
	}

	public Double getCycleTimeMainFunction() {
		return cycleTimeMainFunction;
	}

	/**
	 * Null is stored as the value yet still marks it set. The last notification argument is true
	 * only for the first set after construction or after an unset.
	 */
	public void setCycleTimeMainFunction(Double newCycleTimeMainFunction) {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		cycleTimeMainFunction = newCycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunctionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCycleTimeMainFunction, cycleTimeMainFunction, !oldCycleTimeMainFunctionESet));
	}

	/**
	 * Example: after setCycleTimeMainFunction(0.01), this stores 0.0, clears the flag and notifies
	 * UNSET from 0.01 to 0.0 with a set-state change.
	 */
	public void unsetCycleTimeMainFunction() {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;
		cycleTimeMainFunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCycleTimeMainFunction, CYCLE_TIME_MAIN_FUNCTION_EDEFAULT, oldCycleTimeMainFunctionESet));
	}

	public boolean isSetCycleTimeMainFunction() {
		return cycleTimeMainFunctionESet;
	}

	public EcuInstance getEcuInstance() {
		// Replaces a proxy with its resolved object in the field, so later reads see the real
		// object. RESOLVE is sent only when resolution gave a different object.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		// On every assignment, passes a null dest for feature 6 at index -1 to AutosarObjectUtil,
		// the same call eSetReferringDest(6, null) makes.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuInstance, ecuInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a SET notification, starting a new chain when msgs is null.
	 * The child's container link is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different child, the old one is detached and the new one attached before the field
		// changes. EOPPOSITE_FEATURE_BASE - 7 is the EMF form for a containment with no declared
		// opposite. Re-assigning the same instance only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// For ID 4 a CanTpConfig is adding this object from its side, so any current container
			// is left first to keep a single container.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCanTpConfig(null, msgs);
			// ID 7 arrives when the contained VariationPoint leaves this object; its side is
			// already handled, so clearing the field is enough.
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 27, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCanTpConfig();
			case 5:
				return getCycleTimeMainFunction();
			case 6:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 5:
				setCycleTimeMainFunction((Double)newValue);
				return;
			case 6:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by assigning null, while the cycle time uses its own unset so its
		// flag is cleared too.
		switch (featureID) {
			case 4:
				setCanTpConfig((CanTpConfig)null);
				return;
			case 5:
				unsetCycleTimeMainFunction();
				return;
			case 6:
				setEcuInstance((EcuInstance)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An explicit 0.0 cycle time counts as set, and an unresolved EcuInstance proxy counts as
		// set because the raw field is checked.
		switch (featureID) {
			case 4:
				return getCanTpConfig() != null;
			case 5:
				return isSetCycleTimeMainFunction();
			case 6:
				return ecuInstance != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The one-argument referring forms pass index -1 to AutosarObjectUtil; the indexed forms pass
	 * the given position through.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the text ends like "
		// (cycleTimeMainFunction: 0.01)", or shows <unset> when the flag is false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTimeMainFunction: ");
		if (cycleTimeMainFunctionESet) result.append(cycleTimeMainFunction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

