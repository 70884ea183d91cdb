/*
 * Holds a client ID string and three references, to a ClientIdDefinitionSet, a
 * ClientServerOperation and a VariationPoint, under feature IDs 20 to 23. The reference getters
 * resolve proxies lazily and replace the stored proxy with the resolved object, while the basicGet
 * variants return the raw field. Each setter records the new value, passes a null dest for its
 * feature to AutosarObjectUtil and notifies listeners. The IReferringClass methods read and write
 * per-reference dest and index values through the same utility, and the reflective methods route
 * IDs 20 to 23 here and all other IDs to IdentifiableImpl.
 */
package telvefen.system.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.SystemPackage;

public class ClientIdDefinitionImpl extends IdentifiableImpl implements ClientIdDefinition, IReferringClass {
	/**
	 * May hold an unresolved proxy until getClientIdDefinitionSet() resolves it;
	 * basicGetClientIdDefinitionSet() returns it as stored.
	 */
	protected ClientIdDefinitionSet clientIdDefinitionSet;

	/**
	 * The default is null, so eIsSet treats any non-null clientId as set, and eUnset stores null
	 * again.
	 */
	protected static final String CLIENT_ID_EDEFAULT = null;

	protected String clientId = CLIENT_ID_EDEFAULT;

	protected ClientServerOperation clientServerOperation;

	protected VariationPoint variationPoint;

	protected ClientIdDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.eINSTANCE.getClientIdDefinition();
	}

	public ClientIdDefinitionSet getClientIdDefinitionSet() {
		// Resolves only a non-null proxy. If eResolveProxy returns a different object, the field
		// keeps that object so later calls skip resolution, and a RESOLVE notification reports the
		// old proxy and the new target. If the same proxy comes back, nothing is sent.
		if (clientIdDefinitionSet != null && clientIdDefinitionSet.eIsProxy()) {
			InternalEObject oldClientIdDefinitionSet = (InternalEObject)clientIdDefinitionSet;
			clientIdDefinitionSet = (ClientIdDefinitionSet)eResolveProxy(oldClientIdDefinitionSet);
			if (clientIdDefinitionSet != oldClientIdDefinitionSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldClientIdDefinitionSet, clientIdDefinitionSet));
			}
		}
		return clientIdDefinitionSet;
	}

	public ClientIdDefinitionSet basicGetClientIdDefinitionSet() {
		return clientIdDefinitionSet;
	}

	public void setClientIdDefinitionSet(ClientIdDefinitionSet newClientIdDefinitionSet) {
		ClientIdDefinitionSet oldClientIdDefinitionSet = clientIdDefinitionSet;
		clientIdDefinitionSet = newClientIdDefinitionSet;
		// Runs on every assignment, null included, before the SET notification. It uses index -1,
		// the same position that eSetReferringDest(int, String) uses for a single-valued
		// reference.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClientIdDefinitionSet, clientIdDefinitionSet));
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String newClientId) {
		String oldClientId = clientId;
		clientId = newClientId;
		// This feature has no is-set flag; the SET notification carries only the old and new
		// values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClientId, clientId));
	}

	public ClientServerOperation getClientServerOperation() {
		// Same proxy pattern as getClientIdDefinitionSet, here for feature 22.
		if (clientServerOperation != null && clientServerOperation.eIsProxy()) {
			InternalEObject oldClientServerOperation = (InternalEObject)clientServerOperation;
			clientServerOperation = (ClientServerOperation)eResolveProxy(oldClientServerOperation);
			if (clientServerOperation != oldClientServerOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldClientServerOperation, clientServerOperation));
			}
		}
		return clientServerOperation;
	}

	public ClientServerOperation basicGetClientServerOperation() {
		return clientServerOperation;
	}

	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		ClientServerOperation oldClientServerOperation = clientServerOperation;
		clientServerOperation = newClientServerOperation;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClientServerOperation, clientServerOperation));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false the raw field comes back, possibly still a proxy, and no
				// RESOLVE notification fires.
				if (resolve) return getClientIdDefinitionSet();
				return basicGetClientIdDefinitionSet();
			case 21:
				return getClientId();
			case 22:
				if (resolve) return getClientServerOperation();
				return basicGetClientServerOperation();
			case 23:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setClientIdDefinitionSet((ClientIdDefinitionSet)newValue);
				return;
			case 21:
				setClientId((String)newValue);
				return;
			case 22:
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting a reference is a set to null, so it goes through the setter with its
				// setDest call and notification; eIsSet then reports false.
				setClientIdDefinitionSet((ClientIdDefinitionSet)null);
				return;
			case 21:
				setClientId(CLIENT_ID_EDEFAULT);
				return;
			case 22:
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return clientIdDefinitionSet != null;
			case 21:
				// With a null default this reduces to clientId != null.
				return CLIENT_ID_EDEFAULT == null ? clientId != null : !CLIENT_ID_EDEFAULT.equals(clientId);
			case 22:
				return clientServerOperation != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 is the same feature position for which each setter passes a
	 * null dest.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overload for list positions; featureID and index are forwarded unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads the index value stored for a feature at position -1, where eSetReferringIndex(int,
	 * Long) writes it.
	 */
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
		// A proxy prints through the superclass only; otherwise only clientId is appended, and the
		// three references never are.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (clientId: ");
		result.append(clientId);
		result.append(')');
		return result.toString();
	}
}

