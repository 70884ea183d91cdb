/*
 * Holds one instance reference that locates a software-component service dependency inside a
 * composition. It has four parts: a base composition type, a root composition prototype, an
 * ordered path of component prototypes and the target dependency. Typed getters and setters keep
 * these fields and raise EMF change notifications, and eGet, eSet, eUnset and eIsSet route feature
 * IDs 4 to 7 to them. Any other ID goes to AtpInstanceRefImpl. The IReferringClass methods forward
 * dest and index-ref attributes for a feature to AutosarObjectUtil, passing -1 as the index when
 * the caller gives none.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.system.RootSwCompositionPrototype;

public class SwcServiceDependencyInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements SwcServiceDependencyInCompositionInstanceRef, IReferringClass {
	/**
	 * Feature 4. It is returned exactly as stored and is never proxy-resolved on read.
	 */
	protected CompositionSwComponentType base;

	protected RootSwCompositionPrototype rootContext;

	/**
	 * Created lazily by getContextSwComponentPrototypes and null until first read; eIsSet treats a
	 * null list the same as an empty one.
	 */
	protected EList<SwComponentPrototype> contextSwComponentPrototypes;

	protected SwcServiceDependency targetSwcServiceDependency;

	protected SwcServiceDependencyInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef();
	}

	public CompositionSwComponentType getBase() {
		return base;
	}

	/**
	 * Always notifies, even when the old and new values are the same object. Unlike the other two
	 * single references, this setter makes no AutosarObjectUtil.setDest call.
	 */
	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	/**
	 * Resolves a proxy on first read and stores the result in place, so later calls return the
	 * resolved object. A RESOLVE notification goes out only when resolution produced a different
	 * object; a proxy that cannot be resolved stays in the field.
	 */
	public RootSwCompositionPrototype getRootContext() {
		if (rootContext != null && rootContext.eIsProxy()) {
			InternalEObject oldRootContext = (InternalEObject)rootContext;
			rootContext = (RootSwCompositionPrototype)eResolveProxy(oldRootContext);
			if (rootContext != oldRootContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRootContext, rootContext));
			}
		}
		return rootContext;
	}

	/**
	 * Returns the field as stored, which may still be a proxy; eGet uses this when resolve is
	 * false.
	 */
	public RootSwCompositionPrototype basicGetRootContext() {
		return rootContext;
	}

	public void setRootContext(RootSwCompositionPrototype newRootContext) {
		RootSwCompositionPrototype oldRootContext = rootContext;
		rootContext = newRootContext;
		// Passes a null dest for feature 5 through the same AutosarObjectUtil hook that
		// eSetReferringDest feeds with a caller's dest. This happens before listeners are notified
		// of the new value.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootContext, rootContext));
	}

	public EList<SwComponentPrototype> getContextSwComponentPrototypes() {
		if (contextSwComponentPrototypes == null) {
			// The list is bound to this object and feature 6, so its changes are reported under
			// that feature and its entries resolve proxies on access.
			contextSwComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextSwComponentPrototypes;
	}

	/**
	 * Uses the same lazy proxy resolution as getRootContext and reports RESOLVE under feature 7.
	 */
	public SwcServiceDependency getTargetSwcServiceDependency() {
		if (targetSwcServiceDependency != null && targetSwcServiceDependency.eIsProxy()) {
			InternalEObject oldTargetSwcServiceDependency = (InternalEObject)targetSwcServiceDependency;
			targetSwcServiceDependency = (SwcServiceDependency)eResolveProxy(oldTargetSwcServiceDependency);
			if (targetSwcServiceDependency != oldTargetSwcServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetSwcServiceDependency, targetSwcServiceDependency));
			}
		}
		return targetSwcServiceDependency;
	}

	public SwcServiceDependency basicGetTargetSwcServiceDependency() {
		return targetSwcServiceDependency;
	}

	public void setTargetSwcServiceDependency(SwcServiceDependency newTargetSwcServiceDependency) {
		SwcServiceDependency oldTargetSwcServiceDependency = targetSwcServiceDependency;
		targetSwcServiceDependency = newTargetSwcServiceDependency;
		// Passes a null dest for feature 7 to AutosarObjectUtil before notifying, the same as
		// setRootContext does for feature 5.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetSwcServiceDependency, targetSwcServiceDependency));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, the two proxy-capable references come back unresolved; base and the
		// path list are returned the same way in both modes.
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				if (resolve) return getRootContext();
				return basicGetRootContext();
			case 6:
				return getContextSwComponentPrototypes();
			case 7:
				if (resolve) return getTargetSwcServiceDependency();
				return basicGetTargetSwcServiceDependency();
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
				setRootContext((RootSwCompositionPrototype)newValue);
				return;
			case 6:
				// Replaces the whole path: the old entries are removed first, then the new
				// collection's entries are appended in their order.
				getContextSwComponentPrototypes().clear();
				getContextSwComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTargetSwcServiceDependency((SwcServiceDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a single reference is the same as setting it to null, after which
				// eIsSet reports false.
				setBase((CompositionSwComponentType)null);
				return;
			case 5:
				setRootContext((RootSwCompositionPrototype)null);
				return;
			case 6:
				// Unsetting the path only empties it; the list object itself is kept.
				getContextSwComponentPrototypes().clear();
				return;
			case 7:
				setTargetSwcServiceDependency((SwcServiceDependency)null);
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
				return rootContext != null;
			case 6:
				// A list that was never read and a list that was emptied both count as unset.
				return contextSwComponentPrototypes != null && !contextSwComponentPrototypes.isEmpty();
			case 7:
				return targetSwcServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The no-index forms pass -1 as the index; the indexed forms forward the caller's index
	 * unchanged.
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

