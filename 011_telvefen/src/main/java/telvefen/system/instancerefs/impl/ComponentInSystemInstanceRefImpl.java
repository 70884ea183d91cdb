/*
 * Implements the component instance reference as an EMF object with four reference features,
 * numbered 7 to 10 after the inherited ones: base, context composition, context component list and
 * target component. Typed getters and setters hold the state, and eGet, eSet, eUnset and eIsSet
 * map numeric feature IDs onto them. Single references other than base resolve proxies lazily on
 * read. The IReferringClass methods pass per-feature dest and index values through to
 * AutosarObjectUtil.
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
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsPackage;

public class ComponentInSystemInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInSystemInstanceRef, IReferringClass {
	/**
	 * Feature 7, read directly with no proxy resolution; setBase is public on this class but not
	 * declared in the interface.
	 */
	protected telvefen.system.System base;

	protected RootSwCompositionPrototype contextComposition;

	protected EList<SwComponentPrototype> contextComponents;

	protected SwComponentPrototype targetComponent;

	protected ComponentInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getComponentInSystemInstanceRef();
	}

	public telvefen.system.System getBase() {
		return base;
	}

	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBase, base));
	}

	/**
	 * When the stored value is a proxy, the field is overwritten with the result of eResolveProxy,
	 * so later reads skip resolution. A RESOLVE notification for feature 8 is sent only if a
	 * different object came back, so a proxy that stays unresolved is kept without notice.
	 */
	public RootSwCompositionPrototype getContextComposition() {
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	/**
	 * Stores the value, then hands AutosarObjectUtil a null dest for feature 8 at index -1, then
	 * sends SET with the old and new values; null is accepted and is what eUnset passes.
	 */
	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextComposition, contextComposition));
	}

	/**
	 * Created on first access and bound to this object and feature 9, so the result is never null;
	 * eIsSet reads a null field as empty.
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 9);
		}
		return contextComponents;
	}

	public SwComponentPrototype getTargetComponent() {
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject)targetComponent;
			targetComponent = (SwComponentPrototype)eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	public SwComponentPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	/**
	 * Same order as setContextComposition, for feature 10.
	 */
	public void setTargetComponent(SwComponentPrototype newTargetComponent) {
		SwComponentPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetComponent, targetComponent));
	}

	/**
	 * For features 8 and 10, resolve chooses between the resolving getter and the raw field: with
	 * a proxy in targetComponent, eGet(10, false, true) returns the proxy and eGet(10, true, true)
	 * returns the resolved object. IDs outside 7 to 10 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getBase();
			case 8:
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 9:
				return getContextComponents();
			case 10:
				if (resolve) return getTargetComponent();
				return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 9 replaces the whole list by clear then addAll, so newValue must be a Collection or
	 * the cast throws; single references cast newValue to their own type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setBase((telvefen.system.System)newValue);
				return;
			case 8:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 9:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 10:
				setTargetComponent((SwComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references are reset through their setters with null, so the dest call and a SET
	 * notification still happen; the list is emptied rather than dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setBase((telvefen.system.System)null);
				return;
			case 8:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 9:
				getContextComponents().clear();
				return;
			case 10:
				setTargetComponent((SwComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields without resolving, so a stored proxy counts as set; the list counts only if it
	 * was created and is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return base != null;
			case 8:
				return contextComposition != null;
			case 9:
				return contextComponents != null && !contextComponents.isEmpty();
			case 10:
				return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; those with an index forward the
	 * caller's value.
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

