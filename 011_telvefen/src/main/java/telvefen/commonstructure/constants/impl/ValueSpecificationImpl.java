/*
 * Base EMF implementation for value specifications, holding a short label (feature 4) and one
 * VariationPoint reference (feature 5) on top of ARObjectImpl. TextValueSpecificationImpl extends
 * it and numbers its own feature from 6, passing IDs 4 and 5 down here. The reflective methods
 * dispatch these IDs to the typed accessors and forward any other ID to ARObjectImpl. The
 * referring-dest and referring-index methods pass reference metadata to AutosarObjectUtil.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class ValueSpecificationImpl extends ARObjectImpl implements ValueSpecification, IReferringClass {
	protected static final String SHORT_LABEL_EDEFAULT = null;

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getVariationPoint resolves it; basicGetVariationPoint
	 * never does.
	 */
	protected VariationPoint variationPoint;

	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getValueSpecification();
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * The event carries feature ID 4 and is sent even if the label did not change.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortLabel, shortLabel));
	}

	/**
	 * A stored proxy is replaced by the result of eResolveProxy. A RESOLVE event for feature 5
	 * fires only when that result is a different object, so a proxy that stays unresolved is
	 * returned without any event.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldVariationPoint, variationPoint));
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
		// On every direct set, AutosarObjectUtil gets a null destination for feature 5 at index
		// -1, the slot that eGetReferringDest(5) reads.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, feature 5 returns the field as stored, so callers can inspect a
		// proxy without triggering resolution.
		switch (featureID) {
			case 4:
				return getShortLabel();
			case 5:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casting first means a value of the wrong type throws before any field or metadata
		// changes.
		switch (featureID) {
			case 4:
				setShortLabel((String)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters: listeners get a SET event, and unsetting feature 5 also
		// reaches the AutosarObjectUtil call in setVariationPoint.
		switch (featureID) {
			case 4:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default, a label counts as set once it is any non-null string.
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 5:
				// A proxy counts as set; no resolution happens here.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads use index -1. The indexed overloads pass the caller's index through
	 * unchanged.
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

	@Override
	public String toString() {
		// Only the short label is printed, for example "(shortLabel: x)"; the variation point is
		// left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}
}

