/*
 * Implements the time-sync instance-ref object with the EMF reflective protocol and AUTOSAR
 * dest/index bookkeeping. Feature 4 is not a field: it is this object's container, reached through
 * the mapping's feature 25, and the setter, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate to keep both ends consistent. Features 6 and 8 are
 * single references that resolve proxies on read, and feature 7 is a lazily built list. The
 * reflective methods route integer feature IDs to the typed accessors and pass unknown IDs to
 * AtpInstanceRefImpl. The IReferringClass methods store dest strings and index values through
 * AutosarObjectUtil, using index -1 for the index-less forms.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl;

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
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.RPortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

public class RPortPrototypeInExecutableInstanceRefImpl extends AtpInstanceRefImpl implements RPortPrototypeInExecutableInstanceRef, IReferringClass {
	/**
	 * Stored as a plain reference: no proxy resolution happens on read and no dest is reset on
	 * write.
	 */
	protected Executable base;

	protected RootSwComponentPrototype contextRootSwComponentPrototype;

	/**
	 * Stays null until getContextComponentPrototypes first runs.
	 */
	protected EList<SwComponentPrototype> contextComponentPrototypes;

	protected RPortPrototype targetRPortPrototype;

	protected RPortPrototypeInExecutableInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getRPortPrototypeInExecutableInstanceRef();
	}

	public TimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMapping() {
		// Returns null whenever this object sits in some container through any feature other than
		// 4, even if that container is a mapping.
		if (eContainerFeatureID() != 4) return null;
		return (TimeSyncPortPrototypeToTimeBaseMapping)eInternalContainer();
	}

	public NotificationChain basicSetTimeSyncPortPrototypeToTimeBaseMapping(TimeSyncPortPrototypeToTimeBaseMapping newTimeSyncPortPrototypeToTimeBaseMapping, NotificationChain msgs) {
		// Only records the container and feature ID and queues notifications; the mapping's own
		// side is not touched, so callers must have updated it already.
		msgs = eBasicSetContainer((InternalEObject)newTimeSyncPortPrototypeToTimeBaseMapping, 4, msgs);
		return msgs;
	}

	public void setTimeSyncPortPrototypeToTimeBaseMapping(TimeSyncPortPrototypeToTimeBaseMapping newTimeSyncPortPrototypeToTimeBaseMapping) {
		// A full move runs when the new mapping differs from the current container, or when it is
		// the same object but held through another feature. Otherwise, including null with no
		// container, only a SET notification carrying the same old and new value is sent.
		if (newTimeSyncPortPrototypeToTimeBaseMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newTimeSyncPortPrototypeToTimeBaseMapping != null)) {
			// Rejects a mapping that is this object or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTimeSyncPortPrototypeToTimeBaseMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimeSyncPortPrototypeToTimeBaseMapping != null)
				msgs = ((InternalEObject)newTimeSyncPortPrototypeToTimeBaseMapping).eInverseAdd(this, 25, TimeSyncPortPrototypeToTimeBaseMapping.class, msgs);
			msgs = basicSetTimeSyncPortPrototypeToTimeBaseMapping(newTimeSyncPortPrototypeToTimeBaseMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimeSyncPortPrototypeToTimeBaseMapping, newTimeSyncPortPrototypeToTimeBaseMapping));
	}

	public Executable getBase() {
		return base;
	}

	/**
	 * Reports the old and new values to listeners but does not change any stored dest, unlike the
	 * setters for features 6 and 8.
	 */
	public void setBase(Executable newBase) {
		Executable oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public RootSwComponentPrototype getContextRootSwComponentPrototype() {
		// On first access after loading, a proxy is swapped for the real object and the field
		// keeps the resolved value. A RESOLVE notification is sent only if resolution produced a
		// different object.
		if (contextRootSwComponentPrototype != null && contextRootSwComponentPrototype.eIsProxy()) {
			InternalEObject oldContextRootSwComponentPrototype = (InternalEObject)contextRootSwComponentPrototype;
			contextRootSwComponentPrototype = (RootSwComponentPrototype)eResolveProxy(oldContextRootSwComponentPrototype);
			if (contextRootSwComponentPrototype != oldContextRootSwComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
			}
		}
		return contextRootSwComponentPrototype;
	}

	/**
	 * Skips proxy resolution, so it may return an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public RootSwComponentPrototype basicGetContextRootSwComponentPrototype() {
		return contextRootSwComponentPrototype;
	}

	public void setContextRootSwComponentPrototype(RootSwComponentPrototype newContextRootSwComponentPrototype) {
		RootSwComponentPrototype oldContextRootSwComponentPrototype = contextRootSwComponentPrototype;
		contextRootSwComponentPrototype = newContextRootSwComponentPrototype;
		// Passes a null dest for feature 6 with index -1, the same form the index-less
		// eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
	}

	public EList<SwComponentPrototype> getContextComponentPrototypes() {
		if (contextComponentPrototypes == null) {
			// The list is bound to this owner and feature 7, and it resolves proxies as elements
			// are read.
			contextComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponentPrototypes;
	}

	public RPortPrototype getTargetRPortPrototype() {
		if (targetRPortPrototype != null && targetRPortPrototype.eIsProxy()) {
			InternalEObject oldTargetRPortPrototype = (InternalEObject)targetRPortPrototype;
			targetRPortPrototype = (RPortPrototype)eResolveProxy(oldTargetRPortPrototype);
			if (targetRPortPrototype != oldTargetRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetRPortPrototype, targetRPortPrototype));
			}
		}
		return targetRPortPrototype;
	}

	public RPortPrototype basicGetTargetRPortPrototype() {
		return targetRPortPrototype;
	}

	public void setTargetRPortPrototype(RPortPrototype newTargetRPortPrototype) {
		RPortPrototype oldTargetRPortPrototype = targetRPortPrototype;
		targetRPortPrototype = newTargetRPortPrototype;
		// Passes a null dest for feature 8 in the same way as the context root setter.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetRPortPrototype, targetRPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the mapping's side when it adopts this object, so any previous
				// container is left first to avoid being held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimeSyncPortPrototypeToTimeBaseMapping((TimeSyncPortPrototypeToTimeBaseMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears this side; the mapping has already dropped this object from its own
				// feature.
				return basicSetTimeSyncPortPrototypeToTimeBaseMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current mapping to remove this object from its feature 25 when this
				// object leaves a container through feature 4.
				return eInternalContainer().eInverseRemove(this, 25, TimeSyncPortPrototypeToTimeBaseMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTimeSyncPortPrototypeToTimeBaseMapping();
			case 5:
				return getBase();
			case 6:
				// The resolve flag selects between the proxy-resolving getter and the raw field.
				if (resolve) return getContextRootSwComponentPrototype();
				return basicGetContextRootSwComponentPrototype();
			case 7:
				return getContextComponentPrototypes();
			case 8:
				if (resolve) return getTargetRPortPrototype();
				return basicGetTargetRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeSyncPortPrototypeToTimeBaseMapping((TimeSyncPortPrototypeToTimeBaseMapping)newValue);
				return;
			case 5:
				setBase((Executable)newValue);
				return;
			case 6:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)newValue);
				return;
			case 7:
				// Replaces the whole list; newValue must be a Collection of SwComponentPrototype
				// or the cast fails.
				getContextComponentPrototypes().clear();
				getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setTargetRPortPrototype((RPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 goes through the full setter, so this object is detached
				// from its mapping and both sides are notified.
				setTimeSyncPortPrototypeToTimeBaseMapping((TimeSyncPortPrototypeToTimeBaseMapping)null);
				return;
			case 5:
				setBase((Executable)null);
				return;
			case 6:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)null);
				return;
			case 7:
				getContextComponentPrototypes().clear();
				return;
			case 8:
				setTargetRPortPrototype((RPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTimeSyncPortPrototypeToTimeBaseMapping() != null;
			case 5:
				return base != null;
			case 6:
				return contextRootSwComponentPrototype != null;
			case 7:
				// Reads the field directly, so a list that was never built counts as unset without
				// being created, and so does an empty one.
				return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
			case 8:
				return targetRPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index-less forms pass -1 as the index, and the indexed forms pass the caller's position
	 * through to AutosarObjectUtil.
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

