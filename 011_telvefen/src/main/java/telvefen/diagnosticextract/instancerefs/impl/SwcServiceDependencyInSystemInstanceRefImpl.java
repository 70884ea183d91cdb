/*
 * Implements an instance reference that leads from a system, through a root composition and a list
 * of component prototypes, to a target service dependency. The two single references are held in
 * fields and resolved from proxies on first access through their public getters. Each setter
 * stores the value, clears the stored destination for that feature through AutosarObjectUtil, and
 * then notifies listeners. The base system (feature 4) is derived from the root composition rather
 * than stored. The reflective methods map feature IDs 4 to 7 onto these accessors, and the
 * AutosarObjectUtil wrappers keep per-feature destination and index attributes.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.system.RootSwCompositionPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Swc Service Dependency In System Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.SwcServiceDependencyInSystemInstanceRefImpl#getContextRootSwComposition <em>Context Root Sw Composition</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.SwcServiceDependencyInSystemInstanceRefImpl#getContextSwComponentPrototypes <em>Context Sw Component Prototypes</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.SwcServiceDependencyInSystemInstanceRefImpl#getTargetSwcServiceDependency <em>Target Swc Service Dependency</em>}</li>
 * </ul>
 */
public class SwcServiceDependencyInSystemInstanceRefImpl extends AtpInstanceRefImpl implements SwcServiceDependencyInSystemInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextRootSwComposition() <em>Context Root Sw Composition</em>}' reference.
	 * @see #getContextRootSwComposition()
	 */
	protected RootSwCompositionPrototype contextRootSwComposition;

	/**
	 * The cached value of the '{@link #getContextSwComponentPrototypes() <em>Context Sw Component Prototypes</em>}' reference list.
	 * @see #getContextSwComponentPrototypes()
	 */
	protected EList<SwComponentPrototype> contextSwComponentPrototypes;

	/**
	 * The cached value of the '{@link #getTargetSwcServiceDependency() <em>Target Swc Service Dependency</em>}' reference.
	 * @see #getTargetSwcServiceDependency()
	 */
	protected SwcServiceDependency targetSwcServiceDependency;

	/**
	 * Protected, so only subclasses and code in the same package can call it.
	 */
	protected SwcServiceDependencyInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this metaclass to match the feature IDs 4 to 7 used below.
		return InstancerefsPackage.Literals.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF;
	}

	/**
	 * The base system is taken from the context root composition.
	 */
	@Override
	public telvefen.system.System getBase() {
		// Calls the resolving getter, so a proxy composition is resolved before its system is
		// read.
		final telvefen.system.RootSwCompositionPrototype contextRootSwComposition = getContextRootSwComposition();
		if (contextRootSwComposition != null) {
			return contextRootSwComposition.getSystem();
		}
		// With no root composition there is no base; no field in this class holds one.
		return null;
	}

	@Override
	public RootSwCompositionPrototype getContextRootSwComposition() {
		// Resolved once on access; the field then keeps the resolved object instead of the proxy.
		if (contextRootSwComposition != null && contextRootSwComposition.eIsProxy()) {
			InternalEObject oldContextRootSwComposition = (InternalEObject)contextRootSwComposition;
			contextRootSwComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextRootSwComposition);
			// An unresolvable proxy comes back unchanged, so RESOLVE is sent only when a different
			// object was found.
			if (contextRootSwComposition != oldContextRootSwComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRootSwComposition, contextRootSwComposition));
			}
		}
		return contextRootSwComposition;
	}

	/**
	 * Returns the raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public RootSwCompositionPrototype basicGetContextRootSwComposition() {
		return contextRootSwComposition;
	}

	@Override
	public void setContextRootSwComposition(RootSwCompositionPrototype newContextRootSwComposition) {
		RootSwCompositionPrototype oldContextRootSwComposition = contextRootSwComposition;
		// Non-containment reference: the new and old values get no inverse update.
		contextRootSwComposition = newContextRootSwComposition;
		// Drop any stored destination of the previous reference
		AutosarObjectUtil.setDest(this, 5, -1, null);
		// The notification reports feature 5 with its old and new values, and only when listeners
		// exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRootSwComposition, contextRootSwComposition));
	}

	@Override
	public EList<SwComponentPrototype> getContextSwComponentPrototypes() {
		if (contextSwComponentPrototypes == null) {
			// Created on first access; feature ID 6 ties the list's notifications and referring
			// attributes to this feature.
			contextSwComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextSwComponentPrototypes;
	}

	@Override
	public SwcServiceDependency getTargetSwcServiceDependency() {
		// Same lazy proxy resolution, reported under feature ID 7.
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

	@Override
	public void setTargetSwcServiceDependency(SwcServiceDependency newTargetSwcServiceDependency) {
		SwcServiceDependency oldTargetSwcServiceDependency = targetSwcServiceDependency;
		targetSwcServiceDependency = newTargetSwcServiceDependency;
		// Clears the destination stored for the single-valued feature 7 (index -1).
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetSwcServiceDependency, targetSwcServiceDependency));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 4 is always computed. For 5 and 7, resolve chooses between resolving and
			// returning the raw field.
			case 4:
				return getBase();
			case 5:
				if (resolve) return getContextRootSwComposition();
				return basicGetContextRootSwComposition();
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
			case 5:
				setContextRootSwComposition((RootSwCompositionPrototype)newValue);
				return;
			case 6:
				// Replaces the whole list content; newValue must be a Collection of
				// SwComponentPrototype.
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
			// Unsetting a single reference sets it to null, which also clears its stored
			// destination; unsetting the list empties it.
			case 5:
				setContextRootSwComposition((RootSwCompositionPrototype)null);
				return;
			case 6:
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
				return getBase() != null;
			case 5:
				// Reads fields directly, so checking whether a reference is set never resolves a
				// proxy.
				return contextRootSwComposition != null;
			case 6:
				// A list never created, or empty, counts as unset.
				return contextSwComponentPrototypes != null && !contextSwComponentPrototypes.isEmpty();
			case 7:
				return targetSwcServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

	// ------------------------------------------------------------------------
	//  referring dest and index attributes; index -1 stands for a single reference
	// ------------------------------------------------------------------------
	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form; for example, eSetReferringDest(5, dest) stores
		// dest for the root composition.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Addresses one list entry, such as entry 0 of feature 6.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Gives back what the single-valued setter stored, or null once a setter has cleared it.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the value stored by the indexed setter for the same feature and index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //SwcServiceDependencyInSystemInstanceRefImpl
