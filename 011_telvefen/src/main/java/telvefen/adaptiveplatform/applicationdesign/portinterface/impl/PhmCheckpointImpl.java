package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.genericstructure.abstractstructure.impl.AtpFeatureImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Checkpoint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PhmCheckpointImpl#getPhmSupervisedEntityInterface <em>Phm Supervised Entity Interface</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.portinterface.impl.PhmCheckpointImpl#getCheckpointId <em>Checkpoint Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PhmCheckpointImpl extends AtpFeatureImpl implements PhmCheckpoint {
	/**
	 * The default value of the '{@link #getCheckpointId() <em>Checkpoint Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckpointId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype CHECKPOINT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getCheckpointId() <em>Checkpoint Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckpointId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype checkpointId = CHECKPOINT_ID_EDEFAULT.clone();

	/**
	 * This is true if the Checkpoint Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean checkpointIdESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PhmCheckpointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PHM_CHECKPOINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhmSupervisedEntityInterface getPhmSupervisedEntityInterface() {
		if (eContainerFeatureID() != 21) {
			return null;
		}
		return (PhmSupervisedEntityInterface) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPhmSupervisedEntityInterface(PhmSupervisedEntityInterface newPhmSupervisedEntityInterface,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhmSupervisedEntityInterface,
				21, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPhmSupervisedEntityInterface(PhmSupervisedEntityInterface newPhmSupervisedEntityInterface) {
		if (newPhmSupervisedEntityInterface != eInternalContainer()
				|| (eContainerFeatureID() != 21 && newPhmSupervisedEntityInterface != null)) {
			if (EcoreUtil.isAncestor(this, newPhmSupervisedEntityInterface)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newPhmSupervisedEntityInterface != null) {
				msgs = ((InternalEObject) newPhmSupervisedEntityInterface).eInverseAdd(this,
						29, PhmSupervisedEntityInterface.class, msgs);
			}
			msgs = basicSetPhmSupervisedEntityInterface(newPhmSupervisedEntityInterface, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newPhmSupervisedEntityInterface, newPhmSupervisedEntityInterface));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getCheckpointId() {
		return (Long) checkpointId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCheckpointId(Long newCheckpointId) {
		Long oldCheckpointId = (Long) checkpointId.basicGetValue();
		checkpointId.basicSetValue(newCheckpointId);
		boolean oldCheckpointIdESet = checkpointIdESet;
		checkpointIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCheckpointId,
					newCheckpointId, !oldCheckpointIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCheckpointId() {
		Long oldCheckpointId = (Long) checkpointId.basicGetValue();
		boolean oldCheckpointIdESet = checkpointIdESet;
		checkpointId = CHECKPOINT_ID_EDEFAULT.clone();
		checkpointIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCheckpointId,
					(Long) checkpointId.basicGetValue(), oldCheckpointIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCheckpointId() {
		return checkpointIdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PositiveIntegerDatatype getCheckpointIdData() {
		return checkpointId.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCheckpointIdData(PositiveIntegerDatatype newCheckpointId) {
		checkpointId.setRadix(newCheckpointId.getRadix());
		checkpointId.setNoOfDigits(newCheckpointId.getNoOfDigits());
		setCheckpointId(newCheckpointId.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetPhmSupervisedEntityInterface((PhmSupervisedEntityInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return basicSetPhmSupervisedEntityInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 21:
			return eInternalContainer().eInverseRemove(this, 29,
					PhmSupervisedEntityInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
			return getPhmSupervisedEntityInterface();
		case 22:
			return getCheckpointId();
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
			setPhmSupervisedEntityInterface((PhmSupervisedEntityInterface) newValue);
			return;
		case 22:
			setCheckpointId((Long) newValue);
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
			setPhmSupervisedEntityInterface((PhmSupervisedEntityInterface) null);
			return;
		case 22:
			unsetCheckpointId();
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
			return getPhmSupervisedEntityInterface() != null;
		case 22:
			return isSetCheckpointId();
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
		result.append(" (checkpointId: ");
		if (checkpointIdESet) {
			result.append(checkpointId);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //PhmCheckpointImpl
