/*
 * Abstract base for data prototypes typed by an AutosarDataType, held as a non-containment
 * reference under feature 23. getType resolves proxies on demand while basicGetType does not,
 * setType resets the recorded dest for the feature, and eGet, eSet, eUnset and eIsSet handle 23
 * before deferring to DataPrototypeImpl. The IReferringClass methods store and read reference dest
 * and index values through AutosarObjectUtil.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

public abstract class AutosarDataPrototypeImpl extends DataPrototypeImpl implements AutosarDataPrototype, IReferringClass {
	protected AutosarDataType type;

	protected AutosarDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.eINSTANCE.getAutosarDataPrototype();
	}

	/**
	 * A proxy in the field is replaced by the resolved object, with RESOLVE notified only if it
	 * differs, so later calls return the cached result.
	 */
	public AutosarDataType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (AutosarDataType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldType, type));
			}
		}
		return type;
	}

	public AutosarDataType basicGetType() {
		return type;
	}

	public void setType(AutosarDataType newType) {
		AutosarDataType oldType = type;
		type = newType;
		// Any assignment, null included, also sets the dest recorded for feature 23 to null
		// through the helper eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type));
	}

	/**
	 * The resolve flag chooses between getType and the unresolved field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setType((AutosarDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setType((AutosarDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the field itself so no proxy resolution happens.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 in its place.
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
}

