/*
 * Abstract base that adds two single-valued references to DescribableImpl: a
 * TransformationTechnology at ID 8 and a VariationPoint at ID 9. Each reference has a getter that
 * resolves a stored proxy in place and sends RESOLVE when it changes, a basicGet that returns the
 * raw field, and a setter that writes the field, resets the dest for that feature through
 * AutosarObjectUtil and then notifies SET. The reflective methods map IDs 8 and 9 onto these
 * accessors. Subclasses such as SOMEIPTransformationDescriptionImpl number their own features from
 * 10 upward and delegate back here. The IReferringClass methods forward dest and index-ref access
 * to AutosarObjectUtil.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

public abstract class TransformationDescriptionImpl extends DescribableImpl implements TransformationDescription, IReferringClass {
	/**
	 * Either the referenced technology or a proxy for it, replaced by the resolved object on the
	 * first resolving read.
	 */
	protected TransformationTechnology transformationTechnology;

	/**
	 * Same storage rule as transformationTechnology; null means unset for eIsSet(9).
	 */
	protected VariationPoint variationPoint;

	protected TransformationDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getTransformationDescription();
	}

	public TransformationTechnology getTransformationTechnology() {
		// Only a non-null proxy triggers resolution; the resolved object is cached in the field,
		// so the check is skipped on later calls.
		if (transformationTechnology != null && transformationTechnology.eIsProxy()) {
			InternalEObject oldTransformationTechnology = (InternalEObject)transformationTechnology;
			transformationTechnology = (TransformationTechnology)eResolveProxy(oldTransformationTechnology);
			// If resolution fails, the proxy comes back unchanged, the comparison is false and no
			// RESOLVE is sent.
			if (transformationTechnology != oldTransformationTechnology) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTransformationTechnology, transformationTechnology));
			}
		}
		return transformationTechnology;
	}

	public TransformationTechnology basicGetTransformationTechnology() {
		return transformationTechnology;
	}

	public void setTransformationTechnology(TransformationTechnology newTransformationTechnology) {
		TransformationTechnology oldTransformationTechnology = transformationTechnology;
		transformationTechnology = newTransformationTechnology;
		// Passes a null dest for feature 8 at index -1, the slot eSetReferringDest(8, dest)
		// writes, so a dest set before this call is replaced; it runs before notifying, so
		// listeners see the reset already done.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTransformationTechnology, transformationTechnology));
	}

	public VariationPoint getVariationPoint() {
		// Same lazy resolution as getTransformationTechnology, reported under ID 9.
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldVariationPoint, variationPoint));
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
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses the resolving getter or the raw basicGet, so resolve false can
		// return a proxy.
		switch (featureID) {
			case 8:
				if (resolve) return getTransformationTechnology();
				return basicGetTransformationTechnology();
			case 9:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTransformationTechnology((TransformationTechnology)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting is setting null, so it also resets the dest and sends a SET
				// notification.
				setTransformationTechnology((TransformationTechnology)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Set means non-null, whether or not the stored object is still a proxy.
				return transformationTechnology != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms use index -1, matching the setters; the indexed overloads pass the
	 * caller's index through.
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

