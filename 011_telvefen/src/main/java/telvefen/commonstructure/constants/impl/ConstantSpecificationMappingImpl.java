/*
 * Models one entry of a constant mapping. It pairs an application-side constant (ID 5) with an
 * implementation-side constant (ID 6), and it holds a reference to a
 * ConstantSpecificationMappingSet (ID 4). All three are plain references, so each getter resolves
 * a proxy lazily and caches it. Each setter replaces the field, resets that feature's dest
 * attribute through AutosarObjectUtil and notifies listeners. The reflective eGet, eSet, eUnset
 * and eIsSet route IDs 4 to 6 to these accessors and pass lower IDs to ARObjectImpl.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class ConstantSpecificationMappingImpl extends ARObjectImpl implements ConstantSpecificationMapping, IReferringClass {
	/**
	 * An ordinary reference, not an EMF container link, so setting it does not move this object
	 * into the set or update the set's side.
	 */
	protected ConstantSpecificationMappingSet constantSpecificationMappingSet;

	/**
	 * The two constants are independent fields; nothing here checks that both are set or that they
	 * differ.
	 */
	protected EObject applConstant;

	protected EObject implConstant;

	protected ConstantSpecificationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getConstantSpecificationMapping();
	}

	/**
	 * A proxy is resolved on first read and written back to the field. RESOLVE is announced only
	 * when resolution produced a different object.
	 */
	public ConstantSpecificationMappingSet getConstantSpecificationMappingSet() {
		if (constantSpecificationMappingSet != null && constantSpecificationMappingSet.eIsProxy()) {
			InternalEObject oldConstantSpecificationMappingSet = (InternalEObject)constantSpecificationMappingSet;
			constantSpecificationMappingSet = (ConstantSpecificationMappingSet)eResolveProxy(oldConstantSpecificationMappingSet);
			if (constantSpecificationMappingSet != oldConstantSpecificationMappingSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConstantSpecificationMappingSet, constantSpecificationMappingSet));
			}
		}
		return constantSpecificationMappingSet;
	}

	public ConstantSpecificationMappingSet basicGetConstantSpecificationMappingSet() {
		return constantSpecificationMappingSet;
	}

	public void setConstantSpecificationMappingSet(ConstantSpecificationMappingSet newConstantSpecificationMappingSet) {
		ConstantSpecificationMappingSet oldConstantSpecificationMappingSet = constantSpecificationMappingSet;
		constantSpecificationMappingSet = newConstantSpecificationMappingSet;
		// Each setter resets only its own feature's dest (4, 5 or 6) at index -1, before
		// notifying.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConstantSpecificationMappingSet, constantSpecificationMappingSet));
	}

	/**
	 * Same lazy resolution as the set getter, reported under ID 5.
	 */
	public EObject getApplConstant() {
		if (applConstant != null && applConstant.eIsProxy()) {
			InternalEObject oldApplConstant = (InternalEObject)applConstant;
			applConstant = (EObject)eResolveProxy(oldApplConstant);
			if (applConstant != oldApplConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldApplConstant, applConstant));
			}
		}
		return applConstant;
	}

	public EObject basicGetApplConstant() {
		return applConstant;
	}

	public void setApplConstant(EObject newApplConstant) {
		EObject oldApplConstant = applConstant;
		applConstant = newApplConstant;
		// Replacing the application constant leaves the implementation constant and its dest
		// untouched.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApplConstant, applConstant));
	}

	/**
	 * Same lazy resolution, reported under ID 6.
	 */
	public EObject getImplConstant() {
		if (implConstant != null && implConstant.eIsProxy()) {
			InternalEObject oldImplConstant = (InternalEObject)implConstant;
			implConstant = (EObject)eResolveProxy(oldImplConstant);
			if (implConstant != oldImplConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldImplConstant, implConstant));
			}
		}
		return implConstant;
	}

	public EObject basicGetImplConstant() {
		return implConstant;
	}

	public void setImplConstant(EObject newImplConstant) {
		EObject oldImplConstant = implConstant;
		implConstant = newImplConstant;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImplConstant, implConstant));
	}

	/**
	 * IDs 4 to 6 must match the feature order in the EClass from eStaticClass. With resolve false
	 * each case returns the raw field, which may be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getConstantSpecificationMappingSet();
				return basicGetConstantSpecificationMappingSet();
			case 5:
				if (resolve) return getApplConstant();
				return basicGetApplConstant();
			case 6:
				if (resolve) return getImplConstant();
				return basicGetImplConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setConstantSpecificationMappingSet((ConstantSpecificationMappingSet)newValue);
				return;
			case 5:
				setApplConstant((EObject)newValue);
				return;
			case 6:
				setImplConstant((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each unset calls the matching setter with null, so a notification and a dest reset still
	 * occur. For example, eUnset(5) makes eIsSet(5) false while 4 and 6 keep their values.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setConstantSpecificationMappingSet((ConstantSpecificationMappingSet)null);
				return;
			case 5:
				setApplConstant((EObject)null);
				return;
			case 6:
				setImplConstant((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return constantSpecificationMappingSet != null;
			case 5:
				return applConstant != null;
			case 6:
				return implConstant != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates per-feature dest and index attributes to AutosarObjectUtil. The forms without an
	 * index use -1, the index the setters reset.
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

