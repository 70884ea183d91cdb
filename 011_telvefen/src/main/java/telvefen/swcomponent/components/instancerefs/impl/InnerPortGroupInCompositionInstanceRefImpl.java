/*
 * EMF object that points at a PortGroup through a list of SwComponentPrototype contexts, starting
 * from a CompositionSwComponentType base. Feature 4 is its container, a PortGroup, and features 5
 * to 7 are base, contexts and target. The reflective eGet, eSet, eUnset and eIsSet switches send
 * those IDs to the typed accessors and any other ID to AtpInstanceRefImpl. Container changes pair
 * this side with the PortGroup's feature 22, so both ends stay in step. The IReferringClass
 * methods hand per-feature dest and index data to AutosarObjectUtil.
 */
package telvefen.swcomponent.components.instancerefs.impl;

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
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

public class InnerPortGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerPortGroupInCompositionInstanceRef, IReferringClass {
	/**
	 * Plain reference: getBase returns it as stored, with no proxy check, and setBase clears no
	 * dest, unlike target.
	 */
	protected CompositionSwComponentType base;

	/**
	 * Built on the first getContexts call with this object as owner and feature 6, and reused
	 * afterwards. It is null until then, which eIsSet treats the same as an empty list.
	 */
	protected EList<SwComponentPrototype> contexts;

	/**
	 * May hold an unresolved proxy; getTarget replaces it with the resolved object, while
	 * basicGetTarget returns it untouched.
	 */
	protected PortGroup target;

	protected InnerPortGroupInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getInnerPortGroupInCompositionInstanceRef();
	}

	/**
	 * The port group is the container, not a field. The container is returned only when it holds
	 * this object under feature 4; in every other case the result is null, even if some other
	 * object contains it.
	 */
	public PortGroup getPortGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (PortGroup)eInternalContainer();
	}

	/**
	 * Records only this side of the container link and queues notifications into msgs. The
	 * PortGroup's side must be updated by setPortGroup or come from the inverse hook.
	 */
	public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortGroup, 4, msgs);
		return msgs;
	}

	public void setPortGroup(PortGroup newPortGroup) {
		// Real work is needed when the container changes, or when the same object holds this under
		// another feature. Otherwise only a SET notification with equal old and new values is
		// sent.
		if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newPortGroup != null)) {
			// Rejects making an ancestor of this object its container, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPortGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortGroup != null)
				msgs = ((InternalEObject)newPortGroup).eInverseAdd(this, 22, PortGroup.class, msgs);
			msgs = basicSetPortGroup(newPortGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortGroup, newPortGroup));
	}

	public CompositionSwComponentType getBase() {
		return base;
	}

	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public EList<SwComponentPrototype> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contexts;
	}

	public PortGroup getTarget() {
		// Resolution overwrites the proxy in the field. A RESOLVE notification goes out only if
		// resolution produced a different object.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (PortGroup)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTarget, target));
			}
		}
		return target;
	}

	public PortGroup basicGetTarget() {
		return target;
	}

	public void setTarget(PortGroup newTarget) {
		PortGroup oldTarget = target;
		target = newTarget;
		// A direct set passes a null dest for feature 7 with index -1, the single-valued form, so
		// no earlier dest stays next to the new object.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTarget, target));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the PortGroup side when it adds this under feature 4. Any current container
		// is left first, so this object never has two containers.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortGroup((PortGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPortGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The reverse of the attach in setPortGroup: the PortGroup removes this from its
				// feature 22.
				return eInternalContainer().eInverseRemove(this, 22, PortGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortGroup();
			case 5:
				return getBase();
			case 6:
				return getContexts();
			case 7:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)newValue);
				return;
			case 5:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 6:
				// Replacing contexts clears the list, then adds everything. newValue must be a
				// Collection of SwComponentPrototype, or the cast fails.
				getContexts().clear();
				getContexts().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTarget((PortGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortGroup((PortGroup)null);
				return;
			case 5:
				setBase((CompositionSwComponentType)null);
				return;
			case 6:
				getContexts().clear();
				return;
			case 7:
				setTarget((PortGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPortGroup() != null;
			case 5:
				return base != null;
			case 6:
				return contexts != null && !contexts.isEmpty();
			case 7:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms pass index -1, the same value setTarget uses. Indexed forms pass the
	 * caller's index for list features such as contexts.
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

