/*
 * Implements the event deployment model object of an EMF model, with three features under local
 * IDs: 22 is its container link to a DdsFieldDeployment, 23 is an unsettable topic name, and 24 is
 * an unsettable list of transport protocol literals. The typed getters and setters do the work.
 * The reflective eGet, eSet, eUnset and eIsSet switches route each ID to them and pass unknown IDs
 * to the superclass. The container link is kept in step with DdsFieldDeploymentImpl's notifier
 * feature: setting either side calls eInverseAdd or eInverseRemove on the other, and the resulting
 * notifications are gathered in one chain and dispatched after both ends are updated.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dds Event Deployment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsEventDeploymentImpl#getDdsFieldDeployment <em>Dds Field Deployment</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsEventDeploymentImpl#getTopicName <em>Topic Name</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl.DdsEventDeploymentImpl#getTransportProtocols <em>Transport Protocols</em>}</li>
 * </ul>
 * </p>
 */
public class DdsEventDeploymentImpl extends ServiceEventDeploymentImpl implements DdsEventDeployment {
	/**
	 * The default value of the '{@link #getTopicName() <em>Topic Name</em>}' attribute.
	 * @see #getTopicName()
	 */
	protected static final String TOPIC_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTopicName() <em>Topic Name</em>}' attribute.
	 * @see #getTopicName()
	 */
	protected String topicName = TOPIC_NAME_EDEFAULT;

	/**
	 * This is true if the Topic Name attribute has been set.
	 */
	protected boolean topicNameESet;

	/**
	 * The cached value of the '{@link #getTransportProtocols() <em>Transport Protocols</em>}' attribute list.
	 * @see #getTransportProtocols()
	 */
	protected EList<TransportLayerProtocolEnum> transportProtocols;

	protected DdsEventDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.DDS_EVENT_DEPLOYMENT;
	}

	@Override
	public DdsFieldDeployment getDdsFieldDeployment() {
		// The container is reported only while this object sits in it through feature 22;
		// contained through any other feature, the result is null even though eContainer() is
		// non-null.
		if (eContainerFeatureID() != 22) return null;
		return (DdsFieldDeployment) eContainer();
	}

	public NotificationChain basicSetDdsFieldDeployment(DdsFieldDeployment newDdsFieldDeployment, NotificationChain msgs) {
		// Only records the new container and feature 22, appending any notification to msgs; it
		// does not touch the container's side, so callers must already have done the eInverseAdd
		// or the removal.
		msgs = eBasicSetContainer((InternalEObject) newDdsFieldDeployment, 22, msgs);
		return msgs;
	}

	@Override
	public void setDdsFieldDeployment(DdsFieldDeployment newDdsFieldDeployment) {
		// && binds tighter than ||, so work is done when the target differs from the current
		// container, or when it is the same non-null object holding this through another feature;
		// passing the current container again, or null while uncontained, falls to the else branch
		// and only sends a touch notification with equal old and new values.
		if (newDdsFieldDeployment != eInternalContainer() || eContainerFeatureID() != 22 && newDdsFieldDeployment != null) {
			// Rejects a target that already lies inside this object's own containment tree, since
			// making it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newDdsFieldDeployment)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first lets it drop its reference before the new one
			// claims this object.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// Feature 23 on the field side is its notifier; the field's eInverseAdd tells any
			// previous notifier to leave, stores this object and adds its notifications to the
			// same chain.
			if (newDdsFieldDeployment != null) msgs = ((InternalEObject) newDdsFieldDeployment).eInverseAdd(this, 23, DdsFieldDeployment.class, msgs);
			msgs = basicSetDdsFieldDeployment(newDdsFieldDeployment, msgs);
			// Dispatching once at the end means listeners see the changes only after both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, newDdsFieldDeployment, newDdsFieldDeployment));
	}

	@Override
	public String getTopicName() {
		return topicName;
	}

	@Override
	public void setTopicName(String newTopicName) {
		String oldTopicName = topicName;
		topicName = newTopicName;
		boolean oldTopicNameESet = topicNameESet;
		// The flag is set even when the new value equals the default, so isSetTopicName tells an
		// explicit default apart from never having been set.
		topicNameESet = true;
		// The boolean tells listeners whether the set state changed: here it is true when the
		// attribute was unset before, for example on the first call after creation or after
		// unsetTopicName; unsetTopicName passes true when it was set before.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTopicName, topicName, !oldTopicNameESet));
	}

	@Override
	public void unsetTopicName() {
		String oldTopicName = topicName;
		boolean oldTopicNameESet = topicNameESet;
		topicName = TOPIC_NAME_EDEFAULT;
		topicNameESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTopicName, TOPIC_NAME_EDEFAULT, oldTopicNameESet));
	}

	@Override
	public boolean isSetTopicName() {
		return topicNameESet;
	}

	@Override
	public EList<TransportLayerProtocolEnum> getTransportProtocols() {
		if (transportProtocols == null) {
			// Created lazily on first access; the list is unsettable, so it remembers whether it
			// was ever changed, and unique, so each protocol literal appears at most once. It
			// reports its own changes as feature 24.
			transportProtocols = (EList<TransportLayerProtocolEnum>) new EDataTypeUniqueEList.Unsettable<TransportLayerProtocolEnum>(TransportLayerProtocolEnum.class, this, 24);
		}
		return transportProtocols;
	}

	@Override
	public void unsetTransportProtocols() {
		// With no list created there is nothing to clear, so the call does nothing and the feature
		// stays unset.
		if (transportProtocols != null) ((InternalEList.Unsettable<?>) transportProtocols).unset();
	}

	@Override
	public boolean isSetTransportProtocols() {
		// Reads the list's own set state without creating the list; a list that was never created
		// counts as unset.
		if (transportProtocols != null) return ((InternalEList.Unsettable<?>) transportProtocols).isSet();
		return false;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when a DdsFieldDeployment makes this object its notifier; leaving the
				// old container first keeps a former container from still referencing this object.
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDdsFieldDeployment((DdsFieldDeployment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The container started the removal, so only this side's link is cleared and no
				// call goes back to it.
				return basicSetDdsFieldDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the container to clear its notifier feature 23 as this object leaves it.
				return eInternalContainer().eInverseRemove(this, 23, DdsFieldDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDdsFieldDeployment();
			case 23:
				return getTopicName();
			case 24:
				return getTransportProtocols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setDdsFieldDeployment((DdsFieldDeployment) newValue);
				return;
			case 23:
				setTopicName((String) newValue);
				return;
			case 24:
				// Replaces the contents by clear then addAll; the getter creates the list if
				// needed, and the unique list skips repeated literals.
				getTransportProtocols().clear();
				getTransportProtocols().addAll((Collection<? extends TransportLayerProtocolEnum>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting the container link means detaching from the container through the full
				// setter, which also updates the container's notifier.
				setDdsFieldDeployment((DdsFieldDeployment) null);
				return;
			case 23:
				unsetTopicName();
				return;
			case 24:
				unsetTransportProtocols();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Counts as set exactly while this object is contained through feature 22.
				if (getDdsFieldDeployment() != null) return true;
				return false;
			case 23:
				return isSetTopicName();
			case 24:
				return isSetTransportProtocols();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (topicName: ");
		// Tests the flag, not the value, so an unset topic prints as <unset> while an explicitly
		// set default prints its value.
		if (topicNameESet) result.append(topicName);
		else result.append("<unset>");
		result.append(", transportProtocols: ");
		// Prints null if the list was never created.
		result.append(transportProtocols);
		result.append(')');
		return result.toString();
	}

} //DdsEventDeploymentImpl
