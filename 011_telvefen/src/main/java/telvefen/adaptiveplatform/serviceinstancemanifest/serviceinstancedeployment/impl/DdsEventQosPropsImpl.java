/*
 * Adds one non-owning reference to a ServiceEventDeployment, under feature ID 5, to the QoS
 * properties inherited from DdsQosPropsImpl. It serves that reference through typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet switches. Every other feature ID goes to the
 * superclass. The IReferringClass methods forward to AutosarObjectUtil with this object as owner.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DdsEventQosPropsImpl extends DdsQosPropsImpl implements DdsEventQosProps, IReferringClass{
	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
	 * @see #getEvent()
	 */
	protected ServiceEventDeployment event;

	protected DdsEventQosPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.DDS_EVENT_QOS_PROPS;
	}

	/**
	 * If the stored event is a proxy, replaces it with the result of eResolveProxy, so resolution
	 * happens at most once per proxy. A RESOLVE notification for feature 5 goes out only when the
	 * object changed and someone is listening.
	 */
	public ServiceEventDeployment getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (ServiceEventDeployment)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEvent, event));
			}
		}
		return event;
	}

	/**
	 * Gives the raw field, which may still be a proxy; eGet returns this when resolve is false.
	 */
	public ServiceEventDeployment basicGetEvent() {
		return event;
	}

	/**
	 * After storing the new value, calls setDest for feature 5 with a null destination at index -1
	 * on every call, including repeats of the same value, before the SET notification.
	 */
	public void setEvent(ServiceEventDeployment newEvent) {
		ServiceEventDeployment oldEvent = event;
		event = newEvent;
		{
			AutosarObjectUtil.setDest(this, 5, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEvent, event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setEvent((ServiceEventDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset is a set to null, so it also triggers the setDest call and a SET
				// notification.
				setEvent((ServiceEventDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Only a null event counts as unset; an unresolved proxy still counts as set.
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index use -1, matching the index setEvent uses, while the indexed
	 * ones forward the caller's index.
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

} //DdsEventQosPropsImpl
