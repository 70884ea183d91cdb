/*
 * Implements a condition that points at one ReferenceTailoring through a non-containment reference
 * with feature ID 20, and inherits the rest of its state from AttributeConditionImpl. It also adds
 * IReferringClass accessors that store a dest string and an index attribute per feature through
 * AutosarObjectUtil. Reads go through getReference, which resolves a proxy lazily and caches the
 * result in the field. The reflective eGet, eSet, eUnset and eIsSet route ID 20 to the typed
 * accessors and pass every other ID to the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;

public class ReferenceConditionImpl extends AttributeConditionImpl implements ReferenceCondition, IReferringClass {
	/**
	 * Holds the resolved target, an unresolved proxy, or null; only getReference replaces a proxy
	 * with what it resolves to.
	 */
	protected ReferenceTailoring reference;

	protected ReferenceConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getReferenceCondition();
	}

	/**
	 * When the stored value is a proxy, eResolveProxy looks it up and the field is overwritten
	 * with the result, so later calls skip resolution. A RESOLVE notification for feature 20 is
	 * sent only when resolution produced a different object; if the proxy cannot be resolved it is
	 * returned unchanged.
	 */
	public ReferenceTailoring getReference() {
		if (reference != null && reference.eIsProxy()) {
			InternalEObject oldReference = (InternalEObject)reference;
			reference = (ReferenceTailoring)eResolveProxy(oldReference);
			if (reference != oldReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldReference, reference));
			}
		}
		return reference;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back; eGet uses this when resolve
	 * is false.
	 */
	public ReferenceTailoring basicGetReference() {
		return reference;
	}

	public void setReference(ReferenceTailoring newReference) {
		ReferenceTailoring oldReference = reference;
		reference = newReference;
		// Passes null as the dest for feature 20 at index -1, the same call eSetReferringDest(20,
		// null) makes, so every direct assignment, including eUnset, goes through this step.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// There is no equality check, so assigning the current value again still fires a SET
		// notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReference, reference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getReference();
				return basicGetReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setReference((ReferenceTailoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setReference((ReferenceTailoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads the field directly, so an unresolved proxy counts as set without
				// triggering resolution.
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is the index this class passes for its own single reference; the int-index
	 * overloads below forward the caller's index unchanged.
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

