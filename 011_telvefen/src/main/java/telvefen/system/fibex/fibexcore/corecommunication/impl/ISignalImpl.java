/*
 * Represents a signal element on top of FibexElementImpl with three string attributes,
 * dataTypePolicy, iSignalType and length, interleaved with seven single-valued references under
 * feature IDs 23 to 32. The strings take IDs 24, 26 and 28. Every other ID in the range is a
 * reference, typed as EObject, ISignalProps, SystemSignal or TransformationISignalProps. Reference
 * getters resolve proxies lazily and notify on change, while setters store, write a null dest
 * through AutosarObjectUtil and notify. The reflective switches map each ID to these accessors and
 * pass unknown IDs to the superclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.transformer.TransformationISignalProps;

public class ISignalImpl extends FibexElementImpl implements ISignal, IReferringClass {
	/**
	 * Single reference stored as a plain EObject. It may hold a proxy until getDataTransformations
	 * resolves it, and eIsSet counts a proxy as set.
	 */
	protected EObject dataTransformations;

	protected static final String DATA_TYPE_POLICY_EDEFAULT = null;

	protected String dataTypePolicy = DATA_TYPE_POLICY_EDEFAULT;

	/**
	 * Typed reference. After resolution, the result of eResolveProxy is cast to ISignalProps
	 * before being stored back.
	 */
	protected ISignalProps iSignalProps;

	protected static final String I_SIGNAL_TYPE_EDEFAULT = null;

	protected String iSignalType = I_SIGNAL_TYPE_EDEFAULT;

	protected EObject initValue;

	/**
	 * length is held as text, not as a number. No parsing or range check happens anywhere in this
	 * class, so setLength stores whatever string it gets and toString prints it unchanged.
	 */
	protected static final String LENGTH_EDEFAULT = null;

	protected String length = LENGTH_EDEFAULT;

	protected EObject networkRepresentationProps;

	protected SystemSignal systemSignal;

	protected EObject timeoutSubstitutionValue;

	protected TransformationISignalProps transformationISignalProps;

	protected ISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignal();
	}

	public EObject getDataTransformations() {
		// The first read of a proxy replaces the field with the resolved object, so later reads
		// return it without another lookup. The RESOLVE notification for feature 23 fires only
		// when the object actually changed.
		if (dataTransformations != null && dataTransformations.eIsProxy()) {
			InternalEObject oldDataTransformations = (InternalEObject)dataTransformations;
			dataTransformations = (EObject)eResolveProxy(oldDataTransformations);
			if (dataTransformations != oldDataTransformations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDataTransformations, dataTransformations));
			}
		}
		return dataTransformations;
	}

	/**
	 * Skips resolution and may return a proxy. eGet calls it when resolve is false.
	 */
	public EObject basicGetDataTransformations() {
		return dataTransformations;
	}

	public void setDataTransformations(EObject newDataTransformations) {
		EObject oldDataTransformations = dataTransformations;
		dataTransformations = newDataTransformations;
		// Writes a null dest for feature 23 at index -1 before notifying, using the same
		// AutosarObjectUtil call that eSetReferringDest makes. The ID must stay in step with case
		// 23 of the switches.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataTransformations, dataTransformations));
	}

	public String getDataTypePolicy() {
		return dataTypePolicy;
	}

	/**
	 * String attribute setters have no dest step. They only swap the value and notify with SET for
	 * feature 24 if listeners need it.
	 */
	public void setDataTypePolicy(String newDataTypePolicy) {
		String oldDataTypePolicy = dataTypePolicy;
		dataTypePolicy = newDataTypePolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataTypePolicy, dataTypePolicy));
	}

	public ISignalProps getISignalProps() {
		// Same lazy resolution for feature 25. The cast means the resolved object is stored and
		// handed back as an ISignalProps.
		if (iSignalProps != null && iSignalProps.eIsProxy()) {
			InternalEObject oldISignalProps = (InternalEObject)iSignalProps;
			iSignalProps = (ISignalProps)eResolveProxy(oldISignalProps);
			if (iSignalProps != oldISignalProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldISignalProps, iSignalProps));
			}
		}
		return iSignalProps;
	}

	public ISignalProps basicGetISignalProps() {
		return iSignalProps;
	}

	public void setISignalProps(ISignalProps newISignalProps) {
		ISignalProps oldISignalProps = iSignalProps;
		iSignalProps = newISignalProps;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldISignalProps, iSignalProps));
	}

	public String getISignalType() {
		return iSignalType;
	}

	/**
	 * Notifies under feature 26, matching the iSignalType cases in eGet, eSet, eUnset and eIsSet.
	 */
	public void setISignalType(String newISignalType) {
		String oldISignalType = iSignalType;
		iSignalType = newISignalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldISignalType, iSignalType));
	}

	public EObject getInitValue() {
		// Resolves a stored initValue proxy on read and announces the swap under feature 27.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (EObject)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	public EObject basicGetInitValue() {
		return initValue;
	}

	/**
	 * Passing null here is how eUnset clears the initial value; it still resets the dest and fires
	 * SET.
	 */
	public void setInitValue(EObject newInitValue) {
		EObject oldInitValue = initValue;
		initValue = newInitValue;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInitValue, initValue));
	}

	public String getLength() {
		return length;
	}

	/**
	 * Records the previous length before overwriting it, so the SET notification for feature 28
	 * carries both values. Setting an equal string still notifies.
	 */
	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLength, length));
	}

	public EObject getNetworkRepresentationProps() {
		// Resolve-on-read for feature 29. If eResolveProxy returns the same proxy, the field keeps
		// pointing to it and no event is sent.
		if (networkRepresentationProps != null && networkRepresentationProps.eIsProxy()) {
			InternalEObject oldNetworkRepresentationProps = (InternalEObject)networkRepresentationProps;
			networkRepresentationProps = (EObject)eResolveProxy(oldNetworkRepresentationProps);
			if (networkRepresentationProps != oldNetworkRepresentationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldNetworkRepresentationProps, networkRepresentationProps));
			}
		}
		return networkRepresentationProps;
	}

	public EObject basicGetNetworkRepresentationProps() {
		return networkRepresentationProps;
	}

	public void setNetworkRepresentationProps(EObject newNetworkRepresentationProps) {
		EObject oldNetworkRepresentationProps = networkRepresentationProps;
		networkRepresentationProps = newNetworkRepresentationProps;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNetworkRepresentationProps, networkRepresentationProps));
	}

	public SystemSignal getSystemSignal() {
		// Getter for feature 30. The resolved value is cast to SystemSignal before it replaces the
		// field.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// The dest reset for feature 30 happens on every assignment, whether the new value is an
		// object, a proxy or null.
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSystemSignal, systemSignal));
	}

	public EObject getTimeoutSubstitutionValue() {
		// Same resolve, replace and notify steps under feature 31. A null field returns null with
		// no work.
		if (timeoutSubstitutionValue != null && timeoutSubstitutionValue.eIsProxy()) {
			InternalEObject oldTimeoutSubstitutionValue = (InternalEObject)timeoutSubstitutionValue;
			timeoutSubstitutionValue = (EObject)eResolveProxy(oldTimeoutSubstitutionValue);
			if (timeoutSubstitutionValue != oldTimeoutSubstitutionValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldTimeoutSubstitutionValue, timeoutSubstitutionValue));
			}
		}
		return timeoutSubstitutionValue;
	}

	public EObject basicGetTimeoutSubstitutionValue() {
		return timeoutSubstitutionValue;
	}

	public void setTimeoutSubstitutionValue(EObject newTimeoutSubstitutionValue) {
		EObject oldTimeoutSubstitutionValue = timeoutSubstitutionValue;
		timeoutSubstitutionValue = newTimeoutSubstitutionValue;
		AutosarObjectUtil.setDest(this, 31, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTimeoutSubstitutionValue, timeoutSubstitutionValue));
	}

	public TransformationISignalProps getTransformationISignalProps() {
		// Last reference of the class, feature 32, with the same resolve, replace and notify
		// steps.
		if (transformationISignalProps != null && transformationISignalProps.eIsProxy()) {
			InternalEObject oldTransformationISignalProps = (InternalEObject)transformationISignalProps;
			transformationISignalProps = (TransformationISignalProps)eResolveProxy(oldTransformationISignalProps);
			if (transformationISignalProps != oldTransformationISignalProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldTransformationISignalProps, transformationISignalProps));
			}
		}
		return transformationISignalProps;
	}

	public TransformationISignalProps basicGetTransformationISignalProps() {
		return transformationISignalProps;
	}

	public void setTransformationISignalProps(TransformationISignalProps newTransformationISignalProps) {
		TransformationISignalProps oldTransformationISignalProps = transformationISignalProps;
		transformationISignalProps = newTransformationISignalProps;
		AutosarObjectUtil.setDest(this, 32, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTransformationISignalProps, transformationISignalProps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Routes IDs 23 to 32 to their accessors. Reference cases obey the resolve flag, while
		// string cases ignore it. For instance, eGet(28, true, false) returns length, and eGet(30,
		// false, false) returns the stored systemSignal without resolving it.
		switch (featureID) {
			case 23:
				if (resolve) return getDataTransformations();
				return basicGetDataTransformations();
			case 24:
				return getDataTypePolicy();
			case 25:
				if (resolve) return getISignalProps();
				return basicGetISignalProps();
			case 26:
				return getISignalType();
			case 27:
				if (resolve) return getInitValue();
				return basicGetInitValue();
			case 28:
				return getLength();
			case 29:
				if (resolve) return getNetworkRepresentationProps();
				return basicGetNetworkRepresentationProps();
			case 30:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
			case 31:
				if (resolve) return getTimeoutSubstitutionValue();
				return basicGetTimeoutSubstitutionValue();
			case 32:
				if (resolve) return getTransformationISignalProps();
				return basicGetTransformationISignalProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's declared type before its setter runs, so a
		// mismatched value throws ClassCastException. A null value passes every cast.
		switch (featureID) {
			case 23:
				setDataTransformations((EObject)newValue);
				return;
			case 24:
				setDataTypePolicy((String)newValue);
				return;
			case 25:
				setISignalProps((ISignalProps)newValue);
				return;
			case 26:
				setISignalType((String)newValue);
				return;
			case 27:
				setInitValue((EObject)newValue);
				return;
			case 28:
				setLength((String)newValue);
				return;
			case 29:
				setNetworkRepresentationProps((EObject)newValue);
				return;
			case 30:
				setSystemSignal((SystemSignal)newValue);
				return;
			case 31:
				setTimeoutSubstitutionValue((EObject)newValue);
				return;
			case 32:
				setTransformationISignalProps((TransformationISignalProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset maps to a set with the default: references become null and strings take their
		// EDEFAULT constants. Each one still produces a SET notification, and each reference also
		// gets a dest reset.
		switch (featureID) {
			case 23:
				setDataTransformations((EObject)null);
				return;
			case 24:
				setDataTypePolicy(DATA_TYPE_POLICY_EDEFAULT);
				return;
			case 25:
				setISignalProps((ISignalProps)null);
				return;
			case 26:
				setISignalType(I_SIGNAL_TYPE_EDEFAULT);
				return;
			case 27:
				setInitValue((EObject)null);
				return;
			case 28:
				setLength(LENGTH_EDEFAULT);
				return;
			case 29:
				setNetworkRepresentationProps((EObject)null);
				return;
			case 30:
				setSystemSignal((SystemSignal)null);
				return;
			case 31:
				setTimeoutSubstitutionValue((EObject)null);
				return;
			case 32:
				setTransformationISignalProps((TransformationISignalProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All three string defaults are null, so each string test reduces to a non-null check, the
		// same rule the references use.
		switch (featureID) {
			case 23:
				return dataTransformations != null;
			case 24:
				return DATA_TYPE_POLICY_EDEFAULT == null ? dataTypePolicy != null : !DATA_TYPE_POLICY_EDEFAULT.equals(dataTypePolicy);
			case 25:
				return iSignalProps != null;
			case 26:
				return I_SIGNAL_TYPE_EDEFAULT == null ? iSignalType != null : !I_SIGNAL_TYPE_EDEFAULT.equals(iSignalType);
			case 27:
				return initValue != null;
			case 28:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 29:
				return networkRepresentationProps != null;
			case 30:
				return systemSignal != null;
			case 31:
				return timeoutSubstitutionValue != null;
			case 32:
				return transformationISignalProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass accessors delegate to AutosarObjectUtil, keyed by this object, the feature
	 * ID and an index. The overloads without an index pass -1, the index the setters above use.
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
		// Proxies print only the superclass form. A non-proxy with dataTypePolicy set to the text
		// X and the other two strings unset prints the superclass form followed by "
		// (dataTypePolicy: X, iSignalType: null, length: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataTypePolicy: ");
		result.append(dataTypePolicy);
		result.append(", iSignalType: ");
		result.append(iSignalType);
		result.append(", length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}
}

