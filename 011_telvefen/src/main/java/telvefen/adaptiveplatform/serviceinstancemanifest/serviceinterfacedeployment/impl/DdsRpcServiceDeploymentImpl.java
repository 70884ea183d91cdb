/*
 * Implements DdsRpcServiceDeployment as an EMF object with two string attributes that carry
 * explicit set flags and a container link to the DdsServiceInterfaceDeployment that lists it. The
 * container link is two-sided. setDdsServiceInterfaceDeployment, eInverseAdd and eInverseRemove
 * work with the container's feature 27 list, so adding to that list or setting the link keeps both
 * ends in step. The reflective eGet/eSet/eUnset/eIsSet switches map feature IDs 20 to 22 onto the
 * typed accessors and pass other IDs to IdentifiableImpl. Notifications go out only when
 * eNotificationRequired reports listeners.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsRpcServiceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DdsRpcServiceDeploymentImpl extends IdentifiableImpl implements DdsRpcServiceDeployment {
	/**
	 * Value both topic names hold when never set or after unset; the ESet flags, not this value,
	 * decide whether a name counts as set.
	 */
	protected static final String REPLY_TOPIC_NAME_EDEFAULT = "";

	protected String replyTopicName = REPLY_TOPIC_NAME_EDEFAULT;

	/**
	 * True only between setReplyTopicName and unsetReplyTopicName, so storing the default value
	 * explicitly still counts as set.
	 */
	protected boolean replyTopicNameESet;

	protected static final String REQUEST_TOPIC_NAME_EDEFAULT = "";

	protected String requestTopicName = REQUEST_TOPIC_NAME_EDEFAULT;

	protected boolean requestTopicNameESet;

	/**
	 * Protected, so instances come through ServiceinterfacedeploymentFactory.
	 */
	protected DdsRpcServiceDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getDdsRpcServiceDeployment();
	}

	/**
	 * The container counts only when it holds this object through feature 20; an object placed
	 * under any other feature gets null here.
	 */
	public DdsServiceInterfaceDeployment getDdsServiceInterfaceDeployment() {
		if (eContainerFeatureID() != 20) return null;
		return (DdsServiceInterfaceDeployment)eInternalContainer();
	}

	/**
	 * Only repoints the container pointer and queues its notification into msgs. It does not touch
	 * the container's list, so the caller handles that side, as setDdsServiceInterfaceDeployment
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetDdsServiceInterfaceDeployment(DdsServiceInterfaceDeployment newDdsServiceInterfaceDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDdsServiceInterfaceDeployment, 20, msgs);
		return msgs;
	}

	public void setDdsServiceInterfaceDeployment(DdsServiceInterfaceDeployment newDdsServiceInterfaceDeployment) {
		// Does real work when the container changes, or when it is the same object but reached
		// through another feature. Re-setting the current container only fires a touch
		// notification in the else branch.
		if (newDdsServiceInterfaceDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newDdsServiceInterfaceDeployment != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDdsServiceInterfaceDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from removal, insertion and the pointer change are gathered in one
			// chain and dispatched together at the end.
			NotificationChain msgs = null;
			// Detaching runs eBasicRemoveFromContainerFeature, which takes this object out of the
			// old container's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Appends this object to the new container's feature 27 list, the getDdsRpcServices
			// list of DdsServiceInterfaceDeploymentImpl. Passing null skips this step and leaves
			// the object without a container.
			if (newDdsServiceInterfaceDeployment != null)
				msgs = ((InternalEObject)newDdsServiceInterfaceDeployment).eInverseAdd(this, 27, DdsServiceInterfaceDeployment.class, msgs);
			msgs = basicSetDdsServiceInterfaceDeployment(newDdsServiceInterfaceDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDdsServiceInterfaceDeployment, newDdsServiceInterfaceDeployment));
	}

	public String getReplyTopicName() {
		return replyTopicName;
	}

	/**
	 * Stores any value, null included, and marks it set. The notification flags a change of set
	 * state when the flag was false before.
	 */
	public void setReplyTopicName(String newReplyTopicName) {
		String oldReplyTopicName = replyTopicName;
		replyTopicName = newReplyTopicName;
		boolean oldReplyTopicNameESet = replyTopicNameESet;
		replyTopicNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReplyTopicName, replyTopicName, !oldReplyTopicNameESet));
	}

	/**
	 * Restores the default and clears the flag. The notification carries the previous flag, so a
	 * second unset in a row sends UNSET with that flag false.
	 */
	public void unsetReplyTopicName() {
		String oldReplyTopicName = replyTopicName;
		boolean oldReplyTopicNameESet = replyTopicNameESet;
		replyTopicName = REPLY_TOPIC_NAME_EDEFAULT;
		replyTopicNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldReplyTopicName, REPLY_TOPIC_NAME_EDEFAULT, oldReplyTopicNameESet));
	}

	public boolean isSetReplyTopicName() {
		return replyTopicNameESet;
	}

	public String getRequestTopicName() {
		return requestTopicName;
	}

	public void setRequestTopicName(String newRequestTopicName) {
		String oldRequestTopicName = requestTopicName;
		requestTopicName = newRequestTopicName;
		boolean oldRequestTopicNameESet = requestTopicNameESet;
		requestTopicNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRequestTopicName, requestTopicName, !oldRequestTopicNameESet));
	}

	public void unsetRequestTopicName() {
		String oldRequestTopicName = requestTopicName;
		boolean oldRequestTopicNameESet = requestTopicNameESet;
		requestTopicName = REQUEST_TOPIC_NAME_EDEFAULT;
		requestTopicNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRequestTopicName, REQUEST_TOPIC_NAME_EDEFAULT, oldRequestTopicNameESet));
	}

	public boolean isSetRequestTopicName() {
		return requestTopicNameESet;
	}

	/**
	 * Entered from the container side when this object is added to its feature 27 list. The object
	 * first leaves any previous container, so it is never held by two.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDdsServiceInterfaceDeployment((DdsServiceInterfaceDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the container's list drops this object; only the pointer is cleared, because
	 * the list has already updated itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDdsServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while detaching: asks the current container to remove this object from its feature 27
	 * list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, DdsServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags make no difference for these three features, since none of
	 * them is a proxy reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDdsServiceInterfaceDeployment();
			case 21:
				return getReplyTopicName();
			case 22:
				return getRequestTopicName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDdsServiceInterfaceDeployment((DdsServiceInterfaceDeployment)newValue);
				return;
			case 21:
				setReplyTopicName((String)newValue);
				return;
			case 22:
				setRequestTopicName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 20 detaches this object from its container; the topic names go back to the
	 * default with their flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDdsServiceInterfaceDeployment((DdsServiceInterfaceDeployment)null);
				return;
			case 21:
				unsetReplyTopicName();
				return;
			case 22:
				unsetRequestTopicName();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Topic names report their set flag rather than comparing against the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getDdsServiceInterfaceDeployment() != null;
			case 21:
				return isSetReplyTopicName();
			case 22:
				return isSetRequestTopicName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise unset names show as <unset>, so an
	 * explicitly set default is still visible.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (replyTopicName: ");
		if (replyTopicNameESet) result.append(replyTopicName); else result.append("<unset>");
		result.append(", requestTopicName: ");
		if (requestTopicNameESet) result.append(requestTopicName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

