package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsFactory
 * @generated
 */
public interface InstancerefsPackage extends EPackage
{
	/**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNAME = "instancerefs";

	/**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm/ir";

	/**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_PREFIX = "";

	/**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
   * The meta object id for the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmCheckpointInExecutableInstanceRefImpl <em>Phm Checkpoint In Executable Instance Ref</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmCheckpointInExecutableInstanceRefImpl
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl#getPhmCheckpointInExecutableInstanceRef()
   * @generated
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF = 0;

	/**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__GCHECKSUM = 0;

	/**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__GTIMESTAMP = 1;

	/**
   * The feature id for the '<em><b>Checksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__CHECKSUM = 2;

	/**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__TIMESTAMP = 3;

	/**
   * The feature id for the '<em><b>Supervision Checkpoint</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__SUPERVISION_CHECKPOINT = 4;

	/**
   * The feature id for the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__BASE = 5;

	/**
   * The feature id for the '<em><b>Context Root Sw Component Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = 6;

	/**
   * The feature id for the '<em><b>Context Component Prototypes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = 7;

	/**
   * The feature id for the '<em><b>Context RPort Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_RPORT_PROTOTYPE = 8;

	/**
   * The feature id for the '<em><b>Target Phm Checkpoint</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__TARGET_PHM_CHECKPOINT = 9;

	/**
   * The number of structural features of the '<em>Phm Checkpoint In Executable Instance Ref</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_FEATURE_COUNT = 10;

	/**
   * The meta object id for the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmHealthChannelStatusInExecutableInstanceRefImpl <em>Phm Health Channel Status In Executable Instance Ref</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmHealthChannelStatusInExecutableInstanceRefImpl
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl#getPhmHealthChannelStatusInExecutableInstanceRef()
   * @generated
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF = 1;

	/**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__GCHECKSUM = 0;

	/**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__GTIMESTAMP = 1;

	/**
   * The feature id for the '<em><b>Checksum</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__CHECKSUM = 2;

	/**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__TIMESTAMP = 3;

	/**
   * The feature id for the '<em><b>Health Channel External Status</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__HEALTH_CHANNEL_EXTERNAL_STATUS = 4;

	/**
   * The feature id for the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__BASE = 5;

	/**
   * The feature id for the '<em><b>Context Root Sw Component Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = 6;

	/**
   * The feature id for the '<em><b>Context Component Prototypes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = 7;

	/**
   * The feature id for the '<em><b>Context RPort Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_RPORT_PROTOTYPE = 8;

	/**
   * The feature id for the '<em><b>Target Status</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__TARGET_STATUS = 9;

	/**
   * The number of structural features of the '<em>Phm Health Channel Status In Executable Instance Ref</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF_FEATURE_COUNT = 10;


	/**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef <em>Phm Checkpoint In Executable Instance Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Phm Checkpoint In Executable Instance Ref</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef
   * @generated
   */
	EClass getPhmCheckpointInExecutableInstanceRef();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getSupervisionCheckpoint <em>Supervision Checkpoint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Supervision Checkpoint</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getSupervisionCheckpoint()
   * @see #getPhmCheckpointInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmCheckpointInExecutableInstanceRef_SupervisionCheckpoint();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getBase <em>Base</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Base</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getBase()
   * @see #getPhmCheckpointInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmCheckpointInExecutableInstanceRef_Base();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Context Root Sw Component Prototype</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRootSwComponentPrototype()
   * @see #getPhmCheckpointInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype();

	/**
   * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Context Component Prototypes</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextComponentPrototypes()
   * @see #getPhmCheckpointInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Context RPort Prototype</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRPortPrototype()
   * @see #getPhmCheckpointInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmCheckpointInExecutableInstanceRef_ContextRPortPrototype();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getTargetPhmCheckpoint <em>Target Phm Checkpoint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Target Phm Checkpoint</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getTargetPhmCheckpoint()
   * @see #getPhmCheckpointInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmCheckpointInExecutableInstanceRef_TargetPhmCheckpoint();

	/**
   * Returns the meta object for class '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef <em>Phm Health Channel Status In Executable Instance Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Phm Health Channel Status In Executable Instance Ref</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef
   * @generated
   */
	EClass getPhmHealthChannelStatusInExecutableInstanceRef();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getHealthChannelExternalStatus <em>Health Channel External Status</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Health Channel External Status</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getHealthChannelExternalStatus()
   * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmHealthChannelStatusInExecutableInstanceRef_HealthChannelExternalStatus();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getBase <em>Base</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Base</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getBase()
   * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmHealthChannelStatusInExecutableInstanceRef_Base();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Context Root Sw Component Prototype</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRootSwComponentPrototype()
   * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype();

