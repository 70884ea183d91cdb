/*
 * Implements an endpoint argument with three features: the containing endpoint (4), the mandatory
 * flag (5) and the parameter (6). The endpoint link is the EMF container, paired with the
 * endpoint's argument list, which is feature 22 on the endpoint side. Setting either end updates
 * the other through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The
 * parameter's inverse calls use EOPPOSITE_FEATURE_BASE minus 6 with no class, so this argument
 * becomes the parameter's EMF container. Reflective calls switch on 4, 5 and 6 and pass other IDs
 * to the superclass.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointArgument;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class RestEndpointArgumentImpl extends ARObjectImpl implements RestEndpointArgument {
	/**
	 * Default restored by unsetMandatory and returned by getMandatory until a value is set.
	 */
	protected static final Boolean MANDATORY_EDEFAULT = Boolean.FALSE;

	protected Boolean mandatory = MANDATORY_EDEFAULT;

	/**
	 * Records whether setMandatory has run since the last unset. isSetMandatory, eIsSet and
	 * toString read this flag, not the value.
	 */
	protected boolean mandatoryESet;

	/**
	 * The parameter owned by this argument. Changes go through setParameter, so the parameter's
	 * container stays in step.
	 */
	protected RestAbstractPropertyDef parameter;

	protected RestEndpointArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestEndpointArgument();
	}

	public RestAbstractEndpoint getRestAbstractEndpoint() {
		// Only a container reached through feature 4 is an endpoint; any other container gives
		// null.
		if (eContainerFeatureID() != 4) return null;
		return (RestAbstractEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetRestAbstractEndpoint(RestAbstractEndpoint newRestAbstractEndpoint, NotificationChain msgs) {
		// Updates only the container pointer and feature; the endpoint's list is handled by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newRestAbstractEndpoint, 4, msgs);
		return msgs;
	}

	public void setRestAbstractEndpoint(RestAbstractEndpoint newRestAbstractEndpoint) {
		// Acts when the endpoint changes, or when the same container holds this argument through
		// another feature. Passing the current endpoint sends only a notification.
		if (newRestAbstractEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newRestAbstractEndpoint != null)) {
			// Refuses to place this argument inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newRestAbstractEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestAbstractEndpoint != null)
				msgs = ((InternalEObject)newRestAbstractEndpoint).eInverseAdd(this, 22, RestAbstractEndpoint.class, msgs);
			msgs = basicSetRestAbstractEndpoint(newRestAbstractEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRestAbstractEndpoint, newRestAbstractEndpoint));
	}

	public Boolean getMandatory() {
		return mandatory;
	}

	/**
	 * Stores any Boolean, null included, and marks the flag set. The notification's last argument
	 * is true only when this call switched the flag on.
	 */
	public void setMandatory(Boolean newMandatory) {
		Boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMandatory, mandatory, !oldMandatoryESet));
	}

	/**
	 * Restores false and clears the flag; the UNSET notification reports whether a value had been
	 * set.
	 */
	public void unsetMandatory() {
		Boolean oldMandatory = mandatory;
		boolean oldMandatoryESet = mandatoryESet;
		mandatory = MANDATORY_EDEFAULT;
		mandatoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMandatory, MANDATORY_EDEFAULT, oldMandatoryESet));
	}

	public boolean isSetMandatory() {
		return mandatoryESet;
	}

	public RestAbstractPropertyDef getParameter() {
		return parameter;
	}

	/**
	 * Assigns the field and queues a notification on the chain; the parameter's container is
	 * handled by setParameter or by the inverse handler.
	 */
	public NotificationChain basicSetParameter(RestAbstractPropertyDef newParameter, NotificationChain msgs) {
		RestAbstractPropertyDef oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameter(RestAbstractPropertyDef newParameter) {
		// The same parameter again causes no container change, only a notification with equal old
		// and new values.
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetParameter(newParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newParameter, newParameter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when an endpoint adds this argument to its list. The old container is left
				// first, so the argument stays in a single list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestAbstractEndpoint((RestAbstractEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRestAbstractEndpoint(null, msgs);
			case 6:
				// Runs while the parameter leaves this argument for another container; only the
				// field is cleared.
				return basicSetParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When leaving an endpoint, removes this argument from that endpoint's list,
				// feature 22.
				return eInternalContainer().eInverseRemove(this, 22, RestAbstractEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRestAbstractEndpoint();
			case 5:
				return getMandatory();
			case 6:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRestAbstractEndpoint((RestAbstractEndpoint)newValue);
				return;
			case 5:
				setMandatory((Boolean)newValue);
				return;
			case 6:
				setParameter((RestAbstractPropertyDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRestAbstractEndpoint((RestAbstractEndpoint)null);
				return;
			case 5:
				unsetMandatory();
				return;
			case 6:
				// Unsetting the parameter sets null, which also releases it as a contained object.
				setParameter((RestAbstractPropertyDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, because the endpoint link has no field.
				return getRestAbstractEndpoint() != null;
			case 5:
				return isSetMandatory();
			case 6:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise mandatory is shown, or "<unset>"; for
		// example, after setMandatory(true) the suffix is " (mandatory: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mandatory: ");
		if (mandatoryESet) result.append(mandatory); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

