/*
 * Models an abstract physical channel. It can be contained by a CommunicationClusterContent, owns
 * lists of connector references and of frame, ISignal and PDU triggerings, refers to other
 * physical channels without owning them, and owns an optional VariationPoint. Containment lists
 * are created on first access and keep each child's back-reference through inverse feature IDs.
 * The container link and the variation point are changed by exchanging eInverseAdd and
 * eInverseRemove calls with the other side and dispatching the collected notifications at the end.
 * The reflective methods map feature IDs 20 to 26 onto these members, and the IReferringClass
 * methods forward reference destination and index data to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public abstract class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel, IReferringClass {
	/**
	 * Each list field stays null until its getter first runs; eIsSet reads the fields directly, so
	 * checking a feature never creates an empty list.
	 */
	protected EList<CommunicationConnectorRefConditional> commConnectors;

	protected EList<FrameTriggering> frameTriggerings;

	protected EList<ISignalTriggering> iSignalTriggerings;

	protected EList<PhysicalChannel> managedPhysicalChannels;

	protected EList<PduTriggering> pduTriggerings;

	/**
	 * Owned child; replacing it goes through setVariationPoint, which detaches the previous one.
	 */
	protected VariationPoint variationPoint;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getPhysicalChannel();
	}

	public CommunicationClusterContent getCommunicationClusterContent() {
		// Returns null when the channel is uncontained or contained under a feature other than 20,
		// so the cast below only runs on the right kind of container.
		if (eContainerFeatureID() != 20) return null;
		return (CommunicationClusterContent)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationClusterContent, 20, msgs);
		return msgs;
	}

	public void setCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent) {
		// Proceeds when the target container changes, or when the same object holds this under
		// another feature; a call with the current container only sends a SET notification with
		// equal old and new values.
		if (newCommunicationClusterContent != eInternalContainer() || (eContainerFeatureID() != 20 && newCommunicationClusterContent != null)) {
			// Rejects a container that lies inside this channel's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationClusterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first, through eBasicRemoveFromContainerFeature, makes the
			// old parent drop this channel, so it is never held by two parents.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationClusterContent != null)
				msgs = ((InternalEObject)newCommunicationClusterContent).eInverseAdd(this, 5, CommunicationClusterContent.class, msgs);
			msgs = basicSetCommunicationClusterContent(newCommunicationClusterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCommunicationClusterContent, newCommunicationClusterContent));
	}

	public EList<CommunicationConnectorRefConditional> getCommConnectors() {
		if (commConnectors == null) {
			// Containment list with inverse: adding a connector makes this channel its container
			// and calls back into the connector under its feature 4, and removing it clears that
			// link.
			commConnectors = new EObjectContainmentWithInverseEList<CommunicationConnectorRefConditional>(CommunicationConnectorRefConditional.class, this, 21, 4);
		}
		return commConnectors;
	}

	public EList<FrameTriggering> getFrameTriggerings() {
		if (frameTriggerings == null) {
			// Frame, ISignal and PDU triggerings all use inverse feature 20 on their own side, so
			// the list keeps each triggering's back-reference to this channel.
			frameTriggerings = new EObjectContainmentWithInverseEList<FrameTriggering>(FrameTriggering.class, this, 22, 20);
		}
		return frameTriggerings;
	}

	public EList<ISignalTriggering> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggering>(ISignalTriggering.class, this, 23, 20);
		}
		return iSignalTriggerings;
	}

	public EList<PhysicalChannel> getManagedPhysicalChannels() {
		if (managedPhysicalChannels == null) {
			// Plain reference list with no inverse: feature 24 has no case in eInverseAdd or
			// eInverseRemove, and adding or removing a channel here leaves that channel's own
			// container untouched.
			managedPhysicalChannels = new EObjectResolvingReferringEList<PhysicalChannel>(PhysicalChannel.class, this, 24);
		}
		return managedPhysicalChannels;
	}

	public EList<PduTriggering> getPduTriggerings() {
		if (pduTriggerings == null) {
			pduTriggerings = new EObjectContainmentWithInverseEList<PduTriggering>(PduTriggering.class, this, 25, 20);
		}
		return pduTriggerings;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Swaps the field without touching the child's side and folds the SET notification into
		// msgs, so a caller that already did the inverse calls can dispatch everything once.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A call with the current object skips the inverse calls and only sends a SET notification
		// with equal old and new values.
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
				// The cluster content is adding this from its side; any old container is left
				// first so the channel is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationClusterContent((CommunicationClusterContent)otherEnd, msgs);
			case 21:
				// The double cast lets basicAdd take a raw InternalEObject; basicAdd stores the
				// element without calling back into otherEnd, which already did its part.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommConnectors()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTriggerings()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduTriggerings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCommunicationClusterContent(null, msgs);
			case 21:
				return ((InternalEList<?>)getCommConnectors()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getFrameTriggerings()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getPduTriggerings()).basicRemove(otherEnd, msgs);
			// Reached when the owned variation point leaves this container and tells this side to
			// drop it; there is no case 24 because the managed channel list keeps no inverse.
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current cluster content to remove this channel from its feature 5, the
				// counterpart of the eInverseAdd made in setCommunicationClusterContent.
				return eInternalContainer().eInverseRemove(this, 5, CommunicationClusterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCommunicationClusterContent();
			case 21:
				return getCommConnectors();
			case 22:
				return getFrameTriggerings();
			case 23:
				return getISignalTriggerings();
			case 24:
				return getManagedPhysicalChannels();
			case 25:
				return getPduTriggerings();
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
				setCommunicationClusterContent((CommunicationClusterContent)newValue);
				return;
			case 21:
				// Replacing a list clears it first, which detaches the old children from the
				// containment lists, then adds the new collection in order; newValue must be a
				// Collection or the cast fails.
				getCommConnectors().clear();
				getCommConnectors().addAll((Collection<? extends CommunicationConnectorRefConditional>)newValue);
				return;
			case 22:
				getFrameTriggerings().clear();
				getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
				return;
			case 23:
				getISignalTriggerings().clear();
				getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
				return;
			case 24:
				getManagedPhysicalChannels().clear();
				getManagedPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 25:
				getPduTriggerings().clear();
				getPduTriggerings().addAll((Collection<? extends PduTriggering>)newValue);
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
				// Unsetting the container goes through the full setter, so the old parent's list
				// is updated too.
				setCommunicationClusterContent((CommunicationClusterContent)null);
				return;
			case 21:
				getCommConnectors().clear();
				return;
			case 22:
				getFrameTriggerings().clear();
				return;
			case 23:
				getISignalTriggerings().clear();
				return;
			case 24:
				getManagedPhysicalChannels().clear();
				return;
			case 25:
				getPduTriggerings().clear();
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
				return getCommunicationClusterContent() != null;
			case 21:
				// A list that is null or empty counts as unset, so clearing a list through eUnset
				// makes eIsSet return false.
				return commConnectors != null && !commConnectors.isEmpty();
			case 22:
				return frameTriggerings != null && !frameTriggerings.isEmpty();
			case 23:
				return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
			case 24:
				return managedPhysicalChannels != null && !managedPhysicalChannels.isEmpty();
			case 25:
				return pduTriggerings != null && !pduTriggerings.isEmpty();
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 in place of a position, while the overloads that take an
	 * index forward the caller's value; storing and looking up the data happens inside
	 * AutosarObjectUtil.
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
	 * Read counterparts of the setters above, using the same -1 in place of a position when no
	 * index is given.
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
}

