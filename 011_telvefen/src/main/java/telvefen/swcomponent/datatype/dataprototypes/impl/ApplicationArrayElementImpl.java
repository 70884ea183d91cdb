/*
 * Implements an array element data prototype as an EMF object that adds array-size handling and
 * semantics enums, an index data type reference and a contained maxNumberOfElements value on top
 * of the type reference inherited from ApplicationCompositeElementDataPrototypeImpl. Its container
 * is an ApplicationArrayDataType held through feature 24, kept in step with the container's
 * feature 27 by setApplicationArrayDataType, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The reflective eGet, eSet, eUnset and eIsSet switch on feature
 * IDs 24 to 28 and pass every other ID to the superclass, so these IDs must match the package's
 * feature numbering.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

public class ApplicationArrayElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationArrayElement, IReferringClass {
	/**
	 * Default restored by unsetArraySizeHandling and substituted by setArraySizeHandling when it
	 * receives null, so getArraySizeHandling never returns null.
	 */
	protected static final ArraySizeHandlingEnum ARRAY_SIZE_HANDLING_EDEFAULT = ArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE;

	protected ArraySizeHandlingEnum arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;

	/**
	 * Records whether arraySizeHandling was explicitly assigned; it stays true even when the
	 * stored value equals the default, which lets isSetArraySizeHandling and toString tell an
	 * assigned ALL_INDICES_SAME_ARRAY_SIZE from an untouched one.
	 */
	protected boolean arraySizeHandlingESet;

	protected static final ArraySizeSemanticsEnum ARRAY_SIZE_SEMANTICS_EDEFAULT = ArraySizeSemanticsEnum.FIXED_SIZE;

	protected ArraySizeSemanticsEnum arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;

	/**
	 * Same explicit-assignment flag for arraySizeSemantics, separating an assigned FIXED_SIZE from
	 * the default.
	 */
	protected boolean arraySizeSemanticsESet;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getIndexDataType resolves
	 * it.
	 */
	protected ApplicationPrimitiveDataType indexDataType;

	/**
	 * Contained value: setMaxNumberOfElements attaches it with an inverse add and detaches the
	 * previous one, and eInverseRemove clears it when the removal starts from the child's side.
	 */
	protected PositiveIntegerValueVariationPoint maxNumberOfElements;

	protected ApplicationArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.eINSTANCE.getApplicationArrayElement();
	}

	/**
	 * Returns the container only when this object sits in feature 24; contained under any other
	 * feature, or not contained, the result is null rather than a wrong cast.
	 */
	public ApplicationArrayDataType getApplicationArrayDataType() {
		if (eContainerFeatureID() != 24) return null;
		return (ApplicationArrayDataType)eInternalContainer();
	}

	/**
	 * Low-level container switch with no inverse bookkeeping; callers handle removal from the old
	 * container and addition to the new one, and whoever started the chain must dispatch it.
	 */
	public NotificationChain basicSetApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationArrayDataType, 24, msgs);
		return msgs;
	}

	public void setApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType) {
		// The full move is needed when the container object changes, or when it is the same object
		// holding this under another feature; otherwise only a SET notification with equal old and
		// new values is sent.
		if (newApplicationArrayDataType != eInternalContainer() || (eContainerFeatureID() != 24 && newApplicationArrayDataType != null)) {
			// Rejects a container that is itself nested inside this object, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationArrayDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the current container, let the new container add this to
			// its feature 27, then record the new container; all notifications gather in one chain
			// dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationArrayDataType != null)
				msgs = ((InternalEObject)newApplicationArrayDataType).eInverseAdd(this, 27, ApplicationArrayDataType.class, msgs);
			msgs = basicSetApplicationArrayDataType(newApplicationArrayDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newApplicationArrayDataType, newApplicationArrayDataType));
	}

	public ArraySizeHandlingEnum getArraySizeHandling() {
		return arraySizeHandling;
	}

	public void setArraySizeHandling(ArraySizeHandlingEnum newArraySizeHandling) {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		// Null is mapped to the default, so setting null differs from unsetting: the value becomes
		// ALL_INDICES_SAME_ARRAY_SIZE but the feature counts as set.
		arraySizeHandling = newArraySizeHandling == null ? ARRAY_SIZE_HANDLING_EDEFAULT : newArraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandlingESet = true;
		// The last argument tells listeners whether the feature was unset before, e.g. true on the
		// first assignment after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldArraySizeHandling, arraySizeHandling, !oldArraySizeHandlingESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous set
	 * state so listeners can tell whether anything changed.
	 */
	public void unsetArraySizeHandling() {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;
		arraySizeHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldArraySizeHandling, ARRAY_SIZE_HANDLING_EDEFAULT, oldArraySizeHandlingESet));
	}

	public boolean isSetArraySizeHandling() {
		return arraySizeHandlingESet;
	}

	public ArraySizeSemanticsEnum getArraySizeSemantics() {
		return arraySizeSemantics;
	}

	/**
	 * Mirrors setArraySizeHandling: null becomes FIXED_SIZE and the feature still counts as set.
	 */
	public void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics) {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		arraySizeSemantics = newArraySizeSemantics == null ? ARRAY_SIZE_SEMANTICS_EDEFAULT : newArraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemanticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArraySizeSemantics, arraySizeSemantics, !oldArraySizeSemanticsESet));
	}

	/**
	 * Mirrors unsetArraySizeHandling for the semantics feature and its FIXED_SIZE default.
	 */
	public void unsetArraySizeSemantics() {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
		arraySizeSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldArraySizeSemantics, ARRAY_SIZE_SEMANTICS_EDEFAULT, oldArraySizeSemanticsESet));
	}

	public boolean isSetArraySizeSemantics() {
		return arraySizeSemanticsESet;
	}

	/**
	 * Resolves a proxy lazily and caches the result in the field, so later calls skip resolution;
	 * RESOLVE is notified only when resolution produced a different object.
	 */
	public ApplicationPrimitiveDataType getIndexDataType() {
		if (indexDataType != null && indexDataType.eIsProxy()) {
			InternalEObject oldIndexDataType = (InternalEObject)indexDataType;
			indexDataType = (ApplicationPrimitiveDataType)eResolveProxy(oldIndexDataType);
			if (indexDataType != oldIndexDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldIndexDataType, indexDataType));
			}
		}
		return indexDataType;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public ApplicationPrimitiveDataType basicGetIndexDataType() {
		return indexDataType;
	}

	public void setIndexDataType(ApplicationPrimitiveDataType newIndexDataType) {
		ApplicationPrimitiveDataType oldIndexDataType = indexDataType;
		indexDataType = newIndexDataType;
		// Every assignment, including the null one eUnset makes, also sets the dest recorded for
		// feature 27 to null through the helper eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIndexDataType, indexDataType));
	}

	public PositiveIntegerValueVariationPoint getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	/**
	 * Swaps the contained value and appends a SET notification to msgs, starting a chain if msgs
	 * is null; it does no inverse add or remove, so callers must have done those already.
	 */
	public NotificationChain basicSetMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldMaxNumberOfElements, newMaxNumberOfElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements) {
		// Identity comparison: assigning the object already held only sends a touch notification.
		if (newMaxNumberOfElements != maxNumberOfElements) {
			NotificationChain msgs = null;
			// The old child drops this as its container and the new child is attached, both
			// addressed with EOPPOSITE_FEATURE_BASE minus the feature ID because this containment
			// has no named opposite.
			if (maxNumberOfElements != null)
				msgs = ((InternalEObject)maxNumberOfElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newMaxNumberOfElements != null)
				msgs = ((InternalEObject)newMaxNumberOfElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetMaxNumberOfElements(newMaxNumberOfElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newMaxNumberOfElements, newMaxNumberOfElements));
	}

	/**
	 * Called from the other end of the link; for feature 24 this object is first removed from any
	 * current container before the new one is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationArrayDataType((ApplicationArrayDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the container or maxNumberOfElements without calling back into the other end, since
	 * that end started the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetApplicationArrayDataType(null, msgs);
			case 28:
				return basicSetMaxNumberOfElements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving feature 24 asks the ApplicationArrayDataType container to drop this from its feature
	 * 27; containment under any other feature is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 27, ApplicationArrayDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 27 honours the resolve flag so callers can inspect an unresolved proxy; the enums
	 * and feature 28 go straight to their getters.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getApplicationArrayDataType();
			case 25:
				return getArraySizeHandling();
			case 26:
				return getArraySizeSemantics();
			case 27:
				if (resolve) return getIndexDataType();
				return basicGetIndexDataType();
			case 28:
				return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a wrong-typed value fails with
	 * ClassCastException; null enums fall back to their defaults inside the setters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setApplicationArrayDataType((ApplicationArrayDataType)newValue);
				return;
			case 25:
				setArraySizeHandling((ArraySizeHandlingEnum)newValue);
				return;
			case 26:
				setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
				return;
			case 27:
				setIndexDataType((ApplicationPrimitiveDataType)newValue);
				return;
			case 28:
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The container, index reference and maxNumberOfElements are unset by assigning null, while
	 * the two enums use their unset methods so the explicit-set flags are cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setApplicationArrayDataType((ApplicationArrayDataType)null);
				return;
			case 25:
				unsetArraySizeHandling();
				return;
			case 26:
				unsetArraySizeSemantics();
				return;
			case 27:
				setIndexDataType((ApplicationPrimitiveDataType)null);
				return;
			case 28:
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the enums, set means explicitly assigned, not different from the default; for the rest
	 * it means non-null, with feature 27 read from the field so no proxy is resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return getApplicationArrayDataType() != null;
			case 25:
				return isSetArraySizeHandling();
			case 26:
				return isSetArraySizeSemantics();
			case 27:
				return indexDataType != null;
			case 28:
				return maxNumberOfElements != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass hooks forward to AutosarObjectUtil; the overloads without an index pass -1
	 * where the others pass the caller's index.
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
	 * Proxies print only the superclass form; otherwise each enum shows <unset> unless explicitly
	 * assigned, so after setArraySizeSemantics(null) alone, handling prints <unset> while
	 * semantics prints the FIXED_SIZE value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySizeHandling: ");
		if (arraySizeHandlingESet) result.append(arraySizeHandling); else result.append("<unset>");
		result.append(", arraySizeSemantics: ");
		if (arraySizeSemanticsESet) result.append(arraySizeSemantics); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

