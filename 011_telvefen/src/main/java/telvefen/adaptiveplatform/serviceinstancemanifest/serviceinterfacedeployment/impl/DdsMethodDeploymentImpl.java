/*
 * Implements the method deployment model object with two features: 22 is a plain cross-reference
 * to a DdsRpcServiceDeployment that may be a proxy until it is read, and 23 is an unsettable list
 * of transport protocol literals. The reflective eGet, eSet, eUnset and eIsSet switches route
 * these IDs to the typed accessors and pass other IDs to the superclass. As an IReferringClass it
 * also stores a DEST string and an index value per reference feature, and each of those accessors
 * delegates to AutosarObjectUtil. setDdsRpcService clears the stored DEST for feature 22 on every
 * call.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dds Method Deployment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsMethodDeploymentImpl#getDdsRpcService <em>Dds Rpc Service</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsMethodDeploymentImpl#getTransportProtocols <em>Transport Protocols</em>}</li>
 * </ul>
 * </p>
 */
public class DdsMethodDeploymentImpl extends ServiceMethodDeploymentImpl implements DdsMethodDeployment, IReferringClass {
	/**
	 * The cached value of the '{@link #getDdsRpcService() <em>Dds Rpc Service</em>}' reference.
	 * @see #getDdsRpcService()
	 */
	protected DdsRpcServiceDeployment ddsRpcService;

	/**
	 * The cached value of the '{@link #getTransportProtocols() <em>Transport Protocols</em>}' attribute list.
	 * @see #getTransportProtocols()
	 */
	protected EList<TransportLayerProtocolEnum> transportProtocols;

	protected DdsMethodDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.DDS_METHOD_DEPLOYMENT;
	}

	@Override
	public DdsRpcServiceDeployment getDdsRpcService() {
		// Replaces a proxy with the resolved object when read; if resolution yields a different
		// object, the field keeps it and listeners get a RESOLVE notification, so later reads skip
		// the lookup. If the proxy cannot be resolved, the same proxy comes back, nothing is sent
		// and the proxy is returned.
		if (ddsRpcService != null && ddsRpcService.eIsProxy()) {
			InternalEObject oldDdsRpcService = (InternalEObject) ddsRpcService;
			ddsRpcService = (DdsRpcServiceDeployment) eResolveProxy(oldDdsRpcService);
			if (ddsRpcService != oldDdsRpcService) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldDdsRpcService, ddsRpcService));
			}
		}
		return ddsRpcService;
	}

	public DdsRpcServiceDeployment basicGetDdsRpcService() {
		// Returns the stored value without resolving it, possibly a proxy; eGet uses it when
		// called with resolve false.
		return ddsRpcService;
	}

	@Override
	public void setDdsRpcService(DdsRpcServiceDeployment newDdsRpcService) {
		DdsRpcServiceDeployment oldDdsRpcService = ddsRpcService;
		// A plain reference: only this field changes, with no inverse call on the old or the new
		// target.
		ddsRpcService = newDdsRpcService;
		// clears the stored DEST attribute of this reference
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDdsRpcService, ddsRpcService));
	}

	@Override
	public EList<TransportLayerProtocolEnum> getTransportProtocols() {
		if (transportProtocols == null) {
			// Created lazily as an unsettable unique list that reports its changes as feature 23,
			// so each literal appears at most once.
			transportProtocols = (EList<TransportLayerProtocolEnum>) new EDataTypeUniqueEList.Unsettable<TransportLayerProtocolEnum>(TransportLayerProtocolEnum.class, this, 23);
		}
		return transportProtocols;
	}

	@Override
	public void unsetTransportProtocols() {
		// No list means it was never touched, so there is nothing to unset.
		if (transportProtocols != null) ((InternalEList.Unsettable<?>) transportProtocols).unset();
	}

	@Override
	public boolean isSetTransportProtocols() {
		if (transportProtocols != null) return ((InternalEList.Unsettable<?>) transportProtocols).isSet();
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// The resolve flag chooses between proxy resolution and the raw stored value.
				if (resolve) return getDdsRpcService();
				return basicGetDdsRpcService();
			case 23:
				return getTransportProtocols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setDdsRpcService((DdsRpcServiceDeployment) newValue);
				return;
			case 23:
				// Replaces the contents with the elements of newValue, and the unique list drops
				// any repeats.
				getTransportProtocols().clear();
				getTransportProtocols().addAll((Collection<? extends TransportLayerProtocolEnum>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting stores null through the setter, which also clears the stored DEST.
				setDdsRpcService((DdsRpcServiceDeployment) null);
				return;
			case 23:
				unsetTransportProtocols();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Checks the field directly, so an unresolved proxy counts as set and no
				// resolution is triggered.
				if (ddsRpcService != null) return true;
				return false;
			case 23:
				return isSetTransportProtocols();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form, the same value setDdsRpcService passes for
		// feature 22; the overloads that take an index address one position within a feature.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transportProtocols: ");
		// Prints null when the list was never created.
		result.append(transportProtocols);
		result.append(')');
		return result.toString();
	}

} //DdsMethodDeploymentImpl
