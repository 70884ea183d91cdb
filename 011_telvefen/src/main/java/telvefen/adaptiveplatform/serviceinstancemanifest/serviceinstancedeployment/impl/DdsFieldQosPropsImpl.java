/*
 * Adds one non-owning reference to a ServiceFieldDeployment to the QoS properties of
 * DdsQosPropsImpl, stored under feature ID 5. Typed accessors and the reflective switches handle
 * that ID and pass every other ID to the superclass. The IReferringClass methods delegate to
 * AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DdsFieldQosPropsImpl extends DdsQosPropsImpl implements DdsFieldQosProps, IReferringClass{
	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' reference.
	 * @see #getField()
	 */
	protected ServiceFieldDeployment field;

	protected DdsFieldQosPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.DDS_FIELD_QOS_PROPS;
	}

	/**
	 * Resolves a proxy field lazily and caches the resolved object in place of the proxy. A
	 * RESOLVE notification for feature 5 is sent only if the object actually changed and
	 * notification is required.
	 */
	public ServiceFieldDeployment getField() {
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject)field;
			field = (ServiceFieldDeployment)eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldField, field));
			}
		}
		return field;
	}

	/**
	 * Skips proxy resolution, so callers may receive an unresolved proxy; used by eGet when
	 * resolve is false.
	 */
	public ServiceFieldDeployment basicGetField() {
		return field;
	}

	/**
	 * Each call, even one with the same field, calls setDest for feature 5 at index -1 with a null
	 * destination, then sends a SET notification holding the old and new values.
	 */
	public void setField(ServiceFieldDeployment newField) {
		ServiceFieldDeployment oldField = field;
		field = newField;
		{
			AutosarObjectUtil.setDest(this, 5, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldField, field));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getField();
				return basicGetField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setField((ServiceFieldDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Clearing the field goes through setField with null, so the same setDest call and
				// notification apply.
				setField((ServiceFieldDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The field counts as set whenever it is non-null, whether or not it is still a
				// proxy.
				return field != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index setField also uses, and the indexed
	 * overloads hand the caller's index through unchanged.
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

} //DdsFieldQosPropsImpl
