/*
 * Holds one instance reference inside an atomic software component type: a base component type, a
 * port prototype, a root variable data prototype, an ordered chain of context composite-element
 * prototypes and a target data prototype, plus an optional container of type AutosarVariableRef.
 * Typed getters and setters keep the fields and fire change notifications. eGet, eSet, eUnset and
 * eIsSet route reflective access by feature ID (4 container, 5 base, 6 port, 7 root, 8 context
 * list, 9 target) to those methods and pass any other ID to AtpInstanceRefImpl. The container link
 * is kept two-way with feature 5 of AutosarVariableRef through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, while the eSetReferring and eGetReferring methods store
 * per-feature dest and index values through AutosarObjectUtil.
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
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

public class VariableInAtomicSWCTypeInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSWCTypeInstanceRef, IReferringClass {
	/**
	 * A plain reference: unlike the other three single references it is never proxy-resolved,
	 * setBase leaves its dest alone, and eGet returns it whatever the resolve flag says.
	 */
	protected AtomicSwComponentType base;

	/**
	 * May hold a proxy until getPortPrototype resolves it; basicGetPortPrototype hands it back
	 * exactly as stored.
	 */
	protected PortPrototype portPrototype;

	protected VariableDataPrototype rootVariableDataPrototype;

	/**
	 * Stays null until the first call to getContextDataPrototypes creates it; eIsSet treats a null
	 * list and an empty one alike.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	protected DataPrototype targetDataPrototype;

	/**
	 * Protected, so only subclasses and code in the same package can construct it directly.
	 */
	protected VariableInAtomicSWCTypeInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is what eClass() reports, and InstancerefsusageSwitch
		// dispatches on its classifier ID.
		return InstancerefsusagePackage.eINSTANCE.getVariableInAtomicSWCTypeInstanceRef();
	}

	public AutosarVariableRef getAutosarVariableRef() {
		// Returns null both when there is no container and when the object sits in another
		// container through some other feature, because only container feature 4 counts.
		if (eContainerFeatureID() != 4) return null;
		return (AutosarVariableRef)eInternalContainer();
	}

	public NotificationChain basicSetAutosarVariableRef(AutosarVariableRef newAutosarVariableRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAutosarVariableRef, 4, msgs);
		return msgs;
	}

	/**
	 * When the requested container is already the current one under feature 4, nothing moves and
	 * listeners only get a SET notification whose old and new values are equal.
	 */
	public void setAutosarVariableRef(AutosarVariableRef newAutosarVariableRef) {
		// A move is needed when the container object differs, or when it is the same object but
		// holds this one through a feature other than 4; passing null while already uncontained
		// falls to the notification-only branch.
		if (newAutosarVariableRef != eInternalContainer() || (eContainerFeatureID() != 4 && newAutosarVariableRef != null)) {
			// isAncestor is true when the new container is this object or lies beneath it, and
			// accepting it would make a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newAutosarVariableRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the detach, the attach and the container swap are gathered in one
			// chain and dispatched together at the end, so listeners see the move only once it is
			// complete.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAutosarVariableRef != null)
				msgs = ((InternalEObject)newAutosarVariableRef).eInverseAdd(this, 5, AutosarVariableRef.class, msgs);
			// basicSetAutosarVariableRef only records the container and feature 4 on this side,
			// which is why the inverse call above must come first.
			msgs = basicSetAutosarVariableRef(newAutosarVariableRef, msgs);
			// The chain stays null when no listener needed notification, and then nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarVariableRef, newAutosarVariableRef));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	public void setBase(AtomicSwComponentType newBase) {
		// Fires a SET for feature 5 with the old and new values; no inverse end is updated, so the
		// referenced component type is not told about this link.
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public PortPrototype getPortPrototype() {
		// Resolves a proxy lazily on read and caches the result in the field. If resolution yields
		// a different object, a RESOLVE notification for feature 6 reports the old proxy and the
		// new object. When the proxy cannot be resolved, eResolveProxy returns the proxy itself,
		// so no notification fires and the proxy is returned.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Passing a null dest for feature 6 at index -1 is the same call eSetReferringDest(6,
		// null) makes, so a dest recorded for the old target does not stay attached to the new
		// one.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	public VariableDataPrototype getRootVariableDataPrototype() {
		// Same lazy proxy resolution as getPortPrototype, reported under feature 7.
		if (rootVariableDataPrototype != null && rootVariableDataPrototype.eIsProxy()) {
			InternalEObject oldRootVariableDataPrototype = (InternalEObject)rootVariableDataPrototype;
			rootVariableDataPrototype = (VariableDataPrototype)eResolveProxy(oldRootVariableDataPrototype);
			if (rootVariableDataPrototype != oldRootVariableDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRootVariableDataPrototype, rootVariableDataPrototype));
			}
		}
		return rootVariableDataPrototype;
	}

	public VariableDataPrototype basicGetRootVariableDataPrototype() {
		return rootVariableDataPrototype;
	}

	public void setRootVariableDataPrototype(VariableDataPrototype newRootVariableDataPrototype) {
		VariableDataPrototype oldRootVariableDataPrototype = rootVariableDataPrototype;
		rootVariableDataPrototype = newRootVariableDataPrototype;
		// Nulls the dest of feature 7 before notifying, as setPortPrototype does for feature 6.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRootVariableDataPrototype, rootVariableDataPrototype));
	}

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			// Bound to this object as owner with feature ID 8, the same ID that eGet, eSet, eUnset
			// and eIsSet use for this list.
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 8);
		}
		return contextDataPrototypes;
	}

	public DataPrototype getTargetDataPrototype() {
		// Lazy proxy resolution for the target, reported under feature 9.
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetDataPrototype, targetDataPrototype));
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
		// The dest for feature 9 is nulled whenever the target changes, including when it is set
		// to null.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a container attaches this object from its side; the object first leaves any
		// current container, so it is never held by two containers at once.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAutosarVariableRef((AutosarVariableRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the container pointer, without calling back, because the container
				// started the removal.
				return basicSetAutosarVariableRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Used when this object leaves its container: the container under feature 4 is
				// asked to drop it from its own feature 5.
				return eInternalContainer().eInverseRemove(this, 5, AutosarVariableRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAutosarVariableRef();
			case 5:
				return getBase();
			case 6:
				// With resolve false the stored field is returned unresolved and no RESOLVE
				// notification can fire; features 7 and 9 below follow the same rule.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 7:
				if (resolve) return getRootVariableDataPrototype();
				return basicGetRootVariableDataPrototype();
			case 8:
				// Returns the live list, so changes made through the result of eGet reach this
				// object.
				return getContextDataPrototypes();
			case 9:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarVariableRef((AutosarVariableRef)newValue);
				return;
			case 5:
				setBase((AtomicSwComponentType)newValue);
				return;
			case 6:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 7:
				setRootVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 8:
				// The list is cleared before the add, so if the cast or addAll fails the list is
				// left empty; newValue must be a Collection.
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 9:
				setTargetDataPrototype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAutosarVariableRef((AutosarVariableRef)null);
				return;
			case 5:
				setBase((AtomicSwComponentType)null);
				return;
			case 6:
				setPortPrototype((PortPrototype)null);
				return;
			case 7:
				setRootVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 8:
				// Empties the list but keeps the list object, so eIsSet(8) turns false through
				// isEmpty.
				getContextDataPrototypes().clear();
				return;
			case 9:
				setTargetDataPrototype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so a container holding this object under another
				// feature does not count as set.
				return getAutosarVariableRef() != null;
			case 5:
				// Reference features count as set whenever the field is non-null, read without
				// resolving proxies.
				return base != null;
			case 6:
				return portPrototype != null;
			case 7:
				return rootVariableDataPrototype != null;
			case 8:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 9:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is what all the overloads without an index pass; the indexed overloads forward
		// the caller's index instead.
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

