/*
 * Implements DdsServiceInterfaceDeployment by adding to ServiceInterfaceDeploymentImpl a
 * containment list of RPC services (feature 27) and a string interface id with a set flag (feature
 * 28). The list is the other end of each DdsRpcServiceDeploymentImpl's container link (its feature
 * 20), so adding or removing through either side updates both. Reflective access for 27 and 28 is
 * handled here, and all other IDs go to the superclass.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

public class DdsServiceInterfaceDeploymentImpl extends ServiceInterfaceDeploymentImpl implements DdsServiceInterfaceDeployment {
	/**
	 * Created lazily by getDdsRpcServices; null means the list was never requested, which eIsSet
	 * treats like empty.
	 */
	protected EList<DdsRpcServiceDeployment> ddsRpcServices;

	protected static final String SERVICE_INTERFACE_ID_EDEFAULT = "";

	protected String serviceInterfaceId = SERVICE_INTERFACE_ID_EDEFAULT;

	/**
	 * True only between setServiceInterfaceId and unsetServiceInterfaceId, whatever value is
	 * stored.
	 */
	protected boolean serviceInterfaceIdESet;

	protected DdsServiceInterfaceDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getDdsServiceInterfaceDeployment();
	}

	/**
	 * Adding an element makes this object its container under feature 20 and takes it out of any
	 * earlier container; removing an element clears its container.
	 */
	public EList<DdsRpcServiceDeployment> getDdsRpcServices() {
		if (ddsRpcServices == null) {
			ddsRpcServices = new EObjectContainmentWithInverseEList<DdsRpcServiceDeployment>(DdsRpcServiceDeployment.class, this, 27, 20);
		}
		return ddsRpcServices;
	}

	public String getServiceInterfaceId() {
		return serviceInterfaceId;
	}

	public void setServiceInterfaceId(String newServiceInterfaceId) {
		String oldServiceInterfaceId = serviceInterfaceId;
		serviceInterfaceId = newServiceInterfaceId;
		boolean oldServiceInterfaceIdESet = serviceInterfaceIdESet;
		serviceInterfaceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceInterfaceId, serviceInterfaceId, !oldServiceInterfaceIdESet));
	}

	public void unsetServiceInterfaceId() {
		String oldServiceInterfaceId = serviceInterfaceId;
		boolean oldServiceInterfaceIdESet = serviceInterfaceIdESet;
		serviceInterfaceId = SERVICE_INTERFACE_ID_EDEFAULT;
		serviceInterfaceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServiceInterfaceId, SERVICE_INTERFACE_ID_EDEFAULT, oldServiceInterfaceIdESet));
	}

	public boolean isSetServiceInterfaceId() {
		return serviceInterfaceIdESet;
	}

	/**
	 * Entered when a DdsRpcServiceDeploymentImpl sets this object as its container. basicAdd
	 * appends without calling back into the child, which is already updating its own side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDdsRpcServices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for a child that is leaving: basicRemove drops it from the list
	 * without a callback.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getDdsRpcServices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getDdsRpcServices();
			case 28:
				return getServiceInterfaceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// Replaces the whole list: clear detaches every current child, then addAll
				// attaches each new one. A value that is not a collection fails with
				// ClassCastException.
				getDdsRpcServices().clear();
				getDdsRpcServices().addAll((Collection<? extends DdsRpcServiceDeployment>)newValue);
				return;
			case 28:
				setServiceInterfaceId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Clearing the list detaches every child from this container.
				getDdsRpcServices().clear();
				return;
			case 28:
				unsetServiceInterfaceId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Checks the field directly, so asking does not create the list; an empty list
				// counts as unset.
				return ddsRpcServices != null && !ddsRpcServices.isEmpty();
			case 28:
				return isSetServiceInterfaceId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the interface id is printed; the RPC service list is left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceInterfaceId: ");
		if (serviceInterfaceIdESet) result.append(serviceInterfaceId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

