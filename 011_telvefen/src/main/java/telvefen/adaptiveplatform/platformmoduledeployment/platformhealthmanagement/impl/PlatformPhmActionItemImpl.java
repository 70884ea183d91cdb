package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformPhmActionTypeEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Platform Phm Action Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformPhmActionItemImpl#getActionType <em>Action Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlatformPhmActionItemImpl extends PhmActionItemImpl implements PlatformPhmActionItem {
	/**
	 * The default value of the '{@link #getActionType() <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionType()
	 * @generated
	 * @ordered
	 */
	protected static final PlatformPhmActionTypeEnum ACTION_TYPE_EDEFAULT = PlatformPhmActionTypeEnum.RESET_MACHINE;

	/**
	 * The cached value of the '{@link #getActionType() <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionType()
	 * @generated
	 * @ordered
	 */
	protected PlatformPhmActionTypeEnum actionType = ACTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Action Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actionTypeESet;

	protected PlatformPhmActionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PLATFORM_PHM_ACTION_ITEM;
	}

	@Override
	public PlatformPhmActionTypeEnum getActionType() {
		return actionType;
	}

	@Override
	public void setActionType(PlatformPhmActionTypeEnum newActionType) {
		PlatformPhmActionTypeEnum oldActionType = actionType;
		actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldActionType, actionType, !oldActionTypeESet));
	}

	@Override
	public void unsetActionType() {
		PlatformPhmActionTypeEnum oldActionType = actionType;
		boolean oldActionTypeESet = actionTypeESet;
		actionType = ACTION_TYPE_EDEFAULT;
		actionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
	}

	@Override
	public boolean isSetActionType() {
		return actionTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getActionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setActionType((PlatformPhmActionTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetActionType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetActionType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionType: ");
		if (actionTypeESet) result.append(actionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PlatformPhmActionItemImpl
