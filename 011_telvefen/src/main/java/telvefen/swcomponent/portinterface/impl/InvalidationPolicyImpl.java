/*
 * Holds one EMF model object that names a VariableDataPrototype, says how invalid values for it
 * are handled, and sits inside a SenderReceiverInterface. Its parent link is feature 4 here,
 * paired with the parent's feature 31 and kept in step by the setter, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature. The data element is a cross reference resolved from a
 * proxy on read. handleInvalid is an unsettable attribute whose set flag is tracked apart from its
 * value, so a value equal to the default can still count as set. Reflective access routes IDs 4 to
 * 6, and toString reports the attribute.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Map;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

public class InvalidationPolicyImpl extends ARObjectImpl implements InvalidationPolicy, IReferringClass {
	/**
	 * Cross reference for feature 5; it may hold a proxy until getDataElement runs.
	 */
	protected VariableDataPrototype dataElement;

	/**
	 * The value handleInvalid holds when it has never been set, after an unset, or after setting
	 * null.
	 */
	protected static final HandleInvalidEnum HANDLE_INVALID_EDEFAULT = HandleInvalidEnum.KEEP;

	protected HandleInvalidEnum handleInvalid = HANDLE_INVALID_EDEFAULT;

	/**
	 * True from the first setHandleInvalid call until unsetHandleInvalid; eIsSet and toString read
	 * this flag rather than comparing the value with the default.
	 */
	protected boolean handleInvalidESet;

	protected InvalidationPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getInvalidationPolicy();
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// Returns null unless this object was attached through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Proceeds on a new parent, or when the same parent holds this under another feature;
		// otherwise only a touch notification goes out.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverInterface != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 31, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			// All collected notifications are sent once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			// Replaces the proxy with the resolved object and notifies RESOLVE only when it
			// changed.
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Clears any stored dest value for feature 5 whenever the reference is replaced.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

	public HandleInvalidEnum getHandleInvalid() {
		return handleInvalid;
	}

	public void setHandleInvalid(HandleInvalidEnum newHandleInvalid) {
		HandleInvalidEnum oldHandleInvalid = handleInvalid;
		// Null is stored as KEEP but still marks the attribute set. Example:
		// setHandleInvalid(null) on a fresh object keeps KEEP and flips handleInvalidESet to true,
		// and the notification's last argument is true because the flag was false before.
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHandleInvalid, handleInvalid, !oldHandleInvalidESet));
	}

	public void unsetHandleInvalid() {
		HandleInvalidEnum oldHandleInvalid = handleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		// Restores the default and clears the flag; the UNSET notification reports whether the
		// attribute had been set.
		handleInvalid = HANDLE_INVALID_EDEFAULT;
		handleInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHandleInvalid, HANDLE_INVALID_EDEFAULT, oldHandleInvalidESet));
	}

	public boolean isSetHandleInvalid() {
		return handleInvalidESet;
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Arrives when the parent's side adds this object: it leaves any current parent
				// first, then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 31.
				return eInternalContainer().eInverseRemove(this, 31, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverInterface();
			case 5:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 6:
				return getHandleInvalid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 5:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 6:
				setHandleInvalid((HandleInvalidEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 5:
				setDataElement((VariableDataPrototype)null);
				return;
			case 6:
				// Unset uses unsetHandleInvalid rather than setHandleInvalid(null), because the
				// latter would leave the flag true.
				unsetHandleInvalid();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderReceiverInterface() != null;
			case 5:
				return dataElement != null;
			case 6:
				// Reads the flag, so an explicitly set KEEP reports true.
				return isSetHandleInvalid();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Every non-indexed overload passes -1 as the index; the indexed ones pass the caller's
		// index.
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

	@Override
	public String toString() {
		// A proxy prints only the base text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleInvalid: ");
		// Prints <unset> when the flag is false, even though the field still holds KEEP.
		if (handleInvalidESet) result.append(handleInvalid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

