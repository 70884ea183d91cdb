/*
 * Base for the RTE event kinds in this package. It holds five references, atpClassifier,
 * swcInternalBehavior, disabledModes, startOnEvent and variationPoint, under feature IDs 21 and 23
 * to 26. Each reference follows one pattern: a getter that lazily resolves and caches a proxy, a
 * basicGet that never resolves, and a setter that clears the stored destination and notifies. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and hand any other ID to
 * AbstractEventImpl, and subclasses add their own IDs from 27 upward. A pair of ID-mapping
 * overrides links feature 21 to feature 20 of AtpFeature, so the classifier reference can be
 * reached when the object is viewed as an AtpFeature.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class RTEEventImpl extends AbstractEventImpl implements RTEEvent, IReferringClass {
	/**
	 * Reference under feature ID 21. Through the mapping methods below it also serves as
	 * AtpFeature's feature 20.
	 */
	protected AtpClassifier atpClassifier;

	protected SwcInternalBehavior swcInternalBehavior;

	/**
	 * disabledModes and startOnEvent are held as plain EObject, so the setters accept any model
	 * object without a type check.
	 */
	protected EObject disabledModes;

	protected EObject startOnEvent;

	protected VariationPoint variationPoint;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getRTEEvent();
	}

	public AtpClassifier getAtpClassifier() {
		// Every getter in this class repeats these steps: resolve only a non-null proxy, write the
		// result back, and emit RESOLVE with the proxy as old value only when resolution yields a
		// different object.
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		// Each setter clears the destination string stored for its own feature ID, using -1 as the
		// single-valued index, before it announces the change. Here that ID is 21.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAtpClassifier, atpClassifier));
	}

	/**
	 * Follows the same lazy-resolve pattern under feature ID 23.
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (swcInternalBehavior != null && swcInternalBehavior.eIsProxy()) {
			InternalEObject oldSwcInternalBehavior = (InternalEObject)swcInternalBehavior;
			swcInternalBehavior = (SwcInternalBehavior)eResolveProxy(oldSwcInternalBehavior);
			if (swcInternalBehavior != oldSwcInternalBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSwcInternalBehavior, swcInternalBehavior));
			}
		}
		return swcInternalBehavior;
	}

	public SwcInternalBehavior basicGetSwcInternalBehavior() {
		return swcInternalBehavior;
	}

	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		SwcInternalBehavior oldSwcInternalBehavior = swcInternalBehavior;
		swcInternalBehavior = newSwcInternalBehavior;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSwcInternalBehavior, swcInternalBehavior));
	}

	public EObject getDisabledModes() {
		if (disabledModes != null && disabledModes.eIsProxy()) {
			InternalEObject oldDisabledModes = (InternalEObject)disabledModes;
			disabledModes = (EObject)eResolveProxy(oldDisabledModes);
			if (disabledModes != oldDisabledModes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDisabledModes, disabledModes));
			}
		}
		return disabledModes;
	}

	public EObject basicGetDisabledModes() {
		return disabledModes;
	}

	public void setDisabledModes(EObject newDisabledModes) {
		EObject oldDisabledModes = disabledModes;
		disabledModes = newDisabledModes;
		// The order is assign, clear destination, then notify, so listeners reacting to SET
		// already see the new value with no leftover destination.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDisabledModes, disabledModes));
	}

	public EObject getStartOnEvent() {
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject)startOnEvent;
			startOnEvent = (EObject)eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	public EObject basicGetStartOnEvent() {
		return startOnEvent;
	}

	public void setStartOnEvent(EObject newStartOnEvent) {
		EObject oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStartOnEvent, startOnEvent));
	}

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

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 21 and 23 to 26 are handled here; 22 and anything lower go to AbstractEventImpl. For
		// example, eGet(24, true, false) resolves disabledModes, while eGet(24, false, false) may
		// return a proxy.
		switch (featureID) {
			case 21:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 23:
				if (resolve) return getSwcInternalBehavior();
				return basicGetSwcInternalBehavior();
			case 24:
				if (resolve) return getDisabledModes();
				return basicGetDisabledModes();
			case 25:
				if (resolve) return getStartOnEvent();
				return basicGetStartOnEvent();
			case 26:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast fails with ClassCastException if newValue does not match the field type. Each
		// branch returns so the superclass never sees these IDs.
		switch (featureID) {
			case 21:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 24:
				setDisabledModes((EObject)newValue);
				return;
			case 25:
				setStartOnEvent((EObject)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting sets null through the typed setter, so a SET notification and the destination
		// clear happen as on an explicit write.
		switch (featureID) {
			case 21:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 23:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 24:
				setDisabledModes((EObject)null);
				return;
			case 25:
				setStartOnEvent((EObject)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each reference counts as set whenever its field is non-null, including an unresolved
		// proxy.
		switch (featureID) {
			case 21:
				return atpClassifier != null;
			case 23:
				return swcInternalBehavior != null;
			case 24:
				return disabledModes != null;
			case 25:
				return startOnEvent != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 21 to AtpFeature's feature 20, and any other ID asked about
		// for AtpFeature to -1. For example, (21, AtpFeature.class) gives 20 and (23,
		// AtpFeature.class) gives -1. Other base classes go to the superclass.
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: AtpFeature's feature 20 becomes 21 here, and every other
		// AtpFeature ID yields -1.
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Without an index these calls pass -1, the same index the setters use when they clear a
	 * destination.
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

