/*
 * Holds a J1939 transport-protocol node as an EMF model object: its owning J1939TpConfig container
 * (feature 20), two non-containment references to a CommunicationConnector (21) and a TpAddress
 * (22), and a contained VariationPoint (23). The typed getters and setters do the work, and the
 * reflective eGet, eSet, eUnset and eIsSet switches pass feature IDs to them. Container changes go
 * through the inverse add and remove handshake with the config, so both sides stay in step and
 * their notifications go out as one chain. The IReferringClass methods store reference destination
 * and index attributes through AutosarObjectUtil, keyed by feature ID.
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
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class J1939TpNodeImpl extends IdentifiableImpl implements J1939TpNode, IReferringClass {
	/**
	 * May hold an unresolved proxy until getConnector resolves it; basicGetConnector and eIsSet
	 * read it raw.
	 */
	protected CommunicationConnector connector;

	protected TpAddress tpAddress;

	/**
	 * Owned by this node through a containment with no opposite, so the inverse calls below use
	 * EOPPOSITE_FEATURE_BASE - 23 rather than a feature of VariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected J1939TpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getJ1939TpNode();
	}

	/**
	 * Returns the container only when it holds this node through feature 20; a node held by any
	 * other container feature yields null.
	 */
	public J1939TpConfig getJ1939TpConfig() {
		if (eContainerFeatureID() != 20) return null;
		return (J1939TpConfig)eInternalContainer();
	}

	/**
	 * Only records the container pointer and queues its notification; the caller must already have
	 * done the inverse add or remove on the config side.
	 */
	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newJ1939TpConfig, 20, msgs);
		return msgs;
	}

	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		// The full path runs when the target container differs, or when it is the same object but
		// holds this node through another feature. Re-setting the current config, or null when
		// there is none, only sends a SET notification whose old and new values are equal.
		if (newJ1939TpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newJ1939TpConfig != null)) {
			// Rejects a config that is this node or lies inside it, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939TpConfig != null)
				msgs = ((InternalEObject)newJ1939TpConfig).eInverseAdd(this, 26, J1939TpConfig.class, msgs);
			msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			// Removal, add and container notifications are collected in msgs and sent together,
			// only after the model is consistent again.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newJ1939TpConfig, newJ1939TpConfig));
	}

	public CommunicationConnector getConnector() {
		// Resolves lazily: the proxy is swapped for the loaded object once, and a RESOLVE
		// notification reports the change only if resolution returned a different instance.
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
		// Clears the destination string stored for feature 21, the same slot eSetReferringDest
		// writes with index -1, so an old destination does not outlive the new reference.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConnector, connector));
	}

	public TpAddress getTpAddress() {
		if (tpAddress != null && tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject)tpAddress;
			tpAddress = (TpAddress)eResolveProxy(oldTpAddress);
			if (tpAddress != oldTpAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTpAddress, tpAddress));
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
		// Same clearing of the stored destination as for the connector, here for feature 22.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification into msgs, creating the chain when msgs is
	 * null; it does no inverse bookkeeping itself.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// When the value changes, the old variation point is detached and the new one attached
		// before the field is swapped, and all notifications are sent together.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJ1939TpConfig((J1939TpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Both cases only clear the field; the other end has already dropped this object.
				return basicSetJ1939TpConfig(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current config to drop this node from its feature 26, which then calls
				// back eInverseRemove with feature 20.
				return eInternalContainer().eInverseRemove(this, 26, J1939TpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getJ1939TpConfig();
			case 21:
				// With resolve false the raw field is returned, so an unresolved proxy is not
				// loaded.
				if (resolve) return getConnector();
				return basicGetConnector();
			case 22:
				if (resolve) return getTpAddress();
				return basicGetTpAddress();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setJ1939TpConfig((J1939TpConfig)newValue);
				return;
			case 21:
				setConnector((CommunicationConnector)newValue);
				return;
			case 22:
				setTpAddress((TpAddress)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setJ1939TpConfig((J1939TpConfig)null);
				return;
			case 21:
				setConnector((CommunicationConnector)null);
				return;
			case 22:
				setTpAddress((TpAddress)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The container counts as set only when it is held through feature 20.
				return getJ1939TpConfig() != null;
			case 21:
				// Tests the raw field, so an unresolved proxy also counts as set.
				return connector != null;
			case 22:
				return tpAddress != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses the single-valued reference slot; the overloads with an index address
		// one entry of a multi-valued feature.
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

