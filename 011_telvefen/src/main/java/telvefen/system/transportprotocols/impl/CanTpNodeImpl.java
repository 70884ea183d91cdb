/*
 * Keeps an identifiable model object that lives in a CanTpConfig under feature 20. It holds four
 * unsettable numeric attributes (maxFcWait, stMin, timeoutAr, timeoutAs), two resolvable
 * references (connector, tpAddress) and a contained VariationPoint. Each attribute pairs a value
 * field with a set flag: the setter raises the flag and the unset method clears it while restoring
 * the default. The reflective switches route IDs 20 to 27 to these typed methods and all other IDs
 * to IdentifiableImpl. The container and VariationPoint setters update the other end and then
 * dispatch a single notification chain.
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
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class CanTpNodeImpl extends IdentifiableImpl implements CanTpNode, IReferringClass {
	/**
	 * Plain reference with no inverse; it may hold a proxy until getConnector resolves it.
	 */
	protected CommunicationConnector connector;

	/**
	 * Returned by getMaxFcWait both before any set and after unsetMaxFcWait.
	 */
	protected static final Integer MAX_FC_WAIT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxFcWait = MAX_FC_WAIT_EDEFAULT;

	/**
	 * Separates an explicit 0 from the default. setMaxFcWait raises it even for a null argument,
	 * and only unsetMaxFcWait clears it.
	 */
	protected boolean maxFcWaitESet;

	/**
	 * stMin, timeoutAr and timeoutAs all default to 0.0, so only their matching set flags show
	 * whether a value was given.
	 */
	protected static final Double ST_MIN_EDEFAULT = Double.valueOf(0.0);

	protected Double stMin = ST_MIN_EDEFAULT;

	protected boolean stMinESet;

	protected static final Double TIMEOUT_AR_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	protected boolean timeoutArESet;

	protected static final Double TIMEOUT_AS_EDEFAULT = Double.valueOf(0.0);

	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	protected boolean timeoutAsESet;

	/**
	 * Like connector, the raw value may be a proxy that getTpAddress resolves.
	 */
	protected CanTpAddress tpAddress;

	protected VariationPoint variationPoint;

	protected CanTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getCanTpNode();
	}

	public CanTpConfig getCanTpConfig() {
		// Returns the container only when it holds this node through containment feature 20; any
		// other feature gives null.
		if (eContainerFeatureID() != 20) return null;
		return (CanTpConfig)eInternalContainer();
	}

	/**
	 * Low-level step: it changes only the container pointer and queues the notification, leaving
	 * the CanTpConfig's list to the caller.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 20, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		// Example: if a CanTpConfig already holds this node under another feature, the container
		// matches but the feature does not, so the node is still moved into feature 20.
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newCanTpConfig != null)) {
			// Throws if the target config is this node or lies below it.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// One chain collects the detach, attach and pointer notifications, so listeners see
			// them only after both sides are consistent.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 28, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCanTpConfig, newCanTpConfig));
	}

	public CommunicationConnector getConnector() {
		// Swaps a proxy for its resolved object in the field, and emits RESOLVE only when the
		// object actually changed.
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (CommunicationConnector)eResolveProxy(oldConnector);
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldConnector, connector));
			}
		}
		return connector;
	}

	public CommunicationConnector basicGetConnector() {
		return connector;
	}

	public void setConnector(CommunicationConnector newConnector) {
		CommunicationConnector oldConnector = connector;
		connector = newConnector;
		// On every assignment, passes a null dest for feature 21 at index -1 to AutosarObjectUtil,
		// as eSetReferringDest(21, null) would.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConnector, connector));
	}

	public Integer getMaxFcWait() {
		return maxFcWait;
	}

	/**
	 * Null is stored yet counts as set. The final notification argument is true only when the
	 * attribute was unset before this call.
	 */
	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = maxFcWait;
		maxFcWait = newMaxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxFcWait, maxFcWait, !oldMaxFcWaitESet));
	}

	/**
	 * Example: with maxFcWait at 3, this stores 0, drops the flag and notifies UNSET from 3 to 0
	 * with the set-state flag true. When already unset, that argument is false.
	 */
	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = maxFcWait;
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT;
		maxFcWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxFcWait, MAX_FC_WAIT_EDEFAULT, oldMaxFcWaitESet));
	}

	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	public Double getStMin() {
		return stMin;
	}

	/**
	 * Follows the setMaxFcWait pattern: store the value, raise the flag, then send a SET
	 * notification for feature 23.
	 */
	public void setStMin(Double newStMin) {
		Double oldStMin = stMin;
		stMin = newStMin;
		boolean oldStMinESet = stMinESet;
		stMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStMin, stMin, !oldStMinESet));
	}

	/**
	 * Restores 0.0, so getStMin alone cannot tell this from never being set; isSetStMin can.
	 */
	public void unsetStMin() {
		Double oldStMin = stMin;
		boolean oldStMinESet = stMinESet;
		stMin = ST_MIN_EDEFAULT;
		stMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStMin, ST_MIN_EDEFAULT, oldStMinESet));
	}

	public boolean isSetStMin() {
		return stMinESet;
	}

	public Double getTimeoutAr() {
		return timeoutAr;
	}

	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
	}

	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
	}

	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	public Double getTimeoutAs() {
		return timeoutAs;
	}

	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
	}

	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
	}

	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	public CanTpAddress getTpAddress() {
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject)tpAddress;
			tpAddress = (CanTpAddress)eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	public CanTpAddress basicGetTpAddress() {
		return tpAddress;
	}

	/**
	 * Besides swapping the field, passes a null dest for feature 26 at index -1 to
	 * AutosarObjectUtil.
	 */
	public void setTpAddress(CanTpAddress newTpAddress) {
		CanTpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only updates the field and queues a SET notification for feature 27. The child's inverse
	 * bookkeeping belongs to setVariationPoint or to the child's own removal.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The old child is detached and the new one attached through EOPPOSITE_FEATURE_BASE - 27,
		// which marks containment via feature 27 with no declared opposite. Re-assigning the same
		// instance, including null over null, only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A CanTpConfig adding this node from its side; any existing container is left first,
			// so the node never has two.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCanTpConfig(null, msgs);
			// Reached when the contained VariationPoint leaves this node; its side is already
			// done, so clearing the field suffices.
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Leaving a CanTpConfig asks that container to remove this node from its feature 28.
			case 20:
				return eInternalContainer().eInverseRemove(this, 28, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// connector and tpAddress return a possible proxy when resolve is false; every other
		// feature ignores the flag.
		switch (featureID) {
			case 20:
				return getCanTpConfig();
			case 21:
				if (resolve) return getConnector();
				return basicGetConnector();
			case 22:
				return getMaxFcWait();
			case 23:
				return getStMin();
			case 24:
				return getTimeoutAr();
			case 25:
				return getTimeoutAs();
			case 26:
				if (resolve) return getTpAddress();
				return basicGetTpAddress();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a wrong type throws ClassCastException.
		// Null passes every cast and reaches the setter.
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 21:
				setConnector((CommunicationConnector)newValue);
				return;
			case 22:
				setMaxFcWait((Integer)newValue);
				return;
			case 23:
				setStMin((Double)newValue);
				return;
			case 24:
				setTimeoutAr((Double)newValue);
				return;
			case 25:
				setTimeoutAs((Double)newValue);
				return;
			case 26:
				setTpAddress((CanTpAddress)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The unsettable attributes go through their unset methods so flags are cleared and
		// defaults restored; the references and the container are cleared by setting null.
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)null);
				return;
			case 21:
				setConnector((CommunicationConnector)null);
				return;
			case 22:
				unsetMaxFcWait();
				return;
			case 23:
				unsetStMin();
				return;
			case 24:
				unsetTimeoutAr();
				return;
			case 25:
				unsetTimeoutAs();
				return;
			case 26:
				setTpAddress((CanTpAddress)null);
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes answer from their flags, so an explicit 0 counts as set. connector and
		// tpAddress test the raw fields, so an unresolved proxy counts as set.
		switch (featureID) {
			case 20:
				return getCanTpConfig() != null;
			case 21:
				return connector != null;
			case 22:
				return isSetMaxFcWait();
			case 23:
				return isSetStMin();
			case 24:
				return isSetTimeoutAr();
			case 25:
				return isSetTimeoutAs();
			case 26:
				return tpAddress != null;
			case 27:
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
		// Proxies print only the superclass text. Otherwise each attribute prints its value, or
		// <unset> by its flag, e.g. " (maxFcWait: 2, stMin: <unset>, timeoutAr: 0.07, timeoutAs:
		// <unset>)". The references are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFcWait: ");
		if (maxFcWaitESet) result.append(maxFcWait); else result.append("<unset>");
		result.append(", stMin: ");
		if (stMinESet) result.append(stMin); else result.append("<unset>");
		result.append(", timeoutAr: ");
		if (timeoutArESet) result.append(timeoutAr); else result.append("<unset>");
		result.append(", timeoutAs: ");
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

