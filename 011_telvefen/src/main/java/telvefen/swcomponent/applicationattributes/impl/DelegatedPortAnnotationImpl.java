/*
 * Implements the delegated port annotation, an EMF object contained in a PortPrototype through
 * feature 9 that carries an unsettable signal fan setting. Containment is managed the same way as
 * in the other annotations, with the PortPrototype end at its feature 23. The signal fan keeps a
 * separate ESet flag so an explicit NFOLD can be told apart from the default. eUnset, eIsSet and
 * toString all consult that flag.
 */
package telvefen.swcomponent.applicationattributes.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.components.PortPrototype;

public class DelegatedPortAnnotationImpl extends GeneralAnnotationImpl implements DelegatedPortAnnotation {
	/**
	 * The value held before any set and restored by unsetSignalFan.
	 */
	protected static final SignalFanEnum SIGNAL_FAN_EDEFAULT = SignalFanEnum.NFOLD;

	protected SignalFanEnum signalFan = SIGNAL_FAN_EDEFAULT;

	/**
	 * True after any setSignalFan call, false initially and after unsetSignalFan; this flag, not
	 * the value, answers isSetSignalFan.
	 */
	protected boolean signalFanESet;

	protected DelegatedPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.eINSTANCE.getDelegatedPortAnnotation();
	}

	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Proceeds when the container object changes, or when the same object holds this through
		// another feature; an identical assignment only sends a touch notification.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 23, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public SignalFanEnum getSignalFan() {
		return signalFan;
	}

	public void setSignalFan(SignalFanEnum newSignalFan) {
		SignalFanEnum oldSignalFan = signalFan;
		// A null argument stores NFOLD but still marks the feature set, so setSignalFan(null)
		// differs from unsetSignalFan.
		signalFan = newSignalFan == null ? SIGNAL_FAN_EDEFAULT : newSignalFan;
		boolean oldSignalFanESet = signalFanESet;
		signalFanESet = true;
		// The final notification argument tells listeners whether the set state changed: true on
		// the first set, false when overwriting a value that was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSignalFan, signalFan, !oldSignalFanESet));
	}

	public void unsetSignalFan() {
		SignalFanEnum oldSignalFan = signalFan;
		boolean oldSignalFanESet = signalFanESet;
		signalFan = SIGNAL_FAN_EDEFAULT;
		signalFanESet = false;
		// Passes the previous flag, so unsetting a value that was set reports a set-state change,
		// while unsetting twice does not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSignalFan, SIGNAL_FAN_EDEFAULT, oldSignalFanESet));
	}

	public boolean isSetSignalFan() {
		return signalFanESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Drops this object from feature 23 of the PortPrototype, the opposite of the add
				// in setPortPrototype.
				return eInternalContainer().eInverseRemove(this, 23, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				return getSignalFan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setSignalFan((SignalFanEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				// Feature 10 goes through unsetSignalFan to clear the flag; setting null instead
				// would leave it marked as set.
				unsetSignalFan();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getPortPrototype() != null;
			case 10:
				return isSetSignalFan();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalFan: ");
		// Prints <unset> based on the flag even though signalFan then holds NFOLD, so a new object
		// shows "(signalFan: <unset>)".
		if (signalFanESet) result.append(signalFan); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

