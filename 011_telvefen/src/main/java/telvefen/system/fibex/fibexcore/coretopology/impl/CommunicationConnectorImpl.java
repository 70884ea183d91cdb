/*
 * Implements an abstract connector that points to a CommunicationController by a resolvable,
 * non-containing reference (feature 20), owns a list of CommConnectorPort objects (feature 21),
 * and carries a PNC gateway type attribute with a set flag (feature 22). The port list and each
 * port's container feature 20 form the two ends of one containment, so adding a port here sets its
 * connector and the reverse. As an IReferringClass it also lets callers store and read a dest
 * string and an index attribute per reference feature. It does so by delegating to
 * AutosarObjectUtil with the feature and an index, which is -1 in the single-valued form.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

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
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

public abstract class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector, IReferringClass {
	/**
	 * May hold an unresolved proxy until getCommController resolves it; basicGetCommController
	 * returns it unresolved.
	 */
	protected CommunicationController commController;

	protected EList<CommConnectorPort> ecuCommPortInstances;

	protected static final PncGatewayTypeEnum PNC_GATEWAY_TYPE_EDEFAULT = PncGatewayTypeEnum.NONE;

	protected PncGatewayTypeEnum pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;

	protected boolean pncGatewayTypeESet;

	protected CommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCommunicationConnector();
	}

	public CommunicationController getCommController() {
		// A proxy is resolved on read and the field is replaced with the result, so later reads
		// skip resolution; RESOLVE is notified only when resolution produced a different object.
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject)commController;
			commController = (CommunicationController)eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldCommController, commController));
			}
		}
		return commController;
	}

	/**
	 * Raw read for callers, such as eGet with resolve false, that must not trigger loading.
	 */
	public CommunicationController basicGetCommController() {
		return commController;
	}

	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		// Resets the dest recorded for feature 20 to null each time the controller is set.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCommController, commController));
	}

	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			// The list is feature 21 here and writes each port's feature 20, the container feature
			// that CommConnectorPortImpl checks in getCommunicationConnector.
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, 21, 20);
		}
		return ecuCommPortInstances;
	}

	public PncGatewayTypeEnum getPncGatewayType() {
		return pncGatewayType;
	}

	public void setPncGatewayType(PncGatewayTypeEnum newPncGatewayType) {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		// Null maps to NONE but still marks the feature as set.
		pncGatewayType = newPncGatewayType == null ? PNC_GATEWAY_TYPE_EDEFAULT : newPncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPncGatewayType, pncGatewayType, !oldPncGatewayTypeESet));
	}

	public void unsetPncGatewayType() {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;
		// Restores NONE and clears the flag; the UNSET notification's last argument is true only
		// if the feature had been set.
		pncGatewayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPncGatewayType, PNC_GATEWAY_TYPE_EDEFAULT, oldPncGatewayTypeESet));
	}

	public boolean isSetPncGatewayType() {
		return pncGatewayTypeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// A port calling back from its setCommunicationConnector is inserted with
				// basicAdd, which does not call the port again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Used when a port leaves this connector; the port clears its own container
				// pointer.
				return ((InternalEList<?>)getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false, a possibly unresolved proxy is returned as it is.
				if (resolve) return getCommController();
				return basicGetCommController();
			case 21:
				return getEcuCommPortInstances();
			case 22:
				return getPncGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCommController((CommunicationController)newValue);
				return;
			case 21:
				// Replacing the ports empties the list first, detaching every current port, then
				// adds the new ones, which sets their container to this connector.
				getEcuCommPortInstances().clear();
				getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>)newValue);
				return;
			case 22:
				setPncGatewayType((PncGatewayTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Clearing the controller also resets its dest, through setCommController.
				setCommController((CommunicationController)null);
				return;
			case 21:
				getEcuCommPortInstances().clear();
				return;
			case 22:
				unsetPncGatewayType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads the field directly, so an unresolved proxy counts as set without being
				// loaded.
				return commController != null;
			case 21:
				// An empty list counts as unset, the same as one never created.
				return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
			case 22:
				return isSetPncGatewayType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 is passed for a reference feature that holds one target.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form, for one position within a multi-valued reference feature.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what eSetReferringDest stored for the feature at index -1.
	 */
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pncGatewayType: ");
		// Example tail: " (pncGatewayType: <unset>)" until a type is set; after
		// setPncGatewayType(null) it prints NONE.
		if (pncGatewayTypeESet) result.append(pncGatewayType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

