/*
 * Implements a communication-control service instance with two features of its own. Feature 24 is
 * a non-containment reference to a DiagnosticComControlClass, and feature 25 is an unsettable Long
 * customSubFunctionNumber. The reference is resolved from a proxy on read, while
 * basicGetComControlClass returns the raw field. The number has its own set flag, so an explicit 0
 * and the unset default of 0 stay distinguishable. Each change sends an EMF notification only when
 * adapters are listening. The reflective methods handle IDs 24 and 25 here and pass every other ID
 * to DiagnosticServiceInstanceImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;

public class DiagnosticComControlImpl extends DiagnosticServiceInstanceImpl implements DiagnosticComControl, IReferringClass {
	/**
	 * A plain reference, not owned. It may hold a proxy until getComControlClass resolves it.
	 */
	protected DiagnosticComControlClass comControlClass;

	/**
	 * Used both as the starting value and as the value restored by unsetCustomSubFunctionNumber.
	 */
	protected static final Long CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT = Long.valueOf(0L);

	protected Long customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT;

	/**
	 * True only after setCustomSubFunctionNumber and false again after unset. isSet and toString
	 * read this flag, not the value.
	 */
	protected boolean customSubFunctionNumberESet;

	protected DiagnosticComControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.eINSTANCE.getDiagnosticComControl();
	}

	public DiagnosticComControlClass getComControlClass() {
		// Resolves a proxy once and caches the result in the field. A RESOLVE notification is sent
		// only when resolution returned a different object.
		if (comControlClass != null && comControlClass.eIsProxy()) {
			InternalEObject oldComControlClass = (InternalEObject)comControlClass;
			comControlClass = (DiagnosticComControlClass)eResolveProxy(oldComControlClass);
			if (comControlClass != oldComControlClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldComControlClass, comControlClass));
			}
		}
		return comControlClass;
	}

	/**
	 * Returns the field without resolving, for callers such as eGet with resolve=false that must
	 * not trigger proxy resolution.
	 */
	public DiagnosticComControlClass basicGetComControlClass() {
		return comControlClass;
	}

	public void setComControlClass(DiagnosticComControlClass newComControlClass) {
		DiagnosticComControlClass oldComControlClass = comControlClass;
		comControlClass = newComControlClass;
		// Every direct set records a null destination for feature 24 through AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComControlClass, comControlClass));
	}

	public Long getCustomSubFunctionNumber() {
		return customSubFunctionNumber;
	}

	/**
	 * Passing null still marks the feature as set. The notification's last argument tells
	 * listeners whether it was unset before this call.
	 */
	public void setCustomSubFunctionNumber(Long newCustomSubFunctionNumber) {
		Long oldCustomSubFunctionNumber = customSubFunctionNumber;
		customSubFunctionNumber = newCustomSubFunctionNumber;
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		customSubFunctionNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCustomSubFunctionNumber, customSubFunctionNumber, !oldCustomSubFunctionNumberESet));
	}

	/**
	 * Restores the 0 default and clears the flag. The UNSET notification's last argument reports
	 * whether the feature had been set.
	 */
	public void unsetCustomSubFunctionNumber() {
		Long oldCustomSubFunctionNumber = customSubFunctionNumber;
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT;
		customSubFunctionNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCustomSubFunctionNumber, CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT, oldCustomSubFunctionNumberESet));
	}

	public boolean isSetCustomSubFunctionNumber() {
		return customSubFunctionNumberESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve=false, reflective callers get the raw reference and no proxy
				// resolution happens.
				if (resolve) return getComControlClass();
				return basicGetComControlClass();
			case 25:
				return getCustomSubFunctionNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// A newValue of the wrong type fails the cast with ClassCastException.
				setComControlClass((DiagnosticComControlClass)newValue);
				return;
			case 25:
				setCustomSubFunctionNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting the reference is the same as setting it to null, which also records a
				// null destination.
				setComControlClass((DiagnosticComControlClass)null);
				return;
			case 25:
				unsetCustomSubFunctionNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reads the field directly, so an unresolved proxy counts as set.
				return comControlClass != null;
			case 25:
				// For example, after setCustomSubFunctionNumber(0) this is true even though the
				// value equals the default.
				return isSetCustomSubFunctionNumber();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the overloads with an index
	 * pass it through.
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
		result.append(" (customSubFunctionNumber: ");
		// For example, after setCustomSubFunctionNumber(3) the text ends in "
		// (customSubFunctionNumber: 3)". Before any set, or after unset, it shows "<unset>" even
		// though the field holds 0.
		if (customSubFunctionNumberESet) result.append(customSubFunctionNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

