package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortInterfaceImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Persistency Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PersistencyInterfaceImpl#getMinimumSustainedSize <em>Minimum Sustained Size</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PersistencyInterfaceImpl#getRedundancy <em>Redundancy</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PersistencyInterfaceImpl#getUpdateStrategy <em>Update Strategy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class PersistencyInterfaceImpl extends PortInterfaceImpl implements PersistencyInterface {
	/**
	 * The default value of the '{@link #getMinimumSustainedSize() <em>Minimum Sustained Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumSustainedSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MINIMUM_SUSTAINED_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0));

	/**
	 * The cached value of the '{@link #getMinimumSustainedSize() <em>Minimum Sustained Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumSustainedSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minimumSustainedSize = MINIMUM_SUSTAINED_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Minimum Sustained Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumSustainedSizeESet;

	/**
	 * The default value of the '{@link #getRedundancy() <em>Redundancy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedundancy()
	 * @generated
	 * @ordered
	 */
	protected static final PersistencyRedundancyEnum REDUNDANCY_EDEFAULT = PersistencyRedundancyEnum.REDUNDANT;

	/**
	 * The cached value of the '{@link #getRedundancy() <em>Redundancy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRedundancy()
	 * @generated
	 * @ordered
	 */
	protected PersistencyRedundancyEnum redundancy = REDUNDANCY_EDEFAULT;

	/**
	 * This is true if the Redundancy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean redundancyESet;

	/**
	 * The default value of the '{@link #getUpdateStrategy() <em>Update Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateStrategy()
	 * @generated
	 * @ordered
	 */
	protected static final PersistencyCollectionLevelUpdateStrategyEnum UPDATE_STRATEGY_EDEFAULT = PersistencyCollectionLevelUpdateStrategyEnum.KEEP_EXISTING;

	/**
	 * The cached value of the '{@link #getUpdateStrategy() <em>Update Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateStrategy()
	 * @generated
	 * @ordered
	 */
	protected PersistencyCollectionLevelUpdateStrategyEnum updateStrategy = UPDATE_STRATEGY_EDEFAULT;

	/**
	 * This is true if the Update Strategy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateStrategyESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PersistencyInterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PERSISTENCY_INTERFACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMinimumSustainedSize() {
		return (Long) minimumSustainedSize.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumSustainedSize(Long newMinimumSustainedSize) {
		Long oldMinimumSustainedSize = (Long) minimumSustainedSize.basicGetValue();
		minimumSustainedSize.basicSetValue(newMinimumSustainedSize);
		boolean oldMinimumSustainedSizeESet = minimumSustainedSizeESet;
		minimumSustainedSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldMinimumSustainedSize, newMinimumSustainedSize, !oldMinimumSustainedSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinimumSustainedSize() {
		Long oldMinimumSustainedSize = (Long) minimumSustainedSize.basicGetValue();
		boolean oldMinimumSustainedSizeESet = minimumSustainedSizeESet;
		minimumSustainedSize = MINIMUM_SUSTAINED_SIZE_EDEFAULT.clone();
		minimumSustainedSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
					oldMinimumSustainedSize, (Long) minimumSustainedSize.basicGetValue(), oldMinimumSustainedSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinimumSustainedSize() {
		return minimumSustainedSizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PersistencyRedundancyEnum getRedundancy() {
		return redundancy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRedundancy(PersistencyRedundancyEnum newRedundancy) {
		PersistencyRedundancyEnum oldRedundancy = redundancy;
		redundancy = newRedundancy == null ? REDUNDANCY_EDEFAULT : newRedundancy;
		boolean oldRedundancyESet = redundancyESet;
		redundancyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRedundancy,
					redundancy, !oldRedundancyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRedundancy() {
		PersistencyRedundancyEnum oldRedundancy = redundancy;
		boolean oldRedundancyESet = redundancyESet;
		redundancy = REDUNDANCY_EDEFAULT;
		redundancyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRedundancy,
					REDUNDANCY_EDEFAULT, oldRedundancyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRedundancy() {
		return redundancyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy() {
		return updateStrategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdateStrategy(PersistencyCollectionLevelUpdateStrategyEnum newUpdateStrategy) {
		PersistencyCollectionLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		updateStrategy = newUpdateStrategy == null ? UPDATE_STRATEGY_EDEFAULT : newUpdateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldUpdateStrategy, updateStrategy, !oldUpdateStrategyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpdateStrategy() {
		PersistencyCollectionLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategy = UPDATE_STRATEGY_EDEFAULT;
		updateStrategyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31,
					oldUpdateStrategy, UPDATE_STRATEGY_EDEFAULT, oldUpdateStrategyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdateStrategy() {
		return updateStrategyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PositiveIntegerDatatype getMinimumSustainedSizeData() {
		return minimumSustainedSize.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMinimumSustainedSizeData(PositiveIntegerDatatype newMinimumSustainedSize) {
		minimumSustainedSize.setRadix(newMinimumSustainedSize.getRadix());
		minimumSustainedSize.setNoOfDigits(newMinimumSustainedSize.getNoOfDigits());
		setMinimumSustainedSize(newMinimumSustainedSize.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getMinimumSustainedSize();
		case 30:
			return getRedundancy();
		case 31:
			return getUpdateStrategy();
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
		case 29:
			setMinimumSustainedSize((Long) newValue);
			return;
		case 30:
			setRedundancy((PersistencyRedundancyEnum) newValue);
			return;
		case 31:
			setUpdateStrategy((PersistencyCollectionLevelUpdateStrategyEnum) newValue);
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
		case 29:
			unsetMinimumSustainedSize();
			return;
		case 30:
			unsetRedundancy();
			return;
		case 31:
			unsetUpdateStrategy();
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
		case 29:
			return isSetMinimumSustainedSize();
		case 30:
			return isSetRedundancy();
		case 31:
			return isSetUpdateStrategy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumSustainedSize: ");
		if (minimumSustainedSizeESet) {
			result.append(minimumSustainedSize);
		} else {
			result.append("<unset>");
		}
		result.append(", redundancy: ");
		if (redundancyESet) {
			result.append(redundancy);
		} else {
			result.append("<unset>");
		}
		result.append(", updateStrategy: ");
		if (updateStrategyESet) {
			result.append(updateStrategy);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //PersistencyInterfaceImpl
