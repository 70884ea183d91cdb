/*
 * Abstract cluster object holding network-management settings. It has a container link to its
 * NmConfig (feature 20), a cross reference to a CommunicationCluster (21), six optional scalar
 * attributes (22, 23 and 25 to 29), each paired with a set flag, a contained list of NmNode (24)
 * and a contained VariationPoint (30). Typed getters and setters do the work and fire EMF
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switches map IDs onto them and pass
 * unknown IDs up to IdentifiableImpl, so subclasses can append higher IDs. The IReferringClass
 * methods forward reference destination and index metadata to AutosarObjectUtil.
 */
package telvefen.system.networkmanagement.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmNode;

public abstract class NmClusterImpl extends IdentifiableImpl implements NmCluster, IReferringClass {
	/**
	 * Cross reference, not containment: it may hold an unresolved proxy until
	 * getCommunicationCluster resolves it, and setting it never changes the target's container.
	 */
	protected CommunicationCluster communicationCluster;

	/**
	 * Value restored by unsetNmChannelId. The field starts at 0, but isSetNmChannelId stays false
	 * until a setter runs.
	 */
	protected static final Long NM_CHANNEL_ID_EDEFAULT = Long.valueOf(0L);

	protected Long nmChannelId = NM_CHANNEL_ID_EDEFAULT;

	/**
	 * Lets an explicit value that equals the default be told apart from never set. Every Boolean
	 * attribute below follows the same flag pattern, and eIsSet, toString and the unset methods
	 * all rely on it.
	 */
	protected boolean nmChannelIdESet;

	protected static final Boolean NM_CHANNEL_SLEEP_MASTER_EDEFAULT = Boolean.FALSE;

	protected Boolean nmChannelSleepMaster = NM_CHANNEL_SLEEP_MASTER_EDEFAULT;

	protected boolean nmChannelSleepMasterESet;

	/**
	 * Created on first call to getNmNodes; null stands for an empty list. eIsSet checks for null
	 * so that a query does not allocate the list.
	 */
	protected EList<NmNode> nmNodes;

	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	protected boolean nmNodeDetectionEnabledESet;

	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

	protected boolean nmNodeIdEnabledESet;

	protected static final Boolean NM_PNC_PARTICIPATION_EDEFAULT = Boolean.FALSE;

	protected Boolean nmPncParticipation = NM_PNC_PARTICIPATION_EDEFAULT;

	protected boolean nmPncParticipationESet;

	protected static final Boolean NM_REPEAT_MSG_IND_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmRepeatMsgIndEnabled = NM_REPEAT_MSG_IND_ENABLED_EDEFAULT;

	protected boolean nmRepeatMsgIndEnabledESet;

	protected static final Boolean NM_SYNCHRONIZING_NETWORK_EDEFAULT = Boolean.FALSE;

	protected Boolean nmSynchronizingNetwork = NM_SYNCHRONIZING_NETWORK_EDEFAULT;

	protected boolean nmSynchronizingNetworkESet;

