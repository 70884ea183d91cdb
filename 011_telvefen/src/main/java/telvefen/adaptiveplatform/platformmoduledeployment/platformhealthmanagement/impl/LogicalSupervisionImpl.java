package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Logical Supervision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LogicalSupervisionImpl#getLocalSupervision <em>Local Supervision</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LogicalSupervisionImpl#getInitialCheckpoints <em>Initial Checkpoints</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LogicalSupervisionImpl#getFinalCheckpoints <em>Final Checkpoints</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.LogicalSupervisionImpl#getTransitions <em>Transitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogicalSupervisionImpl extends PhmSupervisionImpl implements LogicalSupervision, IReferringClass {
	/**
	 * The cached value of the '{@link #getInitialCheckpoints() <em>Initial Checkpoints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialCheckpoints()
	 * @generated
	 * @ordered
	 */
	protected EList<SupervisionCheckpoint> initialCheckpoints;

	/**
	 * The cached value of the '{@link #getFinalCheckpoints() <em>Final Checkpoints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinalCheckpoints()
	 * @generated
	 * @ordered
	 */
	protected EList<SupervisionCheckpoint> finalCheckpoints;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' reference list.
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
	protected LogicalSupervisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.LOGICAL_SUPERVISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocalSupervision getLocalSupervision() {
		// 20 is the feature id of the container reference
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (LocalSupervision) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLocalSupervision(LocalSupervision newLocalSupervision, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLocalSupervision, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocalSupervision(LocalSupervision newLocalSupervision) {
		if (newLocalSupervision != eInternalContainer() || (eContainerFeatureID() != 20 && newLocalSupervision != null)) {
			if (EcoreUtil.isAncestor(this, newLocalSupervision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the logical supervisions feature on the local supervision side
			if (newLocalSupervision != null)
				msgs = ((InternalEObject) newLocalSupervision).eInverseAdd(this, 24, LocalSupervision.class, msgs);
			msgs = basicSetLocalSupervision(newLocalSupervision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newLocalSupervision, newLocalSupervision));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SupervisionCheckpoint> getInitialCheckpoints() {
		if (initialCheckpoints == null) {
			initialCheckpoints = new EObjectResolvingReferringEList<SupervisionCheckpoint>(SupervisionCheckpoint.class, this, 21);
		}
		return initialCheckpoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SupervisionCheckpoint> getFinalCheckpoints() {
		if (finalCheckpoints == null) {
			finalCheckpoints = new EObjectResolvingReferringEList<SupervisionCheckpoint>(SupervisionCheckpoint.class, this, 22);
		}
		return finalCheckpoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CheckpointTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectResolvingReferringEList<CheckpointTransition>(CheckpointTransition.class, this, 23);
		}
		return transitions;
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
				return basicSetLocalSupervision((LocalSupervision) otherEnd, msgs);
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
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, LocalSupervision.class, msgs);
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
				return getInitialCheckpoints();
			case 22:
				return getFinalCheckpoints();
			case 23:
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
				setLocalSupervision((LocalSupervision) newValue);
				return;
			case 21:
				getInitialCheckpoints().clear();
				getInitialCheckpoints().addAll((Collection<? extends SupervisionCheckpoint>) newValue);
				return;
			case 22:
				getFinalCheckpoints().clear();
				getFinalCheckpoints().addAll((Collection<? extends SupervisionCheckpoint>) newValue);
				return;
			case 23:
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
				setLocalSupervision((LocalSupervision) null);
				return;
			case 21:
				getInitialCheckpoints().clear();
				return;
			case 22:
				getFinalCheckpoints().clear();
				return;
			case 23:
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
				return getLocalSupervision() != null;
			case 21:
				return initialCheckpoints != null && !initialCheckpoints.isEmpty();
			case 22:
				return finalCheckpoints != null && !finalCheckpoints.isEmpty();
			case 23:
				return transitions != null && !transitions.isEmpty();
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

} // LogicalSupervisionImpl
