/*
 * Models a declaration that owns two lists of mode-driven conditions, a list of transmission mode
 * conditions and two TransmissionModeTiming children, and keeps a two-way link to an IPduTiming.
 * The IPduTiming link under feature 4 pairs with that object's feature 10. The conditions list
 * under feature 7 pairs with each TransmissionModeCondition's container feature 4, so adding a
 * condition to the list sets its container, and setting its container adds it to the list. The
 * lists are created on first access, and eGet, eSet, eUnset and eIsSet route feature IDs 4 to 9 to
 * the typed members.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {
	/**
	 * Two-way link for feature 4; the IPduTiming holds the matching end in its feature 10.
	 */
	protected IPduTiming iPduTiming;

	/**
	 * Contained lists for features 5 and 6. Each is created on its first get and stays null until
	 * then, which eIsSet treats as empty.
	 */
	protected EList<ModeDrivenTransmissionModeCondition> modeDrivenFalseConditions;

	protected EList<ModeDrivenTransmissionModeCondition> modeDrivenTrueConditions;

	/**
	 * Contained list for feature 7 whose elements point back here through their container feature
	 * 4.
	 */
	protected EList<TransmissionModeCondition> transmissionModeConditions;

	/**
	 * Contained single children for features 8 and 9, held without an opposite feature on the
	 * timing side.
	 */
	protected TransmissionModeTiming transmissionModeFalseTiming;

	protected TransmissionModeTiming transmissionModeTrueTiming;

	protected TransmissionModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getTransmissionModeDeclaration();
	}

	public IPduTiming getIPduTiming() {
		return iPduTiming;
	}

	/**
	 * Only this end is set and its SET event is queued into msgs; the caller must update the
	 * IPduTiming's feature 10.
	 */
	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		IPduTiming oldIPduTiming = iPduTiming;
		iPduTiming = newIPduTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldIPduTiming, newIPduTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIPduTiming(IPduTiming newIPduTiming) {
		// A change first removes this declaration from the old IPduTiming's feature 10 and then
		// adds it to the new one, so each end points at its partner. Setting the current value
		// again only sends a touch SET.
		if (newIPduTiming != iPduTiming) {
			NotificationChain msgs = null;
			if (iPduTiming != null)
				msgs = ((InternalEObject)iPduTiming).eInverseRemove(this, 10, IPduTiming.class, msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 10, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	public EList<ModeDrivenTransmissionModeCondition> getModeDrivenFalseConditions() {
		if (modeDrivenFalseConditions == null) {
			// Feature 5 has no inverse feature. Adding a condition makes this declaration its
			// container, and removing it clears that container.
			modeDrivenFalseConditions = new EObjectContainmentEList<ModeDrivenTransmissionModeCondition>(ModeDrivenTransmissionModeCondition.class, this, 5);
		}
		return modeDrivenFalseConditions;
	}

	public EList<ModeDrivenTransmissionModeCondition> getModeDrivenTrueConditions() {
		if (modeDrivenTrueConditions == null) {
			modeDrivenTrueConditions = new EObjectContainmentEList<ModeDrivenTransmissionModeCondition>(ModeDrivenTransmissionModeCondition.class, this, 6);
		}
		return modeDrivenTrueConditions;
	}

	public EList<TransmissionModeCondition> getTransmissionModeConditions() {
		if (transmissionModeConditions == null) {
			// The trailing 4 is the condition's container feature. Adding a condition here
			// therefore sets its TransmissionModeDeclaration and moves it out of any previous
			// container.
			transmissionModeConditions = new EObjectContainmentWithInverseEList<TransmissionModeCondition>(TransmissionModeCondition.class, this, 7, 4);
		}
		return transmissionModeConditions;
	}

	public TransmissionModeTiming getTransmissionModeFalseTiming() {
		return transmissionModeFalseTiming;
	}

	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming, NotificationChain msgs) {
		TransmissionModeTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTransmissionModeFalseTiming, newTransmissionModeFalseTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming) {
		if (newTransmissionModeFalseTiming != transmissionModeFalseTiming) {
			NotificationChain msgs = null;
			// The old timing is detached before the new one is attached. Both calls use the
			// base-minus-feature ID that EMF uses for containment without an opposite.
			if (transmissionModeFalseTiming != null)
				msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject)newTransmissionModeFalseTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			// Events from the detach, the attach and the field change are sent together once all
			// links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransmissionModeFalseTiming, newTransmissionModeFalseTiming));
	}

	public TransmissionModeTiming getTransmissionModeTrueTiming() {
		return transmissionModeTrueTiming;
	}

	public NotificationChain basicSetTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming, NotificationChain msgs) {
		TransmissionModeTiming oldTransmissionModeTrueTiming = transmissionModeTrueTiming;
		transmissionModeTrueTiming = newTransmissionModeTrueTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTransmissionModeTrueTiming, newTransmissionModeTrueTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming) {
		if (newTransmissionModeTrueTiming != transmissionModeTrueTiming) {
			NotificationChain msgs = null;
			if (transmissionModeTrueTiming != null)
				msgs = ((InternalEObject)transmissionModeTrueTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTransmissionModeTrueTiming != null)
				msgs = ((InternalEObject)newTransmissionModeTrueTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTransmissionModeTrueTiming(newTransmissionModeTrueTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTransmissionModeTrueTiming, newTransmissionModeTrueTiming));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the IPduTiming side. Any previous IPduTiming is first told to drop
				// this declaration from its feature 10, so the link stays one-to-one.
				if (iPduTiming != null)
					msgs = ((InternalEObject)iPduTiming).eInverseRemove(this, 10, IPduTiming.class, msgs);
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
			case 7:
				// basicAdd skips the inverse call because the condition side is already setting
				// its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmissionModeConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduTiming(null, msgs);
			case 5:
				// Reached when a contained condition leaves this declaration, for example when it
				// moves elsewhere; the list drops it without touching its container link.
				return ((InternalEList<?>)getModeDrivenFalseConditions()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getModeDrivenTrueConditions()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTransmissionModeConditions()).basicRemove(otherEnd, msgs);
			case 8:
				// Clears only the slot; the departing timing resets its own container.
				return basicSetTransmissionModeFalseTiming(null, msgs);
			case 9:
				return basicSetTransmissionModeTrueTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduTiming();
			case 5:
				return getModeDrivenFalseConditions();
			case 6:
				return getModeDrivenTrueConditions();
			case 7:
				return getTransmissionModeConditions();
			case 8:
				return getTransmissionModeFalseTiming();
			case 9:
				return getTransmissionModeTrueTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduTiming((IPduTiming)newValue);
				return;
			case 5:
				// Replacing a list first clears it, which releases every current condition, and
				// then adds the new ones in order. A condition taken from another declaration
				// leaves that declaration.
				getModeDrivenFalseConditions().clear();
				getModeDrivenFalseConditions().addAll((Collection<? extends ModeDrivenTransmissionModeCondition>)newValue);
				return;
			case 6:
				getModeDrivenTrueConditions().clear();
				getModeDrivenTrueConditions().addAll((Collection<? extends ModeDrivenTransmissionModeCondition>)newValue);
				return;
			case 7:
				getTransmissionModeConditions().clear();
				// For feature 7, each added condition gets this declaration as its container
				// through feature 4.
				getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>)newValue);
				return;
			case 8:
				setTransmissionModeFalseTiming((TransmissionModeTiming)newValue);
				return;
			case 9:
				setTransmissionModeTrueTiming((TransmissionModeTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 goes through setIPduTiming, so the IPduTiming's feature 10
				// also loses this declaration.
				setIPduTiming((IPduTiming)null);
				return;
			case 5:
				getModeDrivenFalseConditions().clear();
				return;
			case 6:
				getModeDrivenTrueConditions().clear();
				return;
			case 7:
				getTransmissionModeConditions().clear();
				return;
			case 8:
				setTransmissionModeFalseTiming((TransmissionModeTiming)null);
				return;
			case 9:
				setTransmissionModeTrueTiming((TransmissionModeTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return iPduTiming != null;
			case 5:
				// A list counts as unset when it was never created or is empty, so after eUnset's
				// clear, eIsSet returns false.
				return modeDrivenFalseConditions != null && !modeDrivenFalseConditions.isEmpty();
			case 6:
				return modeDrivenTrueConditions != null && !modeDrivenTrueConditions.isEmpty();
			case 7:
				return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
			case 8:
				return transmissionModeFalseTiming != null;
			case 9:
				return transmissionModeTrueTiming != null;
		}
		return super.eIsSet(featureID);
	}
}