	/**
	 * Contained child: changing it also tells the old and new VariationPoint about the
	 * containment, through setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected NmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getNmCluster();
	}

	public NmConfig getNmConfig() {
		// Returns the config only when this cluster was contained under feature 20; under any
		// other container feature it returns null.
		if (eContainerFeatureID() != 20) return null;
		return (NmConfig)eInternalContainer();
	}

	public NotificationChain basicSetNmConfig(NmConfig newNmConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmConfig, 20, msgs);
		return msgs;
	}

	public void setNmConfig(NmConfig newNmConfig) {
		// The full path runs when the container changes, or when the same object holds this
		// cluster under another feature. Otherwise only a touch notification with equal old and
		// new values is sent.
		if (newNmConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newNmConfig != null)) {
			// Throws if this cluster is an ancestor of the new config, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newNmConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current owner first, so the old config's list drops this cluster before
			// the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmConfig != null)
				msgs = ((InternalEObject)newNmConfig).eInverseAdd(this, 23, NmConfig.class, msgs);
			msgs = basicSetNmConfig(newNmConfig, msgs);
			// All queued notifications from removal, add and container change are dispatched
			// together after the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNmConfig, newNmConfig));
	}

	public CommunicationCluster getCommunicationCluster() {
		// Resolves lazily on read and overwrites the field with the result, so later reads skip
		// resolution.
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject)communicationCluster;
			communicationCluster = (CommunicationCluster)eResolveProxy(oldCommunicationCluster);
			// If resolution fails, eResolveProxy returns the same proxy. Then no RESOLVE
			// notification is sent and the proxy stays in the field.
			if (communicationCluster != oldCommunicationCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	/**
	 * Returns the field as it is, proxy or not. eGet uses it when resolve is false.
	 */
	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// Unlike the attributes there is no set flag, and a SET notification fires even when the
		// same target is set again.
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		// On every set, including to null, this passes a null destination for feature 21 to
		// AutosarObjectUtil. Index -1 is the value this class uses for single-valued references.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommunicationCluster, communicationCluster));
	}

	public Long getNmChannelId() {
		return nmChannelId;
	}

	/**
	 * Accepts null. The set flag still becomes true, so eIsSet(22) is true and toString prints
	 * null.
	 */
	public void setNmChannelId(Long newNmChannelId) {
		Long oldNmChannelId = nmChannelId;
		nmChannelId = newNmChannelId;
		boolean oldNmChannelIdESet = nmChannelIdESet;
		nmChannelIdESet = true;
		// Example on a fresh object: setNmChannelId(5L) sends old 0, new 5 and is-set-change true.
		// A following setNmChannelId(7L) sends old 5, new 7 and is-set-change false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmChannelId, nmChannelId, !oldNmChannelIdESet));
	}

	/**
	 * Restores 0 and clears the flag. The UNSET notification passes the old flag as its
	 * is-set-change value, so a second unset in a row reports no change in set state.
	 */
	public void unsetNmChannelId() {
		Long oldNmChannelId = nmChannelId;
		boolean oldNmChannelIdESet = nmChannelIdESet;
		nmChannelId = NM_CHANNEL_ID_EDEFAULT;
		nmChannelIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNmChannelId, NM_CHANNEL_ID_EDEFAULT, oldNmChannelIdESet));
	}

	public boolean isSetNmChannelId() {
		return nmChannelIdESet;
	}

	public Boolean getNmChannelSleepMaster() {
		return nmChannelSleepMaster;
	}

	/**
	 * Same pattern as setNmChannelId: FALSE, TRUE or null all mark the attribute as set, and the
	 * notification ID 23 must match the eGet switch.
	 */
	public void setNmChannelSleepMaster(Boolean newNmChannelSleepMaster) {
		Boolean oldNmChannelSleepMaster = nmChannelSleepMaster;
		nmChannelSleepMaster = newNmChannelSleepMaster;
		boolean oldNmChannelSleepMasterESet = nmChannelSleepMasterESet;
		nmChannelSleepMasterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmChannelSleepMaster, nmChannelSleepMaster, !oldNmChannelSleepMasterESet));
	}

	public void unsetNmChannelSleepMaster() {
		Boolean oldNmChannelSleepMaster = nmChannelSleepMaster;
		boolean oldNmChannelSleepMasterESet = nmChannelSleepMasterESet;
		nmChannelSleepMaster = NM_CHANNEL_SLEEP_MASTER_EDEFAULT;
		nmChannelSleepMasterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNmChannelSleepMaster, NM_CHANNEL_SLEEP_MASTER_EDEFAULT, oldNmChannelSleepMasterESet));
	}

	public boolean isSetNmChannelSleepMaster() {
		return nmChannelSleepMasterESet;
	}

	public EList<NmNode> getNmNodes() {
		// The containment list's inverse ID 20 is NmNode's container feature, so each node added
		// here is told through that feature that this cluster owns it.
		if (nmNodes == null) {
			nmNodes = new EObjectContainmentWithInverseEList<NmNode>(NmNode.class, this, 24, 20);
		}
		return nmNodes;
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmNodeIdEnabled, nmNodeIdEnabled, !oldNmNodeIdEnabledESet));
	}

	/**
	 * Example: after setNmNodeIdEnabled(FALSE) the value equals the default, but
	 * isSetNmNodeIdEnabled is true and toString shows false. After this unset, toString shows
	 * <unset>.
	 */
	public void unsetNmNodeIdEnabled() {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
		nmNodeIdEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNmNodeIdEnabled, NM_NODE_ID_ENABLED_EDEFAULT, oldNmNodeIdEnabledESet));
	}

	public boolean isSetNmNodeIdEnabled() {
		return nmNodeIdEnabledESet;
	}

	public Boolean getNmPncParticipation() {
		return nmPncParticipation;
	}

	/**
	 * Feature 27. Like the other Boolean setters it does not compare old and new, so setting the
	 * same value still fires a SET notification.
	 */
	public void setNmPncParticipation(Boolean newNmPncParticipation) {
		Boolean oldNmPncParticipation = nmPncParticipation;
		nmPncParticipation = newNmPncParticipation;
		boolean oldNmPncParticipationESet = nmPncParticipationESet;
		nmPncParticipationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmPncParticipation, nmPncParticipation, !oldNmPncParticipationESet));
	}

	public void unsetNmPncParticipation() {
		Boolean oldNmPncParticipation = nmPncParticipation;
		boolean oldNmPncParticipationESet = nmPncParticipationESet;
		nmPncParticipation = NM_PNC_PARTICIPATION_EDEFAULT;
		nmPncParticipationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNmPncParticipation, NM_PNC_PARTICIPATION_EDEFAULT, oldNmPncParticipationESet));
	}

	public boolean isSetNmPncParticipation() {
		return nmPncParticipationESet;
	}

	public Boolean getNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabled;
	}

	public void setNmRepeatMsgIndEnabled(Boolean newNmRepeatMsgIndEnabled) {
		Boolean oldNmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
		nmRepeatMsgIndEnabled = newNmRepeatMsgIndEnabled;
		boolean oldNmRepeatMsgIndEnabledESet = nmRepeatMsgIndEnabledESet;
		nmRepeatMsgIndEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmRepeatMsgIndEnabled, nmRepeatMsgIndEnabled, !oldNmRepeatMsgIndEnabledESet));
	}

	public void unsetNmRepeatMsgIndEnabled() {
		Boolean oldNmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
		boolean oldNmRepeatMsgIndEnabledESet = nmRepeatMsgIndEnabledESet;
		nmRepeatMsgIndEnabled = NM_REPEAT_MSG_IND_ENABLED_EDEFAULT;
		nmRepeatMsgIndEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNmRepeatMsgIndEnabled, NM_REPEAT_MSG_IND_ENABLED_EDEFAULT, oldNmRepeatMsgIndEnabledESet));
	}

	public boolean isSetNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabledESet;
	}

	public Boolean getNmSynchronizingNetwork() {
		return nmSynchronizingNetwork;
	}

	/**
	 * Feature 29, the last scalar attribute. ID 30 follows for the variation point, and subclasses
	 * continue from 31.
	 */
	public void setNmSynchronizingNetwork(Boolean newNmSynchronizingNetwork) {
		Boolean oldNmSynchronizingNetwork = nmSynchronizingNetwork;
		nmSynchronizingNetwork = newNmSynchronizingNetwork;
		boolean oldNmSynchronizingNetworkESet = nmSynchronizingNetworkESet;
		nmSynchronizingNetworkESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmSynchronizingNetwork, nmSynchronizingNetwork, !oldNmSynchronizingNetworkESet));
	}

	public void unsetNmSynchronizingNetwork() {
		Boolean oldNmSynchronizingNetwork = nmSynchronizingNetwork;
		boolean oldNmSynchronizingNetworkESet = nmSynchronizingNetworkESet;
		nmSynchronizingNetwork = NM_SYNCHRONIZING_NETWORK_EDEFAULT;
		nmSynchronizingNetworkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNmSynchronizingNetwork, NM_SYNCHRONIZING_NETWORK_EDEFAULT, oldNmSynchronizingNetworkESet));
	}

	public boolean isSetNmSynchronizingNetwork() {
		return nmSynchronizingNetworkESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a notification; the child's side is left to
	 * setVariationPoint or eInverseRemove.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldVariationPoint, newVariationPoint);
			// Joins the caller's chain when there is one, so everything dispatches together;
			// otherwise this notification starts the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity compare: setting the current instance skips the inverse calls and sends only a
		// touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when a config adds this cluster to its nmClusters list. Any previous
				// container is left first, so the cluster has only one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmConfig((NmConfig)otherEnd, msgs);
			case 24:
				// Reached when a node sets this cluster as its container. basicAdd appends without
				// calling back into the node, which avoids a loop between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetNmConfig(null, msgs);
			case 24:
				// Mirror of the add case: the node is dropped from the list without a call back
				// into it.
				return ((InternalEList<?>)getNmNodes()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Called while this cluster moves out of a config. It asks that config to remove
				// the cluster from its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, NmConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getNmConfig();
			case 21:
				// When resolve is false, a possible proxy is returned without loading its target.
				if (resolve) return getCommunicationCluster();
				return basicGetCommunicationCluster();
			case 22:
				return getNmChannelId();
			case 23:
				return getNmChannelSleepMaster();
			case 24:
				return getNmNodes();
			case 25:
				return getNmNodeDetectionEnabled();
			case 26:
				return getNmNodeIdEnabled();
			case 27:
				return getNmPncParticipation();
			case 28:
				return getNmRepeatMsgIndEnabled();
			case 29:
				return getNmSynchronizingNetwork();
			case 30:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setNmConfig((NmConfig)newValue);
				return;
			case 21:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 22:
				setNmChannelId((Long)newValue);
				return;
			case 23:
				setNmChannelSleepMaster((Boolean)newValue);
				return;
			case 24:
				// Replacement clears the list first, which takes the old nodes out of this
				// container. A newValue that is not a Collection throws ClassCastException at the
				// cast below.
				getNmNodes().clear();
				getNmNodes().addAll((Collection<? extends NmNode>)newValue);
				return;
			case 25:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 26:
				setNmNodeIdEnabled((Boolean)newValue);
				return;
			case 27:
				setNmPncParticipation((Boolean)newValue);
				return;
			case 28:
				setNmRepeatMsgIndEnabled((Boolean)newValue);
				return;
			case 29:
				setNmSynchronizingNetwork((Boolean)newValue);
				return;
			case 30:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container is the same as setting it to null, which detaches this
				// cluster from its config.
				setNmConfig((NmConfig)null);
				return;
			case 21:
				// The reference has no set flag, so unset just means null.
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 22:
				unsetNmChannelId();
				return;
			case 23:
				unsetNmChannelSleepMaster();
				return;
			case 24:
				// Emptying the list is all that unset means here, and it makes eIsSet(24) false.
				getNmNodes().clear();
				return;
			case 25:
				unsetNmNodeDetectionEnabled();
				return;
			case 26:
				unsetNmNodeIdEnabled();
				return;
			case 27:
				unsetNmPncParticipation();
				return;
			case 28:
				unsetNmRepeatMsgIndEnabled();
				return;
			case 29:
				unsetNmSynchronizingNetwork();
				return;
			case 30:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getNmConfig() != null;
			case 21:
				// Tests the raw field, so an unresolved proxy counts as set and is not resolved.
				return communicationCluster != null;
			case 22:
				// Scalar attributes report their set flags, not whether the value differs from the
				// default.
				return isSetNmChannelId();
			case 23:
				return isSetNmChannelSleepMaster();
			case 24:
				return nmNodes != null && !nmNodes.isEmpty();
			case 25:
				return isSetNmNodeDetectionEnabled();
			case 26:
				return isSetNmNodeIdEnabled();
			case 27:
				return isSetNmPncParticipation();
			case 28:
				return isSetNmRepeatMsgIndEnabled();
			case 29:
				return isSetNmSynchronizingNetwork();
			case 30:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same single-valued index that
	 * setCommunicationCluster uses. The indexed overloads address one position of a reference.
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

	/**
	 * Reads the destination metadata for a feature at index -1 from AutosarObjectUtil. Together
	 * with the setter it forms a pair for the same slot.
	 */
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

		// Lists only the scalar attributes. The container, cross reference, node list and
		// variation point are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmChannelId: ");
		// A fresh cluster prints "nmChannelId: <unset>" even though the field holds 0, because
		// only the flag decides.
		if (nmChannelIdESet) result.append(nmChannelId); else result.append("<unset>");
		result.append(", nmChannelSleepMaster: ");
		if (nmChannelSleepMasterESet) result.append(nmChannelSleepMaster); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmNodeIdEnabled: ");
		if (nmNodeIdEnabledESet) result.append(nmNodeIdEnabled); else result.append("<unset>");
		result.append(", nmPncParticipation: ");
		if (nmPncParticipationESet) result.append(nmPncParticipation); else result.append("<unset>");
		result.append(", nmRepeatMsgIndEnabled: ");
		if (nmRepeatMsgIndEnabledESet) result.append(nmRepeatMsgIndEnabled); else result.append("<unset>");
		result.append(", nmSynchronizingNetwork: ");
		if (nmSynchronizingNetworkESet) result.append(nmSynchronizingNetwork); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

