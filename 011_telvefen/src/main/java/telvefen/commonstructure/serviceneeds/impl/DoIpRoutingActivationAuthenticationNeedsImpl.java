/*
 * Holds three optional attributes of a DoIp routing activation authentication need: the request
 * data length, the response data length and the activation type. Each attribute is paired with a
 * flag that records whether it was explicitly set. The typed setters and unsetters update the
 * value and the flag, then notify listeners. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 20 to 22 onto those accessors and pass every other ID to DoIpServiceNeedsImpl.
 * toString prints unset attributes as <unset>.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public class DoIpRoutingActivationAuthenticationNeedsImpl extends DoIpServiceNeedsImpl implements DoIpRoutingActivationAuthenticationNeeds {
	/**
	 * Value that unsetDataLengthRequest restores; a fresh object also starts with it while
	 * dataLengthRequestESet is still false.
	 */
	protected static final Long DATA_LENGTH_REQUEST_EDEFAULT = Long.valueOf(0L);

	protected Long dataLengthRequest = DATA_LENGTH_REQUEST_EDEFAULT;

	/**
	 * Becomes true once setDataLengthRequest runs, even with the default or with null, and false
	 * again after unset. eIsSet(20) and toString read this flag rather than compare the value with
	 * the default.
	 */
	protected boolean dataLengthRequestESet;

	protected static final Long DATA_LENGTH_RESPONSE_EDEFAULT = Long.valueOf(0L);

	protected Long dataLengthResponse = DATA_LENGTH_RESPONSE_EDEFAULT;

	protected boolean dataLengthResponseESet;

	protected static final String ROUTING_ACTIVATION_TYPE_EDEFAULT = "";

	protected String routingActivationType = ROUTING_ACTIVATION_TYPE_EDEFAULT;

	protected boolean routingActivationTypeESet;

	protected DoIpRoutingActivationAuthenticationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDoIpRoutingActivationAuthenticationNeeds();
	}

	public Long getDataLengthRequest() {
		return dataLengthRequest;
	}

	/**
	 * Stores the argument without a null check, so a null Long is kept and still counts as set.
	 * The last notification argument is true only if the attribute was unset before. For example,
	 * on a fresh object setDataLengthRequest(0L) sends old 0, new 0 and true, even though the
	 * value did not change.
	 */
	public void setDataLengthRequest(Long newDataLengthRequest) {
		Long oldDataLengthRequest = dataLengthRequest;
		dataLengthRequest = newDataLengthRequest;
		boolean oldDataLengthRequestESet = dataLengthRequestESet;
		dataLengthRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDataLengthRequest, dataLengthRequest, !oldDataLengthRequestESet));
	}

	/**
	 * Puts back the default and clears the flag. The UNSET notification passes the old flag, so
	 * unsetting an attribute that is already unset still notifies but reports no change of set
	 * state.
	 */
	public void unsetDataLengthRequest() {
		Long oldDataLengthRequest = dataLengthRequest;
		boolean oldDataLengthRequestESet = dataLengthRequestESet;
		dataLengthRequest = DATA_LENGTH_REQUEST_EDEFAULT;
		dataLengthRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDataLengthRequest, DATA_LENGTH_REQUEST_EDEFAULT, oldDataLengthRequestESet));
	}

	public boolean isSetDataLengthRequest() {
		return dataLengthRequestESet;
	}

	public Long getDataLengthResponse() {
		return dataLengthResponse;
	}

	/**
	 * Same pattern as the request length, but under feature ID 21; the order "save old value,
	 * assign, save old flag, raise flag" must be kept so the notification gets the true previous
	 * state.
	 */
	public void setDataLengthResponse(Long newDataLengthResponse) {
		Long oldDataLengthResponse = dataLengthResponse;
		dataLengthResponse = newDataLengthResponse;
		boolean oldDataLengthResponseESet = dataLengthResponseESet;
		dataLengthResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataLengthResponse, dataLengthResponse, !oldDataLengthResponseESet));
	}

	/**
	 * Resets only the response length; the request length and the activation type keep their
	 * values and flags.
	 */
	public void unsetDataLengthResponse() {
		Long oldDataLengthResponse = dataLengthResponse;
		boolean oldDataLengthResponseESet = dataLengthResponseESet;
		dataLengthResponse = DATA_LENGTH_RESPONSE_EDEFAULT;
		dataLengthResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataLengthResponse, DATA_LENGTH_RESPONSE_EDEFAULT, oldDataLengthResponseESet));
	}

	public boolean isSetDataLengthResponse() {
		return dataLengthResponseESet;
	}

	public String getRoutingActivationType() {
		return routingActivationType;
	}

	/**
	 * Accepts any string, including null, and marks feature 22 as set; nothing checks the value
	 * against a list of allowed types.
	 */
	public void setRoutingActivationType(String newRoutingActivationType) {
		String oldRoutingActivationType = routingActivationType;
		routingActivationType = newRoutingActivationType;
		boolean oldRoutingActivationTypeESet = routingActivationTypeESet;
		routingActivationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRoutingActivationType, routingActivationType, !oldRoutingActivationTypeESet));
	}

	public void unsetRoutingActivationType() {
		String oldRoutingActivationType = routingActivationType;
		boolean oldRoutingActivationTypeESet = routingActivationTypeESet;
		routingActivationType = ROUTING_ACTIVATION_TYPE_EDEFAULT;
		routingActivationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRoutingActivationType, ROUTING_ACTIVATION_TYPE_EDEFAULT, oldRoutingActivationTypeESet));
	}

	public boolean isSetRoutingActivationType() {
		return routingActivationTypeESet;
	}

	/**
	 * resolve and coreType are ignored for the three local attributes, which come back boxed
	 * exactly as stored, possibly null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDataLengthRequest();
			case 21:
				return getDataLengthResponse();
			case 22:
				return getRoutingActivationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type, so a value of the wrong type throws
	 * ClassCastException before any field changes; IDs other than 20 to 22 go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDataLengthRequest((Long)newValue);
				return;
			case 21:
				setDataLengthResponse((Long)newValue);
				return;
			case 22:
				setRoutingActivationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unsetters so the reflective path and the typed API leave the same flag
	 * state and send the same notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetDataLengthRequest();
				return;
			case 21:
				unsetDataLengthResponse();
				return;
			case 22:
				unsetRoutingActivationType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the explicit set flags, so a length set to its default 0 still counts as set
	 * and would be kept by anything that relies on eIsSet.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetDataLengthRequest();
			case 21:
				return isSetDataLengthResponse();
			case 22:
				return isSetRoutingActivationType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy gets only the superclass text. Otherwise, with only the request length set to 8, the
	 * output is the superclass text followed by " (dataLengthRequest: 8, dataLengthResponse:
	 * <unset>, routingActivationType: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLengthRequest: ");
		if (dataLengthRequestESet) result.append(dataLengthRequest); else result.append("<unset>");
		result.append(", dataLengthResponse: ");
		if (dataLengthResponseESet) result.append(dataLengthResponse); else result.append("<unset>");
		result.append(", routingActivationType: ");
		if (routingActivationTypeESet) result.append(routingActivationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

