/*
 * Holds one exclusive-area policy entry: references to a SwcInternalBehavior, an ExclusiveArea and
 * a VariationPoint, plus the string apiPrinciple, on feature numbers 4 to 7. Callers reach these
 * through typed accessors or through EMF's reflective eGet, eSet, eUnset and eIsSet. Reference
 * getters resolve proxies lazily and write the resolved object back into the field, while the
 * basicGet variants return the raw field. Each reference setter hands a null dest for its feature
 * to AutosarObjectUtil.setDest before notifying. The IReferringClass methods read and write those
 * per-feature dest and index values directly.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

/**
 * Feature numbers outside 4 to 7 are passed on to ARObjectImpl by every reflective method below.
 */
public class SwcExclusiveAreaPolicyImpl extends ARObjectImpl implements SwcExclusiveAreaPolicy, IReferringClass {
	protected SwcInternalBehavior swcInternalBehavior;

	/**
	 * The default is null, so eUnset restores null and the eIsSet test for feature 5 reduces to a
	 * non-null check.
	 */
	protected static final String API_PRINCIPLE_EDEFAULT = null;

	protected String apiPrinciple = API_PRINCIPLE_EDEFAULT;

	protected ExclusiveArea exclusiveArea;

	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses or code in this package can construct instances; every field
	 * starts null.
	 */
	protected SwcExclusiveAreaPolicyImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature numbering the switch statements below must match.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.eINSTANCE.getSwcExclusiveAreaPolicy();
	}

	/**
	 * If the field holds an unresolved proxy, eResolveProxy supplies the real object and the field
	 * is overwritten with it. A RESOLVE for feature 4 is sent only when the object actually
	 * changed and listeners exist. If resolution fails, the proxy stays in the field and is
	 * returned.
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (swcInternalBehavior != null && swcInternalBehavior.eIsProxy()) {
			InternalEObject oldSwcInternalBehavior = (InternalEObject)swcInternalBehavior;
			swcInternalBehavior = (SwcInternalBehavior)eResolveProxy(oldSwcInternalBehavior);
			if (swcInternalBehavior != oldSwcInternalBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSwcInternalBehavior, swcInternalBehavior));
			}
		}
		return swcInternalBehavior;
	}

	/**
	 * Raw field access used by eGet when resolve is false, so reading never triggers proxy
	 * resolution.
	 */
	public SwcInternalBehavior basicGetSwcInternalBehavior() {
		return swcInternalBehavior;
	}

	/**
	 * Assigns first, then calls setDest for feature 4 with index -1 and a null dest, then
	 * notifies. There is no same-value check, so setting the current value again still fires SET
	 * with identical old and new values.
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		SwcInternalBehavior oldSwcInternalBehavior = swcInternalBehavior;
		swcInternalBehavior = newSwcInternalBehavior;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSwcInternalBehavior, swcInternalBehavior));
	}

	public String getApiPrinciple() {
		return apiPrinciple;
	}

	/**
	 * Attribute setter: unlike the reference setters it makes no setDest call.
	 */
	public void setApiPrinciple(String newApiPrinciple) {
		String oldApiPrinciple = apiPrinciple;
		apiPrinciple = newApiPrinciple;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldApiPrinciple, apiPrinciple));
	}

	public ExclusiveArea getExclusiveArea() {
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExclusiveArea, exclusiveArea));
	}

	/**
	 * Same lazy resolution as the other references, reported under feature 7.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVariationPoint, variationPoint));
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
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, variationPoint));
	}

	/**
	 * The resolve flag chooses between the resolving getter and the basicGet variant; apiPrinciple
	 * ignores it because strings are never proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSwcInternalBehavior();
				return basicGetSwcInternalBehavior();
			case 5:
				return getApiPrinciple();
			case 6:
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
			case 7:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a wrong type throws ClassCastException
	 * before the field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 5:
				setApiPrinciple((String)newValue);
				return;
			case 6:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so unsetting still fires SET and, for references, repeats the
	 * setDest call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 5:
				setApiPrinciple(API_PRINCIPLE_EDEFAULT);
				return;
			case 6:
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when the raw field is non-null; no proxy is resolved here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swcInternalBehavior != null;
			case 5:
				return API_PRINCIPLE_EDEFAULT == null ? apiPrinciple != null : !API_PRINCIPLE_EDEFAULT.equals(apiPrinciple);
			case 6:
				return exclusiveArea != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the setters use for these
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

	/**
	 * Proxies print only the superclass form. Otherwise apiPrinciple is appended, showing null
	 * when unset, e.g. "(apiPrinciple: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (apiPrinciple: ");
		result.append(apiPrinciple);
		result.append(')');
		return result.toString();
	}
}

