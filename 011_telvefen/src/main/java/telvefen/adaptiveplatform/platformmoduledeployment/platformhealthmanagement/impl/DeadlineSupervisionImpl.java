package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deadline Supervision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.DeadlineSupervisionImpl#getLocalSupervision <em>Local Supervision</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.DeadlineSupervisionImpl#getCheckpointTransition <em>Checkpoint Transition</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.DeadlineSupervisionImpl#getMaxDeadline <em>Max Deadline</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.DeadlineSupervisionImpl#getMinDeadline <em>Min Deadline</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeadlineSupervisionImpl extends PhmSupervisionImpl
	implements DeadlineSupervision, IReferringClass {
	/**
	 * The cached value of the '{@link #getCheckpointTransition() <em>Checkpoint Transition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckpointTransition()
	 * @generated
	 * @ordered
	 */
	protected CheckpointTransition checkpointTransition;

	/**
	 * The default value of the '{@link #getMaxDeadline() <em>Max Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeadline()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_DEADLINE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxDeadline() <em>Max Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeadline()
	 * @generated
	 * @ordered
	 */
	protected Double maxDeadline = MAX_DEADLINE_EDEFAULT;

	/**
	 * This is true if the Max Deadline attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxDeadlineESet;

	/**
	 * The default value of the '{@link #getMinDeadline() <em>Min Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDeadline()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_DEADLINE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinDeadline() <em>Min Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDeadline()
	 * @generated
	 * @ordered
	 */
	protected Double minDeadline = MIN_DEADLINE_EDEFAULT;

	/**
	 * This is true if the Min Deadline attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minDeadlineESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeadlineSupervisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.DEADLINE_SUPERVISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LocalSupervision getLocalSupervision() {
		if (eContainerFeatureID() != 20)
			return null;
		return (LocalSupervision) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLocalSupervision(
			LocalSupervision newLocalSupervision, NotificationChain msgs) {
		msgs = eBasicSetContainer(
			(InternalEObject) newLocalSupervision,
			20,
			msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocalSupervision(LocalSupervision newLocalSupervision) {
		if (newLocalSupervision != eInternalContainer()
			|| (eContainerFeatureID() != 20
				&& newLocalSupervision != null)) {
			if (EcoreUtil.isAncestor(this, newLocalSupervision))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " //$NON-NLS-1$
						+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLocalSupervision != null)
				msgs = ((InternalEObject) newLocalSupervision).eInverseAdd(
					this,
					22,
					LocalSupervision.class,
					msgs);
			msgs = basicSetLocalSupervision(newLocalSupervision, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				20,
				newLocalSupervision,
				newLocalSupervision));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CheckpointTransition getCheckpointTransition() {
		if (checkpointTransition != null && checkpointTransition.eIsProxy()) {
			InternalEObject oldCheckpointTransition = (InternalEObject) checkpointTransition;
			checkpointTransition = (CheckpointTransition) eResolveProxy(
				oldCheckpointTransition);
			if (checkpointTransition != oldCheckpointTransition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
						this,
						Notification.RESOLVE,
						21,
						oldCheckpointTransition,
						checkpointTransition));
			}
		}
		return checkpointTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CheckpointTransition basicGetCheckpointTransition() {
		return checkpointTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCheckpointTransition(
			CheckpointTransition newCheckpointTransition) {
		CheckpointTransition oldCheckpointTransition = checkpointTransition;
		checkpointTransition = newCheckpointTransition;
		AutosarObjectUtil.setDest(
			this,
			21,
			-1,
			null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				21,
				oldCheckpointTransition,
				checkpointTransition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getMaxDeadline() {
		return maxDeadline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxDeadline(Double newMaxDeadline) {
		Double oldMaxDeadline = maxDeadline;
		maxDeadline = newMaxDeadline;
		boolean oldMaxDeadlineESet = maxDeadlineESet;
		maxDeadlineESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				22,
				oldMaxDeadline,
				maxDeadline,
				!oldMaxDeadlineESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMaxDeadline() {
		Double oldMaxDeadline = maxDeadline;
		boolean oldMaxDeadlineESet = maxDeadlineESet;
		maxDeadline = MAX_DEADLINE_EDEFAULT;
		maxDeadlineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.UNSET,
				22,
				oldMaxDeadline,
				MAX_DEADLINE_EDEFAULT,
				oldMaxDeadlineESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMaxDeadline() {
		return maxDeadlineESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getMinDeadline() {
		return minDeadline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinDeadline(Double newMinDeadline) {
		Double oldMinDeadline = minDeadline;
		minDeadline = newMinDeadline;
		boolean oldMinDeadlineESet = minDeadlineESet;
		minDeadlineESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.SET,
				23,
				oldMinDeadline,
				minDeadline,
				!oldMinDeadlineESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMinDeadline() {
		Double oldMinDeadline = minDeadline;
		boolean oldMinDeadlineESet = minDeadlineESet;
		minDeadline = MIN_DEADLINE_EDEFAULT;
		minDeadlineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
				this,
				Notification.UNSET,
				23,
				oldMinDeadline,
				MIN_DEADLINE_EDEFAULT,
				oldMinDeadlineESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMinDeadline() {
		return minDeadlineESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLocalSupervision(
					(LocalSupervision) otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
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
			case 20:
				return basicSetLocalSupervision(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(
					this,
					22,
					LocalSupervision.class,
					msgs);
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
				return getLocalSupervision();
			case 21:
				if (resolve)
					return getCheckpointTransition();
				return basicGetCheckpointTransition();
			case 22:
				return getMaxDeadline();
			case 23:
				return getMinDeadline();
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
			case 20:
				setLocalSupervision((LocalSupervision) newValue);
				return;
			case 21:
				setCheckpointTransition((CheckpointTransition) newValue);
				return;
			case 22:
				setMaxDeadline((Double) newValue);
				return;
			case 23:
				setMinDeadline((Double) newValue);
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
				setLocalSupervision((LocalSupervision) null);
				return;
			case 21:
				setCheckpointTransition((CheckpointTransition) null);
				return;
			case 22:
				unsetMaxDeadline();
				return;
			case 23:
				unsetMinDeadline();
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
				return getLocalSupervision() != null;
			case 21:
				return checkpointTransition != null;
			case 22:
				return isSetMaxDeadline();
			case 23:
				return isSetMinDeadline();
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
		AutosarObjectUtil.setIndexRefAttribute(
			this,
			featureID,
			-1,
			indexRefAttribute);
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
	public void eSetReferringIndex(
			int featureID,
			int index,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(
			this,
			featureID,
			index,
			indexRefAttribute);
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
		result.append(" (maxDeadline: "); //$NON-NLS-1$
		if (maxDeadlineESet)
			result.append(maxDeadline);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", minDeadline: "); //$NON-NLS-1$
		if (minDeadlineESet)
			result.append(minDeadline);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // DeadlineSupervisionImpl
