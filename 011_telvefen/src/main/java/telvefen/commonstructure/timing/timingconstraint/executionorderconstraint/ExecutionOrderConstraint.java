package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Execution Order Constraint</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getBaseComposition
 * <em>Base Composition</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getExecutionOrderConstraintType
 * <em>Execution Order Constraint Type</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIgnoreOrderAllowed
 * <em>Ignore Order Allowed</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIsEvent
 * <em>Is Event</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getOrderedElements
 * <em>Ordered Elements</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getPermitMultipleReferencesToEE
 * <em>Permit Multiple References To EE</em>}</li>
 * </ul>
 * <p>
 * </p>
 * 
 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint()
 * @generated
 */
public interface ExecutionOrderConstraint extends TimingConstraint {

	/**
	 * Returns the value of the '<em><b>Base Composition</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Base Composition</em>' reference.
	 * @see #setBaseComposition(CompositionSwComponentType)
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint_BaseComposition()
	 * @generated
	 */
	CompositionSwComponentType getBaseComposition();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getBaseComposition
	 * <em>Base Composition</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Base Composition</em>' reference.
	 * @see #getBaseComposition()
	 * @generated
	 */
	void setBaseComposition(CompositionSwComponentType value);

	/**
	 * Returns the value of the '<em><b>Execution Order Constraint Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Execution Order Constraint Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnum
	 * @see #isSetExecutionOrderConstraintType()
	 * @see #unsetExecutionOrderConstraintType()
	 * @see #setExecutionOrderConstraintType(ExecutionOrderConstraintTypeEnum)
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint_ExecutionOrderConstraintType()
	 * @generated
	 */
	ExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getExecutionOrderConstraintType
	 * <em>Execution Order Constraint Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Execution Order Constraint Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnum
	 * @see #isSetExecutionOrderConstraintType()
	 * @see #unsetExecutionOrderConstraintType()
	 * @see #getExecutionOrderConstraintType()
	 * @generated
	 */
	void setExecutionOrderConstraintType(ExecutionOrderConstraintTypeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getExecutionOrderConstraintType
	 * <em>Execution Order Constraint Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetExecutionOrderConstraintType()
	 * @see #getExecutionOrderConstraintType()
	 * @see #setExecutionOrderConstraintType(ExecutionOrderConstraintTypeEnum)
	 * @generated
	 */
	void unsetExecutionOrderConstraintType();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getExecutionOrderConstraintType
	 * <em>Execution Order Constraint Type</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Execution Order Constraint Type</em>' attribute is set.
	 * @see #unsetExecutionOrderConstraintType()
	 * @see #getExecutionOrderConstraintType()
	 * @see #setExecutionOrderConstraintType(ExecutionOrderConstraintTypeEnum)
	 * @generated
	 */
	boolean isSetExecutionOrderConstraintType();

	/**
	 * Returns the value of the '<em><b>Ignore Order Allowed</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ignore Order Allowed</em>' attribute.
	 * @see #isSetIgnoreOrderAllowed()
	 * @see #unsetIgnoreOrderAllowed()
	 * @see #setIgnoreOrderAllowed(Boolean)
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint_IgnoreOrderAllowed()
	 * @generated
	 */
	Boolean getIgnoreOrderAllowed();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIgnoreOrderAllowed
	 * <em>Ignore Order Allowed</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value the new value of the '<em>Ignore Order Allowed</em>' attribute.
	 * @see #isSetIgnoreOrderAllowed()
	 * @see #unsetIgnoreOrderAllowed()
	 * @see #getIgnoreOrderAllowed()
	 * @generated
	 */
	void setIgnoreOrderAllowed(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIgnoreOrderAllowed
	 * <em>Ignore Order Allowed</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #isSetIgnoreOrderAllowed()
	 * @see #getIgnoreOrderAllowed()
	 * @see #setIgnoreOrderAllowed(Boolean)
	 * @generated
	 */
	void unsetIgnoreOrderAllowed();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIgnoreOrderAllowed
	 * <em>Ignore Order Allowed</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Ignore Order Allowed</em>' attribute is set.
	 * @see #unsetIgnoreOrderAllowed()
	 * @see #getIgnoreOrderAllowed()
	 * @see #setIgnoreOrderAllowed(Boolean)
	 * @generated
	 */
	boolean isSetIgnoreOrderAllowed();

	/**
	 * Returns the value of the '<em><b>Is Event</b></em>' attribute. <!-- begin-user-doc
	 * -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Event</em>' attribute.
	 * @see #isSetIsEvent()
	 * @see #unsetIsEvent()
	 * @see #setIsEvent(Boolean)
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint_IsEvent()
	 * @generated
	 */
	Boolean getIsEvent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIsEvent
	 * <em>Is Event</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Is Event</em>' attribute.
	 * @see #isSetIsEvent()
	 * @see #unsetIsEvent()
	 * @see #getIsEvent()
	 * @generated
	 */
	void setIsEvent(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIsEvent
	 * <em>Is Event</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetIsEvent()
	 * @see #getIsEvent()
	 * @see #setIsEvent(Boolean)
	 * @generated
	 */
	void unsetIsEvent();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getIsEvent
	 * <em>Is Event</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return whether the value of the '<em>Is Event</em>' attribute is set.
	 * @see #unsetIsEvent()
	 * @see #getIsEvent()
	 * @see #setIsEvent(Boolean)
	 * @generated
	 */
	boolean isSetIsEvent();

	/**
	 * Returns the value of the '<em><b>Ordered Elements</b></em>' reference list. The list
	 * contents are of type
	 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Ordered Elements</em>' reference list.
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint_OrderedElements()
	 * @generated
	 */
	EList<EOCExecutableEntityRefAbstract> getOrderedElements();

	/**
	 * Returns the value of the '<em><b>Permit Multiple References To EE</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Permit Multiple References To EE</em>' attribute.
	 * @see #isSetPermitMultipleReferencesToEE()
	 * @see #unsetPermitMultipleReferencesToEE()
	 * @see #setPermitMultipleReferencesToEE(Boolean)
	 * @see telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage#getExecutionOrderConstraint_PermitMultipleReferencesToEE()
	 * @generated
	 */
	Boolean getPermitMultipleReferencesToEE();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getPermitMultipleReferencesToEE
	 * <em>Permit Multiple References To EE</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Permit Multiple References To EE</em>' attribute.
	 * @see #isSetPermitMultipleReferencesToEE()
	 * @see #unsetPermitMultipleReferencesToEE()
	 * @see #getPermitMultipleReferencesToEE()
	 * @generated
	 */
	void setPermitMultipleReferencesToEE(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getPermitMultipleReferencesToEE
	 * <em>Permit Multiple References To EE</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetPermitMultipleReferencesToEE()
	 * @see #getPermitMultipleReferencesToEE()
	 * @see #setPermitMultipleReferencesToEE(Boolean)
	 * @generated
	 */
	void unsetPermitMultipleReferencesToEE();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint#getPermitMultipleReferencesToEE
	 * <em>Permit Multiple References To EE</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Permit Multiple References To EE</em>' attribute is set.
	 * @see #unsetPermitMultipleReferencesToEE()
	 * @see #getPermitMultipleReferencesToEE()
	 * @see #setPermitMultipleReferencesToEE(Boolean)
	 * @generated
	 */
	boolean isSetPermitMultipleReferencesToEE();

} // ExecutionOrderConstraint
