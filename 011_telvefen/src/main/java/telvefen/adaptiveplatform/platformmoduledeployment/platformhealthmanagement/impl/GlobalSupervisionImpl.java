package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Supervision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.GlobalSupervisionImpl#getPlatformHealthManagementContribution <em>Platform Health Management Contribution</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.GlobalSupervisionImpl#getExpiredSupervisionCyclesTolerance <em>Expired Supervision Cycles Tolerance</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.GlobalSupervisionImpl#getLocalSupervisions <em>Local Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.GlobalSupervisionImpl#getSupervisionCycle <em>Supervision Cycle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GlobalSupervisionImpl extends PhmSupervisionImpl implements GlobalSupervision, IReferringClass {
	/**
	 * The default value of the '{@link #getExpiredSupervisionCyclesTolerance() <em>Expired Supervision Cycles Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiredSupervisionCyclesTolerance()
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype EXPIRED_SUPERVISION_CYCLES_TOLERANCE_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getExpiredSupervisionCyclesTolerance() <em>Expired Supervision Cycles Tolerance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiredSupervisionCyclesTolerance()
	 * @ordered
	 */
	protected PositiveIntegerDatatype expiredSupervisionCyclesTolerance = EXPIRED_SUPERVISION_CYCLES_TOLERANCE_EDEFAULT.clone();

	/**
	 * This is true if the Expired Supervision Cycles Tolerance attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean expiredSupervisionCyclesToleranceESet;

	/**
	 * The cached value of the '{@link #getLocalSupervisions() <em>Local Supervisions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalSupervisions()
	 * @ordered
	 */
	protected EList<LocalSupervision> localSupervisions;

	/**
	 * The default value of the '{@link #getSupervisionCycle() <em>Supervision Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupervisionCycle()
	 * @ordered
	 */
	protected static final Double SUPERVISION_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSupervisionCycle() <em>Supervision Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupervisionCycle()
	 * @ordered
	 */
	protected Double supervisionCycle = SUPERVISION_CYCLE_EDEFAULT;

	/**
	 * This is true if the Supervision Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supervisionCycleESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GlobalSupervisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.GLOBAL_SUPERVISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		if (eContainerFeatureID() != 20)
			return null;
		return (PlatformHealthManagementContribution) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPlatformHealthManagementContribution,
				20, msgs);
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
			// 25: the opposite feature on the contribution side
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject) newPlatformHealthManagementContribution).eInverseAdd(this,
						25, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getExpiredSupervisionCyclesTolerance() {
		return (Long) expiredSupervisionCyclesTolerance.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiredSupervisionCyclesTolerance(Long newExpiredSupervisionCyclesTolerance) {
		Long oldExpiredSupervisionCyclesTolerance = (Long) expiredSupervisionCyclesTolerance.basicGetValue();
		expiredSupervisionCyclesTolerance.basicSetValue(newExpiredSupervisionCyclesTolerance);
		boolean oldExpiredSupervisionCyclesToleranceESet = expiredSupervisionCyclesToleranceESet;
		expiredSupervisionCyclesToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExpiredSupervisionCyclesTolerance, newExpiredSupervisionCyclesTolerance, !oldExpiredSupervisionCyclesToleranceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExpiredSupervisionCyclesTolerance() {
		Long oldExpiredSupervisionCyclesTolerance = (Long) expiredSupervisionCyclesTolerance.basicGetValue();
		boolean oldExpiredSupervisionCyclesToleranceESet = expiredSupervisionCyclesToleranceESet;
		expiredSupervisionCyclesTolerance = EXPIRED_SUPERVISION_CYCLES_TOLERANCE_EDEFAULT.clone();
		expiredSupervisionCyclesToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldExpiredSupervisionCyclesTolerance, (Long) expiredSupervisionCyclesTolerance.basicGetValue(), oldExpiredSupervisionCyclesToleranceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExpiredSupervisionCyclesTolerance() {
		return expiredSupervisionCyclesToleranceESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<LocalSupervision> getLocalSupervisions() {
		if (localSupervisions == null) {
			localSupervisions = new EObjectResolvingReferringEList(LocalSupervision.class, this, 22);
		}
		return localSupervisions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getSupervisionCycle() {
		return supervisionCycle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupervisionCycle(Double newSupervisionCycle) {
		Double oldSupervisionCycle = supervisionCycle;
		supervisionCycle = newSupervisionCycle;
		boolean oldSupervisionCycleESet = supervisionCycleESet;
		supervisionCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSupervisionCycle, supervisionCycle, !oldSupervisionCycleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSupervisionCycle() {
		Double oldSupervisionCycle = supervisionCycle;
		boolean oldSupervisionCycleESet = supervisionCycleESet;
		supervisionCycle = SUPERVISION_CYCLE_EDEFAULT;
		supervisionCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSupervisionCycle, SUPERVISION_CYCLE_EDEFAULT, oldSupervisionCycleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSupervisionCycle() {
		return supervisionCycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getExpiredSupervisionCyclesToleranceData() {
		return expiredSupervisionCyclesTolerance.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpiredSupervisionCyclesToleranceData(PositiveIntegerDatatype newExpiredSupervisionCyclesTolerance) {
		expiredSupervisionCyclesTolerance.setRadix(newExpiredSupervisionCyclesTolerance.getRadix());
		expiredSupervisionCyclesTolerance.setNoOfDigits(newExpiredSupervisionCyclesTolerance.getNoOfDigits());
		setExpiredSupervisionCyclesTolerance(newExpiredSupervisionCyclesTolerance.getValue());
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
			case 20: // platformHealthManagementContribution
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution) otherEnd, msgs);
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
			case 20: // platformHealthManagementContribution
				return basicSetPlatformHealthManagementContribution(null, msgs);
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
			case 20: // platformHealthManagementContribution
				return eInternalContainer().eInverseRemove(this, 25, PlatformHealthManagementContribution.class, msgs);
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
			case 20: // platformHealthManagementContribution
				return getPlatformHealthManagementContribution();
			case 21: // expiredSupervisionCyclesTolerance
				return getExpiredSupervisionCyclesTolerance();
			case 22: // localSupervisions
				return getLocalSupervisions();
			case 23: // supervisionCycle
				return getSupervisionCycle();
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
			case 20: // platformHealthManagementContribution
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution) newValue);
				return;
			case 21: // expiredSupervisionCyclesTolerance
				setExpiredSupervisionCyclesTolerance((Long) newValue);
				return;
			case 22: // localSupervisions
				getLocalSupervisions().clear();
				getLocalSupervisions().addAll((Collection<? extends LocalSupervision>) newValue);
				return;
			case 23: // supervisionCycle
				setSupervisionCycle((Double) newValue);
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
			case 20: // platformHealthManagementContribution
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution) null);
				return;
			case 21: // expiredSupervisionCyclesTolerance
				unsetExpiredSupervisionCyclesTolerance();
				return;
			case 22: // localSupervisions
				getLocalSupervisions().clear();
				return;
			case 23: // supervisionCycle
				unsetSupervisionCycle();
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
			case 20: // platformHealthManagementContribution
				return getPlatformHealthManagementContribution() != null;
			case 21: // expiredSupervisionCyclesTolerance
				return isSetExpiredSupervisionCyclesTolerance();
			case 22: // localSupervisions
				return localSupervisions != null && !localSupervisions.isEmpty();
			case 23: // supervisionCycle
				return isSetSupervisionCycle();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expiredSupervisionCyclesTolerance: ");
		if (expiredSupervisionCyclesToleranceESet)
			result.append(expiredSupervisionCyclesTolerance);
		else
			result.append("<unset>");
		result.append(", supervisionCycle: ");
		if (supervisionCycleESet)
			result.append(supervisionCycle);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // GlobalSupervisionImpl