	/**
   * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Context Component Prototypes</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextComponentPrototypes()
   * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Context RPort Prototype</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRPortPrototype()
   * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmHealthChannelStatusInExecutableInstanceRef_ContextRPortPrototype();

	/**
   * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getTargetStatus <em>Target Status</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Target Status</em>'.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getTargetStatus()
   * @see #getPhmHealthChannelStatusInExecutableInstanceRef()
   * @generated
   */
	EReference getPhmHealthChannelStatusInExecutableInstanceRef_TargetStatus();

	/**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	InstancerefsFactory getInstancerefsFactory();

	/**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
	interface Literals
	{
		/**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmCheckpointInExecutableInstanceRefImpl <em>Phm Checkpoint In Executable Instance Ref</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmCheckpointInExecutableInstanceRefImpl
     * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl#getPhmCheckpointInExecutableInstanceRef()
     * @generated
     */
		EClass PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getPhmCheckpointInExecutableInstanceRef();

		/**
     * The meta object literal for the '<em><b>Supervision Checkpoint</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__SUPERVISION_CHECKPOINT = eINSTANCE.getPhmCheckpointInExecutableInstanceRef_SupervisionCheckpoint();

		/**
     * The meta object literal for the '<em><b>Base</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__BASE = eINSTANCE.getPhmCheckpointInExecutableInstanceRef_Base();

		/**
     * The meta object literal for the '<em><b>Context Root Sw Component Prototype</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = eINSTANCE.getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype();

		/**
     * The meta object literal for the '<em><b>Context Component Prototypes</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = eINSTANCE.getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes();

		/**
     * The meta object literal for the '<em><b>Context RPort Prototype</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_RPORT_PROTOTYPE = eINSTANCE.getPhmCheckpointInExecutableInstanceRef_ContextRPortPrototype();

		/**
     * The meta object literal for the '<em><b>Target Phm Checkpoint</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF__TARGET_PHM_CHECKPOINT = eINSTANCE.getPhmCheckpointInExecutableInstanceRef_TargetPhmCheckpoint();

		/**
     * The meta object literal for the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmHealthChannelStatusInExecutableInstanceRefImpl <em>Phm Health Channel Status In Executable Instance Ref</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.PhmHealthChannelStatusInExecutableInstanceRefImpl
     * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl.InstancerefsPackageImpl#getPhmHealthChannelStatusInExecutableInstanceRef()
     * @generated
     */
		EClass PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getPhmHealthChannelStatusInExecutableInstanceRef();

		/**
     * The meta object literal for the '<em><b>Health Channel External Status</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__HEALTH_CHANNEL_EXTERNAL_STATUS = eINSTANCE.getPhmHealthChannelStatusInExecutableInstanceRef_HealthChannelExternalStatus();

		/**
     * The meta object literal for the '<em><b>Base</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__BASE = eINSTANCE.getPhmHealthChannelStatusInExecutableInstanceRef_Base();

		/**
     * The meta object literal for the '<em><b>Context Root Sw Component Prototype</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = eINSTANCE.getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype();

		/**
     * The meta object literal for the '<em><b>Context Component Prototypes</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = eINSTANCE.getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes();

		/**
     * The meta object literal for the '<em><b>Context RPort Prototype</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_RPORT_PROTOTYPE = eINSTANCE.getPhmHealthChannelStatusInExecutableInstanceRef_ContextRPortPrototype();

		/**
     * The meta object literal for the '<em><b>Target Status</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF__TARGET_STATUS = eINSTANCE.getPhmHealthChannelStatusInExecutableInstanceRef_TargetStatus();

	}

} //InstancerefsPackage
