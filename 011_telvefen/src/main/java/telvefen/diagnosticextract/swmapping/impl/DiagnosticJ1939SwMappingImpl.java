/*
 * Implements the model object that links a J1939 node to a component instance reference through
 * two features. The node is a plain reference that may hold an unresolved proxy, and
 * swComponentPrototype is a contained object. The generic EMF accessors (eGet, eSet, eUnset,
 * eIsSet) map feature IDs 23 and 24 to the typed accessors and hand any other ID to
 * DiagnosticCommonElementImpl. The IReferringClass methods keep per-feature reference attributes
 * through AutosarObjectUtil, and setNode passes a null dest for feature 23 on every call.
 */
package telvefen.diagnosticextract.swmapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping;
import telvefen.diagnosticextract.swmapping.SwmappingPackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public class DiagnosticJ1939SwMappingImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939SwMapping, IReferringClass {
	/**
	 * Non-containment reference; it may hold a proxy until getNode resolves it.
	 */
	protected DiagnosticJ1939Node node;

	/**
	 * Owned (contained) object; replacing it must go through setSwComponentPrototype so the
	 * container links of the old and new objects stay consistent.
	 */
	protected ComponentInCompositionInstanceRef swComponentPrototype;

	/**
	 * Protected; SwmappingFactoryImpl, in the same package, creates instances through it.
	 */
	protected DiagnosticJ1939SwMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.eINSTANCE.getDiagnosticJ1939SwMapping();
	}

	/**
	 * Resolves a proxy lazily and caches the result in the field, so later calls skip resolution;
	 * a RESOLVE notification is sent only when resolution produced a different object.
	 */
	public DiagnosticJ1939Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (DiagnosticJ1939Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNode, node));
			}
		}
		return node;
	}

	/**
	 * Returns the field as is, without proxy resolution; eGet uses it when resolve is false.
	 */
	public DiagnosticJ1939Node basicGetNode() {
		return node;
	}

	public void setNode(DiagnosticJ1939Node newNode) {
		DiagnosticJ1939Node oldNode = node;
		node = newNode;
		// Index -1 is the single-valued form, also used by the two-argument eSetReferringDest; the
		// dest is passed as null on every call, even when the node is unchanged.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		// Unlike the containment setter, this sends SET even when the old and new node are the
		// same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNode, node));
	}

	public ComponentInCompositionInstanceRef getSwComponentPrototype() {
		return swComponentPrototype;
	}

	/**
	 * Swaps the field and queues a SET notification onto msgs, or starts a chain with it, without
	 * touching container links; the caller dispatches the chain.
	 */
	public NotificationChain basicSetSwComponentPrototype(ComponentInCompositionInstanceRef newSwComponentPrototype, NotificationChain msgs) {
		ComponentInCompositionInstanceRef oldSwComponentPrototype = swComponentPrototype;
		swComponentPrototype = newSwComponentPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSwComponentPrototype, newSwComponentPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the old contained object is detached and the new one attached
	 * (EOPPOSITE_FEATURE_BASE - 24 marks a containment with no declared opposite). The new value
	 * is then stored and all queued notifications are dispatched together. Setting the same object
	 * again only sends a SET whose old and new values are equal.
	 */
	public void setSwComponentPrototype(ComponentInCompositionInstanceRef newSwComponentPrototype) {
		if (newSwComponentPrototype != swComponentPrototype) {
			NotificationChain msgs = null;
			if (swComponentPrototype != null)
				msgs = ((InternalEObject)swComponentPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSwComponentPrototype != null)
				msgs = ((InternalEObject)newSwComponentPrototype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSwComponentPrototype(newSwComponentPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSwComponentPrototype, newSwComponentPrototype));
	}

	/**
	 * Called when the contained prototype is detached from this object from the other side, for
	 * example moved elsewhere; it clears the field without calling back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetSwComponentPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs must match SwmappingPackage: 23 is the node, 24 the component prototype.
		switch (featureID) {
			case 23:
				if (resolve) return getNode();
				return basicGetNode();
			case 24:
				return getSwComponentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setNode((DiagnosticJ1939Node)newValue);
				return;
			case 24:
				setSwComponentPrototype((ComponentInCompositionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setNode((DiagnosticJ1939Node)null);
				return;
			case 24:
				setSwComponentPrototype((ComponentInCompositionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An unresolved proxy still counts as set, since the field is tested directly
				// instead of through getNode.
				return node != null;
			case 24:
				return swComponentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These eight methods delegate to AutosarObjectUtil; the overloads without an index pass -1,
	 * the same value setNode uses.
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

