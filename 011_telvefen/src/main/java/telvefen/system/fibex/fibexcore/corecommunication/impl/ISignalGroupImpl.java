/*
 * Holds four one-way references numbered 23 to 26, after the features inherited from
 * FibexElementImpl, and exposes them both through typed accessors and through EMF's reflective
 * switches. Each reference has three accessors. A resolving getter swaps a proxy for the loaded
 * object and announces a RESOLVE event, and a basicGet returns the stored value untouched. A
 * setter clears the AutosarObjectUtil dest value for that feature and then sends a SET
 * notification. None of these references has an opposite end, so there are no eInverseAdd or
 * eInverseRemove overrides. The IReferringClass methods store and read dest and index values per
 * feature through the same utility.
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
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.transformer.TransformationISignalProps;

public class ISignalGroupImpl extends FibexElementImpl implements ISignalGroup, IReferringClass {
	/**
	 * Typed only as EObject, so eSet accepts any model object for feature 23, and the getter's
	 * cast can never fail.
	 */
	protected EObject comBasedSignalGroupTransformations;

	/**
	 * Also a plain EObject; it holds a single reference rather than a list, and eIsSet(24) is a
	 * null test.
	 */
	protected EObject iSignals;

	protected SystemSignalGroup systemSignalGroup;

	protected TransformationISignalProps transformationISignalProps;

	protected ISignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignalGroup();
	}

	public EObject getComBasedSignalGroupTransformations() {
		// Resolution is lazy: the field keeps the proxy until the first resolving read, and the
		// event is sent only when eResolveProxy returns a different object.
		if (comBasedSignalGroupTransformations != null && comBasedSignalGroupTransformations.eIsProxy()) {
			InternalEObject oldComBasedSignalGroupTransformations = (InternalEObject)comBasedSignalGroupTransformations;
			comBasedSignalGroupTransformations = (EObject)eResolveProxy(oldComBasedSignalGroupTransformations);
			if (comBasedSignalGroupTransformations != oldComBasedSignalGroupTransformations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldComBasedSignalGroupTransformations, comBasedSignalGroupTransformations));
			}
		}
		return comBasedSignalGroupTransformations;
	}

	public EObject basicGetComBasedSignalGroupTransformations() {
		return comBasedSignalGroupTransformations;
	}

	public void setComBasedSignalGroupTransformations(EObject newComBasedSignalGroupTransformations) {
		EObject oldComBasedSignalGroupTransformations = comBasedSignalGroupTransformations;
		comBasedSignalGroupTransformations = newComBasedSignalGroupTransformations;
		// Clears the dest for feature 23 with index -1 and then notifies, even when the same
		// object is assigned again.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComBasedSignalGroupTransformations, comBasedSignalGroupTransformations));
	}

	public EObject getISignals() {
		if (iSignals != null && iSignals.eIsProxy()) {
			InternalEObject oldISignals = (InternalEObject)iSignals;
			iSignals = (EObject)eResolveProxy(oldISignals);
			if (iSignals != oldISignals) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldISignals, iSignals));
			}
		}
		return iSignals;
	}

	public EObject basicGetISignals() {
		return iSignals;
	}

	public void setISignals(EObject newISignals) {
		EObject oldISignals = iSignals;
		iSignals = newISignals;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldISignals, iSignals));
	}

	public SystemSignalGroup getSystemSignalGroup() {
		if (systemSignalGroup != null && systemSignalGroup.eIsProxy()) {
			InternalEObject oldSystemSignalGroup = (InternalEObject)systemSignalGroup;
			systemSignalGroup = (SystemSignalGroup)eResolveProxy(oldSystemSignalGroup);
			if (systemSignalGroup != oldSystemSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSystemSignalGroup, systemSignalGroup));
			}
		}
		return systemSignalGroup;
	}

	public SystemSignalGroup basicGetSystemSignalGroup() {
		return systemSignalGroup;
	}

	public void setSystemSignalGroup(SystemSignalGroup newSystemSignalGroup) {
		SystemSignalGroup oldSystemSignalGroup = systemSignalGroup;
		systemSignalGroup = newSystemSignalGroup;
		// Feature 25 follows the same order, setting the field, then resetting the dest, then
		// notifying, so listeners run after the dest is already cleared.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSystemSignalGroup, systemSignalGroup));
	}

	public TransformationISignalProps getTransformationISignalProps() {
		if (transformationISignalProps != null && transformationISignalProps.eIsProxy()) {
			InternalEObject oldTransformationISignalProps = (InternalEObject)transformationISignalProps;
			transformationISignalProps = (TransformationISignalProps)eResolveProxy(oldTransformationISignalProps);
			if (transformationISignalProps != oldTransformationISignalProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldTransformationISignalProps, transformationISignalProps));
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
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransformationISignalProps, transformationISignalProps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Each case honours resolve: true goes through the resolving getter and may load and
			// replace a proxy, while false returns the field as stored.
			case 23:
				if (resolve) return getComBasedSignalGroupTransformations();
				return basicGetComBasedSignalGroupTransformations();
			case 24:
				if (resolve) return getISignals();
				return basicGetISignals();
			case 25:
				if (resolve) return getSystemSignalGroup();
				return basicGetSystemSignalGroup();
			case 26:
				if (resolve) return getTransformationISignalProps();
				return basicGetTransformationISignalProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// An object of the wrong type for 25 or 26 throws ClassCastException before the setter
		// runs, so nothing changes; 23 and 24 accept any EObject.
		switch (featureID) {
			case 23:
				setComBasedSignalGroupTransformations((EObject)newValue);
				return;
			case 24:
				setISignals((EObject)newValue);
				return;
			case 25:
				setSystemSignalGroup((SystemSignalGroup)newValue);
				return;
			case 26:
				setTransformationISignalProps((TransformationISignalProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// An unset is a set to null through the setter, so listeners receive a SET event from the
		// old value to null.
		switch (featureID) {
			case 23:
				setComBasedSignalGroupTransformations((EObject)null);
				return;
			case 24:
				setISignals((EObject)null);
				return;
			case 25:
				setSystemSignalGroup((SystemSignalGroup)null);
				return;
			case 26:
				setTransformationISignalProps((TransformationISignalProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A stored proxy counts as set, since these checks only look for null and do not resolve.
		switch (featureID) {
			case 23:
				return comBasedSignalGroupTransformations != null;
			case 24:
				return iSignals != null;
			case 25:
				return systemSignalGroup != null;
			case 26:
				return transformationISignalProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads below differ only in the index: the forms without an int index use -1 for
	 * single-valued features, and the others pass the caller's index through.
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

	/**
	 * Reads with index -1, the index that the single-valued setters and eSetReferringDest(int,
	 * String) write with.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Multi-valued form: forwards the caller's index unchanged, and this class does no range check
	 * on it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

