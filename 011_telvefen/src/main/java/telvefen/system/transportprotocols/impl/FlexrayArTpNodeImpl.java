/*
 * A FlexrayArTp node, an identifiable element held in a FlexrayArTpConfig through container
 * feature ID 20. It has a list of FlexrayCommunicationConnector references (ID 21), one resolving
 * TpAddress reference (ID 22) and one contained VariationPoint (ID 23). The container feature
 * pairs with the config's tpNodes list: that list is built with inverse ID 20, and
 * setFlexrayArTpConfig calls back into the config with ID 26. The variation point is owned without
 * any feature on its side, so its add and remove calls use EOPPOSITE_FEATURE_BASE minus 23. The
 * IReferringClass methods keep dest and index data per reference feature in AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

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
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class FlexrayArTpNodeImpl extends IdentifiableImpl implements FlexrayArTpNode, IReferringClass {
	protected EList<FlexrayCommunicationConnector> connectors;

	protected TpAddress tpAddress;

	protected VariationPoint variationPoint;

	protected FlexrayArTpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getFlexrayArTpNode();
	}

	public FlexrayArTpConfig getFlexrayArTpConfig() {
		// Null unless contained through feature 20, so a node held under any other container
		// feature reports no config.
		if (eContainerFeatureID() != 20) return null;
		return (FlexrayArTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayArTpConfig, 20, msgs);
		return msgs;
	}

	public void setFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig) {
		// Moves the node only when the target differs from the current container or the node sits
		// there under another feature. A cycle check, removal from the old container, insertion
		// into the config's tpNodes list (ID 26) and the container update then follow in that
		// order, with one dispatch at the end.
		if (newFlexrayArTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newFlexrayArTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayArTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayArTpConfig != null)
				msgs = ((InternalEObject)newFlexrayArTpConfig).eInverseAdd(this, 26, FlexrayArTpConfig.class, msgs);
			msgs = basicSetFlexrayArTpConfig(newFlexrayArTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFlexrayArTpConfig, newFlexrayArTpConfig));
	}

	public EList<FlexrayCommunicationConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectResolvingReferringEList<FlexrayCommunicationConnector>(FlexrayCommunicationConnector.class, this, 21);
		}
		return connectors;
	}

	public TpAddress getTpAddress() {
		// Resolves a TpAddress proxy once and keeps the result in the field; a RESOLVE event fires
		// only if resolution yields a different object.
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
		// Drops any dest text recorded for feature 22 so that it cannot describe the previous
		// address.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTpAddress, tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Only updates the field and queues a SET notification on msgs, starting a chain if msgs
		// is null; it never dispatches, so callers must dispatch the returned chain.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Replacing one variation point with another first detaches the old one, then makes this
		// node the container of the new one, before the field changes; setting the same object
		// only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 23 tells the variation point that the link
			// is this node's feature 23, which has no named counterpart on its side.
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
				// Called by the config's tpNodes list when it adds this node; the old container is
				// left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayArTpConfig((FlexrayArTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFlexrayArTpConfig(null, msgs);
			// The variation point is being detached from its side, so only the field is cleared.
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the config to drop this node from tpNodes, ID 26.
				return eInternalContainer().eInverseRemove(this, 26, FlexrayArTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFlexrayArTpConfig();
			case 21:
				return getConnectors();
			case 22:
				// With resolve false the stored address is returned even if it is still a proxy.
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
				setFlexrayArTpConfig((FlexrayArTpConfig)newValue);
				return;
			case 21:
				// Clear then addAll replaces the connector references without affecting the
				// connectors themselves; newValue must be a Collection.
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends FlexrayCommunicationConnector>)newValue);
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
				setFlexrayArTpConfig((FlexrayArTpConfig)null);
				return;
			case 21:
				getConnectors().clear();
				return;
			case 22:
				setTpAddress((TpAddress)null);
				return;
			case 23:
				// Unsetting removes the contained variation point through setVariationPoint, which
				// detaches it from this node.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFlexrayArTpConfig() != null;
			case 21:
				return connectors != null && !connectors.isEmpty();
			case 22:
				// Checks the field, not the getter, so an unresolved proxy still counts as set and
				// no resolution is triggered.
				return tpAddress != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-feature overloads pass -1; the indexed ones address one element, as in the
		// connectors list.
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

