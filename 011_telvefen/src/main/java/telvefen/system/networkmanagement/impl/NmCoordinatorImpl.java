/*
 * Stores one network-management coordinator as an EMF model object that sits inside an NmEcu and
 * carries five unsettable attributes plus a list of NmNode references. Each attribute pairs a
 * value field with an ESet flag, so "set to the default" and "never set" stay distinct. Setters
 * fire change notifications only when listeners need them. The generic eGet/eSet/eUnset/eIsSet
 * methods route integer feature IDs 4 to 10 to the typed accessors and pass every other ID to
 * ARObjectImpl. The container link to NmEcu is kept in step with NmEcuImpl's feature 26 through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 */
package telvefen.system.networkmanagement.impl;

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
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;

public class NmCoordinatorImpl extends ARObjectImpl implements NmCoordinator, IReferringClass {
	/**
	 * The default is used twice: as the field's starting value and as the value unsetIndex
	 * restores, so changing it moves both.
	 */
	protected static final Integer INDEX_EDEFAULT = Integer.valueOf(0);

	protected Integer index = INDEX_EDEFAULT;

	/**
	 * True only after setIndex and false again after unsetIndex. Calling setIndex(0) stores the
	 * same number as the default, yet isSetIndex then reports true.
	 */
	protected boolean indexESet;

	protected static final Boolean NM_ACTIVE_COORDINATOR_EDEFAULT = Boolean.FALSE;

	protected Boolean nmActiveCoordinator = NM_ACTIVE_COORDINATOR_EDEFAULT;

	protected boolean nmActiveCoordinatorESet;

	protected static final Boolean NM_COORD_SYNC_SUPPORT_EDEFAULT = Boolean.FALSE;

	protected Boolean nmCoordSyncSupport = NM_COORD_SYNC_SUPPORT_EDEFAULT;

	protected boolean nmCoordSyncSupportESet;

	protected static final Double NM_GLOBAL_COORDINATOR_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmGlobalCoordinatorTime = NM_GLOBAL_COORDINATOR_TIME_EDEFAULT;

	protected boolean nmGlobalCoordinatorTimeESet;

	/**
	 * Stays null until getNmNodes first runs. eIsSet reads the field directly so that a query does
	 * not create an empty list.
	 */
	protected EList<NmNode> nmNodes;

	protected static final Double NM_SHUTDOWN_DELAY_TIMER_EDEFAULT = Double.valueOf(0.0);

	protected Double nmShutdownDelayTimer = NM_SHUTDOWN_DELAY_TIMER_EDEFAULT;

	protected boolean nmShutdownDelayTimerESet;

