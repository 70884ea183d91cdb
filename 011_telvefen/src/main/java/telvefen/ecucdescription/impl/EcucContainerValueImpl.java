/*
 * Implements a container value. It is an Identifiable that also carries the EcucIndexableValue
 * index, a possibly proxied definition, three containment lists (parameter values, reference
 * values, sub-containers) and a contained variation point. Because it extends IdentifiableImpl,
 * the index is declared here as feature 20, and eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate it to and from EcucIndexableValue's feature 4. The
 * parameter and reference lists are two-way: adding a child sets the child's container through its
 * feature 5, and the child's setEcucContainerValue calls back into eInverseAdd here with feature
 * 23.
 */
package telvefen.ecucdescription.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class EcucContainerValueImpl extends IdentifiableImpl implements EcucContainerValue, IReferringClass {
	/**
	 * Value the index takes when it was never set, or after unsetIndex.
	 */
	protected static final Long INDEX_EDEFAULT = Long.valueOf(0L);

	protected Long index = INDEX_EDEFAULT;

	/**
	 * Tells an explicit index of 0 apart from the default 0; toString and eIsSet rely on this
	 * flag, not on the value.
	 */
	protected boolean indexESet;

	protected EcucContainerDef definition;

	protected EList<EcucParameterValue> parameterValues;

	protected EList<EcucAbstractReferenceValue> referenceValues;

	protected EList<EcucContainerValue> subContainers;

	protected VariationPoint variationPoint;

	protected EcucContainerValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.eINSTANCE.getEcucContainerValue();
	}

	public Long getIndex() {
		return index;
	}

	/**
	 * Null is accepted too, and the index counts as set afterwards either way. The final
	 * notification argument is true only when this call changed the set state, that is, when the
	 * index was unset before.
	 */
	public void setIndex(Long newIndex) {
		Long oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Example: after setIndex(3), unsetIndex restores 0 and clears the flag. The UNSET
	 * notification then carries old value 3, new value 0, and true because the set state changed.
	 */
	public void unsetIndex() {
		Long oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	/**
	 * Resolves a proxy lazily and caches it; RESOLVE is sent only when the resolved object
	 * differs.
	 */
	public EcucContainerDef getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (EcucContainerDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDefinition, definition));
			}
		}
		return definition;
	}

	public EcucContainerDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(EcucContainerDef newDefinition) {
		EcucContainerDef oldDefinition = definition;
		definition = newDefinition;
		// Passes a null dest for feature 21 at index -1 on every call.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefinition, definition));
	}

	public EList<EcucParameterValue> getParameterValues() {
		if (parameterValues == null) {
			// Inverse feature 5 is the child's container feature: adding a parameter value here
			// sets its container to this object, and removing it clears that link.
			parameterValues = new EObjectContainmentWithInverseEList<EcucParameterValue>(EcucParameterValue.class, this, 22, 5);
		}
		return parameterValues;
	}

	public EList<EcucAbstractReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			// Uses the same inverse feature 5 as EcucAbstractReferenceValueImpl's container
			// reference, so getEcucContainerValue on a listed child returns this object.
			referenceValues = new EObjectContainmentWithInverseEList<EcucAbstractReferenceValue>(EcucAbstractReferenceValue.class, this, 23, 5);
		}
		return referenceValues;
	}

	public EList<EcucContainerValue> getSubContainers() {
		if (subContainers == null) {
			// Plain containment: sub-containers are owned through feature 24, but no inverse
			// feature is passed, unlike the two lists above.
			subContainers = new EObjectContainmentEList<EcucContainerValue>(EcucContainerValue.class, this, 24);
		}
		return subContainers;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old variation point (EOPPOSITE_FEATURE_BASE - 25) and attaches the new one,
	 * then stores it and dispatches. The same object again gives only a SET with equal old and new
	 * values.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child sets its container to this object; the child is added to the
		// matching list without calling back, since the child records the container itself.
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained object leaves; it is removed from the matching list, or the
		// variation point field is cleared, again without calling back.
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getIndex();
			case 21:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 22:
				return getParameterValues();
			case 23:
				return getReferenceValues();
			case 24:
				return getSubContainers();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setIndex((Long)newValue);
				return;
			case 21:
				setDefinition((EcucContainerDef)newValue);
				return;
			case 22:
				// Replaces list contents: clear detaches all current children, then addAll
				// attaches the new ones.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends EcucParameterValue>)newValue);
				return;
			case 23:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends EcucAbstractReferenceValue>)newValue);
				return;
			case 24:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends EcucContainerValue>)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetIndex();
				return;
			case 21:
				setDefinition((EcucContainerDef)null);
				return;
			case 22:
				getParameterValues().clear();
				return;
			case 23:
				getReferenceValues().clear();
				return;
			case 24:
				getSubContainers().clear();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the flag, so an explicit 0 reports set while the default 0 does not.
				return isSetIndex();
			case 21:
				return definition != null;
			case 22:
				// An empty list counts as unset, the same as a list that was never created.
				return parameterValues != null && !parameterValues.isEmpty();
			case 23:
				return referenceValues != null && !referenceValues.isEmpty();
			case 24:
				return subContainers != null && !subContainers.isEmpty();
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates local feature 20 to EcucIndexableValue's index feature 4; every other local
		// ID has no counterpart there and gives -1.
		if (baseClass == EcucIndexableValue.class) {
			switch (derivedFeatureID) {
				case 20: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above. Example: code reading the index through
		// EcucIndexableValue's numbering passes 4, gets 20, and reaches getIndex.
		if (baseClass == EcucIndexableValue.class) {
			switch (baseFeatureID) {
				case 4: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The IReferringClass methods delegate to AutosarObjectUtil; overloads without an index pass
	 * -1, as setDefinition does.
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
		// A proxy shows only the base text, without the index.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Example: after setIndex(7) the text ends with " (index: 7)"; when the index was never
		// set, or after unsetIndex, it ends with " (index: <unset>)" even though the field holds
		// 0.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

