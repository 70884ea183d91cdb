package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execution Order Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl#getBaseComposition <em>Base Composition</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl#getExecutionOrderConstraintType <em>Execution Order Constraint Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl#getIgnoreOrderAllowed <em>Ignore Order Allowed</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl#getIsEvent <em>Is Event</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl#getOrderedElements <em>Ordered Elements</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionOrderConstraintImpl#getPermitMultipleReferencesToEE <em>Permit Multiple References To EE</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExecutionOrderConstraintImpl extends TimingConstraintImpl implements ExecutionOrderConstraint, IReferringClass {
	/**
	 * The cached value of the '{@link #getBaseComposition() <em>Base Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseComposition()
	 * @generated
	 * @ordered
	 */
	protected CompositionSwComponentType baseComposition;

	/**
	 * The default value of the '{@link #getExecutionOrderConstraintType() <em>Execution Order Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionOrderConstraintType()
	 * @generated
	 * @ordered
	 */
	protected static final ExecutionOrderConstraintTypeEnum EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT = ExecutionOrderConstraintTypeEnum.ORDINARY_EOC;

	/**
	 * The cached value of the '{@link #getExecutionOrderConstraintType() <em>Execution Order Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionOrderConstraintType()
	 * @generated
	 * @ordered
	 */
	protected ExecutionOrderConstraintTypeEnum executionOrderConstraintType = EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * This is true if the Execution Order Constraint Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean executionOrderConstraintTypeESet;

	/**
	 * The default value of the '{@link #getIgnoreOrderAllowed() <em>Ignore Order Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreOrderAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IGNORE_ORDER_ALLOWED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIgnoreOrderAllowed() <em>Ignore Order Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnoreOrderAllowed()
	 * @generated
	 * @ordered
	 */
	protected Boolean ignoreOrderAllowed = IGNORE_ORDER_ALLOWED_EDEFAULT;

	/**
	 * This is true if the Ignore Order Allowed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreOrderAllowedESet;

	/**
	 * The default value of the '{@link #getIsEvent() <em>Is Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEvent()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_EVENT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsEvent() <em>Is Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEvent()
	 * @generated
	 * @ordered
	 */
	protected Boolean isEvent = IS_EVENT_EDEFAULT;

	/**
	 * This is true if the Is Event attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isEventESet;

	/**
	 * The cached value of the '{@link #getOrderedElements() <em>Ordered Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<EOCExecutableEntityRefAbstract> orderedElements;

	/**
	 * The default value of the '{@link #getPermitMultipleReferencesToEE() <em>Permit Multiple References To EE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermitMultipleReferencesToEE()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPermitMultipleReferencesToEE() <em>Permit Multiple References To EE</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermitMultipleReferencesToEE()
	 * @generated
	 * @ordered
	 */
	protected Boolean permitMultipleReferencesToEE = PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT;

	/**
	 * This is true if the Permit Multiple References To EE attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean permitMultipleReferencesToEEESet;

	protected ExecutionOrderConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EXECUTION_ORDER_CONSTRAINT;
	}

	@Override
	public CompositionSwComponentType getBaseComposition() {
		if (baseComposition != null && baseComposition.eIsProxy()) {
			InternalEObject oldBaseComposition = (InternalEObject)baseComposition;
			baseComposition = (CompositionSwComponentType)eResolveProxy(oldBaseComposition);
			if (baseComposition != oldBaseComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldBaseComposition, baseComposition));
			}
		}
		return baseComposition;
	}

	public CompositionSwComponentType basicGetBaseComposition() {
		return baseComposition;
	}

	@Override
	public void setBaseComposition(CompositionSwComponentType newBaseComposition) {
		CompositionSwComponentType oldBaseComposition = baseComposition;
		baseComposition = newBaseComposition;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBaseComposition, baseComposition));
	}

	@Override
	public ExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType() {
		return executionOrderConstraintType;
	}

	@Override
	public void setExecutionOrderConstraintType(ExecutionOrderConstraintTypeEnum newExecutionOrderConstraintType) {
		ExecutionOrderConstraintTypeEnum oldExecutionOrderConstraintType = executionOrderConstraintType;
		executionOrderConstraintType = newExecutionOrderConstraintType == null ? EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT : newExecutionOrderConstraintType;
		boolean oldExecutionOrderConstraintTypeESet = executionOrderConstraintTypeESet;
		executionOrderConstraintTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExecutionOrderConstraintType, executionOrderConstraintType, !oldExecutionOrderConstraintTypeESet));
	}

	@Override
	public void unsetExecutionOrderConstraintType() {
		ExecutionOrderConstraintTypeEnum oldExecutionOrderConstraintType = executionOrderConstraintType;
		boolean oldExecutionOrderConstraintTypeESet = executionOrderConstraintTypeESet;
		executionOrderConstraintType = EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT;
		executionOrderConstraintTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldExecutionOrderConstraintType, EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT, oldExecutionOrderConstraintTypeESet));
	}

	@Override
	public boolean isSetExecutionOrderConstraintType() {
		return executionOrderConstraintTypeESet;
	}

	@Override
	public Boolean getIgnoreOrderAllowed() {
		return ignoreOrderAllowed;
	}

	@Override
	public void setIgnoreOrderAllowed(Boolean newIgnoreOrderAllowed) {
		Boolean oldIgnoreOrderAllowed = ignoreOrderAllowed;
		ignoreOrderAllowed = newIgnoreOrderAllowed;
		boolean oldIgnoreOrderAllowedESet = ignoreOrderAllowedESet;
		ignoreOrderAllowedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIgnoreOrderAllowed, ignoreOrderAllowed, !oldIgnoreOrderAllowedESet));
	}

	@Override
	public void unsetIgnoreOrderAllowed() {
		Boolean oldIgnoreOrderAllowed = ignoreOrderAllowed;
		boolean oldIgnoreOrderAllowedESet = ignoreOrderAllowedESet;
		ignoreOrderAllowed = IGNORE_ORDER_ALLOWED_EDEFAULT;
		ignoreOrderAllowedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIgnoreOrderAllowed, IGNORE_ORDER_ALLOWED_EDEFAULT, oldIgnoreOrderAllowedESet));
	}

	@Override
	public boolean isSetIgnoreOrderAllowed() {
		return ignoreOrderAllowedESet;
	}

	@Override
	public Boolean getIsEvent() {
		return isEvent;
	}

	@Override
	public void setIsEvent(Boolean newIsEvent) {
		Boolean oldIsEvent = isEvent;
		isEvent = newIsEvent;
		boolean oldIsEventESet = isEventESet;
		isEventESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsEvent, isEvent, !oldIsEventESet));
	}

	@Override
	public void unsetIsEvent() {
		Boolean oldIsEvent = isEvent;
		boolean oldIsEventESet = isEventESet;
		isEvent = IS_EVENT_EDEFAULT;
		isEventESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsEvent, IS_EVENT_EDEFAULT, oldIsEventESet));
	}

	@Override
	public boolean isSetIsEvent() {
		return isEventESet;
	}

	@Override
	public EList<EOCExecutableEntityRefAbstract> getOrderedElements() {
		if (orderedElements == null) {
			orderedElements = new EObjectContainmentWithInverseEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 27, 20);
		}
		return orderedElements;
	}

	@Override
	public Boolean getPermitMultipleReferencesToEE() {
		return permitMultipleReferencesToEE;
	}

	@Override
	public void setPermitMultipleReferencesToEE(Boolean newPermitMultipleReferencesToEE) {
		Boolean oldPermitMultipleReferencesToEE = permitMultipleReferencesToEE;
		permitMultipleReferencesToEE = newPermitMultipleReferencesToEE;
		boolean oldPermitMultipleReferencesToEEESet = permitMultipleReferencesToEEESet;
		permitMultipleReferencesToEEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPermitMultipleReferencesToEE, permitMultipleReferencesToEE, !oldPermitMultipleReferencesToEEESet));
	}

	@Override
	public void unsetPermitMultipleReferencesToEE() {
		Boolean oldPermitMultipleReferencesToEE = permitMultipleReferencesToEE;
		boolean oldPermitMultipleReferencesToEEESet = permitMultipleReferencesToEEESet;
		permitMultipleReferencesToEE = PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT;
		permitMultipleReferencesToEEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPermitMultipleReferencesToEE, PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT, oldPermitMultipleReferencesToEEESet));
	}

	@Override
	public boolean isSetPermitMultipleReferencesToEE() {
		return permitMultipleReferencesToEEESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrderedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getOrderedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getBaseComposition();
				return basicGetBaseComposition();
			case 24:
				return getExecutionOrderConstraintType();
			case 25:
				return getIgnoreOrderAllowed();
			case 26:
				return getIsEvent();
			case 27:
				return getOrderedElements();
			case 28:
				return getPermitMultipleReferencesToEE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBaseComposition((CompositionSwComponentType)newValue);
				return;
			case 24:
				setExecutionOrderConstraintType((ExecutionOrderConstraintTypeEnum)newValue);
				return;
			case 25:
				setIgnoreOrderAllowed((Boolean)newValue);
				return;
			case 26:
				setIsEvent((Boolean)newValue);
				return;
			case 27:
				getOrderedElements().clear();
				getOrderedElements().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
			case 28:
				setPermitMultipleReferencesToEE((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setBaseComposition((CompositionSwComponentType)null);
				return;
			case 24:
				unsetExecutionOrderConstraintType();
				return;
			case 25:
				unsetIgnoreOrderAllowed();
				return;
			case 26:
				unsetIsEvent();
				return;
			case 27:
				getOrderedElements().clear();
				return;
			case 28:
				unsetPermitMultipleReferencesToEE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return baseComposition != null;
			case 24:
				return isSetExecutionOrderConstraintType();
			case 25:
				return isSetIgnoreOrderAllowed();
			case 26:
				return isSetIsEvent();
			case 27:
				return orderedElements != null && !orderedElements.isEmpty();
			case 28:
				return isSetPermitMultipleReferencesToEE();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (executionOrderConstraintType: ");
		if (executionOrderConstraintTypeESet) result.append(executionOrderConstraintType); else result.append("<unset>");
		result.append(", ignoreOrderAllowed: ");
		if (ignoreOrderAllowedESet) result.append(ignoreOrderAllowed); else result.append("<unset>");
		result.append(", isEvent: ");
		if (isEventESet) result.append(isEvent); else result.append("<unset>");
		result.append(", permitMultipleReferencesToEE: ");
		if (permitMultipleReferencesToEEESet) result.append(permitMultipleReferencesToEE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void eSetReferringDest(int referenceFeatureID, String destGroupAttribute) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, -1, destGroupAttribute);		
	}

	@Override
	public void eSetReferringIndex(int referenceFeatureID, Long indexGroupAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, -1, indexGroupAttribute);		
	}

	@Override
	public void eSetReferringDest(int referenceFeatureID, int index, String destGroupAttribute) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, index, destGroupAttribute);		
	}

	@Override
	public void eSetReferringIndex(int referenceFeatureID, int index, Long indexGroupAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, index, indexGroupAttribute);		
	}

	@Override
	public String eGetReferringDest(int referenceFeatureID) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, -1);		
	}

	@Override
	public Long eGetReferringIndex(int referenceFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, -1);		
	}

	@Override
	public String eGetReferringDest(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, index);		
	}

	@Override
	public Long eGetReferringIndex(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, index);		
	}

} //ExecutionOrderConstraintImpl
