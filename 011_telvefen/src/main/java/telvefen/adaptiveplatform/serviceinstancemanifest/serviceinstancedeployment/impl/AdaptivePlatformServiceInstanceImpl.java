/*
 * Holds a service instance model element with two owned child lists and one non-owning reference
 * to a ServiceInterfaceDeployment. It exposes them through typed accessors and through the EMF
 * reflective switch methods, keyed by feature IDs 23, 24 and 25. The lists are created lazily and
 * keep each child's container link in step with this owner, and the reference is resolved from a
 * proxy when read. Any other feature ID falls through to UploadablePackageElementImpl. The
 * IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AdaptivePlatformServiceInstanceImpl extends
		UploadablePackageElementImpl implements AdaptivePlatformServiceInstance, IReferringClass{
	/**
	 * The cached value of the '{@link #getE2eEventProtectionProps() <em>E2e Event Protection Props</em>}' containment reference list.
	 * @see #getE2eEventProtectionProps()
	 */
	protected EList<End2EndEventProtectionProps> e2eEventProtectionProps;

	/**
	 * The cached value of the '{@link #getSecureComConfigs() <em>Secure Com Configs</em>}' containment reference list.
	 * @see #getSecureComConfigs()
	 */
	protected EList<ServiceInterfaceElementSecureComConfig> secureComConfigs;

	/**
	 * The cached value of the '{@link #getServiceInterface() <em>Service Interface</em>}' reference.
	 * @see #getServiceInterface()
	 */
	protected ServiceInterfaceDeployment serviceInterface;

	protected AdaptivePlatformServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.ADAPTIVE_PLATFORM_SERVICE_INSTANCE;
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards. The list uses
	 * feature ID 23 on this side and 20 as the inverse feature on each child, so adding an element
	 * also sets its container link.
	 */
	public EList<End2EndEventProtectionProps> getE2eEventProtectionProps() {
		if (e2eEventProtectionProps == null) {
			e2eEventProtectionProps = new EObjectContainmentWithInverseEList<End2EndEventProtectionProps>(End2EndEventProtectionProps.class, this, 23, 20);
		}
		return e2eEventProtectionProps;
	}

	/**
	 * Follows the same lazy pattern as the protection props list, but under feature ID 24 with the
	 * same inverse feature 20.
	 */
	public EList<ServiceInterfaceElementSecureComConfig> getSecureComConfigs() {
		if (secureComConfigs == null) {
			secureComConfigs = new EObjectContainmentWithInverseEList<ServiceInterfaceElementSecureComConfig>(ServiceInterfaceElementSecureComConfig.class, this, 24, 20);
		}
		return secureComConfigs;
	}

	/**
	 * If the cached value is a proxy, resolves it through eResolveProxy and stores the result, so
	 * later calls skip resolution. A RESOLVE notification for feature 25 goes out only when
	 * resolution yields a different object and an adapter is listening. A null or non-proxy value
	 * is returned unchanged.
	 */
	public ServiceInterfaceDeployment getServiceInterface() {
		if (serviceInterface != null && serviceInterface.eIsProxy()) {
			InternalEObject oldServiceInterface = (InternalEObject)serviceInterface;
			serviceInterface = (ServiceInterfaceDeployment)eResolveProxy(oldServiceInterface);
			if (serviceInterface != oldServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldServiceInterface, serviceInterface));
			}
		}
		return serviceInterface;
	}

	/**
	 * Returns the cached value without resolving it, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public ServiceInterfaceDeployment basicGetServiceInterface() {
		return serviceInterface;
	}

	/**
	 * Stores the new target as given, then calls AutosarObjectUtil.setDest with a null destination
	 * for feature 25 at index -1. This runs on every call, even when the value is unchanged. The
	 * SET notification carries both the old and new values.
	 */
	public void setServiceInterface(ServiceInterfaceDeployment newServiceInterface) {
		ServiceInterfaceDeployment oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		{
			AutosarObjectUtil.setDest(this, 25, -1, null);
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldServiceInterface, serviceInterface));
	}

	/**
	 * Reached when a child is attached from the child's side. basicAdd inserts it into list 23 or
	 * 24 without starting the inverse update again, which stops the two ends from calling each
	 * other in a loop.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getE2eEventProtectionProps()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecureComConfigs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd for detaching a child: basicRemove takes it out of list 23 or 24, and
	 * every other ID is passed upward.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getE2eEventProtectionProps()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSecureComConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getE2eEventProtectionProps();
			case 24:
				return getSecureComConfigs();
			case 25:
				if (resolve) return getServiceInterface();
				return basicGetServiceInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A set on a list feature replaces its whole content by clearing it and then calling
		// addAll, so newValue must be a Collection or the cast fails.
		switch (featureID) {
			case 23:
				getE2eEventProtectionProps().clear();
				getE2eEventProtectionProps().addAll((Collection<? extends End2EndEventProtectionProps>)newValue);
				return;
			case 24:
				getSecureComConfigs().clear();
				getSecureComConfigs().addAll((Collection<? extends ServiceInterfaceElementSecureComConfig>)newValue);
				return;
			case 25:
				setServiceInterface((ServiceInterfaceDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list empties it but keeps the list object. Unsetting the reference goes
		// through setServiceInterface, so the setDest call and the notification happen there too.
		switch (featureID) {
			case 23:
				getE2eEventProtectionProps().clear();
				return;
			case 24:
				getSecureComConfigs().clear();
				return;
			case 25:
				setServiceInterface((ServiceInterfaceDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element, so a list that
		// was read but left empty, or cleared by eUnset, reports false.
		switch (featureID) {
			case 23:
				return e2eEventProtectionProps != null && !e2eEventProtectionProps.isEmpty();
			case 24:
				return secureComConfigs != null && !secureComConfigs.isEmpty();
			case 25:
				return serviceInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index setServiceInterface uses. The indexed
	 * overloads pass the caller's index through unchanged.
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

} //AdaptivePlatformServiceInstanceImpl
