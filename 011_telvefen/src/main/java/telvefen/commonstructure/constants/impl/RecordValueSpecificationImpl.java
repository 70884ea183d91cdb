/*
 * Adds one single-valued reference, fields, under feature ID 7 on top of what
 * CompositeValueSpecificationImpl keeps. The typed getter, basic getter and setter hold the logic.
 * The reflective eGet, eSet, eUnset and eIsSet send ID 7 to them and pass every other ID up to the
 * superclass. The eSetReferringDest and eGetReferringIndex family forwards to AutosarObjectUtil
 * and passes -1 as the index in its single-valued overloads.
 */
package telvefen.commonstructure.constants.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RecordValueSpecification;

public class RecordValueSpecificationImpl extends CompositeValueSpecificationImpl implements RecordValueSpecification, IReferringClass {
	/**
	 * May hold an unresolved proxy until getFields resolves it; null means the feature is unset.
	 */
	protected EObject fields;

	protected RecordValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.eINSTANCE.getRecordValueSpecification();
	}

	public EObject getFields() {
		// A proxy is resolved at most once: after a successful resolve the field holds the real
		// object, so eIsProxy is false on later calls. If eResolveProxy cannot resolve, it returns
		// the same proxy, the identity check fails and no RESOLVE notification is sent.
		if (fields != null && fields.eIsProxy()) {
			InternalEObject oldFields = (InternalEObject)fields;
			fields = (EObject)eResolveProxy(oldFields);
			if (fields != oldFields) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFields, fields));
			}
		}
		return fields;
	}

	public EObject basicGetFields() {
		return fields;
	}

	public void setFields(EObject newFields) {
		EObject oldFields = fields;
		fields = newFields;
		// Runs on every set, including null, so the destination recorded for feature 7 is replaced
		// with null whenever the target changes. It is the same call that eSetReferringDest(7,
		// null) makes.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFields, fields));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				// With resolve false, the stored value is returned as it is, even when it is a
				// proxy, so no resolution and no RESOLVE notification happen.
				if (resolve) return getFields();
				return basicGetFields();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setFields((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setFields((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return fields != null;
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

