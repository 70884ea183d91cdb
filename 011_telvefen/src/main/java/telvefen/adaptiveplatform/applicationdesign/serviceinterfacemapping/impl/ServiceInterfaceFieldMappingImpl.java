/*
 * An element mapping that pairs a source Field with a target Field, stored as features 21 and 22
 * beside the container link inherited as feature 20. Each getter resolves a proxy lazily and
 * writes the result back into the field, firing RESOLVE only when the object changed. Each setter
 * resets the destination string for its feature and then fires SET. Reflective access by feature
 * ID and the IReferringClass destination and index accessors all pass through these same methods
 * or through AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;

public class ServiceInterfaceFieldMappingImpl extends ServiceInterfaceElementMappingImpl implements ServiceInterfaceFieldMapping, IReferringClass {
	protected Field sourceField;

	protected Field targetField;

	protected ServiceInterfaceFieldMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacemappingPackage.eINSTANCE.getServiceInterfaceFieldMapping();
	}

	public Field getSourceField() {
		// Example: if sourceField is a proxy that resolves to a loaded Field, the field is
		// overwritten with that object, and later calls skip resolution because eIsProxy is then
		// false.
		if (sourceField != null && sourceField.eIsProxy()) {
			InternalEObject oldSourceField = (InternalEObject)sourceField;
			sourceField = (Field)eResolveProxy(oldSourceField);
			if (sourceField != oldSourceField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSourceField, sourceField));
			}
		}
		return sourceField;
	}

	/**
	 * Raw access without proxy resolution, used by eGet when resolve is false.
	 */
	public Field basicGetSourceField() {
		return sourceField;
	}

	public void setSourceField(Field newSourceField) {
		Field oldSourceField = sourceField;
		sourceField = newSourceField;
		// Resets the destination string stored for feature 21 at index -1 before listeners are
		// told of the change.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSourceField, sourceField));
	}

	public Field getTargetField() {
		if (targetField != null && targetField.eIsProxy()) {
			InternalEObject oldTargetField = (InternalEObject)targetField;
			targetField = (Field)eResolveProxy(oldTargetField);
			if (targetField != oldTargetField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTargetField, targetField));
			}
		}
		return targetField;
	}

	public Field basicGetTargetField() {
		return targetField;
	}

	public void setTargetField(Field newTargetField) {
		Field oldTargetField = targetField;
		targetField = newTargetField;
		// Resets feature 22's destination string the same way setSourceField does for 21.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTargetField, targetField));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				if (resolve) return getSourceField();
				return basicGetSourceField();
			case 22:
				if (resolve) return getTargetField();
				return basicGetTargetField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSourceField((Field)newValue);
				return;
			case 22:
				setTargetField((Field)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// A null set clears both the reference and its destination string through
				// setSourceField.
				setSourceField((Field)null);
				return;
			case 22:
				setTargetField((Field)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Tested on the stored field, so an unresolved proxy still counts as set and
				// nothing is loaded.
				return sourceField != null;
			case 22:
				return targetField != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index use -1, the same slot the setters clear.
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

