/*
 * Concrete model object for a diagnostic indicator. It owns its threshold as a contained child and
 * wires the child's container link through eInverseAdd and eInverseRemove before storing it. It
 * keeps the type attribute with an explicit set flag, so an explicitly chosen WARNING can be told
 * apart from the default. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 23 and 24
 * onto these accessors and hand every other ID to the common element superclass.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorTypeEnum;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public class DiagnosticIndicatorImpl extends DiagnosticCommonElementImpl implements DiagnosticIndicator {
	protected PositiveIntegerValueVariationPoint healingCycleCounterThreshold;

	/**
	 * Value that type holds before any set, and returns to on unset or when setType receives null.
	 */
	protected static final DiagnosticIndicatorTypeEnum TYPE_EDEFAULT = DiagnosticIndicatorTypeEnum.WARNING;

	protected DiagnosticIndicatorTypeEnum type = TYPE_EDEFAULT;

	/**
	 * True from the first setType call until unsetType; eIsSet and toString read this flag instead
	 * of comparing type with the default.
	 */
	protected boolean typeESet;

	protected DiagnosticIndicatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticindicatorPackage.eINSTANCE.getDiagnosticIndicator();
	}

	public PositiveIntegerValueVariationPoint getHealingCycleCounterThreshold() {
		return healingCycleCounterThreshold;
	}

	/**
	 * Stores the new child without touching either end's container link. When listeners exist, it
	 * appends a SET notification to msgs so the caller can dispatch all changes at once.
	 */
	public NotificationChain basicSetHealingCycleCounterThreshold(PositiveIntegerValueVariationPoint newHealingCycleCounterThreshold, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldHealingCycleCounterThreshold = healingCycleCounterThreshold;
		healingCycleCounterThreshold = newHealingCycleCounterThreshold;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldHealingCycleCounterThreshold, newHealingCycleCounterThreshold);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child and attaches the new one before storing it, so the child's container
	 * always points here. Passing the current child again only sends a touch notification with
	 * equal old and new values.
	 */
	public void setHealingCycleCounterThreshold(PositiveIntegerValueVariationPoint newHealingCycleCounterThreshold) {
		if (newHealingCycleCounterThreshold != healingCycleCounterThreshold) {
			NotificationChain msgs = null;
			if (healingCycleCounterThreshold != null)
				msgs = ((InternalEObject)healingCycleCounterThreshold).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newHealingCycleCounterThreshold != null)
				msgs = ((InternalEObject)newHealingCycleCounterThreshold).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetHealingCycleCounterThreshold(newHealingCycleCounterThreshold, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newHealingCycleCounterThreshold, newHealingCycleCounterThreshold));
	}

	public DiagnosticIndicatorTypeEnum getType() {
		return type;
	}

	public void setType(DiagnosticIndicatorTypeEnum newType) {
		DiagnosticIndicatorTypeEnum oldType = type;
		// Null becomes the default, yet the flag below still turns true, so setType(null) leaves
		// WARNING stored and isSetType true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		DiagnosticIndicatorTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from the child's side while it is being removed, so only the field is
				// cleared; going through the setter would call back into the child.
				return basicSetHealingCycleCounterThreshold(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getHealingCycleCounterThreshold();
			case 24:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setHealingCycleCounterThreshold((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 24:
				setType((DiagnosticIndicatorTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setHealingCycleCounterThreshold((PositiveIntegerValueVariationPoint)null);
				return;
			case 24:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return healingCycleCounterThreshold != null;
			case 24:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Prints the literal, for example "(type: MALFUNCTION)", or "<unset>" while the flag is
		// false, even though type then holds WARNING.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

