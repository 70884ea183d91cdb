/*
 * Adds two lazily resolved cross-references to the user-defined signal-props content it extends: a
 * UserDefinedTransformationISignalProps object under feature ID 7 and a VariationPoint under
 * feature ID 8. The typed getters resolve proxies in place and fire RESOLVE notifications, the
 * basicGet variants return the raw fields, and the setters store the value, write a null referring
 * dest through AutosarObjectUtil, then fire SET. The reflective eGet, eSet, eUnset and eIsSet
 * handle only IDs 7 and 8 and pass every other ID to
 * UserDefinedTransformationISignalPropsContentImpl. The IReferringClass methods read and write
 * dest and index attributes for any feature ID.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;

public class UserDefinedTransformationISignalPropsConditionalImpl extends UserDefinedTransformationISignalPropsContentImpl implements UserDefinedTransformationISignalPropsConditional, IReferringClass {
	/**
	 * Feature 7. Null until set, and it may hold a proxy until the getter resolves it.
	 */
	protected UserDefinedTransformationISignalProps userDefinedTransformationISignalProps;

	/**
	 * Feature 8. Resolved lazily in the same way as feature 7.
	 */
	protected VariationPoint variationPoint;

	protected UserDefinedTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalPropsConditional();
	}

	public UserDefinedTransformationISignalProps getUserDefinedTransformationISignalProps() {
		// Only a non-null proxy is resolved. If eResolveProxy returns the same object, the field
		// is unchanged and no RESOLVE is sent.
		if (userDefinedTransformationISignalProps != null && userDefinedTransformationISignalProps.eIsProxy()) {
			InternalEObject oldUserDefinedTransformationISignalProps = (InternalEObject)userDefinedTransformationISignalProps;
			userDefinedTransformationISignalProps = (UserDefinedTransformationISignalProps)eResolveProxy(oldUserDefinedTransformationISignalProps);
			if (userDefinedTransformationISignalProps != oldUserDefinedTransformationISignalProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldUserDefinedTransformationISignalProps, userDefinedTransformationISignalProps));
			}
		}
		return userDefinedTransformationISignalProps;
	}

	public UserDefinedTransformationISignalProps basicGetUserDefinedTransformationISignalProps() {
		return userDefinedTransformationISignalProps;
	}

	public void setUserDefinedTransformationISignalProps(UserDefinedTransformationISignalProps newUserDefinedTransformationISignalProps) {
		UserDefinedTransformationISignalProps oldUserDefinedTransformationISignalProps = userDefinedTransformationISignalProps;
		userDefinedTransformationISignalProps = newUserDefinedTransformationISignalProps;
		// Writes a null dest for feature 7 at index -1, the same call eSetReferringDest(7, null)
		// makes. This happens before listeners are notified.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUserDefinedTransformationISignalProps, userDefinedTransformationISignalProps));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldVariationPoint, variationPoint));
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
		// Same dest reset, for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the raw field comes back, so a caller can inspect a proxy without
		// triggering resolution or a RESOLVE notification.
		switch (featureID) {
			case 7:
				if (resolve) return getUserDefinedTransformationISignalProps();
				return basicGetUserDefinedTransformationISignalProps();
			case 8:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast happens before the setter runs, so a value of the wrong type throws
		// ClassCastException and leaves the field untouched.
		switch (featureID) {
			case 7:
				setUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so SET notifications still fire and the
		// dest for the feature is reset too.
		switch (featureID) {
			case 7:
				setUserDefinedTransformationISignalProps((UserDefinedTransformationISignalProps)null);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null. Neither reference has a non-null default to compare against.
		switch (featureID) {
			case 7:
				return userDefinedTransformationISignalProps != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index the setters use. The indexed overloads
	 * forward the caller's index unchanged.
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

