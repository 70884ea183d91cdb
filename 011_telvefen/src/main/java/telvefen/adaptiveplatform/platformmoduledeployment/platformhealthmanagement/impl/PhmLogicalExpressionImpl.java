package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalExpression;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalOperatorEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>Phm Logical Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmLogicalExpressionImpl#getHealthChannelArguments <em>Health Channel Arguments</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmLogicalExpressionImpl#getLogicalOperator <em>Logical Operator</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmLogicalExpressionImpl#getLogicalExpressionArguments <em>Logical Expression Arguments</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmLogicalExpressionImpl#getPhmArbitration <em>Phm Arbitration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PhmLogicalExpressionImpl extends IdentifiableImpl implements PhmLogicalExpression, IReferringClass {
	/**
	 * The cached value of the '{@link #getHealthChannelArguments() <em>Health Channel Arguments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHealthChannelArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<HealthChannel> healthChannelArguments;

	/**
	 * The cached value of the '{@link #getLogicalExpressionArguments() <em>Logical Expression Arguments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalExpressionArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<PhmLogicalExpression> logicalExpressionArguments;

	/**
	 * The default value of the '{@link #getLogicalOperator() <em>Logical Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalOperator()
	 * @generated
	 * @ordered
	 */
	protected static final PhmLogicalOperatorEnum LOGICAL_OPERATOR_EDEFAULT = PhmLogicalOperatorEnum.AND;

	/**
	 * The cached value of the '{@link #getLogicalOperator() <em>Logical Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalOperator()
	 * @generated
	 * @ordered
	 */
	protected PhmLogicalOperatorEnum logicalOperator = LOGICAL_OPERATOR_EDEFAULT;

	/**
	 * This is true if the Logical Operator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean logicalOperatorESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PhmLogicalExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PHM_LOGICAL_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhmArbitration getPhmArbitration() {
		if (eContainerFeatureID() != 20)
			return null;
		return (PhmArbitration) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPhmArbitration(PhmArbitration newPhmArbitration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhmArbitration, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPhmArbitration(PhmArbitration newPhmArbitration) {
		if (newPhmArbitration != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newPhmArbitration != null)) {
			if (EcoreUtil.isAncestor(this, newPhmArbitration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhmArbitration != null)
				msgs = ((InternalEObject) newPhmArbitration).eInverseAdd(this, 21, PhmArbitration.class, msgs);
			msgs = basicSetPhmArbitration(newPhmArbitration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPhmArbitration, newPhmArbitration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<HealthChannel> getHealthChannelArguments() {
		if (healthChannelArguments == null) {
			healthChannelArguments = (EList<HealthChannel>) new EObjectResolvingReferringEList(HealthChannel.class,
					this, 21);
		}
		return healthChannelArguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PhmLogicalExpression> getLogicalExpressionArguments() {
		if (logicalExpressionArguments == null) {
			logicalExpressionArguments = (EList<PhmLogicalExpression>) new EObjectResolvingReferringEList(
					PhmLogicalExpression.class, this, 22);
		}
		return logicalExpressionArguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhmLogicalOperatorEnum getLogicalOperator() {
		return logicalOperator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLogicalOperator(PhmLogicalOperatorEnum newLogicalOperator) {
		PhmLogicalOperatorEnum oldLogicalOperator = logicalOperator;
		logicalOperator = newLogicalOperator == null ? LOGICAL_OPERATOR_EDEFAULT : newLogicalOperator;
		boolean oldLogicalOperatorESet = logicalOperatorESet;
		logicalOperatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLogicalOperator, logicalOperator,
					!oldLogicalOperatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetLogicalOperator() {
		PhmLogicalOperatorEnum oldLogicalOperator = logicalOperator;
		boolean oldLogicalOperatorESet = logicalOperatorESet;
		logicalOperator = LOGICAL_OPERATOR_EDEFAULT;
		logicalOperatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLogicalOperator,
					LOGICAL_OPERATOR_EDEFAULT, oldLogicalOperatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetLogicalOperator() {
		return logicalOperatorESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhmArbitration((PhmArbitration) otherEnd, msgs);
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
				return basicSetPhmArbitration(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 21, PhmArbitration.class, msgs);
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
				return getPhmArbitration();
			case 21:
				return getHealthChannelArguments();
			case 22:
				return getLogicalExpressionArguments();
			case 23:
				return getLogicalOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPhmArbitration((PhmArbitration) newValue);
				return;
			case 21:
				getHealthChannelArguments().clear();
				getHealthChannelArguments().addAll((Collection<? extends HealthChannel>) newValue);
				return;
			case 22:
				getLogicalExpressionArguments().clear();
				getLogicalExpressionArguments().addAll((Collection<? extends PhmLogicalExpression>) newValue);
				return;
			case 23:
				setLogicalOperator((PhmLogicalOperatorEnum) newValue);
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
				setPhmArbitration((PhmArbitration) null);
				return;
			case 21:
				getHealthChannelArguments().clear();
				return;
			case 22:
				getLogicalExpressionArguments().clear();
				return;
			case 23:
				unsetLogicalOperator();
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
				return getPhmArbitration() != null;
			case 21:
				return healthChannelArguments != null && !healthChannelArguments.isEmpty();
			case 22:
				return logicalExpressionArguments != null && !logicalExpressionArguments.isEmpty();
			case 23:
				return isSetLogicalOperator();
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
		result.append(" (logicalOperator: ");
		if (logicalOperatorESet)
			result.append(logicalOperator);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PhmLogicalExpressionImpl
