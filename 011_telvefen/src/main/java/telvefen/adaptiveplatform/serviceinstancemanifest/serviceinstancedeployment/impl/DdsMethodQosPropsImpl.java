/*
 * Adds a single non-owning reference to a ServiceMethodDeployment to the QoS properties of
 * DdsQosPropsImpl, using feature ID 5. The typed getter, the raw getter and the setter back the
 * reflective eGet, eSet, eUnset and eIsSet cases for that ID, and any other ID is handled by the
 * superclass. The IReferringClass methods delegate to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DdsMethodQosPropsImpl extends DdsQosPropsImpl implements DdsMethodQosProps, IReferringClass{
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
	 * @see #getMethod()
	 */
	protected ServiceMethodDeployment method;

	protected DdsMethodQosPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.DDS_METHOD_QOS_PROPS;
	}

	/**
	 * When the stored method is a proxy, resolves it with eResolveProxy and keeps the result, so
	 * the next call returns it directly. A RESOLVE notification for feature 5 is sent only when
	 * the resolved object differs and an adapter is listening.
	 */
	public ServiceMethodDeployment getMethod() {
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject)method;
			method = (ServiceMethodDeployment)eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMethod, method));
			}
		}
		return method;
	}

	/**
	 * Returns the stored method without resolving it, so the result may be a proxy; eGet takes
	 * this path when resolve is false.
	 */
	public ServiceMethodDeployment basicGetMethod() {
		return method;
	}

	/**
	 * Stores the new method, then calls setDest for feature 5 at index -1 with a null destination
	 * on every call, even an unchanged one, and finally sends a SET notification.
	 */
	public void setMethod(ServiceMethodDeployment newMethod) {
		ServiceMethodDeployment oldMethod = method;
		method = newMethod;
		{
			AutosarObjectUtil.setDest(this, 5, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethod, method));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getMethod();
				return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMethod((ServiceMethodDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting calls setMethod with null, so the setDest call and the SET
				// notification happen here as well.
				setMethod((ServiceMethodDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Only a null method counts as unset; a proxy that has not been resolved still
				// counts as set.
				return method != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index setMethod uses, while the indexed
	 * forms forward the caller's index to AutosarObjectUtil.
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

} //DdsMethodQosPropsImpl
