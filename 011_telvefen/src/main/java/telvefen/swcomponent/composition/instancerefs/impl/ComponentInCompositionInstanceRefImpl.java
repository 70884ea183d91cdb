/*
 * Holds an instance reference to a software component prototype nested in a composition: a
 * composition base, an ordered list of context prototypes and one target prototype. Reads and
 * writes go either through the typed accessors or through eGet/eSet/eUnset/eIsSet, which map
 * feature IDs 4, 5 and 6 onto the same fields and pass any other ID to AtpInstanceRefImpl. The
 * target is resolved from a proxy lazily on read. The IReferringClass methods store a per-feature
 * referring destination and index through AutosarObjectUtil, and setTargetComponent clears that
 * destination whenever the target changes.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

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
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;

public class ComponentInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements ComponentInCompositionInstanceRef, IReferringClass {
	/**
	 * Plain field: getBase returns it as stored, without proxy resolution, so the resolve flag of
	 * eGet has no effect on feature 4.
	 */
	protected CompositionSwComponentType base;

	/**
	 * Created lazily by getContextComponents and null until first access. eIsSet relies on this to
	 * report an unused list as unset without allocating it.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	protected SwComponentPrototype targetComponent;

	protected ComponentInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getComponentInCompositionInstanceRef();
	}

	public CompositionSwComponentType getBase() {
		return base;
	}

	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// The list is bound to this owner and feature ID 5, which is the ID eGet, eSet and
			// eUnset use for it.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 5);
		}
		return contextComponents;
	}

	public SwComponentPrototype getTargetComponent() {
		// Swaps a proxy for the resolved object on first read and keeps the result. A RESOLVE
		// notification is sent only when resolution produced a different object; a proxy that
		// stays unresolved is returned as is, without notification.
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject)targetComponent;
			targetComponent = (SwComponentPrototype)eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	/**
	 * Returns the stored value, proxy or not; eGet uses it when resolve is false.
	 */
	public SwComponentPrototype basicGetTargetComponent() {
		return targetComponent;
	}

	public void setTargetComponent(SwComponentPrototype newTargetComponent) {
		SwComponentPrototype oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		// Sets the referring destination for feature 6 at index -1 (the slot also used by
		// eSetReferringDest without an index) to null, so a destination recorded for the previous
		// target does not carry over.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetComponent, targetComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				return getContextComponents();
			case 6:
				if (resolve) return getTargetComponent();
				return basicGetTargetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 5:
				// Replaces the list contents: clearing first means the result holds exactly the
				// elements of newValue, in its iteration order.
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 6:
				setTargetComponent((SwComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBase((CompositionSwComponentType)null);
				return;
			case 5:
				getContextComponents().clear();
				return;
			case 6:
				setTargetComponent((SwComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return base != null;
			case 5:
				// An empty list counts as unset, the same as one that was never created.
				return contextComponents != null && !contextComponents.isEmpty();
			case 6:
				return targetComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All IReferringClass methods delegate to AutosarObjectUtil; the overloads without an index
	 * pass -1, which is how single-valued features such as 6 are addressed.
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

