/*
 * Stores one parameter instance reference, which is contained by an AutosarParameterRef, plus a
 * plain base reference, three single references that resolve proxies, and a lazily created list of
 * context data prototypes. The owner is held by the containment link, not a field, and feature 6
 * here pairs with feature 4 on the container. getAutosarParameterRef, setAutosarParameterRef and
 * the eInverse and eBasicRemove overrides keep both ends in step through that pair. The resolving
 * setters also pass a null dest to AutosarObjectUtil. The IReferringClass methods at the end store
 * and read dest and index attributes per feature through the same utility.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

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
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

public class ParameterInAtomicSWCTypeInstanceRefImpl extends AtpInstanceRefImpl implements ParameterInAtomicSWCTypeInstanceRef, IReferringClass {
	/**
	 * Plain reference: getBase never resolves proxies and setBase passes no dest to
	 * AutosarObjectUtil, unlike the three references below.
	 */
	protected AtomicSwComponentType base;

	protected PortPrototype portPrototype;

	protected DataPrototype rootParameterDataPrototype;

	/**
	 * Null until getContextDataPrototypes first runs; eIsSet treats null and empty alike.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	protected DataPrototype targetDataPrototype;

	protected ParameterInAtomicSWCTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.eINSTANCE.getParameterInAtomicSWCTypeInstanceRef();
	}

	public AutosarParameterRef getAutosarParameterRef() {
		// The owner is the container, and only while this object sits in it under feature 6; a
		// container holding it under any other feature yields null.
		if (eContainerFeatureID() != 6) return null;
		return (AutosarParameterRef)eInternalContainer();
	}

	public NotificationChain basicSetAutosarParameterRef(AutosarParameterRef newAutosarParameterRef, NotificationChain msgs) {
		// Only records the container and feature 6; the caller must already have told the
		// container through eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newAutosarParameterRef, 6, msgs);
		return msgs;
	}

	public void setAutosarParameterRef(AutosarParameterRef newAutosarParameterRef) {
		// Work is needed when the container changes, or when it stays the same but holds this
		// object under another feature and a non-null owner is given. Otherwise only an event with
		// equal old and new values is sent.
		if (newAutosarParameterRef != eInternalContainer() || (eContainerFeatureID() != 6 && newAutosarParameterRef != null)) {
			// Rejects a new owner that lies inside this object, since taking it as container would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAutosarParameterRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, let the new owner add this object under its
			// feature 4, record the container, then dispatch all queued events once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAutosarParameterRef != null)
				msgs = ((InternalEObject)newAutosarParameterRef).eInverseAdd(this, 4, AutosarParameterRef.class, msgs);
			msgs = basicSetAutosarParameterRef(newAutosarParameterRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAutosarParameterRef, newAutosarParameterRef));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBase, base));
	}

	public PortPrototype getPortPrototype() {
		// The resolved object replaces the stored proxy so later calls skip the lookup; a RESOLVE
		// event is sent only when resolution yields a different object.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when resolve is false.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Passes a null dest for feature 8 at index -1, the slot this class uses for single-valued
		// references, on every set, even of the same object.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPortPrototype, portPrototype));
	}

	public DataPrototype getRootParameterDataPrototype() {
		// Same resolve-and-replace steps as getPortPrototype, for feature 9.
		if (rootParameterDataPrototype != null && rootParameterDataPrototype.eIsProxy()) {
			InternalEObject oldRootParameterDataPrototype = (InternalEObject)rootParameterDataPrototype;
			rootParameterDataPrototype = (DataPrototype)eResolveProxy(oldRootParameterDataPrototype);
			if (rootParameterDataPrototype != oldRootParameterDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRootParameterDataPrototype, rootParameterDataPrototype));
			}
		}
		return rootParameterDataPrototype;
	}

	public DataPrototype basicGetRootParameterDataPrototype() {
		return rootParameterDataPrototype;
	}

	public void setRootParameterDataPrototype(DataPrototype newRootParameterDataPrototype) {
		DataPrototype oldRootParameterDataPrototype = rootParameterDataPrototype;
		rootParameterDataPrototype = newRootParameterDataPrototype;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRootParameterDataPrototype, rootParameterDataPrototype));
	}

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			// Created on first access and bound to this object, feature 10 and the
			// ApplicationCompositeElementDataPrototype element type.
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 10);
		}
		return contextDataPrototypes;
	}

	public DataPrototype getTargetDataPrototype() {
		// Same resolve-and-replace steps as getPortPrototype, for feature 11.
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public DataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		// Feature 11 gets the same null-dest step as features 8 and 9.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The new owner is attaching this object; leaving any previous container first
				// keeps it under a single owner before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAutosarParameterRef((AutosarParameterRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The owner is dropping this object, so only the container link is cleared here.
				return basicSetAutosarParameterRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// The container is told to drop this object from its feature 4, the counterpart of
				// the eInverseAdd call in setAutosarParameterRef.
				return eInternalContainer().eInverseRemove(this, 4, AutosarParameterRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 6 to 11 match the PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF constants, and other
		// IDs such as checksum 2 go to the superclass. With resolve false, features 8, 9 and 11
		// may come back as unresolved proxies.
		switch (featureID) {
			case 6:
				return getAutosarParameterRef();
			case 7:
				return getBase();
			case 8:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 9:
				if (resolve) return getRootParameterDataPrototype();
				return basicGetRootParameterDataPrototype();
			case 10:
				return getContextDataPrototypes();
			case 11:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setAutosarParameterRef((AutosarParameterRef)newValue);
				return;
			case 7:
				setBase((AtomicSwComponentType)newValue);
				return;
			case 8:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				setRootParameterDataPrototype((DataPrototype)newValue);
				return;
			case 10:
				// Replaces the whole list by clearing it and then adding all entries, so eSet(10,
				// a two-element list) leaves exactly those two. newValue must be a Collection or
				// the cast fails.
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 11:
				setTargetDataPrototype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setAutosarParameterRef((AutosarParameterRef)null);
				return;
			case 7:
				setBase((AtomicSwComponentType)null);
				return;
			case 8:
				setPortPrototype((PortPrototype)null);
				return;
			case 9:
				setRootParameterDataPrototype((DataPrototype)null);
				return;
			case 10:
				// The list is emptied rather than dropped, which eIsSet already reports as unset.
				getContextDataPrototypes().clear();
				return;
			case 11:
				setTargetDataPrototype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Goes through the container check, so an object contained under another feature
				// counts as unset here.
				return getAutosarParameterRef() != null;
			case 7:
				return base != null;
			case 8:
				return portPrototype != null;
			case 9:
				return rootParameterDataPrototype != null;
			case 10:
				// A list that was never created and one that was emptied both count as unset.
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 11:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overloads use index -1 for a single-valued reference; the overloads that take an index
	 * address one entry of a list feature such as 10.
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

