/*
 * Adds two single-valued references, feature 11 to an EndToEndTransformationISignalProps and
 * feature 12 to a VariationPoint, on top of the inherited content. Each reference is resolved
 * lazily from a proxy when read through its getter, and can be read raw through its basicGet
 * method. Setters clear the stored dest through AutosarObjectUtil before notifying. The
 * IReferringClass methods pass the per-feature dest and index-ref attributes through to that
 * utility, using index -1 for single-valued access.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

public class EndToEndTransformationISignalPropsConditionalImpl extends EndToEndTransformationISignalPropsContentImpl implements EndToEndTransformationISignalPropsConditional, IReferringClass {
	/**
	 * May hold an unresolved proxy until getEndToEndTransformationISignalProps replaces it with
	 * the resolved object.
	 */
	protected EndToEndTransformationISignalProps endToEndTransformationISignalProps;

	protected VariationPoint variationPoint;

	protected EndToEndTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsConditional();
	}

	/**
	 * Only a proxy is resolved. If eResolveProxy returns a different object, the field is
	 * overwritten and a RESOLVE notification is sent under feature 11. If resolution yields the
	 * same proxy, the proxy is returned without notifying.
	 */
	public EndToEndTransformationISignalProps getEndToEndTransformationISignalProps() {
		if (endToEndTransformationISignalProps != null && endToEndTransformationISignalProps.eIsProxy()) {
			InternalEObject oldEndToEndTransformationISignalProps = (InternalEObject)endToEndTransformationISignalProps;
			endToEndTransformationISignalProps = (EndToEndTransformationISignalProps)eResolveProxy(oldEndToEndTransformationISignalProps);
			if (endToEndTransformationISignalProps != oldEndToEndTransformationISignalProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldEndToEndTransformationISignalProps, endToEndTransformationISignalProps));
			}
		}
		return endToEndTransformationISignalProps;
	}

	/**
	 * Returns the stored value as is, which may still be a proxy; eGet uses this when resolve is
	 * false.
	 */
	public EndToEndTransformationISignalProps basicGetEndToEndTransformationISignalProps() {
		return endToEndTransformationISignalProps;
	}

	public void setEndToEndTransformationISignalProps(EndToEndTransformationISignalProps newEndToEndTransformationISignalProps) {
		EndToEndTransformationISignalProps oldEndToEndTransformationISignalProps = endToEndTransformationISignalProps;
		endToEndTransformationISignalProps = newEndToEndTransformationISignalProps;
		// This is the same call that eSetReferringDest(11, null) makes, so any dest recorded for
		// this reference is cleared whenever a new target is stored, including a null target.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEndToEndTransformationISignalProps, endToEndTransformationISignalProps));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldVariationPoint, variationPoint));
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
		// Clears feature 12's dest the same way, before listeners are told of the change.
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, variationPoint));
	}

	/**
	 * The resolve flag chooses between the resolving getter and the raw basicGet value. IDs other
	 * than 11 and 12 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getEndToEndTransformationISignalProps();
				return basicGetEndToEndTransformationISignalProps();
			case 12:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the setter, so it also clears the dest and sends a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)null);
				return;
			case 12:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set when it is non-null, even if it is an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return endToEndTransformationISignalProps != null;
			case 12:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, which setVariationPoint and
	 * setEndToEndTransformationISignalProps also use for these single-valued references. The
	 * indexed overloads forward the caller's position unchanged.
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

