/*
 * Model object that links one PduTriggering (feature 4) and a list of ModeDeclaration references
 * (feature 5). The PduTriggering link is two-way: setPduTriggering and the inverse hooks keep both
 * ends in step by calling eInverseRemove and eInverseAdd on the other object with its feature id
 * 25. Notifications from those steps are collected in one NotificationChain and dispatched
 * together. The reflective eGet, eSet, eUnset and eIsSet methods route features 4 and 5 to these
 * accessors and pass every other id to ARObjectImpl. The IReferringClass methods hand reference
 * destination and index attributes to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;

public class TriggerIPduSendConditionImpl extends ARObjectImpl implements TriggerIPduSendCondition, IReferringClass {
	/**
	 * Set only through basicSetPduTriggering, so that every change can raise a SET notification
	 * for feature 4.
	 */
	protected PduTriggering pduTriggering;

	/**
	 * Stays null until getModeDeclarations is first called.
	 */
	protected EList<ModeDeclaration> modeDeclarations;

	protected TriggerIPduSendConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getTriggerIPduSendCondition();
	}

	public PduTriggering getPduTriggering() {
		return pduTriggering;
	}

	/**
	 * Changes only this end of the link and never calls the other object. Callers that use it
	 * directly must update the PduTriggering side themselves and dispatch the returned chain. If
	 * no adapter is listening, msgs is returned unchanged.
	 */
	public NotificationChain basicSetPduTriggering(PduTriggering newPduTriggering, NotificationChain msgs) {
		PduTriggering oldPduTriggering = pduTriggering;
		pduTriggering = newPduTriggering;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPduTriggering, newPduTriggering);
			// The first notification becomes the head of the chain; any later ones are appended to
			// it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPduTriggering(PduTriggering newPduTriggering) {
		// Uses reference identity. Setting the current value again changes nothing but still sends
		// a SET whose old and new values are the same.
		if (newPduTriggering != pduTriggering) {
			NotificationChain msgs = null;
			// Order matters: the old target drops this object, the new target adds it, the field
			// is set, and only then is the whole chain dispatched once. Listeners therefore never
			// see a half-updated link.
			if (pduTriggering != null)
				msgs = ((InternalEObject)pduTriggering).eInverseRemove(this, 25, PduTriggering.class, msgs);
			if (newPduTriggering != null)
				msgs = ((InternalEObject)newPduTriggering).eInverseAdd(this, 25, PduTriggering.class, msgs);
			msgs = basicSetPduTriggering(newPduTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPduTriggering, newPduTriggering));
	}

	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			// Created lazily with feature id 5. Because of this, eIsSet must also handle a list
			// that is still null.
			modeDeclarations = new EObjectResolvingReferringEList<ModeDeclaration>(ModeDeclaration.class, this, 5);
		}
		return modeDeclarations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the PduTriggering side starts the link. Any previous PduTriggering is
			// detached first, so this object is never held by two triggerings.
			case 4:
				if (pduTriggering != null)
					msgs = ((InternalEObject)pduTriggering).eInverseRemove(this, 25, PduTriggering.class, msgs);
				return basicSetPduTriggering((PduTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side, because the other end has already started the removal.
				return basicSetPduTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPduTriggering();
			case 5:
				return getModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPduTriggering((PduTriggering)newValue);
				return;
			case 5:
				// Replaces the whole list: clear, then addAll. newValue must be a collection of
				// ModeDeclaration, because the cast is unchecked.
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through setPduTriggering so the PduTriggering side is detached as well.
				setPduTriggering((PduTriggering)null);
				return;
			case 5:
				getModeDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return pduTriggering != null;
			case 5:
				// An empty list counts as unset, so eUnset(5) or clearing the list makes this
				// return false.
				return modeDeclarations != null && !modeDeclarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 as the index. The overloads with an index pass
		// the caller's value through unchanged.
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

