/*
 * Stores one calibration axis and keeps its EMF links consistent from both ends. An axis set holds
 * it through feature 4, which pairs with the set's axis list at feature 5. It owns a type-props
 * object through feature 7, which pairs with that object's container feature 4. Link setters
 * detach the old partner, attach the new one and dispatch queued notifications together. The four
 * attributes carry separate set flags, and the base type at feature 10 is a plain reference
 * resolved lazily from a proxy. The generic eGet, eSet, eUnset and eIsSet route by feature ID to
 * the typed accessors.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class SwCalprmAxisImpl extends ARObjectImpl implements SwCalprmAxis, IReferringClass {
	protected static final String SW_AXIS_INDEX_EDEFAULT = "";

	/**
	 * setSwAxisIndex stores null as given; only unsetSwAxisIndex restores the default.
	 */
	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	/**
	 * True from the first setSwAxisIndex call until unsetSwAxisIndex, whatever value is stored;
	 * eIsSet and toString read this flag, not the value.
	 */
	protected boolean swAxisIndexESet;

	protected static final CalprmAxisCategoryEnum CATEGORY_EDEFAULT = CalprmAxisCategoryEnum.STD_AXIS;

	protected CalprmAxisCategoryEnum category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	/**
	 * Owned object whose container link points back at this axis through its feature 4.
	 */
	protected SwCalprmAxisTypeProps swCalprmAxisTypeProps;

	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	protected boolean swCalibrationAccessESet;

	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	protected boolean displayFormatESet;

	/**
	 * May hold an unresolved proxy until getBaseType resolves it.
	 */
	protected SwBaseType baseType;

	protected SwCalprmAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.eINSTANCE.getSwCalprmAxis();
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		// Returns null unless the current container holds this axis through feature 4, so a
		// container that holds it under another feature reads as no axis set.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisSet)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer; the caller must add to or remove from the set's
	 * list itself.
	 */
	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisSet, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		// Proceeds when the target container differs, or when it is the same object but holds this
		// axis under another feature. Otherwise only a touch notification, with equal old and new
		// values, is sent.
		if (newSwCalprmAxisSet != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisSet != null)) {
			// Rejects making this axis a child of one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which asks
			// that container to drop this axis from its list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Appends this axis to the new set's list at feature 5 via basicAdd, which does not
			// call back here; the container pointer is set on the following step.
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, 5, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			// Notifications from removal, addition and the pointer change fire together only after
			// every step is done, so listeners never see a half-moved axis.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndexESet = true;
		// The trailing flag marks an is-set change, true only when the index was previously unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisIndex, swAxisIndex, !oldSwAxisIndexESet));
	}

	public void unsetSwAxisIndex() {
		String oldSwAxisIndex = swAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndex = SW_AXIS_INDEX_EDEFAULT;
		swAxisIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSwAxisIndex, SW_AXIS_INDEX_EDEFAULT, oldSwAxisIndexESet));
	}

	public boolean isSetSwAxisIndex() {
		return swAxisIndexESet;
	}

	public CalprmAxisCategoryEnum getCategory() {
		return category;
	}

	public void setCategory(CalprmAxisCategoryEnum newCategory) {
		CalprmAxisCategoryEnum oldCategory = category;
		// Null falls back to STD_AXIS but still marks the category as set, so after
		// setCategory(null) isSetCategory is true with the default value.
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores STD_AXIS and clears the flag; the UNSET notification reports an is-set change only
	 * if the category had been set.
	 */
	public void unsetCategory() {
		CalprmAxisCategoryEnum oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public SwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypeProps;
	}

	/**
	 * Appends its SET notification to the given chain, or starts the chain with it, so the caller
	 * can dispatch everything once.
	 */
	public NotificationChain basicSetSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps, NotificationChain msgs) {
		SwCalprmAxisTypeProps oldSwCalprmAxisTypeProps = swCalprmAxisTypeProps;
		swCalprmAxisTypeProps = newSwCalprmAxisTypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps) {
		// Identity comparison: passing the props already held only sends a touch notification.
		if (newSwCalprmAxisTypeProps != swCalprmAxisTypeProps) {
			NotificationChain msgs = null;
			// The old props loses its container link through its feature 4 before the new one
			// gains it, so each props object is owned by at most one axis.
			if (swCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, 4, SwCalprmAxisTypeProps.class, msgs);
			// The new props' eInverseAdd first detaches it from any axis or container that
			// previously held it.
			if (newSwCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)newSwCalprmAxisTypeProps).eInverseAdd(this, 4, SwCalprmAxisTypeProps.class, msgs);
			msgs = basicSetSwCalprmAxisTypeProps(newSwCalprmAxisTypeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps));
	}

	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		// As with category, null becomes READ_ONLY yet counts as set.
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		// Null is stored unchanged here, unlike the enum attributes, which substitute their
		// default.
		displayFormat = newDisplayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
	}

	public void unsetDisplayFormat() {
		String oldDisplayFormat = displayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormat = DISPLAY_FORMAT_EDEFAULT;
		displayFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
	}

	public boolean isSetDisplayFormat() {
		return displayFormatESet;
	}

	public SwBaseType getBaseType() {
		// A proxy is resolved and the field replaced, so later calls return the resolved object
		// without resolving again.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that cannot be resolved comes back unchanged and stays in the field.
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		// Each direct set also calls AutosarObjectUtil.setDest for feature 10 with index -1 and a
		// null dest, the same call shape that eSetReferringDest uses with a caller-supplied dest.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBaseType, baseType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the partner during a link change: with feature 4 when an axis set's list adds
		// this axis, and with feature 7 when a props object names this axis as its owner.
		switch (featureID) {
			case 4:
				// Leaves any previous container first, so the axis is never listed by two sets.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
			case 7:
				// Releases the previously owned props object before taking the new one.
				if (swCalprmAxisTypeProps != null)
					msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, 4, SwCalprmAxisTypeProps.class, msgs);
				return basicSetSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side, because the partner is already dropping its own end.
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisSet(null, msgs);
			case 7:
				return basicSetSwCalprmAxisTypeProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning set to remove this axis from its list at feature 5.
				return eInternalContainer().eInverseRemove(this, 5, SwCalprmAxisSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 10 honours the resolve flag; every other feature returns the same value either
		// way.
		switch (featureID) {
			case 4:
				return getSwCalprmAxisSet();
			case 5:
				return getSwAxisIndex();
			case 6:
				return getCategory();
			case 7:
				return getSwCalprmAxisTypeProps();
			case 8:
				return getSwCalibrationAccess();
			case 9:
				return getDisplayFormat();
			case 10:
				if (resolve) return getBaseType();
				return basicGetBaseType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Features 4 and 7 go through the full setters, so the partner side is updated too.
		switch (featureID) {
			case 4:
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
			case 5:
				setSwAxisIndex((String)newValue);
				return;
			case 6:
				setCategory((CalprmAxisCategoryEnum)newValue);
				return;
			case 7:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)newValue);
				return;
			case 8:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case 9:
				setDisplayFormat((String)newValue);
				return;
			case 10:
				setBaseType((SwBaseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes 5, 6, 8 and 9 are reset to their defaults with their flags cleared; links 4,
		// 7 and 10 are simply set to null.
		switch (featureID) {
			case 4:
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
			case 5:
				unsetSwAxisIndex();
				return;
			case 6:
				unsetCategory();
				return;
			case 7:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)null);
				return;
			case 8:
				unsetSwCalibrationAccess();
				return;
			case 9:
				unsetDisplayFormat();
				return;
			case 10:
				setBaseType((SwBaseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their explicit flag, so an explicitly stored default counts as set.
		// Feature 10 checks the raw field without resolving the proxy.
		switch (featureID) {
			case 4:
				return getSwCalprmAxisSet() != null;
			case 5:
				return isSetSwAxisIndex();
			case 6:
				return isSetCategory();
			case 7:
				return swCalprmAxisTypeProps != null;
			case 8:
				return isSetSwCalibrationAccess();
			case 9:
				return isSetDisplayFormat();
			case 10:
				return baseType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These single-valued overloads pass -1 as the index, while the indexed overloads below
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swAxisIndex: ");
		// Unset attributes print as <unset> even though they hold a default. For example, with
		// only category set to FIX_AXIS the suffix is (swAxisIndex: <unset>, category: FIX-AXIS,
		// swCalibrationAccess: <unset>, displayFormat: <unset>).
		if (swAxisIndexESet) result.append(swAxisIndex); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", swCalibrationAccess: ");
		if (swCalibrationAccessESet) result.append(swCalibrationAccess); else result.append("<unset>");
		result.append(", displayFormat: ");
		if (displayFormatESet) result.append(displayFormat); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

