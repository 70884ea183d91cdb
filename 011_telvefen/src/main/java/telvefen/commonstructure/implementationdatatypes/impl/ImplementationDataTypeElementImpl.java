/*
 * Implements one element of an implementation data type: array size, its handling and semantics,
 * an optional flag, sub-elements, data definition properties and a variation point. The three
 * single references resolve proxies lazily on read and send RESOLVE when a proxy is replaced. The
 * two enum attributes and the Boolean are unsettable, each keeping an explicit set flag beside its
 * value. Reflective eGet, eSet, eUnset and eIsSet route feature IDs 21 to 27 to the typed methods,
 * and the IReferringClass methods keep per-feature dest and index data through AutosarObjectUtil,
 * where index -1 marks the single-valued form.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

public class ImplementationDataTypeElementImpl extends AbstractImplementationDataTypeElementImpl implements ImplementationDataTypeElement, IReferringClass {
	protected PositiveIntegerValueVariationPoint arraySize;

	/**
	 * This default is the value at construction and after unsetArraySizeHandling, and a null
	 * passed to the setter falls back to it.
	 */
	protected static final ArraySizeHandlingEnum ARRAY_SIZE_HANDLING_EDEFAULT = ArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE;

	protected ArraySizeHandlingEnum arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;

	/**
	 * Becomes true on any set call, even one that stores the default, and only unset clears it, so
	 * eIsSet and toString can tell an explicit default from an untouched one.
	 */
	protected boolean arraySizeHandlingESet;

	protected static final ArraySizeSemanticsEnum ARRAY_SIZE_SEMANTICS_EDEFAULT = ArraySizeSemanticsEnum.FIXED_SIZE;

	protected ArraySizeSemanticsEnum arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;

	protected boolean arraySizeSemanticsESet;

	/**
	 * With a null default, only isOptionalESet separates setIsOptional(null) from never setting
	 * the attribute.
	 */
	protected static final Boolean IS_OPTIONAL_EDEFAULT = null;

	protected Boolean isOptional = IS_OPTIONAL_EDEFAULT;

	protected boolean isOptionalESet;

	/**
	 * Created lazily by getSubElements; eIsSet treats null and empty alike as not set.
	 */
	protected EList<ImplementationDataTypeElement> subElements;

	protected SwDataDefProps swDataDefProps;

	protected VariationPoint variationPoint;

	protected ImplementationDataTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.eINSTANCE.getImplementationDataTypeElement();
	}

	/**
	 * Resolves a proxy in place: the field is overwritten with the result, and listeners get
	 * RESOLVE for feature 21 only when resolution returned a different object.
	 */
	public PositiveIntegerValueVariationPoint getArraySize() {
		if (arraySize != null && arraySize.eIsProxy()) {
			InternalEObject oldArraySize = (InternalEObject)arraySize;
			arraySize = (PositiveIntegerValueVariationPoint)eResolveProxy(oldArraySize);
			if (arraySize != oldArraySize) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldArraySize, arraySize));
			}
		}
		return arraySize;
	}

	/**
	 * Returns the field without resolving; eGet uses it when resolve is false, so the result may
	 * still be a proxy.
	 */
	public PositiveIntegerValueVariationPoint basicGetArraySize() {
		return arraySize;
	}

	/**
	 * There is no equality check, so every call notifies SET even for the same value. The setDest
	 * call passes a null dest for feature 21 at index -1, the single-valued form eSetReferringDest
	 * also uses.
	 */
	public void setArraySize(PositiveIntegerValueVariationPoint newArraySize) {
		PositiveIntegerValueVariationPoint oldArraySize = arraySize;
		arraySize = newArraySize;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldArraySize, arraySize));
	}

	public ArraySizeHandlingEnum getArraySizeHandling() {
		return arraySizeHandling;
	}

	public void setArraySizeHandling(ArraySizeHandlingEnum newArraySizeHandling) {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		// Null is replaced by the default, so setArraySizeHandling(null) stores
		// ALL_INDICES_SAME_ARRAY_SIZE yet still marks the attribute set.
		arraySizeHandling = newArraySizeHandling == null ? ARRAY_SIZE_HANDLING_EDEFAULT : newArraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandlingESet = true;
		// The last notification argument tells listeners whether the attribute was unset before
		// this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldArraySizeHandling, arraySizeHandling, !oldArraySizeHandlingESet));
	}

	/**
	 * Restores the default and clears the flag; the notification carries the previous flag as its
	 * wasSet argument.
	 */
	public void unsetArraySizeHandling() {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;
		arraySizeHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldArraySizeHandling, ARRAY_SIZE_HANDLING_EDEFAULT, oldArraySizeHandlingESet));
	}

	public boolean isSetArraySizeHandling() {
		return arraySizeHandlingESet;
	}

	public ArraySizeSemanticsEnum getArraySizeSemantics() {
		return arraySizeSemantics;
	}

	public void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics) {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		// Same rule as the handling attribute: null becomes FIXED_SIZE and the attribute still
		// counts as set.
		arraySizeSemantics = newArraySizeSemantics == null ? ARRAY_SIZE_SEMANTICS_EDEFAULT : newArraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemanticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldArraySizeSemantics, arraySizeSemantics, !oldArraySizeSemanticsESet));
	}

	public void unsetArraySizeSemantics() {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
		arraySizeSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldArraySizeSemantics, ARRAY_SIZE_SEMANTICS_EDEFAULT, oldArraySizeSemanticsESet));
	}

	public boolean isSetArraySizeSemantics() {
		return arraySizeSemanticsESet;
	}

	public Boolean getIsOptional() {
		return isOptional;
	}

	public void setIsOptional(Boolean newIsOptional) {
		Boolean oldIsOptional = isOptional;
		// Unlike the enum attributes, null is stored as given, because the default itself is null.
		isOptional = newIsOptional;
		boolean oldIsOptionalESet = isOptionalESet;
		isOptionalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsOptional, isOptional, !oldIsOptionalESet));
	}

	public void unsetIsOptional() {
		Boolean oldIsOptional = isOptional;
		boolean oldIsOptionalESet = isOptionalESet;
		isOptional = IS_OPTIONAL_EDEFAULT;
		isOptionalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsOptional, IS_OPTIONAL_EDEFAULT, oldIsOptionalESet));
	}

	public boolean isSetIsOptional() {
		return isOptionalESet;
	}

	/**
	 * The list is a resolving referring list bound to feature 25; creating it only on first call
	 * lets eIsSet check emptiness without building it.
	 */
	public EList<ImplementationDataTypeElement> getSubElements() {
		if (subElements == null) {
			subElements = new EObjectResolvingReferringEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 25);
		}
		return subElements;
	}

	/**
	 * Resolves proxies the same way as getArraySize, notifying on feature 26.
	 */
	public SwDataDefProps getSwDataDefProps() {
		if (swDataDefProps != null && swDataDefProps.eIsProxy()) {
			InternalEObject oldSwDataDefProps = (InternalEObject)swDataDefProps;
			swDataDefProps = (SwDataDefProps)eResolveProxy(oldSwDataDefProps);
			if (swDataDefProps != oldSwDataDefProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSwDataDefProps, swDataDefProps));
			}
		}
		return swDataDefProps;
	}

	public SwDataDefProps basicGetSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Like setArraySize, this always notifies and passes a null dest for feature 26.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSwDataDefProps, swDataDefProps));
	}

	/**
	 * Same proxy resolution as getArraySize, on feature 27.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	/**
	 * Like setArraySize, this always notifies and passes a null dest for feature 27.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, variationPoint));
	}

	/**
	 * The resolve flag matters only for the three references, where false returns the raw field;
	 * the other features ignore it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getArraySize();
				return basicGetArraySize();
			case 22:
				return getArraySizeHandling();
			case 23:
				return getArraySizeSemantics();
			case 24:
				return getIsOptional();
			case 25:
				return getSubElements();
			case 26:
				if (resolve) return getSwDataDefProps();
				return basicGetSwDataDefProps();
			case 27:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setArraySize((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 22:
				setArraySizeHandling((ArraySizeHandlingEnum)newValue);
				return;
			case 23:
				setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
				return;
			case 24:
				setIsOptional((Boolean)newValue);
				return;
			// Replaces the whole list by clearing it and adding the given collection, keeping that
			// collection's order.
			case 25:
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 26:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference stores null through its normal setter, so listeners see SET rather
	 * than UNSET; the attributes use their unset methods and the list is emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setArraySize((PositiveIntegerValueVariationPoint)null);
				return;
			case 22:
				unsetArraySizeHandling();
				return;
			case 23:
				unsetArraySizeSemantics();
				return;
			case 24:
				unsetIsOptional();
				return;
			case 25:
				getSubElements().clear();
				return;
			case 26:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null, attributes by their flags, and the list only when it
	 * exists and holds elements.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return arraySize != null;
			case 22:
				return isSetArraySizeHandling();
			case 23:
				return isSetArraySizeSemantics();
			case 24:
				return isSetIsOptional();
			case 25:
				return subElements != null && !subElements.isEmpty();
			case 26:
				return swDataDefProps != null;
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods all forward to AutosarObjectUtil; the overloads without an index
	 * pass -1, the form used for single-valued features such as 21, 26 and 27.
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
	 * Proxies print only the base text. Otherwise an unset attribute shows <unset>: a new element
	 * given only setIsOptional(true) prints the base text followed by (arraySizeHandling: <unset>,
	 * arraySizeSemantics: <unset>, isOptional: true).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySizeHandling: ");
		if (arraySizeHandlingESet) result.append(arraySizeHandling); else result.append("<unset>");
		result.append(", arraySizeSemantics: ");
		if (arraySizeSemanticsESet) result.append(arraySizeSemantics); else result.append("<unset>");
		result.append(", isOptional: ");
		if (isOptionalESet) result.append(isOptional); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

