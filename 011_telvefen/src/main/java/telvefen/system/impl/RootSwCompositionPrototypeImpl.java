/*
 * Implements a prototype element on top of AtpPrototypeImpl that holds five single-valued
 * references under feature IDs 22 to 26: a System, calibration parameter value sets, a FlatMap, a
 * software composition and a VariationPoint. Each reference uses the same trio of methods. A
 * getter resolves a proxy on first use, caches the resolved object and announces it; basicGet
 * returns the field untouched; a setter stores the value, passes a null destination to
 * AutosarObjectUtil and announces a SET. The reflective eGet, eSet, eUnset and eIsSet dispatch IDs
 * 22 to 26 to those methods and pass any other ID to AtpPrototypeImpl. The IReferringClass methods
 * forward to AutosarObjectUtil.
 */
package telvefen.system.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemPackage;

public class RootSwCompositionPrototypeImpl extends AtpPrototypeImpl implements RootSwCompositionPrototype, IReferringClass {
	/**
	 * Feature 22. It is written fully qualified so that it does not clash with java.lang.System.
	 */
	protected telvefen.system.System system;

	/**
	 * Feature 23. It is typed as a plain EObject, so any model object is accepted.
	 */
	protected EObject calibrationParameterValueSets;

	/**
	 * Feature 24. Its proxy resolution casts the result to FlatMap.
	 */
	protected FlatMap flatMap;

	/**
	 * Feature 25. It is typed as a plain EObject, like feature 23.
	 */
	protected EObject softwareComposition;

	/**
	 * Feature 26. Null in any of these five fields means unset.
	 */
	protected VariationPoint variationPoint;

	protected RootSwCompositionPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.eINSTANCE.getRootSwCompositionPrototype();
	}

	public telvefen.system.System getSystem() {
		// Resolution only runs for a non-null proxy; null and already-loaded objects return at
		// once.
		if (system != null && system.eIsProxy()) {
			InternalEObject oldSystem = (InternalEObject)system;
			// eResolveProxy returns the proxy itself when it cannot load the target. The identity
			// check below then sees no change and sends nothing.
			system = (telvefen.system.System)eResolveProxy(oldSystem);
			// On success, the resolved object is kept in the field, so resolution happens at most
			// once per proxy, and a RESOLVE notification reports the swap.
			if (system != oldSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSystem, system));
			}
		}
		return system;
	}

	/**
	 * Raw read for eGet with resolve false; it can return a proxy.
	 */
	public telvefen.system.System basicGetSystem() {
		return system;
	}

	/**
	 * No equality check: reassigning the current value still notifies.
	 */
	public void setSystem(telvefen.system.System newSystem) {
		telvefen.system.System oldSystem = system;
		system = newSystem;
		// Every set, including eUnset via null, passes a null destination for this feature at
		// index -1 to AutosarObjectUtil, before any notification goes out.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSystem, system));
	}

	/**
	 * Uses the same resolve-and-cache steps as getSystem, with feature 23 in the notification.
	 */
	public EObject getCalibrationParameterValueSets() {
		if (calibrationParameterValueSets != null && calibrationParameterValueSets.eIsProxy()) {
			InternalEObject oldCalibrationParameterValueSets = (InternalEObject)calibrationParameterValueSets;
			calibrationParameterValueSets = (EObject)eResolveProxy(oldCalibrationParameterValueSets);
			if (calibrationParameterValueSets != oldCalibrationParameterValueSets) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCalibrationParameterValueSets, calibrationParameterValueSets));
			}
		}
		return calibrationParameterValueSets;
	}

	public EObject basicGetCalibrationParameterValueSets() {
		return calibrationParameterValueSets;
	}

	/**
	 * Mirrors setSystem, with feature 23 in both the destination call and the notification.
	 */
	public void setCalibrationParameterValueSets(EObject newCalibrationParameterValueSets) {
		EObject oldCalibrationParameterValueSets = calibrationParameterValueSets;
		calibrationParameterValueSets = newCalibrationParameterValueSets;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCalibrationParameterValueSets, calibrationParameterValueSets));
	}

	/**
	 * Uses the same resolve-and-cache steps, with feature 24; a resolved object must be a FlatMap
	 * or the cast fails.
	 */
	public FlatMap getFlatMap() {
		if (flatMap != null && flatMap.eIsProxy()) {
			InternalEObject oldFlatMap = (InternalEObject)flatMap;
			flatMap = (FlatMap)eResolveProxy(oldFlatMap);
			if (flatMap != oldFlatMap) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldFlatMap, flatMap));
			}
		}
		return flatMap;
	}

	public FlatMap basicGetFlatMap() {
		return flatMap;
	}

	/**
	 * Mirrors setSystem for feature 24.
	 */
	public void setFlatMap(FlatMap newFlatMap) {
		FlatMap oldFlatMap = flatMap;
		flatMap = newFlatMap;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFlatMap, flatMap));
	}

	/**
	 * Uses the same resolve-and-cache steps, with feature 25.
	 */
	public EObject getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (EObject)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public EObject basicGetSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Mirrors setSystem for feature 25.
	 */
	public void setSoftwareComposition(EObject newSoftwareComposition) {
		EObject oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSoftwareComposition, softwareComposition));
	}

	/**
	 * Uses the same resolve-and-cache steps, with feature 26.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	/**
	 * Mirrors setSystem for feature 26.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 22 to 26 are handled here. Example: eGet(24, true, false) runs getFlatMap and
		// may cache a resolved FlatMap, while eGet(24, false, false) returns the stored field even
		// if it is a proxy.
		switch (featureID) {
			case 22:
				if (resolve) return getSystem();
				return basicGetSystem();
			case 23:
				if (resolve) return getCalibrationParameterValueSets();
				return basicGetCalibrationParameterValueSets();
			case 24:
				if (resolve) return getFlatMap();
				return basicGetFlatMap();
			case 25:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 26:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the field's type, so a wrongly typed value fails with
		// ClassCastException and leaves the field unchanged.
		switch (featureID) {
			case 22:
				setSystem((telvefen.system.System)newValue);
				return;
			case 23:
				setCalibrationParameterValueSets((EObject)newValue);
				return;
			case 24:
				setFlatMap((FlatMap)newValue);
				return;
			case 25:
				setSoftwareComposition((EObject)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is a set to null through the normal setter, so the destination reset and the SET
		// notification still happen.
		switch (featureID) {
			case 22:
				setSystem((telvefen.system.System)null);
				return;
			case 23:
				setCalibrationParameterValueSets((EObject)null);
				return;
			case 24:
				setFlatMap((FlatMap)null);
				return;
			case 25:
				setSoftwareComposition((EObject)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Only a null field counts as unset; an unresolved proxy counts as set.
		switch (featureID) {
			case 22:
				return system != null;
			case 23:
				return calibrationParameterValueSets != null;
			case 24:
				return flatMap != null;
			case 25:
				return softwareComposition != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, matching what the setters use for these
	 * single-valued references.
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

