package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.FlexrayArTpChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>NPdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.NPduImpl#getFlexrayArTpChannel
 * <em>Flexray Ar Tp Channel</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class NPduImpl extends IPduImpl implements NPdu {

	protected NPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}

	public FlexrayArTpChannel getFlexrayArTpChannel() {
		if (eContainerFeatureID() != 27) return null;
		return (FlexrayArTpChannel)eContainer();
	}

	public NotificationChain basicSetFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayArTpChannel, 27, msgs);
		return msgs;
	}

	public void setFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel) {
		if (newFlexrayArTpChannel != eInternalContainer() || (eContainerFeatureID() != 27 && newFlexrayArTpChannel != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayArTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21: feature id of the channel's opposite reference
			if (newFlexrayArTpChannel != null)
				msgs = ((InternalEObject)newFlexrayArTpChannel).eInverseAdd(this, 21, FlexrayArTpChannel.class, msgs);
			msgs = basicSetFlexrayArTpChannel(newFlexrayArTpChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newFlexrayArTpChannel, newFlexrayArTpChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayArTpChannel((FlexrayArTpChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetFlexrayArTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 27:
				return eInternalContainer().eInverseRemove(this, 21, FlexrayArTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getFlexrayArTpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setFlexrayArTpChannel((FlexrayArTpChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setFlexrayArTpChannel((FlexrayArTpChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return getFlexrayArTpChannel() != null;
		}
		return super.eIsSet(featureID);
	}

} //NPduImpl
