/*
 * Holds one instance reference from a system to a variable data prototype: a base system, a list
 * of component prototypes, a root composition, a port and a target prototype. Typed getters and
 * setters keep the fields. The reflective eGet, eSet, eUnset and eIsSet map the feature IDs 4 to 8
 * onto those same methods, so both routes send the same notifications. The single references other
 * than base resolve proxies when read, and their setters also record a null dest through
 * AutosarObjectUtil. The IReferringClass methods at the end read and write that per-feature dest
 * and index data.
 */
package telvefen.system.instancerefs.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

public class VariableDataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInSystemInstanceRef, IReferringClass {
	/**
	 * Read and written as is: neither getBase nor eGet resolves a proxy for this reference, unlike
	 * the other single references.
	 */
	protected telvefen.system.System base;

	/**
	 * Stays null until getContextComponents first runs; eIsSet treats a null list as unset.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	protected RootSwCompositionPrototype contextComposition;

	protected PortPrototype contextPort;

	protected VariableDataPrototype targetDataPrototype;

	/**
	 * Protected, so only subclasses and classes in the same package can call it.
	 */
	protected VariableDataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass, whose feature numbering must agree with the literal IDs 4 to
	 * 8 used throughout this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getVariableDataPrototypeInSystemInstanceRef();
	}

	public telvefen.system.System getBase() {
		return base;
	}

	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		// eNotificationRequired is false when no adapter is attached, so the event object is only
		// built when someone will receive it; the SET event carries the old and new base under
		// feature ID 4.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// The owner and feature ID 5 are passed so that the list reports its changes as this
			// object's feature 5.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 5);
		}
		return contextComponents;
	}

	public RootSwCompositionPrototype getContextComposition() {
		// A proxy stands for an object that is not yet loaded. eResolveProxy tries to load it and
		// the result replaces the field, so later reads skip the work. If resolution fails the
		// same proxy comes back and no RESOLVE event is sent.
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

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		// Records a null dest for feature 6 at index -1, the same call eSetReferringDest makes for
		// a single reference, before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextComposition, contextComposition));
	}

	public PortPrototype getContextPort() {
		// Same resolve-and-cache steps as getContextComposition, reporting RESOLVE under feature
		// ID 7.
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPort, contextPort));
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
		// As in setContextComposition, the dest for feature 7 is set to null on every call, even
		// when the same port is set again.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPort, contextPort));
	}

	public VariableDataPrototype getTargetDataPrototype() {
		// Same steps again, under feature ID 8.
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (VariableDataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public VariableDataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(VariableDataPrototype newTargetDataPrototype) {
		VariableDataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 8 are this class's own, and any other ID goes to AtpInstanceRefImpl. For 6 to 8
		// the resolve flag picks the resolving getter or the basic one; base and the list ignore
		// it.
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				return getContextComponents();
			case 6:
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 7:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 8:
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
				setBase((telvefen.system.System)newValue);
				return;
			case 5:
				// Replaces the whole content by clearing and then adding. newValue must therefore
				// be a different collection from this list, since clearing first would leave the
				// list empty.
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				setContextPort((PortPrototype)newValue);
				return;
			case 8:
				setTargetDataPrototype((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// A single reference is unset by storing null through its setter, so the usual SET
			// event and null dest follow; the list is only emptied and keeps its object.
			case 4:
				setBase((telvefen.system.System)null);
				return;
			case 5:
				getContextComponents().clear();
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				setContextPort((PortPrototype)null);
				return;
			case 8:
				setTargetDataPrototype((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly, so it never creates the lazy list or resolves a proxy; an
		// unresolved proxy still counts as set.
		switch (featureID) {
			case 4:
				return base != null;
			case 5:
				return contextComponents != null && !contextComponents.isEmpty();
			case 6:
				return contextComposition != null;
			case 7:
				return contextPort != null;
			case 8:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These methods forward to AutosarObjectUtil. The overloads without an index pass -1, as the
	 * setters above do for single references, and the indexed overloads address one entry of a
	 * list feature such as 5.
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

