/*
 * Holds an instance reference built from a port, a root variable, an ordered path of context
 * elements and a target element, exposed as EMF features 4 to 7; every other feature ID is handed
 * to the superclass. The typed getters replace a proxy with the resolved object in place and
 * announce the swap, while the basic getters return the raw field; eGet chooses between them by
 * its resolve flag. Each setter stores the new object, resets the dest value AutosarObjectUtil
 * keeps for that feature, and then notifies. The IReferringClass methods at the end read and write
 * the same per-feature dest and index attributes through that utility.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

public class ArVariableInImplementationDataInstanceRefImpl extends AtpInstanceRefImpl implements ArVariableInImplementationDataInstanceRef, IReferringClass {
	/**
	 * Feature 4; may hold an unresolved proxy until getPortPrototype is called.
	 */
	protected PortPrototype portPrototype;

	protected VariableDataPrototype rootVariableDataPrototype;

	/**
	 * Feature 6; stays null until getContextDataPrototypes first runs, and eIsSet relies on that
	 * to report unset without allocating the list.
	 */
	protected EList<ImplementationDataTypeElement> contextDataPrototypes;

	protected ImplementationDataTypeElement targetDataPrototype;

	protected ArVariableInImplementationDataInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.eINSTANCE.getArVariableInImplementationDataInstanceRef();
	}

	/**
	 * Resolves the field in place: if it is a proxy, eResolveProxy tries to load the target, and
	 * only when a different object comes back is the field replaced and a RESOLVE notification
	 * sent carrying the old proxy and the new object. A proxy that cannot be resolved comes back
	 * unchanged, so it is returned as is and nothing is announced.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this when resolve is false, so callers
	 * may receive a proxy.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Stores unconditionally and emits SET even when the value is unchanged; no inverse side is
	 * updated for this reference.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Clears the dest recorded for feature 4, using index -1 for a single-valued feature as
		// the one-argument eSetReferringDest does, so a dest set for the previous target does not
		// stay attached to the new one.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPortPrototype, portPrototype));
	}

	/**
	 * Same proxy-resolving steps as getPortPrototype, announcing RESOLVE under feature 5.
	 */
	public VariableDataPrototype getRootVariableDataPrototype() {
		if (rootVariableDataPrototype != null && rootVariableDataPrototype.eIsProxy()) {
			InternalEObject oldRootVariableDataPrototype = (InternalEObject)rootVariableDataPrototype;
			rootVariableDataPrototype = (VariableDataPrototype)eResolveProxy(oldRootVariableDataPrototype);
			if (rootVariableDataPrototype != oldRootVariableDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRootVariableDataPrototype, rootVariableDataPrototype));
			}
		}
		return rootVariableDataPrototype;
	}

	public VariableDataPrototype basicGetRootVariableDataPrototype() {
		return rootVariableDataPrototype;
	}

	/**
	 * Feature 5 setter; like setPortPrototype it clears that feature's dest before notifying.
	 */
	public void setRootVariableDataPrototype(VariableDataPrototype newRootVariableDataPrototype) {
		VariableDataPrototype oldRootVariableDataPrototype = rootVariableDataPrototype;
		rootVariableDataPrototype = newRootVariableDataPrototype;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootVariableDataPrototype, rootVariableDataPrototype));
	}

	/**
	 * Creates the list on first access, bound to this owner and feature ID 6; after this call the
	 * field is never null again.
	 */
	public EList<ImplementationDataTypeElement> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 6);
		}
		return contextDataPrototypes;
	}

	/**
	 * Proxy-resolving getter for feature 7, following the same steps as getPortPrototype.
	 */
	public ImplementationDataTypeElement getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (ImplementationDataTypeElement)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public ImplementationDataTypeElement basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	/**
	 * Feature 7 setter; clears the feature's dest, then notifies even if the value did not change.
	 */
	public void setTargetDataPrototype(ImplementationDataTypeElement newTargetDataPrototype) {
		ImplementationDataTypeElement oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetDataPrototype, targetDataPrototype));
	}

	/**
	 * IDs 4, 5 and 7 honour the resolve flag by picking the resolving or the basic getter; the
	 * list at 6 is returned as is, and is created if it did not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 5:
				if (resolve) return getRootVariableDataPrototype();
				return basicGetRootVariableDataPrototype();
			case 6:
				return getContextDataPrototypes();
			case 7:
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
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				setRootVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			// Replaces the whole content: the list is emptied first, so setting [a, b] on a list
			// holding [c] leaves exactly [a, b]. newValue must be a Collection of
			// ImplementationDataTypeElement or the cast fails.
			case 6:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 7:
				setTargetDataPrototype((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a single reference is the same as setting null, which also clears its dest;
		// unsetting the list only empties it and leaves the list object in place.
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)null);
				return;
			case 5:
				setRootVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 6:
				getContextDataPrototypes().clear();
				return;
			case 7:
				setTargetDataPrototype((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when non-null; the list only when it exists and has at least
		// one element, so an emptied list reports unset.
		switch (featureID) {
			case 4:
				return portPrototype != null;
			case 5:
				return rootVariableDataPrototype != null;
			case 6:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 7:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms pass index -1 to AutosarObjectUtil, the same index the setters use when
	 * clearing a dest; the indexed forms below forward the caller's index instead.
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

