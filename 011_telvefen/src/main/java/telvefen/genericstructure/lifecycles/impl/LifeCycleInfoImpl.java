/*
 * Implements LifeCycleInfo on top of ARObjectImpl as an EMF object whose features are addressed by
 * the IDs 4 to 10 from LifecyclesPackage. Feature 4 is the container link to a LifeCycleInfoSet, 5
 * and 6 are proxy-resolving references, 7 to 9 are contained children, and 10 is a lazily created
 * reference list. The typed setters, the inverse add and remove callbacks, and the reflective
 * eGet, eSet, eUnset and eIsSet all route through the same basicSet methods, so container links
 * and notifications stay consistent. The IReferringClass methods forward reference data to
 * AutosarObjectUtil.
 */
package telvefen.genericstructure.lifecycles.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

public class LifeCycleInfoImpl extends ARObjectImpl implements LifeCycleInfo, IReferringClass {
	/**
	 * May hold an unresolved proxy until getLcObject resolves it. eIsSet reads this field
	 * directly, so an unresolved proxy still counts as set.
	 */
	protected Referrable lcObject;

	protected LifeCycleState lcState;

	protected LifeCyclePeriod periodBegin;

	protected LifeCyclePeriod periodEnd;

	protected DocumentationBlock remark;

	/**
	 * Null until getUseInsteads first runs; eIsSet treats null the same as an empty list.
	 */
	protected EList<Referrable> useInsteads;

