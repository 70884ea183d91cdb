/*
 * Holds the server-side service discovery settings of one service instance as an EMF model object.
 * It owns two child objects, an initial offer delay config and a request/response delay, and has
 * two unsettable attributes: a Double cyclic delay and a Long time to live kept inside a
 * PositiveIntegerDatatype wrapper. Typed getters and setters change the fields and raise change
 * notifications when listeners need them. The reflective eGet, eSet, eUnset and eIsSet dispatch
 * feature IDs 23 to 26 to those same methods, so both paths keep the same state. Each attribute
 * pairs its value with an ESet flag, so an explicit value equal to the default still counts as
 * set.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerServiceInstanceConfig;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Someip Sd Server Service Instance Config</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipSdServerServiceInstanceConfigImpl#getInitialOfferBehavior <em>Initial Offer Behavior</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipSdServerServiceInstanceConfigImpl#getOfferCyclicDelay <em>Offer Cyclic Delay</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipSdServerServiceInstanceConfigImpl#getRequestResponseDelay <em>Request Response Delay</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipSdServerServiceInstanceConfigImpl#getServiceOfferTimeToLive <em>Service Offer Time To Live</em>}</li>
 * </ul>
 * </p>
 */
public class SomeipSdServerServiceInstanceConfigImpl extends ARElementImpl implements SomeipSdServerServiceInstanceConfig {
	/**
	 * The cached value of the '{@link #getInitialOfferBehavior() <em>Initial Offer Behavior</em>}' containment reference.
	 * @see #getInitialOfferBehavior()
	 */
	protected InitialSdDelayConfig initialOfferBehavior;

