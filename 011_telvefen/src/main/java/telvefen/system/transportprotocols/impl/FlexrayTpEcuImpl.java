/*
 * Describes one ECU's FlexRay transport-protocol settings as an EMF model object. It stores four
 * optional attributes, each with its own set flag so an explicit value equal to the default
 * differs from no value. It also keeps a reference to an EcuInstance and a contained variation
 * point. The object sits in a FlexrayTpConfig through container feature 4, paired with the
 * config's feature 28. Containment moves keep both ends in step through the inverse add and remove
 * overrides. Reflective access maps IDs 4 to 10 onto the typed accessors and hands other IDs to
 * ARObjectImpl.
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
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class FlexrayTpEcuImpl extends ARObjectImpl implements FlexrayTpEcu, IReferringClass {
	/**
	 * Value restored by unsetCancellation; cancellationESet, not a comparison with this default,
	 * decides whether cancellation counts as set.
	 */
	protected static final Boolean CANCELLATION_EDEFAULT = Boolean.FALSE;

	protected Boolean cancellation = CANCELLATION_EDEFAULT;

	protected boolean cancellationESet;

	/**
	 * Zero is both the initial and the unset value, so a stored 0.0 alone cannot show whether the
	 * cycle time was given; cycleTimeMainFunctionESet answers that.
	 */
	protected static final Double CYCLE_TIME_MAIN_FUNCTION_EDEFAULT = Double.valueOf(0.0);

	protected Double cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;

	protected boolean cycleTimeMainFunctionESet;

	/**
	 * Single cross-reference that may hold an unresolved proxy until getEcuInstance resolves it.
	 */
	protected EcuInstance ecuInstance;

	protected static final Boolean FULL_DUPLEX_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean fullDuplexEnabled = FULL_DUPLEX_ENABLED_EDEFAULT;

	protected boolean fullDuplexEnabledESet;

	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	protected boolean transmitCancellationESet;

	/**
	 * Contained without an opposite feature; setVariationPoint changes the point's container along
	 * with this field.
	 */
	protected VariationPoint variationPoint;

	protected FlexrayTpEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getFlexrayTpEcu();
	}

	/**
	 * Yields the container only when it holds this ECU entry through feature 4; any other
	 * container relation gives null.
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayTpConfig)eInternalContainer();
	}

	/**
	 * Updates just the local container pointer and queues its notification; the caller handles the
	 * config side and dispatches msgs.
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 4, msgs);
		return msgs;
	}

	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		// Moves the object when the config is different, or is the same object holding it through
		// another feature; re-passing the current config sends only a SET with equal old and new
		// values.
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayTpConfig != null)) {
			// Rejects a config that this object already contains at some depth, since attaching to
			// it would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 28, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	public Boolean getCancellation() {
		return cancellation;
	}

	/**
	 * Marks cancellation as set even for FALSE or null; the notification's last argument is true
	 * only on the first set after creation or after an unset.
	 */
	public void setCancellation(Boolean newCancellation) {
		Boolean oldCancellation = cancellation;
		cancellation = newCancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCancellation, cancellation, !oldCancellationESet));
	}

	/**
	 * Returns to FALSE and clears the flag; the notification's last argument reports whether the
	 * flag was set before this call.
	 */
	public void unsetCancellation() {
		Boolean oldCancellation = cancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellation = CANCELLATION_EDEFAULT;
		cancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCancellation, CANCELLATION_EDEFAULT, oldCancellationESet));
	}

	public boolean isSetCancellation() {
		return cancellationESet;
	}

	public Double getCycleTimeMainFunction() {
		return cycleTimeMainFunction;
	}

	/**
	 * Accepts any Double, including null or negative values, with no range check; setting 0.0
	 * still marks the attribute set, so toString then prints 0.0 rather than <unset>.
	 */
	public void setCycleTimeMainFunction(Double newCycleTimeMainFunction) {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		cycleTimeMainFunction = newCycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunctionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleTimeMainFunction, cycleTimeMainFunction, !oldCycleTimeMainFunctionESet));
	}

	/**
	 * After this, cycleTimeMainFunction is 0.0 again and toString prints <unset>, even though the
	 * value matches an explicit 0.0.
	 */
	public void unsetCycleTimeMainFunction() {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		boolean oldCycleTimeMainFunctionESet = cycleTimeMainFunctionESet;
		cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;
		cycleTimeMainFunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCycleTimeMainFunction, CYCLE_TIME_MAIN_FUNCTION_EDEFAULT, oldCycleTimeMainFunctionESet));
	}

	public boolean isSetCycleTimeMainFunction() {
		return cycleTimeMainFunctionESet;
	}

	/**
	 * A proxy is resolved on first access and stored, and RESOLVE is sent only if the resolved
	 * object differs from the proxy.
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * Raw field, possibly an unresolved proxy; eGet returns this when resolve is false.
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Besides replacing the field, resets the dest recorded for feature 7 to null, the same call
	 * eSetReferringDest makes, so text from the earlier target is dropped.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEcuInstance, ecuInstance));
	}

	public Boolean getFullDuplexEnabled() {
		return fullDuplexEnabled;
	}

	/**
	 * Same set-flag handling as setCancellation, for feature 8.
	 */
	public void setFullDuplexEnabled(Boolean newFullDuplexEnabled) {
		Boolean oldFullDuplexEnabled = fullDuplexEnabled;
		fullDuplexEnabled = newFullDuplexEnabled;
		boolean oldFullDuplexEnabledESet = fullDuplexEnabledESet;
		fullDuplexEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFullDuplexEnabled, fullDuplexEnabled, !oldFullDuplexEnabledESet));
	}

	public void unsetFullDuplexEnabled() {
		Boolean oldFullDuplexEnabled = fullDuplexEnabled;
		boolean oldFullDuplexEnabledESet = fullDuplexEnabledESet;
		fullDuplexEnabled = FULL_DUPLEX_ENABLED_EDEFAULT;
		fullDuplexEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldFullDuplexEnabled, FULL_DUPLEX_ENABLED_EDEFAULT, oldFullDuplexEnabledESet));
	}

	public boolean isSetFullDuplexEnabled() {
		return fullDuplexEnabledESet;
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	/**
	 * Same set-flag handling as setCancellation, for feature 9; this flag is independent of
	 * cancellation.
	 */
	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTransmitCancellation, transmitCancellation, !oldTransmitCancellationESet));
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTransmitCancellation, TRANSMIT_CANCELLATION_EDEFAULT, oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the point and appends a SET notification to msgs, creating the chain when msgs is
	 * null; container changes of the point are the caller's job.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old point, attaches the new one with EMF's offset for opposite-less
	 * containment, stores the field and dispatches once; the same point again yields only a touch
	 * notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFlexrayTpConfig(null, msgs);
			case 10:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexrayTpConfig();
			case 5:
				return getCancellation();
			case 6:
				return getCycleTimeMainFunction();
			case 7:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 8:
				return getFullDuplexEnabled();
			case 9:
				return getTransmitCancellation();
			case 10:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each attribute goes through its setter so the set flag becomes true; a newValue of the
		// wrong type fails at its cast.
		switch (featureID) {
			case 4:
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 5:
				setCancellation((Boolean)newValue);
				return;
			case 6:
				setCycleTimeMainFunction((Double)newValue);
				return;
			case 7:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 8:
				setFullDuplexEnabled((Boolean)newValue);
				return;
			case 9:
				setTransmitCancellation((Boolean)newValue);
				return;
			case 10:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 5:
				unsetCancellation();
				return;
			case 6:
				unsetCycleTimeMainFunction();
				return;
			case 7:
				setEcuInstance((EcuInstance)null);
				return;
			case 8:
				unsetFullDuplexEnabled();
				return;
			case 9:
				unsetTransmitCancellation();
				return;
			case 10:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFlexrayTpConfig() != null;
			case 5:
				return isSetCancellation();
			case 6:
				return isSetCycleTimeMainFunction();
			case 7:
				return ecuInstance != null;
			case 8:
				return isSetFullDuplexEnabled();
			case 9:
				return isSetTransmitCancellation();
			case 10:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass methods delegate to AutosarObjectUtil; index -1 addresses a single-valued
	 * feature, as setEcuInstance does, and the indexed forms address a list position.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cancellation: ");
		if (cancellationESet) result.append(cancellation); else result.append("<unset>");
		result.append(", cycleTimeMainFunction: ");
		if (cycleTimeMainFunctionESet) result.append(cycleTimeMainFunction); else result.append("<unset>");
		result.append(", fullDuplexEnabled: ");
		if (fullDuplexEnabledESet) result.append(fullDuplexEnabled); else result.append("<unset>");
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet) result.append(transmitCancellation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

