package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Platform Health Management Contribution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformHealthManagementContributionImpl#getCheckpoints <em>Checkpoints</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformHealthManagementContributionImpl#getLocalSupervisions <em>Local Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformHealthManagementContributionImpl#getGlobalSupervisions <em>Global Supervisions</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformHealthManagementContributionImpl#getHealthChannels <em>Health Channels</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformHealthManagementContributionImpl#getArbitrations <em>Arbitrations</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PlatformHealthManagementContributionImpl#getActions <em>Actions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlatformHealthManagementContributionImpl extends UploadablePackageElementImpl implements PlatformHealthManagementContribution {
	/**
	 * The cached value of the '{@link #getCheckpoints() <em>Checkpoints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckpoints()
	 * @generated
	 * @ordered
	 */
	protected EList<SupervisionCheckpoint> checkpoints;

	/**
	 * The cached value of the '{@link #getLocalSupervisions() <em>Local Supervisions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalSupervisions()
	 * @generated
	 * @ordered
	 */
	protected EList<LocalSupervision> localSupervisions;

	/**
	 * The cached value of the '{@link #getGlobalSupervisions() <em>Global Supervisions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalSupervisions()
	 * @generated
	 * @ordered
	 */
	protected EList<GlobalSupervision> globalSupervisions;

	/**
	 * The cached value of the '{@link #getHealthChannels() <em>Health Channels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHealthChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<HealthChannel> healthChannels;

	/**
	 * The cached value of the '{@link #getArbitrations() <em>Arbitrations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArbitrations()
	 * @generated
	 * @ordered
	 */
	protected EList<PhmArbitration> arbitrations;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList<PhmAction> actions;

	protected PlatformHealthManagementContributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
	}

	@Override
	public EList<SupervisionCheckpoint> getCheckpoints() {
		if (checkpoints == null) {
			checkpoints = new EObjectContainmentWithInverseEList<SupervisionCheckpoint>(SupervisionCheckpoint.class, this, 23, 20);
		}
		return checkpoints;
	}

	@Override
	public EList<LocalSupervision> getLocalSupervisions() {
		if (localSupervisions == null) {
			localSupervisions = new EObjectContainmentWithInverseEList<LocalSupervision>(LocalSupervision.class, this, 24, 20);
		}
		return localSupervisions;
	}

	@Override
	public EList<GlobalSupervision> getGlobalSupervisions() {
		if (globalSupervisions == null) {
			globalSupervisions = new EObjectContainmentWithInverseEList<GlobalSupervision>(GlobalSupervision.class, this, 25, 20);
		}
		return globalSupervisions;
	}

	@Override
	public EList<HealthChannel> getHealthChannels() {
		if (healthChannels == null) {
			healthChannels = new EObjectContainmentWithInverseEList<HealthChannel>(HealthChannel.class, this, 26, 20);
		}
		return healthChannels;
	}

	@Override
	public EList<PhmArbitration> getArbitrations() {
		if (arbitrations == null) {
			arbitrations = new EObjectContainmentWithInverseEList<PhmArbitration>(PhmArbitration.class, this, 27, 20);
		}
		return arbitrations;
	}

	@Override
	public EList<PhmAction> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentWithInverseEList<PhmAction>(PhmAction.class, this, 28, 20);
		}
		return actions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCheckpoints()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocalSupervisions()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGlobalSupervisions()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHealthChannels()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArbitrations()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getCheckpoints()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getLocalSupervisions()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getGlobalSupervisions()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getHealthChannels()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getArbitrations()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCheckpoints();
			case 24:
				return getLocalSupervisions();
			case 25:
				return getGlobalSupervisions();
			case 26:
				return getHealthChannels();
			case 27:
				return getArbitrations();
			case 28:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getCheckpoints().clear();
				getCheckpoints().addAll((Collection<? extends SupervisionCheckpoint>)newValue);
				return;
			case 24:
				getLocalSupervisions().clear();
				getLocalSupervisions().addAll((Collection<? extends LocalSupervision>)newValue);
				return;
			case 25:
				getGlobalSupervisions().clear();
				getGlobalSupervisions().addAll((Collection<? extends GlobalSupervision>)newValue);
				return;
			case 26:
				getHealthChannels().clear();
				getHealthChannels().addAll((Collection<? extends HealthChannel>)newValue);
				return;
			case 27:
				getArbitrations().clear();
				getArbitrations().addAll((Collection<? extends PhmArbitration>)newValue);
				return;
			case 28:
				getActions().clear();
				getActions().addAll((Collection<? extends PhmAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getCheckpoints().clear();
				return;
			case 24:
				getLocalSupervisions().clear();
				return;
			case 25:
				getGlobalSupervisions().clear();
				return;
			case 26:
				getHealthChannels().clear();
				return;
			case 27:
				getArbitrations().clear();
				return;
			case 28:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return checkpoints != null && !checkpoints.isEmpty();
			case 24:
				return localSupervisions != null && !localSupervisions.isEmpty();
			case 25:
				return globalSupervisions != null && !globalSupervisions.isEmpty();
			case 26:
				return healthChannels != null && !healthChannels.isEmpty();
			case 27:
				return arbitrations != null && !arbitrations.isEmpty();
			case 28:
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PlatformHealthManagementContributionImpl