	/**
	 * The default value of the '{@link #getOfferCyclicDelay() <em>Offer Cyclic Delay</em>}' attribute.
	 * @see #getOfferCyclicDelay()
	 */
	protected static final Double OFFER_CYCLIC_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOfferCyclicDelay() <em>Offer Cyclic Delay</em>}' attribute.
	 * @see #getOfferCyclicDelay()
	 */
	protected Double offerCyclicDelay = OFFER_CYCLIC_DELAY_EDEFAULT;

	/**
	 * This is true if the Offer Cyclic Delay attribute has been set.
	 */
	protected boolean offerCyclicDelayESet;

	/**
	 * The cached value of the '{@link #getRequestResponseDelay() <em>Request Response Delay</em>}' containment reference.
	 * @see #getRequestResponseDelay()
	 */
	protected RequestResponseDelay requestResponseDelay;

	/**
	 * The default value of the '{@link #getServiceOfferTimeToLive() <em>Service Offer Time To Live</em>}' attribute.
	 * @see #getServiceOfferTimeToLive()
	 */
	protected static final PositiveIntegerDatatype SERVICE_OFFER_TIME_TO_LIVE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getServiceOfferTimeToLive() <em>Service Offer Time To Live</em>}' attribute.
	 * @see #getServiceOfferTimeToLive()
	 */
	protected PositiveIntegerDatatype serviceOfferTimeToLive = SERVICE_OFFER_TIME_TO_LIVE_EDEFAULT.clone();

	/**
	 * This is true if the Service Offer Time To Live attribute has been set.
	 */
	protected boolean serviceOfferTimeToLiveESet;

	/**
	 * Protected, so instances are made only by subclasses or code in this package; every field
	 * starts at its default with the ESet flags false.
	 */
	protected SomeipSdServerServiceInstanceConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its EClass in the package metadata; the feature IDs 23 to 26 used
		// below are this class's feature numbers in that EClass.
		return ServiceinstancedeploymentPackage.Literals.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG;
	}

	public InitialSdDelayConfig getInitialOfferBehavior() {
		return initialOfferBehavior;
	}

	/**
	 * Swaps the field without touching the child's container link, for callers that have already
	 * done the inverse bookkeeping (the public setter and eInverseRemove). The SET notification is
	 * appended to msgs, or becomes the chain if msgs is null, so the caller can dispatch
	 * everything at once.
	 */
	public NotificationChain basicSetInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior, NotificationChain msgs) {
		InitialSdDelayConfig oldInitialOfferBehavior = initialOfferBehavior;
		initialOfferBehavior = newInitialOfferBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					23, oldInitialOfferBehavior,
					newInitialOfferBehavior);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setInitialOfferBehavior(InitialSdDelayConfig newInitialOfferBehavior) {
		// The container bookkeeping runs only when the object changes; passing the current child
		// again just sends a SET notification whose old and new values are equal.
		if (newInitialOfferBehavior != initialOfferBehavior) {
			NotificationChain msgs = null;
			if (initialOfferBehavior != null) {
				// Tells the old child it is no longer contained; EOPPOSITE_FEATURE_BASE minus 23
				// is the EMF encoding for a containment held in feature 23 with no opposite
				// reference on the child.
				msgs = ((InternalEObject) initialOfferBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 23, null, msgs);
			}
			if (newInitialOfferBehavior != null) {
				// Attaches the new child to this object as its container; in EMF this also removes
				// the child from any container it had before.
				msgs = ((InternalEObject) newInitialOfferBehavior).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 23,
						null, msgs);
			}
			msgs = basicSetInitialOfferBehavior(newInitialOfferBehavior, msgs);
			// Notifications from detaching, attaching and the field change are sent together, only
			// after all three steps are done, so listeners see a consistent state.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newInitialOfferBehavior,
					newInitialOfferBehavior));
	}

	public Double getOfferCyclicDelay() {
		return offerCyclicDelay;
	}

	public void setOfferCyclicDelay(Double newOfferCyclicDelay) {
		// Null is stored as given, and the ESet flag still becomes true. The last notification
		// argument says whether the set state changed: on a fresh object setOfferCyclicDelay(1.5)
		// reports old 0.0, new 1.5 and true, and a later call with 2.0 reports 1.5, 2.0 and false.
		Double oldOfferCyclicDelay = offerCyclicDelay;
		offerCyclicDelay = newOfferCyclicDelay;
		boolean oldOfferCyclicDelayESet = offerCyclicDelayESet;
		offerCyclicDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldOfferCyclicDelay, offerCyclicDelay,
					!oldOfferCyclicDelayESet));
	}

	public void unsetOfferCyclicDelay() {
		Double oldOfferCyclicDelay = offerCyclicDelay;
		boolean oldOfferCyclicDelayESet = offerCyclicDelayESet;
		// Reverts to the shared default 0.0 and clears the flag, so eIsSet(24) turns false even
		// though the getter still returns a value. The notification's flag is true only if the
		// attribute had been set.
		offerCyclicDelay = OFFER_CYCLIC_DELAY_EDEFAULT;
		offerCyclicDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldOfferCyclicDelay,
					OFFER_CYCLIC_DELAY_EDEFAULT, oldOfferCyclicDelayESet));
	}

	public boolean isSetOfferCyclicDelay() {
		return offerCyclicDelayESet;
	}

	public RequestResponseDelay getRequestResponseDelay() {
		return requestResponseDelay;
	}

	/**
	 * Uses the same chain contract as basicSetInitialOfferBehavior, for feature 25.
	 */
	public NotificationChain basicSetRequestResponseDelay(RequestResponseDelay newRequestResponseDelay, NotificationChain msgs) {
		RequestResponseDelay oldRequestResponseDelay = requestResponseDelay;
		requestResponseDelay = newRequestResponseDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25, oldRequestResponseDelay,
					newRequestResponseDelay);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRequestResponseDelay(RequestResponseDelay newRequestResponseDelay) {
		// Mirrors setInitialOfferBehavior for feature 25: detach the old child, attach the new
		// one, store it, then dispatch the collected notifications.
		if (newRequestResponseDelay != requestResponseDelay) {
			NotificationChain msgs = null;
			if (requestResponseDelay != null) {
				msgs = ((InternalEObject) requestResponseDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 25, null, msgs);
			}
			if (newRequestResponseDelay != null) {
				msgs = ((InternalEObject) newRequestResponseDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 25, null, msgs);
			}
			msgs = basicSetRequestResponseDelay(newRequestResponseDelay, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newRequestResponseDelay,
					newRequestResponseDelay));
	}

	public Long getServiceOfferTimeToLive() {
		// The Long lives inside the wrapper, so reads and writes go through basicGetValue and
		// basicSetValue.
		return (Long) serviceOfferTimeToLive.basicGetValue();
	}

	public void setServiceOfferTimeToLive(Long newServiceOfferTimeToLive) {
		Long oldServiceOfferTimeToLive = (Long) serviceOfferTimeToLive.basicGetValue();
		// Writes into the existing wrapper, so the radix and digit count kept there survive a
		// plain value change.
		serviceOfferTimeToLive.basicSetValue(newServiceOfferTimeToLive);
		boolean oldServiceOfferTimeToLiveESet = serviceOfferTimeToLiveESet;
		serviceOfferTimeToLiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldServiceOfferTimeToLive,
					newServiceOfferTimeToLive, !oldServiceOfferTimeToLiveESet));
	}

	public void unsetServiceOfferTimeToLive() {
		Long oldServiceOfferTimeToLive = (Long) serviceOfferTimeToLive.basicGetValue();
		boolean oldServiceOfferTimeToLiveESet = serviceOfferTimeToLiveESet;
		// Unlike the setter, this replaces the wrapper with a fresh copy of the default, so any
		// radix and digit count set through setServiceOfferTimeToLiveData are dropped. The
		// notification's new value is read back from that copy.
		serviceOfferTimeToLive = SERVICE_OFFER_TIME_TO_LIVE_EDEFAULT.clone();
		serviceOfferTimeToLiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldServiceOfferTimeToLive,
					(Long) serviceOfferTimeToLive.basicGetValue(), oldServiceOfferTimeToLiveESet));
	}

	public boolean isSetServiceOfferTimeToLive() {
		return serviceOfferTimeToLiveESet;
	}

	public PositiveIntegerDatatype getServiceOfferTimeToLiveData() {
		// Returns a clone of the wrapper rather than the stored instance.
		return (PositiveIntegerDatatype) serviceOfferTimeToLive.clone();
	}

	public void setServiceOfferTimeToLiveData(PositiveIntegerDatatype newServiceOfferTimeToLive) {
		// The argument must not be null because its getters are called. Radix and digit count are
		// copied first without a notification; the value then goes through
		// setServiceOfferTimeToLive, which marks it set and notifies.
		serviceOfferTimeToLive.setRadix(newServiceOfferTimeToLive.getRadix());
		serviceOfferTimeToLive.setNoOfDigits(newServiceOfferTimeToLive.getNoOfDigits());
		setServiceOfferTimeToLive(newServiceOfferTimeToLive.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is removed from this object's feature from the child's
		// side; only the field is cleared here, without calling back into the child. Other IDs go
		// to ARElementImpl.
		switch (featureID) {
		case 23:
			return basicSetInitialOfferBehavior(null, msgs);
		case 25:
			return basicSetRequestResponseDelay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read; resolve and coreType play no part for these four features. Feature 26
		// returns the Long, not the wrapper.
		switch (featureID) {
		case 23:
			return getInitialOfferBehavior();
		case 24:
			return getOfferCyclicDelay();
		case 25:
			return getRequestResponseDelay();
		case 26:
			return getServiceOfferTimeToLive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException; unknown IDs go to the superclass.
		switch (featureID) {
		case 23:
			setInitialOfferBehavior((InitialSdDelayConfig) newValue);
			return;
		case 24:
			setOfferCyclicDelay((Double) newValue);
			return;
		case 25:
			setRequestResponseDelay((RequestResponseDelay) newValue);
			return;
		case 26:
			setServiceOfferTimeToLive((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Containment features are unset by setting null, which detaches the child. Attributes use
		// their unset methods so their ESet flags clear.
		switch (featureID) {
		case 23:
			setInitialOfferBehavior((InitialSdDelayConfig) null);
			return;
		case 24:
			unsetOfferCyclicDelay();
			return;
		case 25:
			setRequestResponseDelay((RequestResponseDelay) null);
			return;
		case 26:
			unsetServiceOfferTimeToLive();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Containments count as set when non-null; attributes go by their ESet flags, not by
		// comparing with the default.
		switch (featureID) {
		case 23:
			return initialOfferBehavior != null;
		case 24:
			return isSetOfferCyclicDelay();
		case 25:
			return requestResponseDelay != null;
		case 26:
			return isSetServiceOfferTimeToLive();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offerCyclicDelay: ");
		// An attribute whose flag is false prints as <unset> even though it holds the default. For
		// the time to live, the wrapper object itself is appended, not the Long.
		if (offerCyclicDelayESet)
			result.append(offerCyclicDelay);
		else
			result.append("<unset>");
		result.append(", serviceOfferTimeToLive: ");
		if (serviceOfferTimeToLiveESet)
			result.append(serviceOfferTimeToLive);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // end of SomeipSdServerServiceInstanceConfigImpl
