/*
 * Implements the instance reference as four plain references: a DataInterface base, a root
 * AutosarDataPrototype, a list of context prototypes and a target prototype. Root and target may
 * hold EMF proxies, which are resolved on first read and replaced in their fields; the basicGet
 * variants return the stored value unresolved. The root and target setters also reset the stored
 * destination text for their feature through AutosarObjectUtil. The IReferringClass methods read
 * and write that destination, plus an index attribute, per feature and index.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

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
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

public class ApplicationCompositeElementInPortInterfaceInstanceRefImpl extends AtpInstanceRefImpl implements ApplicationCompositeElementInPortInterfaceInstanceRef, IReferringClass {
	/**
	 * Non-resolving reference at feature 4; getBase returns it as stored.
	 */
	protected DataInterface base;

	/**
	 * May hold a proxy until getRootDataPrototype resolves it.
	 */
	protected AutosarDataPrototype rootDataPrototype;

	/**
	 * Ordered list of references at feature 6, created on the first getContextDataPrototypes call.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	protected ApplicationCompositeElementDataPrototype targetDataPrototype;

	protected ApplicationCompositeElementInPortInterfaceInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef();
	}

	public DataInterface getBase() {
		return base;
	}

	/**
	 * Unlike root and target, setting the base leaves the destination text alone; it swaps the
	 * field and notifies with old and new values even when they are equal.
	 */
	public void setBase(DataInterface newBase) {
		DataInterface oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBase, base));
	}

	public AutosarDataPrototype getRootDataPrototype() {
		// A proxy is replaced by the resolved object. A RESOLVE notification fires only when
		// resolution yields a different object, so an unresolvable proxy stays in the field and is
		// tried again on the next read.
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses this when resolve is false.
	 */
	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		// Sets the destination for feature 5 to null, index -1, before listeners are notified of
		// the new value.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootDataPrototype, rootDataPrototype));
	}

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 6);
		}
		return contextDataPrototypes;
	}

	public ApplicationCompositeElementDataPrototype getTargetDataPrototype() {
		// Resolves a proxy target the same way as getRootDataPrototype, notifying under feature 7.
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (ApplicationCompositeElementDataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public ApplicationCompositeElementDataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(ApplicationCompositeElementDataPrototype newTargetDataPrototype) {
		ApplicationCompositeElementDataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		// Resets the destination for feature 7 in the same way the root setter does for feature 5.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBase();
			case 5:
				if (resolve) return getRootDataPrototype();
				return basicGetRootDataPrototype();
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
				setBase((DataInterface)newValue);
				return;
			case 5:
				setRootDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 6:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 7:
				setTargetDataPrototype((ApplicationCompositeElementDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBase((DataInterface)null);
				return;
			case 5:
				setRootDataPrototype((AutosarDataPrototype)null);
				return;
			case 6:
				getContextDataPrototypes().clear();
				return;
			case 7:
				setTargetDataPrototype((ApplicationCompositeElementDataPrototype)null);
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
				return rootDataPrototype != null;
			case 6:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 7:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads pass the
	 * caller's index unchanged.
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

	/**
	 * Reads back the destination stored for the feature under index -1, the same slot the root and
	 * target setters write.
	 */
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

