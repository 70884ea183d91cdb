/*
 * Holds one network-management node as an EMF model object: its place inside an owning NmCluster,
 * references to a communication controller, a machine design and an NM ECU, four optional
 * attributes, two lists of NmPdu references and an owned VariationPoint. Typed getters and setters
 * keep each value in a field and send EMF notifications when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 20 to 30 to those same accessors and
 * pass any other ID to IdentifiableImpl. Each attribute carries a separate set flag, so after an
 * unset the getter still returns a default while isSet reports false. The IReferringClass methods
 * hand reference destinations and index attributes to AutosarObjectUtil, and the reference setters
 * clear the stored destination through the same utility.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmCoordinatorRoleEnum;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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

/**
 * An implementation of the model object '<em><b>Nm Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmCluster <em>Nm Cluster</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getController <em>Controller</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getMachine <em>Machine</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmCoordCluster <em>Nm Coord Cluster</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmCoordinatorRole <em>Nm Coordinator Role</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmIfEcu <em>Nm If Ecu</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmNodeId <em>Nm Node Id</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getNmPassiveModeEnabled <em>Nm Passive Mode Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getRxNmPdus <em>Rx Nm Pdus</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getTxNmPdus <em>Tx Nm Pdus</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.NmNodeImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class NmNodeImpl extends IdentifiableImpl implements NmNode,IReferringClass {
	/**
	 * The cached value of the '{@link #getController() <em>Controller</em>}' reference.
	 * @see #getController()
	 */
	protected CommunicationController controller;

	/**
	 * The cached value of the '{@link #getMachine() <em>Machine</em>}' reference.
	 * @see #getMachine()
	 */
	protected MachineDesign machine;

	/**
	 * The default value of the '{@link #getNmCoordCluster() <em>Nm Coord Cluster</em>}' attribute.
	 * @see #getNmCoordCluster()
	 */
	protected static final PositiveIntegerDatatype NM_COORD_CLUSTER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getNmCoordCluster() <em>Nm Coord Cluster</em>}' attribute.
	 * @see #getNmCoordCluster()
	 */
	protected PositiveIntegerDatatype nmCoordCluster = NM_COORD_CLUSTER_EDEFAULT.clone();

	/**
	 * True once setNmCoordCluster has run and false again after unsetNmCoordCluster; eIsSet and
	 * toString read this flag rather than comparing the value with the default, so an explicitly
	 * set 0 still counts as set.
	 */
	protected boolean nmCoordClusterESet;

	/**
	 * The default value of the '{@link #getNmCoordinatorRole() <em>Nm Coordinator Role</em>}' attribute.
	 * @see #getNmCoordinatorRole()
	 */
	protected static final NmCoordinatorRoleEnum NM_COORDINATOR_ROLE_EDEFAULT = NmCoordinatorRoleEnum.ACTIVE;

	/**
	 * The cached value of the '{@link #getNmCoordinatorRole() <em>Nm Coordinator Role</em>}' attribute.
	 * @see #getNmCoordinatorRole()
	 */
	protected NmCoordinatorRoleEnum nmCoordinatorRole = NM_COORDINATOR_ROLE_EDEFAULT;

	/**
	 * Set flag for the coordinator role; even a null argument, which stores the default, makes it
	 * true, so eIsSet can tell an explicit ACTIVE from the untouched default ACTIVE.
	 */
	protected boolean nmCoordinatorRoleESet;

	/**
	 * The cached value of the '{@link #getNmIfEcu() <em>Nm If Ecu</em>}' reference.
	 * @see #getNmIfEcu()
	 */
	protected NmEcu nmIfEcu;

	/**
	 * The default value of the '{@link #getNmNodeId() <em>Nm Node Id</em>}' attribute.
	 * @see #getNmNodeId()
	 */
	protected static final IntegerDatatype NM_NODE_ID_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getNmNodeId() <em>Nm Node Id</em>}' attribute.
	 * @see #getNmNodeId()
	 */
	protected IntegerDatatype nmNodeId = NM_NODE_ID_EDEFAULT.clone();

	/**
	 * Set flag for the node id, turned on by setNmNodeId, turned off by unsetNmNodeId, and read by
	 * eIsSet and toString.
	 */
	protected boolean nmNodeIdESet;

	/**
	 * The default value of the '{@link #getNmPassiveModeEnabled() <em>Nm Passive Mode Enabled</em>}' attribute.
	 * @see #getNmPassiveModeEnabled()
	 */
	protected static final Boolean NM_PASSIVE_MODE_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmPassiveModeEnabled() <em>Nm Passive Mode Enabled</em>}' attribute.
	 * @see #getNmPassiveModeEnabled()
	 */
	protected Boolean nmPassiveModeEnabled = NM_PASSIVE_MODE_ENABLED_EDEFAULT;

	/**
	 * Set flag for passive mode; false means the attribute was never set or was unset, whatever
	 * the field currently holds.
	 */
	protected boolean nmPassiveModeEnabledESet;

	/**
	 * The cached value of the '{@link #getRxNmPdus() <em>Rx Nm Pdus</em>}' reference list.
	 * @see #getRxNmPdus()
	 */
	protected EList<NmPdu> rxNmPdus;

	/**
	 * The cached value of the '{@link #getTxNmPdus() <em>Tx Nm Pdus</em>}' reference list.
	 * @see #getTxNmPdus()
	 */
	protected EList<NmPdu> txNmPdus;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected NmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and notifications here name features by number; this class handles IDs
		// 20 to 30, and any other ID goes to IdentifiableImpl.
		return NetworkmanagementPackage.Literals.NM_NODE;
	}

	public NmCluster getNmCluster() {
		// The container counts as the NmCluster only when this node is held through feature 20; if
		// it is held through any other container feature, the method returns null instead of
		// casting.
		if (eContainerFeatureID() != 20) return null;
		return (NmCluster)eContainer();
	}

	public NotificationChain basicSetNmCluster(NmCluster newNmCluster, NotificationChain msgs) {
		// Only records the new container with feature 20 and adds its notification to msgs; it
		// does not tell the cluster, so setNmCluster and eInverseAdd take care of the opposite
		// side.
		msgs = eBasicSetContainer((InternalEObject)newNmCluster, 20, msgs);
		return msgs;
	}

	public void setNmCluster(NmCluster newNmCluster) {
		// Full re-parenting runs when the cluster is a different object, or the same object while
		// this node is held through another feature; setting the current cluster again only fires
		// a SET notification whose old and new values are equal.
		if (newNmCluster != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newNmCluster != null)) {
			// Rejects a cluster that is this node or lies inside it, since holding it would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newNmCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first so its list no longer holds this node, and only then
			// is the node registered with the new cluster.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the opposite containment feature on NmCluster
			if (newNmCluster != null)
				msgs = ((InternalEObject)newNmCluster).eInverseAdd(this, 24, NmCluster.class, msgs);
			// The container field changes last, and the whole chain is dispatched once, so
			// listeners see the removal, the addition and the set as one batch.
			msgs = basicSetNmCluster(newNmCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNmCluster, newNmCluster));
	}

	public CommunicationController getController() {
		// A proxy stands for an object in another resource; eResolveProxy loads it and the field
		// is overwritten so later calls skip resolution. A RESOLVE notification goes out only if
		// resolution yielded a different object.
		if (controller != null && controller.eIsProxy()) {
			InternalEObject oldController = (InternalEObject)controller;
			controller = (CommunicationController)eResolveProxy(oldController);
			if (controller != oldController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldController, controller));
			}
		}
		return controller;
	}

	/**
	 * Returns the stored reference, proxy included, without loading anything; eGet uses this when
	 * resolve is false.
	 */
	public CommunicationController basicGetController() {
		return controller;
	}

	public void setController(CommunicationController newController) {
		CommunicationController oldController = controller;
		controller = newController;
		// Sets the destination that AutosarObjectUtil stores for feature 21 to null, with index -1
		// for a single reference, so it no longer describes the previous target.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldController, controller));
	}

	/**
	 * Same proxy resolution as getController, reported on feature 22.
	 */
	public MachineDesign getMachine() {
		if (machine != null && machine.eIsProxy()) {
			InternalEObject oldMachine = (InternalEObject)machine;
			machine = (MachineDesign)eResolveProxy(oldMachine);
			if (machine != oldMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMachine, machine));
			}
		}
		return machine;
	}

	public MachineDesign basicGetMachine() {
		return machine;
	}

	public void setMachine(MachineDesign newMachine) {
		MachineDesign oldMachine = machine;
		machine = newMachine;
		// As in setController, the stored destination for feature 22 is nulled before listeners
		// hear of the change.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMachine, machine));
	}

	public Long getNmCoordCluster() {
		// The Long lives inside a PositiveIntegerDatatype wrapper that also carries a radix and a
		// digit count; this getter exposes only the value.
		return (Long)nmCoordCluster.basicGetValue();
	}

	public void setNmCoordCluster(Long newNmCoordCluster) {
		Long oldNmCoordCluster = (Long)nmCoordCluster.basicGetValue();
		// Writes into this node's own wrapper, so a radix and digit count set through
		// setNmCoordClusterData are kept; the last notification argument reports a change in set
		// state, which is true only for the first set after creation or an unset.
		nmCoordCluster.basicSetValue(newNmCoordCluster);
		boolean oldNmCoordClusterESet = nmCoordClusterESet;
		nmCoordClusterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmCoordCluster, newNmCoordCluster, !oldNmCoordClusterESet));
	}

	public void unsetNmCoordCluster() {
		Long oldNmCoordCluster = (Long)nmCoordCluster.basicGetValue();
		boolean oldNmCoordClusterESet = nmCoordClusterESet;
		// Replaces the wrapper with a fresh clone of the static default instead of writing into
		// it, so the shared constant stays 0 and any radix or digit count set earlier is dropped.
		nmCoordCluster = NM_COORD_CLUSTER_EDEFAULT.clone();
		nmCoordClusterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNmCoordCluster, (Long) nmCoordCluster.basicGetValue(), oldNmCoordClusterESet));
	}

	public boolean isSetNmCoordCluster() {
		return nmCoordClusterESet;
	}

	public NmCoordinatorRoleEnum getNmCoordinatorRole() {
		return nmCoordinatorRole;
	}

	public void setNmCoordinatorRole(NmCoordinatorRoleEnum newNmCoordinatorRole) {
		NmCoordinatorRoleEnum oldNmCoordinatorRole = nmCoordinatorRole;
		// A null role is stored as the default ACTIVE but still marks the attribute set; for
		// example, after setNmCoordinatorRole(null), isSetNmCoordinatorRole() gives true and
		// getNmCoordinatorRole() gives ACTIVE.
		nmCoordinatorRole = newNmCoordinatorRole == null ? NM_COORDINATOR_ROLE_EDEFAULT : newNmCoordinatorRole;
		boolean oldNmCoordinatorRoleESet = nmCoordinatorRoleESet;
		nmCoordinatorRoleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmCoordinatorRole, nmCoordinatorRole, !oldNmCoordinatorRoleESet));
	}

	public void unsetNmCoordinatorRole() {
		NmCoordinatorRoleEnum oldNmCoordinatorRole = nmCoordinatorRole;
		boolean oldNmCoordinatorRoleESet = nmCoordinatorRoleESet;
		// Unset restores ACTIVE, so the getter returns the same value as after set(ACTIVE); only
		// isSetNmCoordinatorRole tells the two states apart.
		nmCoordinatorRole = NM_COORDINATOR_ROLE_EDEFAULT;
		nmCoordinatorRoleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNmCoordinatorRole, NM_COORDINATOR_ROLE_EDEFAULT, oldNmCoordinatorRoleESet));
	}

	public boolean isSetNmCoordinatorRole() {
		return nmCoordinatorRoleESet;
	}

	public NmEcu getNmIfEcu() {
		// Proxy resolution as in getController, reported on feature 25.
		if (nmIfEcu != null && nmIfEcu.eIsProxy()) {
			InternalEObject oldNmIfEcu = (InternalEObject)nmIfEcu;
			nmIfEcu = (NmEcu)eResolveProxy(oldNmIfEcu);
			if (nmIfEcu != oldNmIfEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldNmIfEcu, nmIfEcu));
			}
		}
		return nmIfEcu;
	}

	public NmEcu basicGetNmIfEcu() {
		return nmIfEcu;
	}

	public void setNmIfEcu(NmEcu newNmIfEcu) {
		NmEcu oldNmIfEcu = nmIfEcu;
		nmIfEcu = newNmIfEcu;
		// Nulls the stored destination for feature 25, as the other reference setters do.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmIfEcu, nmIfEcu));
	}

	public Integer getNmNodeId() {
		// The node id is held in an IntegerDatatype wrapper together with its radix and digit
		// count; the getter returns only the Integer.
		return (Integer)nmNodeId.basicGetValue();
	}

	public void setNmNodeId(Integer newNmNodeId) {
		Integer oldNmNodeId = (Integer)nmNodeId.basicGetValue();
		// Same pattern as setNmCoordCluster: the wrapper is updated in place and the set flag
		// turns true.
		nmNodeId.basicSetValue(newNmNodeId);
		boolean oldNmNodeIdESet = nmNodeIdESet;
		nmNodeIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmNodeId, newNmNodeId, !oldNmNodeIdESet));
	}

	public void unsetNmNodeId() {
		Integer oldNmNodeId = (Integer)nmNodeId.basicGetValue();
		boolean oldNmNodeIdESet = nmNodeIdESet;
		// A fresh clone of the default replaces the wrapper, which resets the value to 0 and drops
		// any radix and digit count taken from setNmNodeIdData.
		nmNodeId = NM_NODE_ID_EDEFAULT.clone();
		nmNodeIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNmNodeId, (Integer) nmNodeId.basicGetValue(), oldNmNodeIdESet));
	}

	public boolean isSetNmNodeId() {
		return nmNodeIdESet;
	}

	public Boolean getNmPassiveModeEnabled() {
		return nmPassiveModeEnabled;
	}

	public void setNmPassiveModeEnabled(Boolean newNmPassiveModeEnabled) {
		Boolean oldNmPassiveModeEnabled = nmPassiveModeEnabled;
		// Stores the argument as given, null included; unlike the coordinator role, no default is
		// substituted.
		nmPassiveModeEnabled = newNmPassiveModeEnabled;
		boolean oldNmPassiveModeEnabledESet = nmPassiveModeEnabledESet;
		nmPassiveModeEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmPassiveModeEnabled, nmPassiveModeEnabled, !oldNmPassiveModeEnabledESet));
	}

	public void unsetNmPassiveModeEnabled() {
		Boolean oldNmPassiveModeEnabled = nmPassiveModeEnabled;
		boolean oldNmPassiveModeEnabledESet = nmPassiveModeEnabledESet;
		// Unset puts back FALSE and clears the flag, and the UNSET notification carries FALSE as
		// the new value.
		nmPassiveModeEnabled = NM_PASSIVE_MODE_ENABLED_EDEFAULT;
		nmPassiveModeEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNmPassiveModeEnabled, NM_PASSIVE_MODE_ENABLED_EDEFAULT, oldNmPassiveModeEnabledESet));
	}

	public boolean isSetNmPassiveModeEnabled() {
		return nmPassiveModeEnabledESet;
	}

	public EList<NmPdu> getRxNmPdus() {
		// The list is created on first access and then kept; it is bound to feature 28 and
		// resolves proxies among its NmPdu references, which this node refers to but does not own.
		if (rxNmPdus == null) {
			rxNmPdus = (EList)new EObjectResolvingReferringEList(NmPdu.class, this, 28);
		}
		return rxNmPdus;
	}

	public EList<NmPdu> getTxNmPdus() {
		// Same lazy creation for the transmit list, bound to feature 29 and separate from the
		// receive list.
		if (txNmPdus == null) {
			txNmPdus = (EList)new EObjectResolvingReferringEList(NmPdu.class, this, 29);
		}
		return txNmPdus;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, starting a new chain with it when
	 * msgs is null; it does not change the old or new child's container, which setVariationPoint
	 * and eInverseRemove handle.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Only a different object triggers the container handshake; passing the current one just
		// fires a SET notification whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// One dispatch sends the release, the attach and the field change together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newVariationPoint, newVariationPoint));
	}

	public PositiveIntegerDatatype getNmCoordClusterData() {
		// Returns a clone, so changes to the radix, digits or value of the result do not reach
		// this node.
		return nmCoordCluster.clone();
	}

	public void setNmCoordClusterData(PositiveIntegerDatatype newNmCoordCluster) {
		// The radix and digit count are copied into this node's wrapper first, and then the value
		// goes through setNmCoordCluster so the set flag and notification follow the normal path;
		// the argument must not be null.
		this.nmCoordCluster.setRadix(newNmCoordCluster.getRadix());
		this.nmCoordCluster.setNoOfDigits(newNmCoordCluster.getNoOfDigits());
		setNmCoordCluster(newNmCoordCluster.getValue());
	}

	public IntegerDatatype getNmNodeIdData() {
		return nmNodeId.clone();
	}

	/**
	 * Same three steps as setNmCoordClusterData, applied to the node id wrapper.
	 */
	public void setNmNodeIdData(IntegerDatatype newNmNodeId) {
		this.nmNodeId.setRadix(newNmNodeId.getRadix());
		this.nmNodeId.setNoOfDigits(newNmNodeId.getNoOfDigits());
		setNmNodeId(newNmNodeId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A cluster adding this node through its feature 24 arrives here; the node first
			// leaves any current container, so it never sits in two at once.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmCluster((NmCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Clears the container link when the cluster removes this node, including when the
				// removal starts from eBasicRemoveFromContainerFeature.
				return basicSetNmCluster(null, msgs);
			case 30:
				// Clears the owned variation point when it is detached from this node, without
				// calling back into the child.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the cluster to drop this node from its feature 24, mirroring the add made
				// in setNmCluster.
				return eInternalContainer().eInverseRemove(this, 24, NmCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 20 is read from the container, not from a field; for the three single
		// references, resolve chooses between the loading getter and the basic one, and lists are
		// created on demand.
		switch (featureID) {
			case 20:
				return getNmCluster();
			case 21:
				if (resolve) return getController();
				return basicGetController();
			case 22:
				if (resolve) return getMachine();
				return basicGetMachine();
			case 23:
				return getNmCoordCluster();
			case 24:
				return getNmCoordinatorRole();
			case 25:
				if (resolve) return getNmIfEcu();
				return basicGetNmIfEcu();
			case 26:
				return getNmNodeId();
			case 27:
				return getNmPassiveModeEnabled();
			case 28:
				return getRxNmPdus();
			case 29:
				return getTxNmPdus();
			case 30:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values must have the feature's type; for features 28 and 29, the list content is
		// replaced by clearing it and then adding the given collection's elements.
		switch (featureID) {
			case 20:
				setNmCluster((NmCluster)newValue);
				return;
			case 21:
				setController((CommunicationController)newValue);
				return;
			case 22:
				setMachine((MachineDesign)newValue);
				return;
			case 23:
				setNmCoordCluster((Long)newValue);
				return;
			case 24:
				setNmCoordinatorRole((NmCoordinatorRoleEnum)newValue);
				return;
			case 25:
				setNmIfEcu((NmEcu)newValue);
				return;
			case 26:
				setNmNodeId((Integer)newValue);
				return;
			case 27:
				setNmPassiveModeEnabled((Boolean)newValue);
				return;
			case 28:
				getRxNmPdus().clear();
				getRxNmPdus().addAll((Collection<? extends NmPdu>)newValue);
				return;
			case 29:
				getTxNmPdus().clear();
				getTxNmPdus().addAll((Collection<? extends NmPdu>)newValue);
				return;
			case 30:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by setting null, attributes through their unset methods so the set
		// flag drops, and lists by clearing them.
		switch (featureID) {
			case 20:
				setNmCluster((NmCluster)null);
				return;
			case 21:
				setController((CommunicationController)null);
				return;
			case 22:
				setMachine((MachineDesign)null);
				return;
			case 23:
				unsetNmCoordCluster();
				return;
			case 24:
				unsetNmCoordinatorRole();
				return;
			case 25:
				setNmIfEcu((NmEcu)null);
				return;
			case 26:
				unsetNmNodeId();
				return;
			case 27:
				unsetNmPassiveModeEnabled();
				return;
			case 28:
				getRxNmPdus().clear();
				return;
			case 29:
				getTxNmPdus().clear();
				return;
			case 30:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Single references are tested on their fields without resolving proxies, and a list
		// counts as set only when it exists and is non-empty, so eIsSet does not create lists;
		// attributes answer from their set flags.
		switch (featureID) {
			case 20:
				return getNmCluster() != null;
			case 21:
				return controller != null;
			case 22:
				return machine != null;
			case 23:
				return isSetNmCoordCluster();
			case 24:
				return isSetNmCoordinatorRole();
			case 25:
				return nmIfEcu != null;
			case 26:
				return isSetNmNodeId();
			case 27:
				return isSetNmPassiveModeEnabled();
			case 28:
				return rxNmPdus != null && !rxNmPdus.isEmpty();
			case 29:
				return txNmPdus != null && !txNmPdus.isEmpty();
			case 30:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses a single-valued reference; the overloads that take an index pass it
		// through to address one element of a list feature.
		AutosarObjectUtil.setDest(this, featureID, -1,dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index,dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,indexRefAttribute);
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
		// A proxy is described by the inherited text alone.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmCoordCluster: ");
		// Unset attributes print <unset> even though their getters return defaults; a fresh node
		// prints nmCoordinatorRole: <unset> while getNmCoordinatorRole() returns ACTIVE, and the
		// wrappers print through their own toString.
		if (nmCoordClusterESet) result.append(nmCoordCluster); else result.append("<unset>");
		result.append(", nmCoordinatorRole: ");
		if (nmCoordinatorRoleESet) result.append(nmCoordinatorRole); else result.append("<unset>");
		result.append(", nmNodeId: ");
		if (nmNodeIdESet) result.append(nmNodeId); else result.append("<unset>");
		result.append(", nmPassiveModeEnabled: ");
		if (nmPassiveModeEnabledESet) result.append(nmPassiveModeEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NmNodeImpl
