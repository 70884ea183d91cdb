/*
 * Holds a system-level reference to one element of an implementation data type. It stores a base
 * system, a list of component prototypes, a port prototype, a root data prototype, a list of
 * context elements and the target element as feature IDs 6 to 11. Single references are resolved
 * lazily on read, and each setter also resets the stored dest string for its feature. The
 * reflective eGet, eSet, eUnset and eIsSet switch on IDs 6 to 11 and hand every other ID to the
 * superclass. The IReferringClass methods store and read dest and index attributes per feature,
 * and per list position, through AutosarObjectUtil.
 */
package telvefen.system.transformer.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.TransformerPackage;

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
 * An implementation of the model object '<em><b>Implementation Data Type Element In System Ref</b></em>'.
 */
public class ImplementationDataTypeElementInSystemRefImpl extends DataPrototypeInSystemRefImpl implements ImplementationDataTypeElementInSystemRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' reference.
	 * @see #getBase()
	 */
	protected telvefen.system.System base;

	/**
	 * The cached value of the '{@link #getContextSwcPrototypes() <em>Context Swc Prototypes</em>}' reference list.
	 * @see #getContextSwcPrototypes()
	 */
	protected EList<SwComponentPrototype> contextSwcPrototypes;

	/**
	 * The cached value of the '{@link #getContextPortPrototype() <em>Context Port Prototype</em>}' reference.
	 * @see #getContextPortPrototype()
	 */
	protected PortPrototype contextPortPrototype;

	/**
	 * The cached value of the '{@link #getRootDataPrototype() <em>Root Data Prototype</em>}' reference.
	 * @see #getRootDataPrototype()
	 */
	protected AutosarDataPrototype rootDataPrototype;

	/**
	 * The cached value of the '{@link #getContextImplementationDataElements() <em>Context Implementation Data Elements</em>}' reference list.
	 * @see #getContextImplementationDataElements()
	 */
	protected EList<ImplementationDataTypeElement> contextImplementationDataElements;

	/**
	 * The cached value of the '{@link #getTargetImplementationDataTypeElement() <em>Target Implementation Data Type Element</em>}' reference.
	 * @see #getTargetImplementationDataTypeElement()
	 */
	protected ImplementationDataTypeElement targetImplementationDataTypeElement;

	protected ImplementationDataTypeElementInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the feature IDs 6 to 11 used below are resolved against this
		// EClass.
		return TransformerPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF;
	}

	/**
	 * If the cached base is a proxy, it is resolved through eResolveProxy and the cache is
	 * replaced. A RESOLVE notification for feature 6 is sent only when resolution yields a
	 * different object and a listener needs it. A null or already resolved value is returned
	 * unchanged.
	 */
	@Override
	public telvefen.system.System getBase() {
		if (base != null && base.eIsProxy()) {
			InternalEObject oldBase = (InternalEObject)base;
			base = (telvefen.system.System)eResolveProxy(oldBase);
			if (base != oldBase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBase, base));
			}
		}
		return base;
	}

	/**
	 * Returns the cached value without resolving, so an unresolved proxy can come back; eGet uses
	 * this when resolve is false.
	 */
	public telvefen.system.System basicGetBase() {
		return base;
	}

	/**
	 * There is no equality check, so setting the same system again still resets the dest and sends
	 * a SET notification with equal old and new values.
	 */
	@Override
	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		// Index -1 addresses the reference as a whole, as in eSetReferringDest; passing null drops
		// any dest recorded for feature 6, so it cannot describe the new target.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
	}

	@Override
	public EList<SwComponentPrototype> getContextSwcPrototypes() {
		// The list is created on first access, so the field stays null until read; eIsSet treats
		// null and empty alike.
		if (contextSwcPrototypes == null) {
			// The list is built with this object as owner and feature ID 7, the same ID used by
			// the indexed dest and index methods below.
			contextSwcPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextSwcPrototypes;
	}

	/**
	 * Resolves a proxy exactly as getBase does, but reports RESOLVE under feature 8.
	 */
	@Override
	public PortPrototype getContextPortPrototype() {
		if (contextPortPrototype != null && contextPortPrototype.eIsProxy()) {
			InternalEObject oldContextPortPrototype = (InternalEObject)contextPortPrototype;
			contextPortPrototype = (PortPrototype)eResolveProxy(oldContextPortPrototype);
			if (contextPortPrototype != oldContextPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPortPrototype, contextPortPrototype));
			}
		}
		return contextPortPrototype;
	}

	public PortPrototype basicGetContextPortPrototype() {
		return contextPortPrototype;
	}

	/**
	 * Works like setBase for feature 8: it resets the dest, then always notifies.
	 */
	@Override
	public void setContextPortPrototype(PortPrototype newContextPortPrototype) {
		PortPrototype oldContextPortPrototype = contextPortPrototype;
		contextPortPrototype = newContextPortPrototype;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPortPrototype, contextPortPrototype));
	}

	/**
	 * Lazy proxy resolution as in getBase, under feature 9.
	 */
	@Override
	public AutosarDataPrototype getRootDataPrototype() {
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	/**
	 * Same reset-then-notify order as setBase, under feature 9.
	 */
	@Override
	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRootDataPrototype, rootDataPrototype));
	}

	@Override
	public EList<ImplementationDataTypeElement> getContextImplementationDataElements() {
		// Created lazily like the component prototype list, with feature ID 10.
		if (contextImplementationDataElements == null) {
			contextImplementationDataElements = new EObjectResolvingReferringEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 10);
		}
		return contextImplementationDataElements;
	}

	/**
	 * Lazy proxy resolution as in getBase, under feature 11.
	 */
	@Override
	public ImplementationDataTypeElement getTargetImplementationDataTypeElement() {
		if (targetImplementationDataTypeElement != null && targetImplementationDataTypeElement.eIsProxy()) {
			InternalEObject oldTargetImplementationDataTypeElement = (InternalEObject)targetImplementationDataTypeElement;
			targetImplementationDataTypeElement = (ImplementationDataTypeElement)eResolveProxy(oldTargetImplementationDataTypeElement);
			if (targetImplementationDataTypeElement != oldTargetImplementationDataTypeElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTargetImplementationDataTypeElement, targetImplementationDataTypeElement));
			}
		}
		return targetImplementationDataTypeElement;
	}

	public ImplementationDataTypeElement basicGetTargetImplementationDataTypeElement() {
		return targetImplementationDataTypeElement;
	}

	/**
	 * Same reset-then-notify order as setBase, under feature 11.
	 */
	@Override
	public void setTargetImplementationDataTypeElement(ImplementationDataTypeElement newTargetImplementationDataTypeElement) {
		ImplementationDataTypeElement oldTargetImplementationDataTypeElement = targetImplementationDataTypeElement;
		targetImplementationDataTypeElement = newTargetImplementationDataTypeElement;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetImplementationDataTypeElement, targetImplementationDataTypeElement));
	}

	/**
	 * The resolve flag matters only for single references. For example, eGet(8, false, true)
	 * returns the raw port prototype, which may be a proxy. Lists are returned, and created if
	 * needed, either way.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getBase();
				return basicGetBase();
			case 7:
				return getContextSwcPrototypes();
			case 8:
				if (resolve) return getContextPortPrototype();
				return basicGetContextPortPrototype();
			case 9:
				if (resolve) return getRootDataPrototype();
				return basicGetRootDataPrototype();
			case 10:
				return getContextImplementationDataElements();
			case 11:
				if (resolve) return getTargetImplementationDataTypeElement();
				return basicGetTargetImplementationDataTypeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single references go through their setters, so the dest reset and the notification still
	 * apply. A list is cleared and then refilled, so newValue must be a non-null Collection of the
	 * list's element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setBase((telvefen.system.System)newValue);
				return;
			case 7:
				getContextSwcPrototypes().clear();
				getContextSwcPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				setRootDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 10:
				getContextImplementationDataElements().clear();
				getContextImplementationDataElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 11:
				setTargetImplementationDataTypeElement((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference sets it to null through its setter, which also clears its dest.
	 * Unsetting a list empties it, and the getter creates the list first if it was never read.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setBase((telvefen.system.System)null);
				return;
			case 7:
				getContextSwcPrototypes().clear();
				return;
			case 8:
				setContextPortPrototype((PortPrototype)null);
				return;
			case 9:
				setRootDataPrototype((AutosarDataPrototype)null);
				return;
			case 10:
				getContextImplementationDataElements().clear();
				return;
			case 11:
				setTargetImplementationDataTypeElement((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly without resolving, so an unresolved proxy counts as set. A list
	 * counts as set only once created and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return base != null;
			case 7:
				return contextSwcPrototypes != null && !contextSwcPrototypes.isEmpty();
			case 8:
				return contextPortPrototype != null;
			case 9:
				return rootDataPrototype != null;
			case 10:
				return contextImplementationDataElements != null && !contextImplementationDataElements.isEmpty();
			case 11:
				return targetImplementationDataTypeElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These four setters differ only in the index. The -1 forms target a single-valued reference.
	 * The indexed forms target one position in a list feature such as 7 or 10.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * The getters use the same -1 convention as the setters, so a value stored through one form
	 * must be read back through the matching form.
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ImplementationDataTypeElementInSystemRefImpl
