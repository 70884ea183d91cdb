/*
 * Keeps two single-valued references, authenticationProps and freshnessProps, typed only as
 * EObject, on top of the features inherited from FibexElementImpl. They are reachable through
 * typed getters and setters and through EMF's reflective eGet/eSet/eUnset/eIsSet, which key them
 * by feature IDs 23 and 24. Typed getters resolve a proxy lazily and store the resolved object
 * back in the field. Setters store the value, hand AutosarObjectUtil a null dest for the same
 * feature, then send a SET notification. The IReferringClass methods forward dest and index
 * attributes per feature to AutosarObjectUtil, with -1 as the index in the overloads that take
 * none.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public class SecureCommunicationPropsSetImpl extends FibexElementImpl implements SecureCommunicationPropsSet, IReferringClass {
	/**
	 * Holds either a resolved object or an unresolved proxy; basicGetAuthenticationProps returns
	 * it as it is, while getAuthenticationProps replaces a proxy with its target.
	 */
	protected EObject authenticationProps;

	protected EObject freshnessProps;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected SecureCommunicationPropsSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getSecureCommunicationPropsSet();
	}

	public EObject getAuthenticationProps() {
		// Resolution runs only while the field holds a proxy; if eResolveProxy cannot resolve it
		// and returns the same proxy, the field stays unchanged and no RESOLVE notification is
		// sent.
		if (authenticationProps != null && authenticationProps.eIsProxy()) {
			InternalEObject oldAuthenticationProps = (InternalEObject)authenticationProps;
			authenticationProps = (EObject)eResolveProxy(oldAuthenticationProps);
			if (authenticationProps != oldAuthenticationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAuthenticationProps, authenticationProps));
			}
		}
		return authenticationProps;
	}

	/**
	 * Skips proxy resolution; eGet takes this path when called with resolve false.
	 */
	public EObject basicGetAuthenticationProps() {
		return authenticationProps;
	}

	public void setAuthenticationProps(EObject newAuthenticationProps) {
		EObject oldAuthenticationProps = authenticationProps;
		authenticationProps = newAuthenticationProps;
		// Passes feature 23 and index -1, the same key that eSetReferringDest(23, dest) writes,
		// but with a null dest, so every direct set also overwrites that dest.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		// No equality check is made, so setting the same object again still notifies, with equal
		// old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAuthenticationProps, authenticationProps));
	}

	public EObject getFreshnessProps() {
		if (freshnessProps != null && freshnessProps.eIsProxy()) {
			InternalEObject oldFreshnessProps = (InternalEObject)freshnessProps;
			freshnessProps = (EObject)eResolveProxy(oldFreshnessProps);
			if (freshnessProps != oldFreshnessProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldFreshnessProps, freshnessProps));
			}
		}
		return freshnessProps;
	}

	public EObject basicGetFreshnessProps() {
		return freshnessProps;
	}

	public void setFreshnessProps(EObject newFreshnessProps) {
		EObject oldFreshnessProps = freshnessProps;
		freshnessProps = newFreshnessProps;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFreshnessProps, freshnessProps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 23 and 24 are handled here and all others go to FibexElementImpl, so these
		// numbers must stay in step with the IDs the package assigns to the two references.
		switch (featureID) {
			case 23:
				if (resolve) return getAuthenticationProps();
				return basicGetAuthenticationProps();
			case 24:
				if (resolve) return getFreshnessProps();
				return basicGetFreshnessProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAuthenticationProps((EObject)newValue);
				return;
			case 24:
				setFreshnessProps((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting is done by setting null, so it also clears the dest and sends a SET
				// notification, not an UNSET one.
				setAuthenticationProps((EObject)null);
				return;
			case 24:
				setFreshnessProps((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Null is the only unset state, so a proxy that was never resolved still counts as
				// set.
				return authenticationProps != null;
			case 24:
				return freshnessProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This method and the three setters after it differ only in whether a caller-given index or -1
	 * is passed; the getters below use the same convention, so reads should use the index that the
	 * write used.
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