	protected LifeCycleInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.eINSTANCE.getLifeCycleInfo();
	}

	public LifeCycleInfoSet getLifeCycleInfoSet() {
		// Returns the container only when it holds this object through feature 4. A container
		// reached through any other feature gives null.
		if (eContainerFeatureID() != 4) return null;
		return (LifeCycleInfoSet)eInternalContainer();
	}

	public NotificationChain basicSetLifeCycleInfoSet(LifeCycleInfoSet newLifeCycleInfoSet, NotificationChain msgs) {
		// Sets only this side of the link, so callers must already have updated the set's list, as
		// eInverseAdd and setLifeCycleInfoSet do.
		msgs = eBasicSetContainer((InternalEObject)newLifeCycleInfoSet, 4, msgs);
		return msgs;
	}

	public void setLifeCycleInfoSet(LifeCycleInfoSet newLifeCycleInfoSet) {
		// A real change happens if the target differs from the current container, or if it is the
		// same object but currently holds this one through another feature. Otherwise only a SET
		// notification with equal old and new values is sent, and only when listeners want it.
		if (newLifeCycleInfoSet != eInternalContainer() || (eContainerFeatureID() != 4 && newLifeCycleInfoSet != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLifeCycleInfoSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object never sits in two containment lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new set adds this object to its feature 26 list,
			// LIFE_CYCLE_INFO_SET__LIFE_CYCLE_INFOS, so both sides agree before the container
			// field changes.
			if (newLifeCycleInfoSet != null)
				msgs = ((InternalEObject)newLifeCycleInfoSet).eInverseAdd(this, 26, LifeCycleInfoSet.class, msgs);
			msgs = basicSetLifeCycleInfoSet(newLifeCycleInfoSet, msgs);
			// Notifications gathered from the removal, the add and the container change are sent
			// together, only after all three steps finish.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLifeCycleInfoSet, newLifeCycleInfoSet));
	}

	public Referrable getLcObject() {
		// Resolves a proxy on first read and stores the result, so later reads skip resolution. A
		// RESOLVE notification for feature 5 fires only when resolution yields a different object.
		if (lcObject != null && lcObject.eIsProxy()) {
			InternalEObject oldLcObject = (InternalEObject)lcObject;
			lcObject = (Referrable)eResolveProxy(oldLcObject);
			if (lcObject != oldLcObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldLcObject, lcObject));
			}
		}
		return lcObject;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when asked not to resolve.
	 */
	public Referrable basicGetLcObject() {
		return lcObject;
	}

	public void setLcObject(Referrable newLcObject) {
		Referrable oldLcObject = lcObject;
		lcObject = newLcObject;
		// Makes the same call that eSetReferringDest(5, null) would make, so each new target
		// starts with a null dest. There is no equality check, so setting the current value still
		// sends a SET notification.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLcObject, lcObject));
	}

	/**
	 * Same proxy handling as getLcObject, applied to feature 6.
	 */
	public LifeCycleState getLcState() {
		if (lcState != null && lcState.eIsProxy()) {
			InternalEObject oldLcState = (InternalEObject)lcState;
			lcState = (LifeCycleState)eResolveProxy(oldLcState);
			if (lcState != oldLcState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldLcState, lcState));
			}
		}
		return lcState;
	}

	public LifeCycleState basicGetLcState() {
		return lcState;
	}

	public void setLcState(LifeCycleState newLcState) {
		LifeCycleState oldLcState = lcState;
		lcState = newLcState;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLcState, lcState));
	}

	public LifeCyclePeriod getPeriodBegin() {
		return periodBegin;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It does not touch the child's own container link.
	 */
	public NotificationChain basicSetPeriodBegin(LifeCyclePeriod newPeriodBegin, NotificationChain msgs) {
		LifeCyclePeriod oldPeriodBegin = periodBegin;
		periodBegin = newPeriodBegin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPeriodBegin, newPeriodBegin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPeriodBegin(LifeCyclePeriod newPeriodBegin) {
		// On a change, the old child is told it lost its container and the new child is told it
		// gained this one. EOPPOSITE_FEATURE_BASE - 7 marks a containment feature with no opposite
		// reference. The field itself is then set through basicSetPeriodBegin, and all
		// notifications are dispatched at once.
		if (newPeriodBegin != periodBegin) {
			NotificationChain msgs = null;
			if (periodBegin != null)
				msgs = ((InternalEObject)periodBegin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPeriodBegin != null)
				msgs = ((InternalEObject)newPeriodBegin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPeriodBegin(newPeriodBegin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPeriodBegin, newPeriodBegin));
	}

	public LifeCyclePeriod getPeriodEnd() {
		return periodEnd;
	}

	public NotificationChain basicSetPeriodEnd(LifeCyclePeriod newPeriodEnd, NotificationChain msgs) {
		LifeCyclePeriod oldPeriodEnd = periodEnd;
		periodEnd = newPeriodEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPeriodEnd, newPeriodEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPeriodEnd(LifeCyclePeriod newPeriodEnd) {
		// Same containment steps as setPeriodBegin, using feature 8.
		if (newPeriodEnd != periodEnd) {
			NotificationChain msgs = null;
			if (periodEnd != null)
				msgs = ((InternalEObject)periodEnd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPeriodEnd != null)
				msgs = ((InternalEObject)newPeriodEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPeriodEnd(newPeriodEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPeriodEnd, newPeriodEnd));
	}

	public DocumentationBlock getRemark() {
		return remark;
	}

	public NotificationChain basicSetRemark(DocumentationBlock newRemark, NotificationChain msgs) {
		DocumentationBlock oldRemark = remark;
		remark = newRemark;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRemark, newRemark);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemark(DocumentationBlock newRemark) {
		// Same containment steps as setPeriodBegin, using feature 9 for the remark.
		if (newRemark != remark) {
			NotificationChain msgs = null;
			if (remark != null)
				msgs = ((InternalEObject)remark).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRemark, newRemark));
	}

	public EList<Referrable> getUseInsteads() {
		// Created on first access and tied to feature ID 10, so the list reports its changes as
		// USE_INSTEADS.
		if (useInsteads == null) {
			useInsteads = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, 10);
		}
		return useInsteads;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a LifeCycleInfoSet adds this object to its list. Any current container
			// is left first, and then the container field is set without calling back to the set.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLifeCycleInfoSet((LifeCycleInfoSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops its link. Feature 4 clears the container, and features 7
		// to 9 clear the field when the contained child is moved or detached, without calling back
		// to that child.
		switch (featureID) {
			case 4:
				return basicSetLifeCycleInfoSet(null, msgs);
			case 7:
				return basicSetPeriodBegin(null, msgs);
			case 8:
				return basicSetPeriodEnd(null, msgs);
			case 9:
				return basicSetRemark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current LifeCycleInfoSet to take this object out of its feature 26
				// list.
				return eInternalContainer().eInverseRemove(this, 26, LifeCycleInfoSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 5 and 6 honour the resolve flag by choosing between the resolving getter and
		// the basic getter; every other feature ignores it.
		switch (featureID) {
			case 4:
				return getLifeCycleInfoSet();
			case 5:
				if (resolve) return getLcObject();
				return basicGetLcObject();
			case 6:
				if (resolve) return getLcState();
				return basicGetLcState();
			case 7:
				return getPeriodBegin();
			case 8:
				return getPeriodEnd();
			case 9:
				return getRemark();
			case 10:
				return getUseInsteads();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLifeCycleInfoSet((LifeCycleInfoSet)newValue);
				return;
			case 5:
				setLcObject((Referrable)newValue);
				return;
			case 6:
				setLcState((LifeCycleState)newValue);
				return;
			case 7:
				setPeriodBegin((LifeCyclePeriod)newValue);
				return;
			case 8:
				setPeriodEnd((LifeCyclePeriod)newValue);
				return;
			case 9:
				setRemark((DocumentationBlock)newValue);
				return;
			case 10:
				// Replaces the whole list: it is cleared, and then every element of the given
				// collection is added in order.
				getUseInsteads().clear();
				getUseInsteads().addAll((Collection<? extends Referrable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLifeCycleInfoSet((LifeCycleInfoSet)null);
				return;
			case 5:
				setLcObject((Referrable)null);
				return;
			case 6:
				setLcState((LifeCycleState)null);
				return;
			case 7:
				setPeriodBegin((LifeCyclePeriod)null);
				return;
			case 8:
				setPeriodEnd((LifeCyclePeriod)null);
				return;
			case 9:
				setRemark((DocumentationBlock)null);
				return;
			case 10:
				// Unsetting the list only empties it. The list object itself stays, and eIsSet
				// then reports false.
				getUseInsteads().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the container check in getLifeCycleInfoSet, so a container that holds this
				// object through another feature counts as unset.
				return getLifeCycleInfoSet() != null;
			case 5:
				return lcObject != null;
			case 6:
				return lcState != null;
			case 7:
				return periodBegin != null;
			case 8:
				return periodEnd != null;
			case 9:
				return remark != null;
			case 10:
				// True only for a list that has been created and is not empty, so an empty list
				// reads as unset.
				return useInsteads != null && !useInsteads.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 stands for the single-valued form; the overloads that take an index address one
		// element of a list.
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

