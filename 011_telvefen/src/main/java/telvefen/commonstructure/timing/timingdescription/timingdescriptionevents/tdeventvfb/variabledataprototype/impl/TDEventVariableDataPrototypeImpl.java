/*
 * Holds the state of one variable-data timing event: a reference to a data element that may be a
 * lazily resolved proxy, and a sent/received kind with its own set flag. Typed getters and setters
 * send change notifications under feature ID 27 or 28. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch to them and pass any other ID to the superclass. The referring methods hand
 * per-feature destination and index data to AutosarObjectUtil, using index -1 for a single-valued
 * reference.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class TDEventVariableDataPrototypeImpl extends TDEventVfbPortImpl implements TDEventVariableDataPrototype, IReferringClass {
	protected VariableDataPrototype dataElement;

	/**
	 * Default kind is sent; it is what a fresh object, a null set and an unset all leave in the
	 * field.
	 */
	protected static final TDEventVariableDataPrototypeTypeEnum TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT = TDEventVariableDataPrototypeTypeEnum.VARIABLE_DATA_PROTOTYPE_SENT;

	protected TDEventVariableDataPrototypeTypeEnum tdEventVariableDataPrototypeType = TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT;

	/**
	 * Tracks whether the kind was set explicitly, separately from its value, so setting it to sent
	 * still counts as set.
	 */
	protected boolean tdEventVariableDataPrototypeTypeESet;

	protected TDEventVariableDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VariabledataprototypePackage.eINSTANCE.getTDEventVariableDataPrototype();
	}

	public VariableDataPrototype getDataElement() {
		// A proxy is swapped for the result of eResolveProxy on read; a RESOLVE notification goes
		// out only when that result is a different object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the stored value as is, proxy or not; eGet uses it when resolve is false.
	 */
	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Passes a null destination for feature 27 at index -1 each time the reference is set,
		// after the field changes and before listeners are notified.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDataElement, dataElement));
	}

	public TDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType() {
		return tdEventVariableDataPrototypeType;
	}

	public void setTdEventVariableDataPrototypeType(TDEventVariableDataPrototypeTypeEnum newTdEventVariableDataPrototypeType) {
		TDEventVariableDataPrototypeTypeEnum oldTdEventVariableDataPrototypeType = tdEventVariableDataPrototypeType;
		// Null is taken as the default sent kind, so the field never holds null, and the flag
		// still becomes true.
		tdEventVariableDataPrototypeType = newTdEventVariableDataPrototypeType == null ? TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT : newTdEventVariableDataPrototypeType;
		boolean oldTdEventVariableDataPrototypeTypeESet = tdEventVariableDataPrototypeTypeESet;
		// The old flag is kept so the notification can report whether the set state changed; for
		// the first set after construction it is false, so the change is reported as true.
		tdEventVariableDataPrototypeTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTdEventVariableDataPrototypeType, tdEventVariableDataPrototypeType, !oldTdEventVariableDataPrototypeTypeESet));
	}

	public void unsetTdEventVariableDataPrototypeType() {
		TDEventVariableDataPrototypeTypeEnum oldTdEventVariableDataPrototypeType = tdEventVariableDataPrototypeType;
		boolean oldTdEventVariableDataPrototypeTypeESet = tdEventVariableDataPrototypeTypeESet;
		// Value returns to sent and the flag to false; the UNSET notification carries the old flag
		// as its set-state change.
		tdEventVariableDataPrototypeType = TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT;
		tdEventVariableDataPrototypeTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTdEventVariableDataPrototypeType, TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_EDEFAULT, oldTdEventVariableDataPrototypeTypeESet));
	}

	public boolean isSetTdEventVariableDataPrototypeType() {
		return tdEventVariableDataPrototypeTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// With resolve false, callers get the raw reference without triggering proxy
				// resolution.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 28:
				return getTdEventVariableDataPrototypeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 28:
				setTdEventVariableDataPrototypeType((TDEventVariableDataPrototypeTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unsetting the reference is just setting it to null, which also repeats the
				// setDest call.
				setDataElement((VariableDataPrototype)null);
				return;
			case 28:
				unsetTdEventVariableDataPrototypeType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// The reference counts as set when non-null, whether or not it is still a proxy.
				return dataElement != null;
			case 28:
				// Uses the flag rather than the value, so an explicit sent is set and a default
				// sent is not.
				return isSetTdEventVariableDataPrototypeType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued overloads pass index -1; the index overloads forward the given index.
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
		// Proxies print only the superclass text, without the kind.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventVariableDataPrototypeType: ");
		// Prints the literal, e.g. "(tdEventVariableDataPrototypeType:
		// VARIABLE-DATA-PROTOTYPE-SENT)", or "<unset>" when the flag is false even though the
		// field then holds sent.
		if (tdEventVariableDataPrototypeTypeESet) result.append(tdEventVariableDataPrototypeType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

