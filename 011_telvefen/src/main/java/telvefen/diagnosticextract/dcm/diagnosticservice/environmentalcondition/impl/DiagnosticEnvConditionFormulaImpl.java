/*
 * Implements a condition formula node that sits either in an environmental condition or, as a
 * part, in another formula's parts list, and itself contains a list of parts.
 * setDiagnosticEnvironmentalCondition, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate so that the condition's side (its feature 23) and
 * this side (feature 5 here) always change together. nrcValue and op each keep a value plus a set
 * flag. The reflective methods map feature IDs 5 to 8 onto the typed accessors, and all other IDs
 * go to the superclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

public class DiagnosticEnvConditionFormulaImpl extends DiagnosticEnvConditionFormulaPartImpl implements DiagnosticEnvConditionFormula {
	/**
	 * Value reported before any set and restored by unsetNrcValue.
	 */
	protected static final Long NRC_VALUE_EDEFAULT = Long.valueOf(0L);

	/**
	 * Unlike op, null can be stored here: setNrcValue(null) keeps null and still marks the
	 * attribute set.
	 */
	protected Long nrcValue = NRC_VALUE_EDEFAULT;

	protected boolean nrcValueESet;

	protected static final DiagnosticLogicalOperatorEnum OP_EDEFAULT = DiagnosticLogicalOperatorEnum.LOGICAL_AND;

	protected DiagnosticLogicalOperatorEnum op = OP_EDEFAULT;

	protected boolean opESet;

	/**
	 * Created on first use by getParts; while it is null no part has ever been requested, and
	 * eIsSet treats that the same as an empty list.
	 */
	protected EList<DiagnosticEnvConditionFormulaPart> parts;

	protected DiagnosticEnvConditionFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvConditionFormula();
	}

	public DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition() {
		// Counts the container only when it holds this formula under feature 5. When the formula
		// is a part of another formula, the container is that formula under a different feature
		// ID, so the result is null.
		if (eContainerFeatureID() != 5) return null;
		return (DiagnosticEnvironmentalCondition)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvironmentalCondition, 5, msgs);
		return msgs;
	}

	public void setDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition) {
		// Work is done when the target differs from the current container, or when it is the same
		// object but holding this formula through another feature. Otherwise only a SET
		// notification with equal old and new values is fired.
		if (newDiagnosticEnvironmentalCondition != eInternalContainer() || (eContainerFeatureID() != 5 && newDiagnosticEnvironmentalCondition != null)) {
			// Adopting a condition that is itself nested inside this formula would create a
			// containment cycle, so it is refused before any link changes.
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvironmentalCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, whether that is a condition or another formula's
			// parts list, so the formula never has two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvironmentalCondition != null)
				msgs = ((InternalEObject)newDiagnosticEnvironmentalCondition).eInverseAdd(this, 23, DiagnosticEnvironmentalCondition.class, msgs);
			msgs = basicSetDiagnosticEnvironmentalCondition(newDiagnosticEnvironmentalCondition, msgs);
			// All container changes are finished before the batched notifications are dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDiagnosticEnvironmentalCondition, newDiagnosticEnvironmentalCondition));
	}

	public Long getNrcValue() {
		return nrcValue;
	}

	public void setNrcValue(Long newNrcValue) {
		Long oldNrcValue = nrcValue;
		nrcValue = newNrcValue;
		boolean oldNrcValueESet = nrcValueESet;
		// Any call, even with the value already held, marks the attribute set and notifies.
		nrcValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNrcValue, nrcValue, !oldNrcValueESet));
	}

	public void unsetNrcValue() {
		Long oldNrcValue = nrcValue;
		boolean oldNrcValueESet = nrcValueESet;
		nrcValue = NRC_VALUE_EDEFAULT;
		nrcValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNrcValue, NRC_VALUE_EDEFAULT, oldNrcValueESet));
	}

	public boolean isSetNrcValue() {
		return nrcValueESet;
	}

	public DiagnosticLogicalOperatorEnum getOp() {
		return op;
	}

	public void setOp(DiagnosticLogicalOperatorEnum newOp) {
		DiagnosticLogicalOperatorEnum oldOp = op;
		// Null falls back to LOGICAL_AND but still marks the attribute set, so isSetOp becomes
		// true.
		op = newOp == null ? OP_EDEFAULT : newOp;
		boolean oldOpESet = opESet;
		opESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOp, op, !oldOpESet));
	}

	public void unsetOp() {
		DiagnosticLogicalOperatorEnum oldOp = op;
		boolean oldOpESet = opESet;
		op = OP_EDEFAULT;
		opESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOp, OP_EDEFAULT, oldOpESet));
	}

	public boolean isSetOp() {
		return opESet;
	}

	public EList<DiagnosticEnvConditionFormulaPart> getParts() {
		if (parts == null) {
			// The list contains its parts under feature 8 and informs each added part through the
			// part's inverse feature 4. Adding a part that belongs to another formula therefore
			// moves it here instead of sharing it.
			parts = new EObjectContainmentWithInverseEList<DiagnosticEnvConditionFormulaPart>(DiagnosticEnvConditionFormulaPart.class, this, 8, 4);
		}
		return parts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the condition side when it adopts this formula; any current container is
			// dropped before the new one is recorded.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)otherEnd, msgs);
			case 8:
				// basicAdd inserts without calling the part back, because the part started the
				// exchange and has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Clears only this side; the condition is already removing the formula from its
				// own feature.
				return basicSetDiagnosticEnvironmentalCondition(null, msgs);
			case 8:
				// Removes the part from the list without another inverse call, since the part is
				// detaching itself.
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the condition container is handled here; any other container feature, such as a
		// parts list of another formula, is left to the superclass.
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 23, DiagnosticEnvironmentalCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDiagnosticEnvironmentalCondition();
			case 6:
				return getNrcValue();
			case 7:
				return getOp();
			case 8:
				return getParts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)newValue);
				return;
			case 6:
				setNrcValue((Long)newValue);
				return;
			case 7:
				setOp((DiagnosticLogicalOperatorEnum)newValue);
				return;
			case 8:
				// Replaces the contents: clear detaches every current part, then addAll adopts the
				// new ones. newValue must be a collection of parts, or the cast fails.
				getParts().clear();
				getParts().addAll((Collection<? extends DiagnosticEnvConditionFormulaPart>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting detaches the formula from its condition through the normal setter, so
				// both sides are updated.
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)null);
				return;
			case 6:
				unsetNrcValue();
				return;
			case 7:
				unsetOp();
				return;
			case 8:
				getParts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// True only when a condition, not another formula, holds this formula.
				return getDiagnosticEnvironmentalCondition() != null;
			case 6:
				return isSetNrcValue();
			case 7:
				return isSetOp();
			case 8:
				// An empty list counts as unset, so a list cleared by eUnset and a list never
				// created look the same.
				return parts != null && !parts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nrcValue: ");
		// After setNrcValue(34) alone this appends " (nrcValue: 34, op: <unset>)"; op prints its
		// literal once set.
		if (nrcValueESet) result.append(nrcValue); else result.append("<unset>");
		result.append(", op: ");
		if (opESet) result.append(op); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

