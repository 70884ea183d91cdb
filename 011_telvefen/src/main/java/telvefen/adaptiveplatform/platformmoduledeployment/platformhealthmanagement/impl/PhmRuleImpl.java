package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalExpression;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRule;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRuleInitStateEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
 * An implementation of the model object '<em><b>Phm Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmRuleImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmRuleImpl#getFalseActionList <em>False Action List</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmRuleImpl#getRuleInitState <em>Rule Init State</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmRuleImpl#getTrueActionList <em>True Action List</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl.PhmRuleImpl#getPhmArbitration <em>Phm Arbitration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PhmRuleImpl extends IdentifiableImpl implements PhmRule, IReferringClass {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected PhmLogicalExpression expression;

	/**
	 * The cached value of the '{@link #getFalseActionList() <em>False Action List</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFalseActionList()
	 * @generated
	 * @ordered
	 */
	protected PhmActionList falseActionList;

	/**
	 * The default value of the '{@link #getRuleInitState() <em>Rule Init State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleInitState()
	 * @generated
	 * @ordered
	 */
	protected static final PhmRuleInitStateEnum RULE_INIT_STATE_EDEFAULT = PhmRuleInitStateEnum.UNDEFINED;

	/**
	 * The cached value of the '{@link #getRuleInitState() <em>Rule Init State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleInitState()
	 * @generated
	 * @ordered
	 */
	protected PhmRuleInitStateEnum ruleInitState = RULE_INIT_STATE_EDEFAULT;

	/**
	 * This is true if the Rule Init State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ruleInitStateESet;

	/**
	 * The cached value of the '{@link #getTrueActionList() <em>True Action List</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrueActionList()
	 * @generated
	 * @ordered
	 */
	protected PhmActionList trueActionList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PhmRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.Literals.PHM_RULE;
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
		if (newPhmArbitration != eInternalContainer() || (eContainerFeatureID() != 20 && newPhmArbitration != null)) {
			if (EcoreUtil.isAncestor(this,newPhmArbitration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhmArbitration != null)
				msgs = ((InternalEObject)newPhmArbitration).eInverseAdd(this, 22, PhmArbitration.class, msgs);
			msgs = basicSetPhmArbitration(newPhmArbitration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPhmArbitration, newPhmArbitration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhmLogicalExpression getExpression() {
		if (expression != null && expression.eIsProxy()) {
			InternalEObject oldExpression = (InternalEObject) expression;
			expression = (PhmLogicalExpression) eResolveProxy(oldExpression);
			if (expression != oldExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldExpression, expression));
			}
		}
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhmLogicalExpression basicGetExpression() {
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExpression(PhmLogicalExpression newExpression) {
		PhmLogicalExpression oldExpression = expression;
		expression = newExpression;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldExpression, expression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhmActionList getFalseActionList() {
		if (falseActionList != null && falseActionList.eIsProxy()) {
			InternalEObject oldFalseActionList = (InternalEObject) falseActionList;
			falseActionList = (PhmActionList) eResolveProxy(oldFalseActionList);
			if (falseActionList != oldFalseActionList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldFalseActionList, falseActionList));
			}
		}
		return falseActionList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhmActionList basicGetFalseActionList() {
		return falseActionList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFalseActionList(PhmActionList newFalseActionList) {
		PhmActionList oldFalseActionList = falseActionList;
		falseActionList = newFalseActionList;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFalseActionList, falseActionList));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhmRuleInitStateEnum getRuleInitState() {
		return ruleInitState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRuleInitState(PhmRuleInitStateEnum newRuleInitState) {
		PhmRuleInitStateEnum oldRuleInitState = ruleInitState;
		ruleInitState = newRuleInitState == null ? RULE_INIT_STATE_EDEFAULT : newRuleInitState;
		boolean oldRuleInitStateESet = ruleInitStateESet;
		ruleInitStateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRuleInitState, ruleInitState, !oldRuleInitStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRuleInitState() {
		PhmRuleInitStateEnum oldRuleInitState = ruleInitState;
		boolean oldRuleInitStateESet = ruleInitStateESet;
		ruleInitState = RULE_INIT_STATE_EDEFAULT;
		ruleInitStateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRuleInitState, RULE_INIT_STATE_EDEFAULT, oldRuleInitStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRuleInitState() {
		return ruleInitStateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhmActionList getTrueActionList() {
		if (trueActionList != null && trueActionList.eIsProxy()) {
			InternalEObject oldTrueActionList = (InternalEObject) trueActionList;
			trueActionList = (PhmActionList) eResolveProxy(oldTrueActionList);
			if (trueActionList != oldTrueActionList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTrueActionList, trueActionList));
			}
		}
		return trueActionList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhmActionList basicGetTrueActionList() {
		return trueActionList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTrueActionList(PhmActionList newTrueActionList) {
		PhmActionList oldTrueActionList = trueActionList;
		trueActionList = newTrueActionList;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTrueActionList, trueActionList));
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
				return basicSetPhmArbitration((PhmArbitration)otherEnd, msgs);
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
		switch (eContainerFeatureID())
		{
			case 20:
				return eInternalContainer().eInverseRemove(this, 22, PhmArbitration.class, msgs);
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
				if (resolve) return getExpression();
				return basicGetExpression();
			case 22:
				if (resolve) return getFalseActionList();
				return basicGetFalseActionList();
			case 23:
				return getRuleInitState();
			case 24:
				if (resolve) return getTrueActionList();
				return basicGetTrueActionList();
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
				setPhmArbitration((PhmArbitration)newValue);
				return;
			case 21:
				setExpression((PhmLogicalExpression)newValue);
				return;
			case 22:
				setFalseActionList((PhmActionList)newValue);
				return;
			case 23:
				setRuleInitState((PhmRuleInitStateEnum)newValue);
				return;
			case 24:
				setTrueActionList((PhmActionList)newValue);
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
				setPhmArbitration((PhmArbitration)null);
				return;
			case 21:
				setExpression((PhmLogicalExpression)null);
				return;
			case 22:
				setFalseActionList((PhmActionList)null);
				return;
			case 23:
				unsetRuleInitState();
				return;
			case 24:
				setTrueActionList((PhmActionList)null);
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
				return expression != null;
			case 22:
				return falseActionList != null;
			case 23:
				return isSetRuleInitState();
			case 24:
				return trueActionList != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public void eSetReferringIndex(int featureID, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1 ,indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID)
	{
		return AutosarObjectUtil.getDest(this, featureID, -1);	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index)
	{
		return AutosarObjectUtil.getDest(this, featureID, index);	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ruleInitState: ");
		if (ruleInitStateESet) result.append(ruleInitState); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PhmRuleImpl
