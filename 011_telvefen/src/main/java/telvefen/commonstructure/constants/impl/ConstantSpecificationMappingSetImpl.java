/*
 * Model object that holds one single-valued reference, mappings, typed only as EObject, on top of
 * what ARElementImpl supplies. Reads go through getMappings, which resolves a stored proxy on
 * access, or through basicGetMappings, which returns the stored object untouched. Writes go
 * through setMappings, which also resets the dest that AutosarObjectUtil keeps for the feature.
 * The reflective eGet, eSet, eUnset and eIsSet send feature ID 23 to these accessors and every
 * other ID to ARElementImpl.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class ConstantSpecificationMappingSetImpl extends ARElementImpl implements ConstantSpecificationMappingSet, IReferringClass {
	/**
	 * Target of feature 23. Null means unset, and eUnset and eIsSet rely on that. The field may
	 * hold an unresolved proxy until getMappings reads it.
	 */
	protected EObject mappings;

	protected ConstantSpecificationMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getConstantSpecificationMappingSet();
	}

	/**
	 * A stored proxy is replaced by whatever eResolveProxy returns. A RESOLVE notification goes
	 * out only when that object differs, so a proxy that cannot be resolved stays stored and is
	 * returned as is.
	 */
	public EObject getMappings() {
		if (mappings != null && mappings.eIsProxy()) {
			InternalEObject oldMappings = (InternalEObject)mappings;
			mappings = (EObject)eResolveProxy(oldMappings);
			if (mappings != oldMappings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldMappings, mappings));
			}
		}
		return mappings;
	}

	public EObject basicGetMappings() {
		return mappings;
	}

	/**
	 * The new target is stored first. Then null is passed as the dest for feature 23 at index -1,
	 * the index used by the non-indexed referring methods below, so a dest recorded earlier does
	 * not outlive a direct assignment.
	 */
	public void setMappings(EObject newMappings) {
		EObject oldMappings = mappings;
		mappings = newMappings;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMappings, mappings));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getMappings();
				return basicGetMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMappings((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setMappings((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return mappings != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, which matches what setMappings uses for this
	 * single-valued reference.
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

