/*
 * Holds one model object with two string attributes and three single-valued object references,
 * numbered as feature IDs 23 to 27, and exposes them through typed getters and setters and through
 * the reflective eGet, eSet, eUnset and eIsSet switches. Every setter saves the old value, stores
 * the new one, and sends a SET notification only when listeners need it. Reference setters also
 * hand a null dest to AutosarObjectUtil for their feature. Reference getters swap a stored proxy
 * for its resolved object on first read, while the basicGet forms return the field as is. IDs
 * outside 23 to 27 fall through to FibexElementImpl.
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
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public class ISignalIPduGroupImpl extends FibexElementImpl implements ISignalIPduGroup, IReferringClass {
	/**
	 * Null default for communicationDirection. eUnset writes it back and eIsSet compares against
	 * it, so a null default means the feature counts as set exactly when the field is non-null.
	 */
	protected static final String COMMUNICATION_DIRECTION_EDEFAULT = null;

	protected String communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	protected static final String COMMUNICATION_MODE_EDEFAULT = null;

	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	/**
	 * Single reference kept as a plain EObject. It may hold an unresolved proxy until
	 * getContainedISignalIPduGroups resolves it, and eIsSet already counts such a proxy as set.
	 */
	protected EObject containedISignalIPduGroups;

	protected EObject iSignalIPdus;

	protected EObject nmPdus;

	/**
	 * Protected, so code outside the package and its subclasses cannot call it directly.
	 */
	protected ISignalIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the metaclass held by the package singleton, so every instance shares one
		// EClass.
		return CorecommunicationPackage.eINSTANCE.getISignalIPduGroup();
	}

	public String getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(String newCommunicationDirection) {
		// The old value is captured before assignment so the notification can carry both old and
		// new values. The event is built only when eNotificationRequired reports a need, so with
		// no listeners a set costs only the assignment.
		String oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationDirection, communicationDirection));
	}

	public String getCommunicationMode() {
		return communicationMode;
	}

	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCommunicationMode, communicationMode));
	}

	public EObject getContainedISignalIPduGroups() {
		// Resolution is lazy. A stored proxy is replaced by whatever eResolveProxy returns, and
		// the field is overwritten so later reads skip the lookup. If the same proxy comes back,
		// the identity check below suppresses the RESOLVE notification and the next read tries
		// again.
		if (containedISignalIPduGroups != null && containedISignalIPduGroups.eIsProxy()) {
			InternalEObject oldContainedISignalIPduGroups = (InternalEObject)containedISignalIPduGroups;
			containedISignalIPduGroups = (EObject)eResolveProxy(oldContainedISignalIPduGroups);
			if (containedISignalIPduGroups != oldContainedISignalIPduGroups) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldContainedISignalIPduGroups, containedISignalIPduGroups));
			}
		}
		return containedISignalIPduGroups;
	}

	/**
	 * Returns the field without resolving it, so it may return a proxy. eGet uses it when called
	 * with resolve false.
	 */
	public EObject basicGetContainedISignalIPduGroups() {
		return containedISignalIPduGroups;
	}

	public void setContainedISignalIPduGroups(EObject newContainedISignalIPduGroups) {
		EObject oldContainedISignalIPduGroups = containedISignalIPduGroups;
		containedISignalIPduGroups = newContainedISignalIPduGroups;
		// Passes a null dest for feature 25 at index -1, the same call eSetReferringDest makes, on
		// every assignment. This includes the null assignment that eUnset performs.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldContainedISignalIPduGroups, containedISignalIPduGroups));
	}

	/**
	 * Same resolve-on-read path as the getter above, under feature 26.
	 */
	public EObject getISignalIPdus() {
		if (iSignalIPdus != null && iSignalIPdus.eIsProxy()) {
			InternalEObject oldISignalIPdus = (InternalEObject)iSignalIPdus;
			iSignalIPdus = (EObject)eResolveProxy(oldISignalIPdus);
			if (iSignalIPdus != oldISignalIPdus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldISignalIPdus, iSignalIPdus));
			}
		}
		return iSignalIPdus;
	}

	public EObject basicGetISignalIPdus() {
		return iSignalIPdus;
	}

	public void setISignalIPdus(EObject newISignalIPdus) {
		EObject oldISignalIPdus = iSignalIPdus;
		iSignalIPdus = newISignalIPdus;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldISignalIPdus, iSignalIPdus));
	}

	public EObject getNmPdus() {
		if (nmPdus != null && nmPdus.eIsProxy()) {
			InternalEObject oldNmPdus = (InternalEObject)nmPdus;
			nmPdus = (EObject)eResolveProxy(oldNmPdus);
			if (nmPdus != oldNmPdus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldNmPdus, nmPdus));
			}
		}
		return nmPdus;
	}

	public EObject basicGetNmPdus() {
		return nmPdus;
	}

	/**
	 * Same store, dest-reset and notify order as the other reference setters, here for feature 27.
	 * Passing null is how eUnset clears it.
	 */
	public void setNmPdus(EObject newNmPdus) {
		EObject oldNmPdus = nmPdus;
		nmPdus = newNmPdus;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmPdus, nmPdus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches by feature ID. For reference features the resolve flag picks the resolving
		// getter or the basic one, while the string attributes ignore it. For example, eGet(26,
		// false, false) returns iSignalIPdus even if it is still a proxy.
		switch (featureID) {
			case 23:
				return getCommunicationDirection();
			case 24:
				return getCommunicationMode();
			case 25:
				if (resolve) return getContainedISignalIPduGroups();
				return basicGetContainedISignalIPduGroups();
			case 26:
				if (resolve) return getISignalIPdus();
				return basicGetISignalIPdus();
			case 27:
				if (resolve) return getNmPdus();
				return basicGetNmPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the untyped value to the feature's type before calling the setter, so a value of
		// the wrong type for an ID throws ClassCastException. Unknown IDs go to the superclass.
		switch (featureID) {
			case 23:
				setCommunicationDirection((String)newValue);
				return;
			case 24:
				setCommunicationMode((String)newValue);
				return;
			case 25:
				setContainedISignalIPduGroups((EObject)newValue);
				return;
			case 26:
				setISignalIPdus((EObject)newValue);
				return;
			case 27:
				setNmPdus((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the defaults through the normal setters. It therefore still fires a SET
		// notification, and for references it also resets the dest.
		switch (featureID) {
			case 23:
				setCommunicationDirection(COMMUNICATION_DIRECTION_EDEFAULT);
				return;
			case 24:
				setCommunicationMode(COMMUNICATION_MODE_EDEFAULT);
				return;
			case 25:
				setContainedISignalIPduGroups((EObject)null);
				return;
			case 26:
				setISignalIPdus((EObject)null);
				return;
			case 27:
				setNmPdus((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Because the default is null, the ternary reduces to communicationDirection !=
				// null. The equals branch would only matter with a non-null default.
				return COMMUNICATION_DIRECTION_EDEFAULT == null ? communicationDirection != null : !COMMUNICATION_DIRECTION_EDEFAULT.equals(communicationDirection);
			case 24:
				return COMMUNICATION_MODE_EDEFAULT == null ? communicationMode != null : !COMMUNICATION_MODE_EDEFAULT.equals(communicationMode);
			case 25:
				return containedISignalIPduGroups != null;
			case 26:
				return iSignalIPdus != null;
			case 27:
				return nmPdus != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods forward straight to AutosarObjectUtil, keyed by this object,
	 * the feature ID and an index. The overloads without an index pass -1, the same index the
	 * setters above use.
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

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise, an instance with neither attribute
		// set appends " (communicationDirection: null, communicationMode: null)", because
		// StringBuffer.append writes a null String as the text null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		result.append(communicationDirection);
		result.append(", communicationMode: ");
		result.append(communicationMode);
		result.append(')');
		return result.toString();
	}
}

