/*
 * Model object for a parameter with four features: an unsettable Long bitOffset (4), a list of
 * data elements (5) whose members point back to this parameter, a support-info object (6) in
 * two-way containment, and a contained variation point (7). Two-way links keep both ends in step.
 * Setters notify the other end through its eInverseAdd and eInverseRemove. When the other end
 * starts the change, this class's eInverseAdd and eInverseRemove update only the local side.
 * Notifications from all steps share one chain and are dispatched once.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class DiagnosticParameterImpl extends ARObjectImpl implements DiagnosticParameter {
	protected static final Long BIT_OFFSET_EDEFAULT = Long.valueOf(0L);

	protected Long bitOffset = BIT_OFFSET_EDEFAULT;

	protected boolean bitOffsetESet;

	protected EList<DiagnosticDataElement> dataElements;

	/**
	 * This link is two-way: the support info's feature 4 holds this parameter as its container.
	 * Change it only through setSupportInfo or the inverse methods, so that both ends always
	 * agree.
	 */
	protected DiagnosticParameterSupportInfo supportInfo;

	/**
	 * Contained without a back-reference on the child, hence the EOPPOSITE_FEATURE_BASE minus 7
	 * IDs in setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticParameter();
	}

	public Long getBitOffset() {
		return bitOffset;
	}

	public void setBitOffset(Long newBitOffset) {
		Long oldBitOffset = bitOffset;
		bitOffset = newBitOffset;
		boolean oldBitOffsetESet = bitOffsetESet;
		bitOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBitOffset, bitOffset, !oldBitOffsetESet));
	}

	public void unsetBitOffset() {
		Long oldBitOffset = bitOffset;
		boolean oldBitOffsetESet = bitOffsetESet;
		bitOffset = BIT_OFFSET_EDEFAULT;
		bitOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBitOffset, BIT_OFFSET_EDEFAULT, oldBitOffsetESet));
	}

	public boolean isSetBitOffset() {
		return bitOffsetESet;
	}

	public EList<DiagnosticDataElement> getDataElements() {
		if (dataElements == null) {
			// 5 is this list's own feature and 20 the element-side feature that points back.
			// Adding an element therefore also sets its back-reference to this parameter, and
			// removing it clears that reference.
			dataElements = new EObjectContainmentWithInverseEList<DiagnosticDataElement>(DiagnosticDataElement.class, this, 5, 20);
		}
		return dataElements;
	}

	public DiagnosticParameterSupportInfo getSupportInfo() {
		return supportInfo;
	}

	public NotificationChain basicSetSupportInfo(DiagnosticParameterSupportInfo newSupportInfo, NotificationChain msgs) {
		DiagnosticParameterSupportInfo oldSupportInfo = supportInfo;
		supportInfo = newSupportInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSupportInfo, newSupportInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportInfo(DiagnosticParameterSupportInfo newSupportInfo) {
		if (newSupportInfo != supportInfo) {
			// Trace: with S1 attached, setSupportInfo(S2) first makes S1 drop its container
			// through its eInverseRemove on feature 4. Next, S2's eInverseAdd on feature 4 removes
			// S2 from wherever it was and makes this its container. Only then is the field set to
			// S2, and all resulting notifications go out together.
			NotificationChain msgs = null;
			if (supportInfo != null)
				msgs = ((InternalEObject)supportInfo).eInverseRemove(this, 4, DiagnosticParameterSupportInfo.class, msgs);
			if (newSupportInfo != null)
				msgs = ((InternalEObject)newSupportInfo).eInverseAdd(this, 4, DiagnosticParameterSupportInfo.class, msgs);
			msgs = basicSetSupportInfo(newSupportInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSupportInfo, newSupportInfo));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a data element sets its back-reference from its own side; basicAdd
				// appends without calling back into the element, so no loop occurs.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
			case 6:
				// A parameter holds at most one support info. An incoming one therefore first
				// evicts the current one by clearing that object's container side, and only then
				// is the field overwritten.
				if (supportInfo != null)
					msgs = ((InternalEObject)supportInfo).eInverseRemove(this, 4, DiagnosticParameterSupportInfo.class, msgs);
				return basicSetSupportInfo((DiagnosticParameterSupportInfo)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 6:
				// The child is leaving on its own and has already updated its side, so for
				// features 6 and 7 only the local field is nulled.
				return basicSetSupportInfo(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBitOffset();
			case 5:
				return getDataElements();
			case 6:
				return getSupportInfo();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBitOffset((Long)newValue);
				return;
			case 5:
				// Clearing before addAll replaces the whole list. Removed elements lose their
				// back-reference, and if the cast fails the list is already empty.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DiagnosticDataElement>)newValue);
				return;
			case 6:
				setSupportInfo((DiagnosticParameterSupportInfo)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetBitOffset();
				return;
			case 5:
				getDataElements().clear();
				return;
			case 6:
				// Uses the full setter so the support info's container side is cleared as well,
				// not just this field.
				setSupportInfo((DiagnosticParameterSupportInfo)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetBitOffset();
			case 5:
				return dataElements != null && !dataElements.isEmpty();
			case 6:
				return supportInfo != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitOffset: ");
		if (bitOffsetESet) result.append(bitOffset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

