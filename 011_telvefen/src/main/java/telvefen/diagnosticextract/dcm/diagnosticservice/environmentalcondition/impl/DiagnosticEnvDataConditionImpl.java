/*
 * Models a data comparison condition that holds a contained compare value (feature 6) and a
 * non-containment reference to a DiagnosticDataElement (feature 7), on top of what
 * DiagnosticEnvCompareConditionImpl supplies. The reflective eGet, eSet, eUnset and eIsSet send
 * these two IDs to the typed accessors and pass every other ID to the superclass. The data element
 * may be a proxy until getDataElement resolves it, while basicGetDataElement returns whatever is
 * stored. The IReferringClass methods store and read a destination string and an index attribute
 * per feature through AutosarObjectUtil, with -1 used by the unindexed overloads.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

public class DiagnosticEnvDataConditionImpl extends DiagnosticEnvCompareConditionImpl implements DiagnosticEnvDataCondition, IReferringClass {
	/**
	 * Owned value: setCompareValue attaches it to this object and detaches the one it replaces.
	 */
	protected ValueSpecification compareValue;

	protected DiagnosticDataElement dataElement;

	protected DiagnosticEnvDataConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.eINSTANCE.getDiagnosticEnvDataCondition();
	}

	public ValueSpecification getCompareValue() {
		return compareValue;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs without touching the value's
	 * container link; setCompareValue and eInverseRemove are its callers.
	 */
	public NotificationChain basicSetCompareValue(ValueSpecification newCompareValue, NotificationChain msgs) {
		ValueSpecification oldCompareValue = compareValue;
		compareValue = newCompareValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompareValue, newCompareValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompareValue(ValueSpecification newCompareValue) {
		// Passing the object already held skips the detach and attach and only fires a SET whose
		// old and new values are equal.
		if (newCompareValue != compareValue) {
			NotificationChain msgs = null;
			if (compareValue != null)
				msgs = ((InternalEObject)compareValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCompareValue != null)
				msgs = ((InternalEObject)newCompareValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCompareValue(newCompareValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompareValue, newCompareValue));
	}

	public DiagnosticDataElement getDataElement() {
		// A proxy is replaced in the field by its resolved object, so later calls skip resolution;
		// RESOLVE fires only when a different object came back.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DiagnosticDataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DiagnosticDataElement basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DiagnosticDataElement newDataElement) {
		DiagnosticDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		// Drops any destination string held for feature 7, with the same -1 the unindexed
		// eSetReferringDest passes, so each assignment starts without one.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataElement, dataElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetCompareValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getCompareValue();
			case 7:
				// resolve chooses between the resolving getter and the raw field, letting callers
				// read the reference without loading a proxy.
				if (resolve) return getDataElement();
				return basicGetDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setCompareValue((ValueSpecification)newValue);
				return;
			case 7:
				setDataElement((DiagnosticDataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setCompareValue((ValueSpecification)null);
				return;
			case 7:
				setDataElement((DiagnosticDataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return compareValue != null;
			case 7:
				// Reads the field directly, so an unresolved proxy counts as set.
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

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