	protected NmCoordinatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getNmCoordinator();
	}

	/**
	 * The object's single container is returned only when this object is held through feature 4.
	 * If the same object is held through some other feature of its container, the result is null.
	 */
	public NmEcu getNmEcu() {
		if (eContainerFeatureID() != 4) return null;
		return (NmEcu)eInternalContainer();
	}

	/**
	 * Records only the container and feature 4 and adds any notification to msgs. The NmEcu side
	 * is not updated here, so callers must already have handled it, as setNmEcu and eInverseAdd
	 * do.
	 */
	public NotificationChain basicSetNmEcu(NmEcu newNmEcu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmEcu, 4, msgs);
		return msgs;
	}

	public void setNmEcu(NmEcu newNmEcu) {
		// The move runs when the target container differs, or when it is the same object but this
		// coordinator sits in it under another feature. Re-setting the current NmEcu only fires a
		// SET notification whose old and new values are equal.
		if (newNmEcu != eInternalContainer() || (eContainerFeatureID() != 4 && newNmEcu != null)) {
			// This throws if this coordinator is already an ancestor of newNmEcu, because
			// containing it there would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newNmEcu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: first leave the old container, then let the new NmEcu record this
			// object in its feature 26, and only then store the container locally. Every step adds
			// to one chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmEcu != null)
				msgs = ((InternalEObject)newNmEcu).eInverseAdd(this, 26, NmEcu.class, msgs);
			msgs = basicSetNmEcu(newNmEcu, msgs);
			// The chain is dispatched once at the end, so listeners see notifications only after
			// both ends of the link agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNmEcu, newNmEcu));
	}

	public Integer getIndex() {
		return index;
	}

	/**
	 * The last notification argument is true only when this call changes the flag from unset to
	 * set. For example, a first setIndex(3) after construction reports old 0, new 3 and flag true.
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndex, index, !oldIndexESet));
	}

	/**
	 * The old value and the old flag are captured before the reset, so the UNSET notification can
	 * report both.
	 */
	public void unsetIndex() {
		Integer oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	public Boolean getNmActiveCoordinator() {
		return nmActiveCoordinator;
	}

	public void setNmActiveCoordinator(Boolean newNmActiveCoordinator) {
		Boolean oldNmActiveCoordinator = nmActiveCoordinator;
		nmActiveCoordinator = newNmActiveCoordinator;
		boolean oldNmActiveCoordinatorESet = nmActiveCoordinatorESet;
		nmActiveCoordinatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNmActiveCoordinator, nmActiveCoordinator, !oldNmActiveCoordinatorESet));
	}

	public void unsetNmActiveCoordinator() {
		Boolean oldNmActiveCoordinator = nmActiveCoordinator;
		boolean oldNmActiveCoordinatorESet = nmActiveCoordinatorESet;
		nmActiveCoordinator = NM_ACTIVE_COORDINATOR_EDEFAULT;
		nmActiveCoordinatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNmActiveCoordinator, NM_ACTIVE_COORDINATOR_EDEFAULT, oldNmActiveCoordinatorESet));
	}

	public boolean isSetNmActiveCoordinator() {
		return nmActiveCoordinatorESet;
	}

	public Boolean getNmCoordSyncSupport() {
		return nmCoordSyncSupport;
	}

	public void setNmCoordSyncSupport(Boolean newNmCoordSyncSupport) {
		Boolean oldNmCoordSyncSupport = nmCoordSyncSupport;
		nmCoordSyncSupport = newNmCoordSyncSupport;
		boolean oldNmCoordSyncSupportESet = nmCoordSyncSupportESet;
		nmCoordSyncSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNmCoordSyncSupport, nmCoordSyncSupport, !oldNmCoordSyncSupportESet));
	}

	public void unsetNmCoordSyncSupport() {
		Boolean oldNmCoordSyncSupport = nmCoordSyncSupport;
		boolean oldNmCoordSyncSupportESet = nmCoordSyncSupportESet;
		nmCoordSyncSupport = NM_COORD_SYNC_SUPPORT_EDEFAULT;
		nmCoordSyncSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNmCoordSyncSupport, NM_COORD_SYNC_SUPPORT_EDEFAULT, oldNmCoordSyncSupportESet));
	}

	public boolean isSetNmCoordSyncSupport() {
		return nmCoordSyncSupportESet;
	}

	public Double getNmGlobalCoordinatorTime() {
		return nmGlobalCoordinatorTime;
	}

	public void setNmGlobalCoordinatorTime(Double newNmGlobalCoordinatorTime) {
		Double oldNmGlobalCoordinatorTime = nmGlobalCoordinatorTime;
		nmGlobalCoordinatorTime = newNmGlobalCoordinatorTime;
		boolean oldNmGlobalCoordinatorTimeESet = nmGlobalCoordinatorTimeESet;
		nmGlobalCoordinatorTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNmGlobalCoordinatorTime, nmGlobalCoordinatorTime, !oldNmGlobalCoordinatorTimeESet));
	}

	public void unsetNmGlobalCoordinatorTime() {
		Double oldNmGlobalCoordinatorTime = nmGlobalCoordinatorTime;
		boolean oldNmGlobalCoordinatorTimeESet = nmGlobalCoordinatorTimeESet;
		nmGlobalCoordinatorTime = NM_GLOBAL_COORDINATOR_TIME_EDEFAULT;
		nmGlobalCoordinatorTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldNmGlobalCoordinatorTime, NM_GLOBAL_COORDINATOR_TIME_EDEFAULT, oldNmGlobalCoordinatorTimeESet));
	}

	public boolean isSetNmGlobalCoordinatorTime() {
		return nmGlobalCoordinatorTimeESet;
	}

	/**
	 * The list is created on first access with feature ID 9, so list changes are reported under
	 * the same ID that eGet uses for nmNodes.
	 */
	public EList<NmNode> getNmNodes() {
		if (nmNodes == null) {
			nmNodes = new EObjectResolvingReferringEList<NmNode>(NmNode.class, this, 9);
		}
		return nmNodes;
	}

	public Double getNmShutdownDelayTimer() {
		return nmShutdownDelayTimer;
	}

	public void setNmShutdownDelayTimer(Double newNmShutdownDelayTimer) {
		Double oldNmShutdownDelayTimer = nmShutdownDelayTimer;
		nmShutdownDelayTimer = newNmShutdownDelayTimer;
		boolean oldNmShutdownDelayTimerESet = nmShutdownDelayTimerESet;
		nmShutdownDelayTimerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNmShutdownDelayTimer, nmShutdownDelayTimer, !oldNmShutdownDelayTimerESet));
	}

	public void unsetNmShutdownDelayTimer() {
		Double oldNmShutdownDelayTimer = nmShutdownDelayTimer;
		boolean oldNmShutdownDelayTimerESet = nmShutdownDelayTimerESet;
		nmShutdownDelayTimer = NM_SHUTDOWN_DELAY_TIMER_EDEFAULT;
		nmShutdownDelayTimerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldNmShutdownDelayTimer, NM_SHUTDOWN_DELAY_TIMER_EDEFAULT, oldNmShutdownDelayTimerESet));
	}

	public boolean isSetNmShutdownDelayTimer() {
		return nmShutdownDelayTimerESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 4 is reached when an NmEcu adopts this coordinator. The coordinator leaves any
		// current container first, because an object can have only one container, and then records
		// the new one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmEcu((NmEcu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is called when the NmEcu drops this coordinator. Only the local container is
		// cleared; the NmEcu has already removed its own side.
		switch (featureID) {
			case 4:
				return basicSetNmEcu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 4, the NmEcu is asked to clear its feature 26. That runs
		// basicSetNmCoordinator(null) in NmEcuImpl, so the parent no longer points here.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, NmEcu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 10 belong to this class; any other ID falls through to ARObjectImpl.
		// Here resolve and coreType are ignored.
		switch (featureID) {
			case 4:
				return getNmEcu();
			case 5:
				return getIndex();
			case 6:
				return getNmActiveCoordinator();
			case 7:
				return getNmCoordSyncSupport();
			case 8:
				return getNmGlobalCoordinatorTime();
			case 9:
				return getNmNodes();
			case 10:
				return getNmShutdownDelayTimer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNmEcu((NmEcu)newValue);
				return;
			case 5:
				setIndex((Integer)newValue);
				return;
			case 6:
				setNmActiveCoordinator((Boolean)newValue);
				return;
			case 7:
				setNmCoordSyncSupport((Boolean)newValue);
				return;
			case 8:
				setNmGlobalCoordinatorTime((Double)newValue);
				return;
			case 9:
				// The whole list is replaced by clearing and then adding. newValue must be a
				// Collection, otherwise the cast throws ClassCastException after the list has
				// already been emptied.
				getNmNodes().clear();
				getNmNodes().addAll((Collection<? extends NmNode>)newValue);
				return;
			case 10:
				setNmShutdownDelayTimer((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means moving to null through setNmEcu, which also
				// removes this coordinator from the NmEcu's feature 26.
				setNmEcu((NmEcu)null);
				return;
			case 5:
				unsetIndex();
				return;
			case 6:
				unsetNmActiveCoordinator();
				return;
			case 7:
				unsetNmCoordSyncSupport();
				return;
			case 8:
				unsetNmGlobalCoordinatorTime();
				return;
			case 9:
				getNmNodes().clear();
				return;
			case 10:
				unsetNmShutdownDelayTimer();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their ESet flag, not a comparison with the default. The container
		// counts only when held through feature 4, and the list counts only when it exists and is
		// non-empty.
		switch (featureID) {
			case 4:
				return getNmEcu() != null;
			case 5:
				return isSetIndex();
			case 6:
				return isSetNmActiveCoordinator();
			case 7:
				return isSetNmCoordSyncSupport();
			case 8:
				return isSetNmGlobalCoordinatorTime();
			case 9:
				return nmNodes != null && !nmNodes.isEmpty();
			case 10:
				return isSetNmShutdownDelayTimer();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value overloads pass -1 in the list-index slot to AutosarObjectUtil. The
		// two-argument forms pass the caller's index.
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
		// Proxies print only the base description. Their attribute fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Unset attributes print "<unset>" rather than their default, so 0 and a never-set index
		// can be told apart in the output.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(", nmActiveCoordinator: ");
		if (nmActiveCoordinatorESet) result.append(nmActiveCoordinator); else result.append("<unset>");
		result.append(", nmCoordSyncSupport: ");
		if (nmCoordSyncSupportESet) result.append(nmCoordSyncSupport); else result.append("<unset>");
		result.append(", nmGlobalCoordinatorTime: ");
		if (nmGlobalCoordinatorTimeESet) result.append(nmGlobalCoordinatorTime); else result.append("<unset>");
		result.append(", nmShutdownDelayTimer: ");
		if (nmShutdownDelayTimerESet) result.append(nmShutdownDelayTimer); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

