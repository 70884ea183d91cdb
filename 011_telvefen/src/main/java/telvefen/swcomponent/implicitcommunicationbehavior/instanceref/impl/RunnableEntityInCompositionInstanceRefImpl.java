/*
 * Holds one link from a composition down to a runnable entity: a base composition type, an ordered
 * list of component prototypes as context, and the target runnable entity, plus a two-way link to
 * a runnable entity group and an owned variation point. Each typed setter stores its value and
 * then, when listeners exist, sends a SET notification tagged with the feature number, 4 to 8. The
 * reflective eGet, eSet, eUnset and eIsSet route those same numbers to the typed accessors.
 * Destination text and index attributes of each reference are read and written through
 * AutosarObjectUtil.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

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
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * Implements IReferringClass so the destination string and index attribute of each reference can
 * be reached by feature number; -1 selects the single-valued form and any other index selects one
 * element of a list feature.
 */
public class RunnableEntityInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements RunnableEntityInCompositionInstanceRef, IReferringClass {
	/**
	 * One end of a two-way link whose other end is feature 21 of the group, so change it only
	 * through setRunnableEntityGroup or the inverse methods below, never by direct assignment.
	 */
	protected RunnableEntityGroup runnableEntityGroup;

	protected CompositionSwComponentType base;

	protected EList<SwComponentPrototype> contextSwComponentPrototypes;

	protected RunnableEntity targetRunnableEntity;

	/**
	 * Held as an owned child: the other end is notified through EOPPOSITE_FEATURE_BASE - 8 rather
	 * than a named opposite feature.
	 */
	protected VariationPoint variationPoint;

	protected RunnableEntityInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.eINSTANCE.getRunnableEntityInCompositionInstanceRef();
	}

	public RunnableEntityGroup getRunnableEntityGroup() {
		return runnableEntityGroup;
	}

	/**
	 * Stores the group without telling the other end, and adds a SET notification to msgs,
	 * starting a new chain when msgs is null; the caller must dispatch what is returned.
	 */
	public NotificationChain basicSetRunnableEntityGroup(RunnableEntityGroup newRunnableEntityGroup, NotificationChain msgs) {
		RunnableEntityGroup oldRunnableEntityGroup = runnableEntityGroup;
		runnableEntityGroup = newRunnableEntityGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRunnableEntityGroup, newRunnableEntityGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old group, attaches to the new one, then stores it, collecting every
	 * notification in one chain that is dispatched last so listeners see the finished state.
	 * Setting the same group again changes nothing but still fires a SET whose old and new values
	 * are equal.
	 */
	public void setRunnableEntityGroup(RunnableEntityGroup newRunnableEntityGroup) {
		if (newRunnableEntityGroup != runnableEntityGroup) {
			NotificationChain msgs = null;
			if (runnableEntityGroup != null)
				msgs = ((InternalEObject)runnableEntityGroup).eInverseRemove(this, 21, RunnableEntityGroup.class, msgs);
			if (newRunnableEntityGroup != null)
				msgs = ((InternalEObject)newRunnableEntityGroup).eInverseAdd(this, 21, RunnableEntityGroup.class, msgs);
			msgs = basicSetRunnableEntityGroup(newRunnableEntityGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntityGroup, newRunnableEntityGroup));
	}

	public CompositionSwComponentType getBase() {
		return base;
	}

	/**
	 * One-way reference with no opposite end, so only a notification is needed after the
	 * assignment.
	 */
	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public EList<SwComponentPrototype> getContextSwComponentPrototypes() {
		if (contextSwComponentPrototypes == null) {
			// Created on first access and bound to feature 6, so changes to the list are reported
			// under that number; eIsSet treats a never-created list and an empty one alike.
			contextSwComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextSwComponentPrototypes;
	}

	/**
	 * When the stored target is a proxy, resolves it with eResolveProxy and keeps the result in
	 * the field; a RESOLVE notification goes out only when resolution produced a different object,
	 * so a proxy that stays unresolved is returned as is.
	 */
	public RunnableEntity getTargetRunnableEntity() {
		if (targetRunnableEntity != null && targetRunnableEntity.eIsProxy()) {
			InternalEObject oldTargetRunnableEntity = (InternalEObject)targetRunnableEntity;
			targetRunnableEntity = (RunnableEntity)eResolveProxy(oldTargetRunnableEntity);
			if (targetRunnableEntity != oldTargetRunnableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetRunnableEntity, targetRunnableEntity));
			}
		}
		return targetRunnableEntity;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet takes this path when resolve is false.
	 */
	public RunnableEntity basicGetTargetRunnableEntity() {
		return targetRunnableEntity;
	}

	public void setTargetRunnableEntity(RunnableEntity newTargetRunnableEntity) {
		RunnableEntity oldTargetRunnableEntity = targetRunnableEntity;
		targetRunnableEntity = newTargetRunnableEntity;
		// Drops any destination text recorded for feature 7, since the reference is now given by
		// the object itself.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetRunnableEntity, targetRunnableEntity));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store order as setRunnableEntityGroup, but the variation point is told
	 * through EOPPOSITE_FEATURE_BASE - 8 with no class, the EMF form for an end without a declared
	 * opposite.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (runnableEntityGroup != null)
					msgs = ((InternalEObject)runnableEntityGroup).eInverseRemove(this, 21, RunnableEntityGroup.class, msgs);
				return basicSetRunnableEntityGroup((RunnableEntityGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRunnableEntityGroup(null, msgs);
			case 8:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 7 honours resolve; every other number outside 4 to 8 is passed to the
		// superclass.
		switch (featureID) {
			case 4:
				return getRunnableEntityGroup();
			case 5:
				return getBase();
			case 6:
				return getContextSwComponentPrototypes();
			case 7:
				if (resolve) return getTargetRunnableEntity();
				return basicGetTargetRunnableEntity();
			case 8:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For feature 6 the whole list is replaced: it is cleared, then filled from newValue,
		// which must be a Collection of SwComponentPrototype or the cast fails.
		switch (featureID) {
			case 4:
				setRunnableEntityGroup((RunnableEntityGroup)newValue);
				return;
			case 5:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				getContextSwComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTargetRunnableEntity((RunnableEntity)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the typed setters with null, or clears the list for feature 6, so unsetting
		// sends the same notifications and inverse updates as setting.
		switch (featureID) {
			case 4:
				setRunnableEntityGroup((RunnableEntityGroup)null);
				return;
			case 5:
				setBase((CompositionSwComponentType)null);
				return;
			case 6:
				getContextSwComponentPrototypes().clear();
				return;
			case 7:
				setTargetRunnableEntity((RunnableEntity)null);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return runnableEntityGroup != null;
			case 5:
				return base != null;
			case 6:
				return contextSwComponentPrototypes != null && !contextSwComponentPrototypes.isEmpty();
			case 7:
				return targetRunnableEntity != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 so AutosarObjectUtil treats the feature as single-valued.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index picks one element of a list feature, for example position 0 of the context
	 * prototypes under feature 6.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what the matching setter stored, with -1 again standing for the single-valued
	 * form.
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

