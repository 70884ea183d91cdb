/*
 * Holds an instance reference that leads from a base executable through a root component prototype
 * and an ordered list of component prototypes to a target port prototype. Feature IDs 4 to 7 are
 * served by typed accessors and by the reflective eGet, eSet, eUnset and eIsSet switch; any other
 * ID goes to AtpInstanceRefImpl. The root context and the target resolve proxies lazily in their
 * getters. The context list is created on first access as a resolving list bound to feature 6.
 * Changing either single-valued reference resets the destination string that IReferringClass
 * stores for that feature through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.executionmanifest.instancerefs.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

public class PortPrototypeInExecutableInstanceRefImpl extends AtpInstanceRefImpl implements PortPrototypeInExecutableInstanceRef, IReferringClass {
	/**
	 * Feature 4; returned as stored with no proxy resolution, and setBase does not reset its
	 * referring destination.
	 */
	protected Executable base;

	/**
	 * Feature 5; may hold a proxy until getContextRootSwComponentPrototype resolves it.
	 */
	protected RootSwComponentPrototype contextRootSwComponentPrototype;

	/**
	 * Feature 6; stays null until getContextComponentPrototypes first runs, and eIsSet treats null
	 * and empty alike.
	 */
	protected EList<SwComponentPrototype> contextComponentPrototypes;

	/**
	 * Feature 7; may hold a proxy until getTargetPortPrototype resolves it.
	 */
	protected PortPrototype targetPortPrototype;

	protected PortPrototypeInExecutableInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getPortPrototypeInExecutableInstanceRef();
	}

	public Executable getBase() {
		return base;
	}

	public void setBase(Executable newBase) {
		Executable oldBase = base;
		base = newBase;
		// Notifies on every call, even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	public RootSwComponentPrototype getContextRootSwComponentPrototype() {
		// Resolution replaces the field and sends RESOLVE only when eResolveProxy returns a
		// different object. An unresolvable proxy is returned as is and tried again on the next
		// call.
		if (contextRootSwComponentPrototype != null && contextRootSwComponentPrototype.eIsProxy()) {
			InternalEObject oldContextRootSwComponentPrototype = (InternalEObject)contextRootSwComponentPrototype;
			contextRootSwComponentPrototype = (RootSwComponentPrototype)eResolveProxy(oldContextRootSwComponentPrototype);
			if (contextRootSwComponentPrototype != oldContextRootSwComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
			}
		}
		return contextRootSwComponentPrototype;
	}

	public RootSwComponentPrototype basicGetContextRootSwComponentPrototype() {
		return contextRootSwComponentPrototype;
	}

	public void setContextRootSwComponentPrototype(RootSwComponentPrototype newContextRootSwComponentPrototype) {
		RootSwComponentPrototype oldContextRootSwComponentPrototype = contextRootSwComponentPrototype;
		contextRootSwComponentPrototype = newContextRootSwComponentPrototype;
		// Resets the destination stored for feature 5 to null before notifying, whatever the new
		// value is.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
	}

	public EList<SwComponentPrototype> getContextComponentPrototypes() {
		if (contextComponentPrototypes == null) {
			// The list is tied to this object and feature 6, so its changes are reported under
			// that ID.
			contextComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponentPrototypes;
	}

	public PortPrototype getTargetPortPrototype() {
		// Same lazy proxy resolution as feature 5, reported under feature 7.
		if (targetPortPrototype != null && targetPortPrototype.eIsProxy()) {
			InternalEObject oldTargetPortPrototype = (InternalEObject)targetPortPrototype;
			targetPortPrototype = (PortPrototype)eResolveProxy(oldTargetPortPrototype);
			if (targetPortPrototype != oldTargetPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetPortPrototype, targetPortPrototype));
			}
		}
		return targetPortPrototype;
	}

	public PortPrototype basicGetTargetPortPrototype() {
		return targetPortPrototype;
	}

	public void setTargetPortPrototype(PortPrototype newTargetPortPrototype) {
		PortPrototype oldTargetPortPrototype = targetPortPrototype;
		targetPortPrototype = newTargetPortPrototype;
		// Resets the destination stored for feature 7 to null before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetPortPrototype, targetPortPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				if (resolve) return getContextRootSwComponentPrototype();
				return basicGetContextRootSwComponentPrototype();
			case 6:
				// Returns the live list and creates it if needed, whatever the resolve flag is.
				return getContextComponentPrototypes();
			case 7:
				if (resolve) return getTargetPortPrototype();
				return basicGetTargetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBase((Executable)newValue);
				return;
			case 5:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)newValue);
				return;
			case 6:
				// Replaces the contents in two steps, clear and then addAll, so listeners see the
				// emptying and the refill as separate changes. newValue must be a Collection of
				// SwComponentPrototype.
				getContextComponentPrototypes().clear();
				getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTargetPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBase((Executable)null);
				return;
			case 5:
				setContextRootSwComponentPrototype((RootSwComponentPrototype)null);
				return;
			case 6:
				// Empties the list but keeps the list object, which eIsSet then reports as unset.
				getContextComponentPrototypes().clear();
				return;
			case 7:
				setTargetPortPrototype((PortPrototype)null);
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
				return contextRootSwComponentPrototype != null;
			case 6:
				// Reads the field directly so that asking does not create the list.
				return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
			case 7:
				return targetPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, the value the setters use for their single-valued
	 * references. The indexed forms pass the caller's index straight to AutosarObjectUtil.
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

