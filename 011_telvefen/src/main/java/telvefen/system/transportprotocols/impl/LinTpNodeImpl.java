/*
 * Represents a LinTp node as an EMF object. It lives inside a LinTpConfig's node list (container
 * feature 20), points at a CommunicationConnector (21) and a TpAddress (25) through
 * non-containment links that are resolved from proxies when read, holds three unsettable numeric
 * values (22 to 24) and owns a VariationPoint (26). Container changes follow EMF's inverse
 * protocol: setLinTpConfig asks the config to add the node to its feature 26 list, and that list
 * calls back into eInverseAdd with id 20. The reflective switches map feature ids to these
 * accessors and pass other ids to IdentifiableImpl, while the IReferringClass methods hand
 * destination and index bookkeeping to AutosarObjectUtil.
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
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class LinTpNodeImpl extends IdentifiableImpl implements LinTpNode, IReferringClass {
	/**
	 * Non-containment reference; it may hold a proxy until getConnector resolves it.
	 */
	protected CommunicationConnector connector;

	/**
	 * Default of 0; together with the ESet flag below, it lets an explicit 0 be told apart from a
	 * value never set. All three numeric values follow this value-plus-flag pattern.
	 */
	protected static final Integer MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT = Integer.valueOf(0);

	protected Integer maxNumberOfRespPendingFrames = MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT;

	protected boolean maxNumberOfRespPendingFramesESet;

	protected static final Double P2_MAX_EDEFAULT = Double.valueOf(0.0);

	protected Double p2Max = P2_MAX_EDEFAULT;

	protected boolean p2MaxESet;

	protected static final Double P2_TIMING_EDEFAULT = Double.valueOf(0.0);

	protected Double p2Timing = P2_TIMING_EDEFAULT;

	protected boolean p2TimingESet;

	protected TpAddress tpAddress;

	protected VariationPoint variationPoint;

	protected LinTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getLinTpNode();
	}

	public LinTpConfig getLinTpConfig() {
		// Only feature 20 means the container is a LinTpConfig holding this node in its tpNodes
		// list; under any other container feature the method returns null instead of casting.
		if (eContainerFeatureID() != 20) return null;
		return (LinTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
		// Only moves the container pointer and queues a notification; the config's list is not
		// touched, so callers keep the list side in step themselves, as setLinTpConfig and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newLinTpConfig, 20, msgs);
		return msgs;
	}

	public void setLinTpConfig(LinTpConfig newLinTpConfig) {
		// Work is needed when the container object changes, or when it stays the same object but
		// holds this node through another feature; otherwise only a touch notification fires.
		if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newLinTpConfig != null)) {
			// Rejects making one of this node's own descendants its parent, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, then join the new config's list through its
			// eInverseAdd with id 26 (tpNodes), then set the pointer, and finally dispatch all
			// queued notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpConfig != null)
				msgs = ((InternalEObject)newLinTpConfig).eInverseAdd(this, 26, LinTpConfig.class, msgs);
			msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newLinTpConfig, newLinTpConfig));
	}

	public CommunicationConnector getConnector() {
		// Resolves a proxy connector on first read and stores the result in the field; a RESOLVE
		// notification fires only if resolution produced a different object, and a proxy that
		// cannot be resolved is returned as is.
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
		// Whenever the connector changes, this passes a null destination for feature 21 at index
		// -1, the same index the single-valued eSetReferringDest overload uses.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConnector, connector));
	}

	public Integer getMaxNumberOfRespPendingFrames() {
		return maxNumberOfRespPendingFrames;
	}

	public void setMaxNumberOfRespPendingFrames(Integer newMaxNumberOfRespPendingFrames) {
		Integer oldMaxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
		maxNumberOfRespPendingFrames = newMaxNumberOfRespPendingFrames;
		boolean oldMaxNumberOfRespPendingFramesESet = maxNumberOfRespPendingFramesESet;
		// Marked set even when the new value equals the old one or the default; the last
		// notification argument is true only when this call moves the value from unset to set.
		maxNumberOfRespPendingFramesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxNumberOfRespPendingFrames, maxNumberOfRespPendingFrames, !oldMaxNumberOfRespPendingFramesESet));
	}

	public void unsetMaxNumberOfRespPendingFrames() {
		Integer oldMaxNumberOfRespPendingFrames = maxNumberOfRespPendingFrames;
		boolean oldMaxNumberOfRespPendingFramesESet = maxNumberOfRespPendingFramesESet;
		// Puts back the default 0 and clears the flag, reporting whether it had been set;
		// afterwards the getter returns 0 while isSetMaxNumberOfRespPendingFrames returns false.
		maxNumberOfRespPendingFrames = MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT;
		maxNumberOfRespPendingFramesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxNumberOfRespPendingFrames, MAX_NUMBER_OF_RESP_PENDING_FRAMES_EDEFAULT, oldMaxNumberOfRespPendingFramesESet));
	}

	public boolean isSetMaxNumberOfRespPendingFrames() {
		return maxNumberOfRespPendingFramesESet;
	}

	public Double getP2Max() {
		return p2Max;
	}

	public void setP2Max(Double newP2Max) {
		Double oldP2Max = p2Max;
		p2Max = newP2Max;
		boolean oldP2MaxESet = p2MaxESet;
		// Works like maxNumberOfRespPendingFrames: for example, setP2Max(0.0) leaves the value at
		// 0.0 but flips p2MaxESet to true, so eIsSet and toString now report it as set.
		p2MaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldP2Max, p2Max, !oldP2MaxESet));
	}

	public void unsetP2Max() {
		Double oldP2Max = p2Max;
		boolean oldP2MaxESet = p2MaxESet;
		p2Max = P2_MAX_EDEFAULT;
		p2MaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldP2Max, P2_MAX_EDEFAULT, oldP2MaxESet));
	}

	public boolean isSetP2Max() {
		return p2MaxESet;
	}

	public Double getP2Timing() {
		return p2Timing;
	}

	public void setP2Timing(Double newP2Timing) {
		Double oldP2Timing = p2Timing;
		p2Timing = newP2Timing;
		boolean oldP2TimingESet = p2TimingESet;
		p2TimingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldP2Timing, p2Timing, !oldP2TimingESet));
	}

	public void unsetP2Timing() {
		Double oldP2Timing = p2Timing;
		boolean oldP2TimingESet = p2TimingESet;
		// Restores 0.0 and clears the flag, mirroring unsetP2Max under feature 24.
		p2Timing = P2_TIMING_EDEFAULT;
		p2TimingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldP2Timing, P2_TIMING_EDEFAULT, oldP2TimingESet));
	}

	public boolean isSetP2Timing() {
		return p2TimingESet;
	}

	public TpAddress getTpAddress() {
		// Resolves like getConnector, under feature 25; the node only points at the address, whose
		// containment lies elsewhere, for instance in a LinTpConfig's tpAddress list.
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject)tpAddress;
			tpAddress = (TpAddress)eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldTpAddress, tpAddress));
			}
		}
		return tpAddress;
	}

	public TpAddress basicGetTpAddress() {
		return tpAddress;
	}

	public void setTpAddress(TpAddress newTpAddress) {
		TpAddress oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		// Same null-destination call as setConnector, here for feature 25.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			// An ENotificationImpl is itself a chain, so the first notification starts the chain
			// and later ones join it; the caller dispatches it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The variation point is owned: the old one is released and the new one claimed under
		// EOPPOSITE_FEATURE_BASE - 26, EMF's id for a containment with no opposite on the child,
		// before the field changes and the collected notifications go out together.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called by a config's tpNodes list when the node is added from the list side;
				// leaving any previous container first keeps the node in only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinTpConfig((LinTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Invoked from the other end while it drops its link to this node, either the
				// config removing it from tpNodes or a variation point leaving, so only the local
				// pointer or field is cleared.
				return basicSetLinTpConfig(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving a LinTpConfig means asking it to drop this node from its feature 26
				// tpNodes list; other container features go to the superclass.
				return eInternalContainer().eInverseRemove(this, 26, LinTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getLinTpConfig();
			case 21:
				// The resolve flag chooses between proxy resolution and the raw stored reference;
				// feature 25 below works the same way.
				if (resolve) return getConnector();
				return basicGetConnector();
			case 22:
				return getMaxNumberOfRespPendingFrames();
			case 23:
				return getP2Max();
			case 24:
				return getP2Timing();
			case 25:
				if (resolve) return getTpAddress();
				return basicGetTpAddress();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setLinTpConfig((LinTpConfig)newValue);
				return;
			case 21:
				setConnector((CommunicationConnector)newValue);
				return;
			case 22:
				setMaxNumberOfRespPendingFrames((Integer)newValue);
				return;
			case 23:
				setP2Max((Double)newValue);
				return;
			case 24:
				setP2Timing((Double)newValue);
				return;
			case 25:
				setTpAddress((TpAddress)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container goes through setLinTpConfig(null), which also removes
				// the node from its config's list.
				setLinTpConfig((LinTpConfig)null);
				return;
			case 21:
				setConnector((CommunicationConnector)null);
				return;
			case 22:
				// Unsettable numbers go back to their defaults with flags cleared, while
				// references are simply set to null.
				unsetMaxNumberOfRespPendingFrames();
				return;
			case 23:
				unsetP2Max();
				return;
			case 24:
				unsetP2Timing();
				return;
			case 25:
				setTpAddress((TpAddress)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses getLinTpConfig, so a node held through a container feature other than 20
				// reports false here.
				return getLinTpConfig() != null;
			case 21:
				// Checks the raw field so an unresolved proxy counts as set without being loaded;
				// the numeric values report their ESet flags rather than a comparison with the
				// default.
				return connector != null;
			case 22:
				return isSetMaxNumberOfRespPendingFrames();
			case 23:
				return isSetP2Max();
			case 24:
				return isSetP2Timing();
			case 25:
				return tpAddress != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1 to AutosarObjectUtil; the indexed overloads
	 * address one position of a many-valued reference.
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
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfRespPendingFrames: ");
		// Unset values print as <unset> even though the field holds the default: p2Max shows
		// <unset> after unsetP2Max but 0.0 after setP2Max(0.0).
		if (maxNumberOfRespPendingFramesESet) result.append(maxNumberOfRespPendingFrames); else result.append("<unset>");
		result.append(", p2Max: ");
		if (p2MaxESet) result.append(p2Max); else result.append("<unset>");
		result.append(", p2Timing: ");
		if (p2TimingESet) result.append(p2Timing); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

