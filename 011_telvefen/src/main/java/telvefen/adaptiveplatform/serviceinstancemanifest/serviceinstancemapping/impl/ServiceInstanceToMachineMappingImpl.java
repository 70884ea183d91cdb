/*
 * Holds the references shared by every service-instance-to-machine mapping: one single-valued
 * communication connector, and four multi-valued lists of security property objects and service
 * instances. Typed getters and setters keep the state. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs 23 to 27 and route to those same accessors, so both paths see one
 * value. The class is abstract, so it is instantiated only through subclasses such as the Dds
 * mapping. The eSetReferring and eGetReferring methods hand per-feature destination and index data
 * to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToMachineMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceinstancemappingPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public abstract class ServiceInstanceToMachineMappingImpl extends UploadablePackageElementImpl implements ServiceInstanceToMachineMapping, IReferringClass {
	/**
	 * Single-valued reference stored under feature ID 23. It may hold an unresolved proxy until
	 * getCommunicationConnector resolves it.
	 */
	protected CommunicationConnector communicationConnector;

	protected EList<SecOcSecureComProps> secOcComPropsForMulticasts;

	protected EList<SecureComProps> secureComPropsForTcps;

	protected EList<SecureComProps> secureComPropsForUdps;

	protected EList<AdaptivePlatformServiceInstance> serviceInstances;

	protected ServiceInstanceToMachineMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancemappingPackage.eINSTANCE.getServiceInstanceToMachineMapping();
	}

	public CommunicationConnector getCommunicationConnector() {
		// Lazy proxy resolution: when the stored object is a proxy, eResolveProxy looks up the
		// real object and the field is overwritten, so later calls skip the lookup. A RESOLVE
		// notification fires only when the returned object differs from the proxy.
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * Returns the field as stored, without resolving, so a proxy comes back unchanged; eGet uses
	 * it when resolve is false.
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		// Clears the destination kept by AutosarObjectUtil for feature 23 on every set, null
		// included. It passes -1 as the index, like the non-indexed eSetReferringDest, so
		// destination data recorded for the previous value is not kept with the new one.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationConnector, communicationConnector));
	}

	public EList<SecOcSecureComProps> getSecOcComPropsForMulticasts() {
		// Created on first access and bound to this object and feature ID 24. The other list
		// getters follow the same pattern for IDs 25 to 27, and eIsSet reads the fields directly
		// so it never triggers this creation.
		if (secOcComPropsForMulticasts == null) {
			secOcComPropsForMulticasts = new EObjectResolvingReferringEList<SecOcSecureComProps>(SecOcSecureComProps.class, this, 24);
		}
		return secOcComPropsForMulticasts;
	}

	public EList<SecureComProps> getSecureComPropsForTcps() {
		if (secureComPropsForTcps == null) {
			secureComPropsForTcps = new EObjectResolvingReferringEList<SecureComProps>(SecureComProps.class, this, 25);
		}
		return secureComPropsForTcps;
	}

	public EList<SecureComProps> getSecureComPropsForUdps() {
		if (secureComPropsForUdps == null) {
			secureComPropsForUdps = new EObjectResolvingReferringEList<SecureComProps>(SecureComProps.class, this, 26);
		}
		return secureComPropsForUdps;
	}

	public EList<AdaptivePlatformServiceInstance> getServiceInstances() {
		if (serviceInstances == null) {
			serviceInstances = new EObjectResolvingReferringEList<AdaptivePlatformServiceInstance>(AdaptivePlatformServiceInstance.class, this, 27);
		}
		return serviceInstances;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 24:
				return getSecOcComPropsForMulticasts();
			case 25:
				return getSecureComPropsForTcps();
			case 26:
				return getSecureComPropsForUdps();
			case 27:
				return getServiceInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			// Replaces the list contents. The list is cleared first, so if newValue is not a
			// Collection the cast fails after the old entries are already gone.
			case 24:
				getSecOcComPropsForMulticasts().clear();
				getSecOcComPropsForMulticasts().addAll((Collection<? extends SecOcSecureComProps>)newValue);
				return;
			case 25:
				getSecureComPropsForTcps().clear();
				getSecureComPropsForTcps().addAll((Collection<? extends SecureComProps>)newValue);
				return;
			case 26:
				getSecureComPropsForUdps().clear();
				getSecureComPropsForUdps().addAll((Collection<? extends SecureComProps>)newValue);
				return;
			case 27:
				getServiceInstances().clear();
				getServiceInstances().addAll((Collection<? extends AdaptivePlatformServiceInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting the connector goes through the setter, so the destination is cleared
				// as well and a SET notification carries the old value.
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 24:
				getSecOcComPropsForMulticasts().clear();
				return;
			case 25:
				getSecureComPropsForTcps().clear();
				return;
			case 26:
				getSecureComPropsForUdps().clear();
				return;
			case 27:
				getServiceInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads fields directly instead of calling the getters, so checking a proxy
				// reference does not resolve it and checking a list does not create it; an empty
				// list counts as unset.
				return communicationConnector != null;
			case 24:
				return secOcComPropsForMulticasts != null && !secOcComPropsForMulticasts.isEmpty();
			case 25:
				return secureComPropsForTcps != null && !secureComPropsForTcps.isEmpty();
			case 26:
				return secureComPropsForUdps != null && !secureComPropsForUdps.isEmpty();
			case 27:
				return serviceInstances != null && !serviceInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 and the ones with an index pass it through, all keyed
	 * by feature ID, so single-valued and list features share one storage scheme in
	 * AutosarObjectUtil.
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

