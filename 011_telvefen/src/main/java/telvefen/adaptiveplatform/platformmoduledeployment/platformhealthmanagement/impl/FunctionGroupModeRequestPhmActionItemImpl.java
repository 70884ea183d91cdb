package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.executionmanifest.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.FunctionGroupModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Group Mode Request Phm Action Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.FunctionGroupModeRequestPhmActionItemImpl#getRequestedMode <em>Requested Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionGroupModeRequestPhmActionItemImpl
	extends PhmActionItemImpl
	implements FunctionGroupModeRequestPhmActionItem {
	/**
	 * The cached value of the '{@link #getRequestedMode() <em>Requested Mode</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestedMode()
	 * @generated
	 * @ordered
	 */
	protected ModeInMachineInstanceRef requestedMode;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FunctionGroupModeRequestPhmActionItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.FUNCTION_GROUP_MODE_REQUEST_PHM_ACTION_ITEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeInMachineInstanceRef getRequestedMode() {
		return requestedMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRequestedMode(
			ModeInMachineInstanceRef newRequestedMode,
			NotificationChain msgs) {
		ModeInMachineInstanceRef oldRequestedMode = requestedMode;
		requestedMode = newRequestedMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				21,
				oldRequestedMode,
				newRequestedMode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRequestedMode(ModeInMachineInstanceRef newRequestedMode) {
		if (newRequestedMode != requestedMode) {
			NotificationChain msgs = null;
			if (requestedMode != null)
				msgs = ((InternalEObject) requestedMode).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE - 21,
					null,
					msgs);
			if (newRequestedMode != null)
				msgs = ((InternalEObject) newRequestedMode).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE - 21,
					null,
					msgs);
			msgs = basicSetRequestedMode(newRequestedMode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				21,
				newRequestedMode,
				newRequestedMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetRequestedMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getRequestedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setRequestedMode((ModeInMachineInstanceRef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setRequestedMode((ModeInMachineInstanceRef) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return requestedMode != null;
		}
		return super.eIsSet(featureID);
	}

} //FunctionGroupModeRequestPhmActionItemImpl
