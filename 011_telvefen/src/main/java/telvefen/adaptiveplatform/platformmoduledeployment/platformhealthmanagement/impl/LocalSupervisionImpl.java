package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Supervision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LocalSupervisionImpl#getPlatformHealthManagementContribution <em>Platform Health Management Contribution</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LocalSupervisionImpl#getAliveSupervisions <em>Alive Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LocalSupervisionImpl#getDeadlineSupervisions <em>Deadline Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LocalSupervisionImpl#getFailedSupervisionCyclesTolerance <em>Failed Supervision Cycles Tolerance</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LocalSupervisionImpl#getLogicalSupervisions <em>Logical Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LocalSupervisionImpl#getTransitions <em>Transitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LocalSupervisionImpl extends PhmSupervisionImpl implements LocalSupervision {
	/**
	 * The cached value of the '{@link #getAliveSupervisions() <em>Alive Supervisions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliveSupervisions()
	 * @generated
	 * @ordered
	 */
	protected EList<AliveSupervision> aliveSupervisions;

	/**
	 * The cached value of the '{@link #getDeadlineSupervisions() <em>Deadline Supervisions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadlineSupervisions()
	 * @generated
	 * @ordered
	 */
	protected EList<DeadlineSupervision> deadlineSupervisions;

	/**
	 * The default value of the '{@link #getFailedSupervisionCyclesTolerance() <em>Failed Supervision Cycles Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailedSupervisionCyclesTolerance()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype FAILED_SUPERVISION_CYCLES_TOLERANCE_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getFailedSupervisionCyclesTolerance() <em>Failed Supervision Cycles Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailedSupervisionCyclesTolerance()
	 * @generated NOT
	 * @ordered
	 */
	protected PositiveIntegerDatatype failedSupervisionCyclesTolerance = FAILED_SUPERVISION_CYCLES_TOLERANCE_EDEFAULT.clone();

	/**
	 * This is true if the Failed Supervision Cycles Tolerance attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean failedSupervisionCyclesToleranceESet;

	/**
	 * The cached value of the '{@link #getLogicalSupervisions() <em>Logical Supervisions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalSupervisions()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicalSupervision> logicalSupervisions;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<CheckpointTransition> transitions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LocalSupervisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.LOCAL_SUPERVISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		// 20 is the feature id of the container reference
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (PlatformHealthManagementContribution) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPlatformHealthManagementContribution, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		if (newPlatformHealthManagementContribution != eInternalContainer() || (eContainerFeatureID() != 20 && newPlatformHealthManagementContribution != null)) {
			if (EcoreUtil.isAncestor(this, newPlatformHealthManagementContribution))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the local supervisions feature on the contribution side
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject) newPlatformHealthManagementContribution).eInverseAdd(this, 24, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AliveSupervision> getAliveSupervisions() {
		if (aliveSupervisions == null) {
			aliveSupervisions = new EObjectContainmentWithInverseEList<AliveSupervision>(AliveSupervision.class, this,
					21,
					20);
		}
		return aliveSupervisions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DeadlineSupervision> getDeadlineSupervisions() {
		if (deadlineSupervisions == null) {
			deadlineSupervisions = new EObjectContainmentWithInverseEList<DeadlineSupervision>(DeadlineSupervision.class, this,
					22,
					20);
		}
		return deadlineSupervisions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getFailedSupervisionCyclesTolerance() {
		return (Long) failedSupervisionCyclesTolerance.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFailedSupervisionCyclesTolerance(Long newFailedSupervisionCyclesTolerance) {
		Long oldFailedSupervisionCyclesTolerance = (Long) failedSupervisionCyclesTolerance.basicGetValue();
		failedSupervisionCyclesTolerance.basicSetValue(newFailedSupervisionCyclesTolerance);
		boolean oldFailedSupervisionCyclesToleranceESet = failedSupervisionCyclesToleranceESet;
		failedSupervisionCyclesToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFailedSupervisionCyclesTolerance, newFailedSupervisionCyclesTolerance, !oldFailedSupervisionCyclesToleranceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFailedSupervisionCyclesTolerance() {
		Long oldFailedSupervisionCyclesTolerance = (Long) failedSupervisionCyclesTolerance.basicGetValue();
		boolean oldFailedSupervisionCyclesToleranceESet = failedSupervisionCyclesToleranceESet;
		failedSupervisionCyclesTolerance = FAILED_SUPERVISION_CYCLES_TOLERANCE_EDEFAULT.clone();
		failedSupervisionCyclesToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFailedSupervisionCyclesTolerance, (Long) failedSupervisionCyclesTolerance.basicGetValue(), oldFailedSupervisionCyclesToleranceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFailedSupervisionCyclesTolerance() {
		return failedSupervisionCyclesToleranceESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LogicalSupervision> getLogicalSupervisions() {
		if (logicalSupervisions == null) {
			logicalSupervisions = new EObjectContainmentWithInverseEList<LogicalSupervision>(LogicalSupervision.class, this,
					24,
					20);
		}
		return logicalSupervisions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CheckpointTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentWithInverseEList<CheckpointTransition>(CheckpointTransition.class, this,
					25,
					20);
		}
		return transitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getFailedSupervisionCyclesToleranceData() {
		return failedSupervisionCyclesTolerance.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setFailedSupervisionCyclesToleranceData(PositiveIntegerDatatype newFailedSupervisionCyclesTolerance) {
		failedSupervisionCyclesTolerance.setRadix(newFailedSupervisionCyclesTolerance.getRadix());
		failedSupervisionCyclesTolerance.setNoOfDigits(newFailedSupervisionCyclesTolerance.getNoOfDigits());
		setFailedSupervisionCyclesTolerance(newFailedSupervisionCyclesTolerance.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution) otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAliveSupervisions()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeadlineSupervisions()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLogicalSupervisions()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransitions()).basicAdd(otherEnd, msgs);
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
			case 20:
				return basicSetPlatformHealthManagementContribution(null, msgs);
			case 21:
				return ((InternalEList<?>)getAliveSupervisions()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getDeadlineSupervisions()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getLogicalSupervisions()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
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
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, PlatformHealthManagementContribution.class, msgs);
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
			case 20:
				return getPlatformHealthManagementContribution();
			case 21:
				return getAliveSupervisions();
			case 22:
				return getDeadlineSupervisions();
			case 23:
				return getFailedSupervisionCyclesTolerance();
			case 24:
				return getLogicalSupervisions();
			case 25:
				return getTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution) newValue);
				return;
			case 21:
				getAliveSupervisions().clear();
				getAliveSupervisions().addAll((Collection<? extends AliveSupervision>) newValue);
				return;
			case 22:
				getDeadlineSupervisions().clear();
				getDeadlineSupervisions().addAll((Collection<? extends DeadlineSupervision>) newValue);
				return;
			case 23:
				setFailedSupervisionCyclesTolerance((Long) newValue);
				return;
			case 24:
				getLogicalSupervisions().clear();
				getLogicalSupervisions().addAll((Collection<? extends LogicalSupervision>) newValue);
				return;
			case 25:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends CheckpointTransition>) newValue);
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
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution) null);
				return;
			case 21:
				getAliveSupervisions().clear();
				return;
			case 22:
				getDeadlineSupervisions().clear();
				return;
			case 23:
				unsetFailedSupervisionCyclesTolerance();
				return;
			case 24:
				getLogicalSupervisions().clear();
				return;
			case 25:
				getTransitions().clear();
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
			case 20:
				return getPlatformHealthManagementContribution() != null;
			case 21:
				return aliveSupervisions != null && !aliveSupervisions.isEmpty();
			case 22:
				return deadlineSupervisions != null && !deadlineSupervisions.isEmpty();
			case 23:
				return isSetFailedSupervisionCyclesTolerance();
			case 24:
				return logicalSupervisions != null && !logicalSupervisions.isEmpty();
			case 25:
				return transitions != null && !transitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (failedSupervisionCyclesTolerance: ");
		if (failedSupervisionCyclesToleranceESet) result.append(failedSupervisionCyclesTolerance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // LocalSupervisionImpl
