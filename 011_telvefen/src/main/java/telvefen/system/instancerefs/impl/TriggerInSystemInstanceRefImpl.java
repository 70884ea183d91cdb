/*
 * Implements the trigger instance reference as an EMF object that can be contained by a
 * TriggerToSignalMapping and holds five cross references: base, context composition, context
 * component list, context port and target trigger. The container link is feature 4 and is kept in
 * step with the mapping's feature 11 by setTriggerToSignalMapping, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. These batch notifications in a NotificationChain and dispatch
 * them once. Features 5 to 9 use lazy proxy resolution and SET notifications, and the reflective
 * methods switch on these IDs.
 */
package telvefen.system.instancerefs.impl;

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
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;

public class TriggerInSystemInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInSystemInstanceRef, IReferringClass {
	/**
	 * Feature 5, held directly without proxy resolution.
	 */
	protected telvefen.system.System base;

	protected RootSwCompositionPrototype contextComposition;

	protected EList<SwComponentPrototype> contextComponents;

	protected PortPrototype contextPort;

	protected Trigger targetTrigger;

	protected TriggerInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getTriggerInSystemInstanceRef();
	}

	/**
	 * Derived from the container rather than a field: returns null both when there is no container
	 * and when this object sits in its container under a feature other than 4.
	 */
	public TriggerToSignalMapping getTriggerToSignalMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (TriggerToSignalMapping)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues the change in msgs; it leaves the mapping's
	 * side untouched, so callers must pair it with the inverse add or remove.
	 */
	public NotificationChain basicSetTriggerToSignalMapping(TriggerToSignalMapping newTriggerToSignalMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTriggerToSignalMapping, 4, msgs);
		return msgs;
	}

	/**
	 * Acts when the mapping differs from the current container, or when it is the same object but
	 * holds this through another feature and is not null. It rejects a mapping that this object
	 * contains, detaches from the old container, has the new mapping add this under its feature
	 * 11, sets the container pointer, and dispatches all queued notifications together. Otherwise
	 * it only sends SET with equal old and new values.
	 */
	public void setTriggerToSignalMapping(TriggerToSignalMapping newTriggerToSignalMapping) {
		if (newTriggerToSignalMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newTriggerToSignalMapping != null)) {
			if (EcoreUtil.isAncestor(this, newTriggerToSignalMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTriggerToSignalMapping != null)
				msgs = ((InternalEObject)newTriggerToSignalMapping).eInverseAdd(this, 11, TriggerToSignalMapping.class, msgs);
			msgs = basicSetTriggerToSignalMapping(newTriggerToSignalMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTriggerToSignalMapping, newTriggerToSignalMapping));
	}

	public telvefen.system.System getBase() {
		return base;
	}

	/**
	 * Notifies under feature 5, because 4 is taken by the container link.
	 */
	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	/**
	 * Resolves a proxy composition in place and reports feature 6 when the resolved object
	 * differs.
	 */
	public RootSwCompositionPrototype getContextComposition() {
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	/**
	 * Stores the value, passes AutosarObjectUtil a null dest for feature 6 at index -1, then
	 * notifies; the port (8) and trigger (9) setters use the same order.
	 */
	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextComposition, contextComposition));
	}

	/**
	 * Created on first access for feature 7; eIsSet treats a null field as empty.
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	/**
	 * Same lazy resolution as the composition, for feature 8.
	 */
	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPort, contextPort));
	}

	/**
	 * Resolves a proxy trigger in place and reports feature 9 when it changes.
	 */
	public Trigger getTargetTrigger() {
		if (targetTrigger != null && targetTrigger.eIsProxy()) {
			InternalEObject oldTargetTrigger = (InternalEObject)targetTrigger;
			targetTrigger = (Trigger)eResolveProxy(oldTargetTrigger);
			if (targetTrigger != oldTargetTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetTrigger, targetTrigger));
			}
		}
		return targetTrigger;
	}

	public Trigger basicGetTargetTrigger() {
		return targetTrigger;
	}

	public void setTargetTrigger(Trigger newTargetTrigger) {
		Trigger oldTargetTrigger = targetTrigger;
		targetTrigger = newTargetTrigger;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetTrigger, targetTrigger));
	}

	/**
	 * Runs when the mapping adds this object under feature 4. It leaves any current container
	 * first, so the object is held by only one container, then sets the pointer through basicSet;
	 * calling the public setter here would start the inverse add again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTriggerToSignalMapping((TriggerToSignalMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the mapping drops this object; it clears only the container pointer and leaves the
	 * mapping's side to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTriggerToSignalMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a feature 4 container, asks the mapping to remove this from its feature 11 so
	 * both ends stay in step; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 11, TriggerToSignalMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 4 is read from the container and ignores resolve; for 6, 8 and 9, resolve=false
	 * returns the stored field, which may still be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTriggerToSignalMapping();
			case 5:
				return getBase();
			case 6:
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 7:
				return getContextComponents();
			case 8:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 9:
				if (resolve) return getTargetTrigger();
				return basicGetTargetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 4 goes through setTriggerToSignalMapping, so reflective setting also moves this
	 * object between containers; feature 7 replaces the list by clear then addAll.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTriggerToSignalMapping((TriggerToSignalMapping)newValue);
				return;
			case 5:
				setBase((telvefen.system.System)newValue);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextPort((PortPrototype)newValue);
				return;
			case 9:
				setTargetTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 4 passes null to the setter, which removes this object from its mapping
	 * through the inverse remove.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTriggerToSignalMapping((TriggerToSignalMapping)null);
				return;
			case 5:
				setBase((telvefen.system.System)null);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				getContextComponents().clear();
				return;
			case 8:
				setContextPort((PortPrototype)null);
				return;
			case 9:
				setTargetTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 counts as set only when this object is contained under that feature, so one held
	 * by another container under a different feature reports false. The other features check raw
	 * fields, so a proxy counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTriggerToSignalMapping() != null;
			case 5:
				return base != null;
			case 6:
				return contextComposition != null;
			case 7:
				return contextComponents != null && !contextComponents.isEmpty();
			case 8:
				return contextPort != null;
			case 9:
				return targetTrigger != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil; the others forward the caller's
	 * index.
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
}

