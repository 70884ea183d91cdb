package telvefen.system.instancerefs;

import telvefen.system.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.instancerefs.InstancerefsFactory
 * @generated
 */
public interface InstancerefsPackage extends EPackage {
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
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/ir"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = ""; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl <em>Operation In System Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl
	 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getOperationInSystemInstanceRef()
	 * @generated
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__BASE = 4;

	/**
	 * The feature id for the '<em><b>Context Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 5;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	/**
	 * The feature id for the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Target Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF__TARGET_OPERATION = 8;

	/**
	 * The number of structural features of the '<em>Operation In System Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl <em>Component In System Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl
	 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getComponentInSystemInstanceRef()
	 * @generated
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GContext Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GCONTEXT_COMPOSITION = 4;

	/**
	 * The feature id for the '<em><b>GContext Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GCONTEXT_COMPONENTS = 5;

	/**
	 * The feature id for the '<em><b>GTarget Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__GTARGET_COMPONENT = 6;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__BASE = 7;

	/**
	 * The feature id for the '<em><b>Context Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 8;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 9;

	/**
	 * The feature id for the '<em><b>Target Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = 10;

	/**
	 * The number of structural features of the '<em>Component In System Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link telvefen.system.instancerefs.impl.PortGroupInSystemInstanceRefImpl <em>Port Group In System Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.instancerefs.impl.PortGroupInSystemInstanceRefImpl
	 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getPortGroupInSystemInstanceRef()
	 * @generated
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__BASE = 4;

	/**
	 * The feature id for the '<em><b>Context Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 5;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF__TARGET = 7;

	/**
	 * The number of structural features of the '<em>Port Group In System Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_GROUP_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.system.instancerefs.impl.TriggerInSystemInstanceRefImpl <em>Trigger In System Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.instancerefs.impl.TriggerInSystemInstanceRefImpl
	 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getTriggerInSystemInstanceRef()
	 * @generated
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Trigger To Signal Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__TRIGGER_TO_SIGNAL_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 6;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	/**
	 * The feature id for the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 8;

	/**
	 * The feature id for the '<em><b>Target Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF__TARGET_TRIGGER = 9;

	/**
	 * The number of structural features of the '<em>Trigger In System Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.system.instancerefs.impl.VariableDataPrototypeInSystemInstanceRefImpl <em>Variable Data Prototype In System Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.system.instancerefs.impl.VariableDataPrototypeInSystemInstanceRefImpl
	 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getVariableDataPrototypeInSystemInstanceRef()
	 * @generated
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = 4;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 5;

	/**
	 * The feature id for the '<em><b>Context Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 6;

	/**
	 * The feature id for the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 7;

	/**
	 * The feature id for the '<em><b>Target Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 8;

	/**
	 * The number of structural features of the '<em>Variable Data Prototype In System Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 9;


	/**
	 * Returns the meta object for class '{@link telvefen.system.instancerefs.OperationInSystemInstanceRef <em>Operation In System Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Operation In System Instance Ref</em>'.
	 * @see telvefen.system.instancerefs.OperationInSystemInstanceRef
	 * @generated
	 */
	EClass getOperationInSystemInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.OperationInSystemInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.system.instancerefs.OperationInSystemInstanceRef#getBase()
	 * @see #getOperationInSystemInstanceRef()
	 * @generated
	 */
	EReference getOperationInSystemInstanceRef_Base();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.OperationInSystemInstanceRef#getContextComposition <em>Context Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Composition</em>'.
	 * @see telvefen.system.instancerefs.OperationInSystemInstanceRef#getContextComposition()
	 * @see #getOperationInSystemInstanceRef()
	 * @generated
	 */
	EReference getOperationInSystemInstanceRef_ContextComposition();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.instancerefs.OperationInSystemInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.system.instancerefs.OperationInSystemInstanceRef#getContextComponents()
	 * @see #getOperationInSystemInstanceRef()
	 * @generated
	 */
	EReference getOperationInSystemInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.OperationInSystemInstanceRef#getContextPort <em>Context Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Port</em>'.
	 * @see telvefen.system.instancerefs.OperationInSystemInstanceRef#getContextPort()
	 * @see #getOperationInSystemInstanceRef()
	 * @generated
	 */
	EReference getOperationInSystemInstanceRef_ContextPort();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.OperationInSystemInstanceRef#getTargetOperation <em>Target Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Operation</em>'.
	 * @see telvefen.system.instancerefs.OperationInSystemInstanceRef#getTargetOperation()
	 * @see #getOperationInSystemInstanceRef()
	 * @generated
	 */
	EReference getOperationInSystemInstanceRef_TargetOperation();

	/**
	 * Returns the meta object for class '{@link telvefen.system.instancerefs.ComponentInSystemInstanceRef <em>Component In System Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component In System Instance Ref</em>'.
	 * @see telvefen.system.instancerefs.ComponentInSystemInstanceRef
	 * @generated
	 */
	EClass getComponentInSystemInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.ComponentInSystemInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.system.instancerefs.ComponentInSystemInstanceRef#getBase()
	 * @see #getComponentInSystemInstanceRef()
	 * @generated
	 */
	EReference getComponentInSystemInstanceRef_Base();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.ComponentInSystemInstanceRef#getContextComposition <em>Context Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Composition</em>'.
	 * @see telvefen.system.instancerefs.ComponentInSystemInstanceRef#getContextComposition()
	 * @see #getComponentInSystemInstanceRef()
	 * @generated
	 */
	EReference getComponentInSystemInstanceRef_ContextComposition();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.instancerefs.ComponentInSystemInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.system.instancerefs.ComponentInSystemInstanceRef#getContextComponents()
	 * @see #getComponentInSystemInstanceRef()
	 * @generated
	 */
	EReference getComponentInSystemInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.ComponentInSystemInstanceRef#getTargetComponent <em>Target Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Component</em>'.
	 * @see telvefen.system.instancerefs.ComponentInSystemInstanceRef#getTargetComponent()
	 * @see #getComponentInSystemInstanceRef()
	 * @generated
	 */
	EReference getComponentInSystemInstanceRef_TargetComponent();

	/**
	 * Returns the meta object for class '{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef <em>Port Group In System Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Group In System Instance Ref</em>'.
	 * @see telvefen.system.instancerefs.PortGroupInSystemInstanceRef
	 * @generated
	 */
	EClass getPortGroupInSystemInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getBase()
	 * @see #getPortGroupInSystemInstanceRef()
	 * @generated
	 */
	EReference getPortGroupInSystemInstanceRef_Base();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getContextComposition <em>Context Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Composition</em>'.
	 * @see telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getContextComposition()
	 * @see #getPortGroupInSystemInstanceRef()
	 * @generated
	 */
	EReference getPortGroupInSystemInstanceRef_ContextComposition();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getContextComponents()
	 * @see #getPortGroupInSystemInstanceRef()
	 * @generated
	 */
	EReference getPortGroupInSystemInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getTarget()
	 * @see #getPortGroupInSystemInstanceRef()
	 * @generated
	 */
	EReference getPortGroupInSystemInstanceRef_Target();

	/**
	 * Returns the meta object for class '{@link telvefen.system.instancerefs.TriggerInSystemInstanceRef <em>Trigger In System Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigger In System Instance Ref</em>'.
	 * @see telvefen.system.instancerefs.TriggerInSystemInstanceRef
	 * @generated
	 */
	EClass getTriggerInSystemInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.TriggerInSystemInstanceRef#getTriggerToSignalMapping <em>Trigger To Signal Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger To Signal Mapping</em>'.
	 * @see telvefen.system.instancerefs.TriggerInSystemInstanceRef#getTriggerToSignalMapping()
	 * @see #getTriggerInSystemInstanceRef()
	 * @generated
	 */
	EReference getTriggerInSystemInstanceRef_TriggerToSignalMapping();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.TriggerInSystemInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.system.instancerefs.TriggerInSystemInstanceRef#getBase()
	 * @see #getTriggerInSystemInstanceRef()
	 * @generated
	 */
	EReference getTriggerInSystemInstanceRef_Base();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.TriggerInSystemInstanceRef#getContextComposition <em>Context Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Composition</em>'.
	 * @see telvefen.system.instancerefs.TriggerInSystemInstanceRef#getContextComposition()
	 * @see #getTriggerInSystemInstanceRef()
	 * @generated
	 */
	EReference getTriggerInSystemInstanceRef_ContextComposition();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.instancerefs.TriggerInSystemInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.system.instancerefs.TriggerInSystemInstanceRef#getContextComponents()
	 * @see #getTriggerInSystemInstanceRef()
	 * @generated
	 */
	EReference getTriggerInSystemInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.TriggerInSystemInstanceRef#getContextPort <em>Context Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Port</em>'.
	 * @see telvefen.system.instancerefs.TriggerInSystemInstanceRef#getContextPort()
	 * @see #getTriggerInSystemInstanceRef()
	 * @generated
	 */
	EReference getTriggerInSystemInstanceRef_ContextPort();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.TriggerInSystemInstanceRef#getTargetTrigger <em>Target Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Trigger</em>'.
	 * @see telvefen.system.instancerefs.TriggerInSystemInstanceRef#getTargetTrigger()
	 * @see #getTriggerInSystemInstanceRef()
	 * @generated
	 */
	EReference getTriggerInSystemInstanceRef_TargetTrigger();

	/**
	 * Returns the meta object for class '{@link telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef <em>Variable Data Prototype In System Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable Data Prototype In System Instance Ref</em>'.
	 * @see telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef
	 * @generated
	 */
	EClass getVariableDataPrototypeInSystemInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base</em>'.
	 * @see telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getBase()
	 * @see #getVariableDataPrototypeInSystemInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInSystemInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Components</em>'.
	 * @see telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getContextComponents()
	 * @see #getVariableDataPrototypeInSystemInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInSystemInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getContextComposition <em>Context Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Composition</em>'.
	 * @see telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getContextComposition()
	 * @see #getVariableDataPrototypeInSystemInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInSystemInstanceRef_ContextComposition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getContextPort <em>Context Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Port</em>'.
	 * @see telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getContextPort()
	 * @see #getVariableDataPrototypeInSystemInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInSystemInstanceRef_ContextPort();

	/**
	 * Returns the meta object for the reference '{@link telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef#getTargetDataPrototype()
	 * @see #getVariableDataPrototypeInSystemInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype();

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
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl <em>Operation In System Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.instancerefs.impl.OperationInSystemInstanceRefImpl
		 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getOperationInSystemInstanceRef()
		 * @generated
		 */
		EClass OPERATION_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getOperationInSystemInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getOperationInSystemInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getOperationInSystemInstanceRef_ContextComposition();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getOperationInSystemInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Context Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getOperationInSystemInstanceRef_ContextPort();

		/**
		 * The meta object literal for the '<em><b>Target Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATION_IN_SYSTEM_INSTANCE_REF__TARGET_OPERATION = eINSTANCE.getOperationInSystemInstanceRef_TargetOperation();

		/**
		 * The meta object literal for the '{@link telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl <em>Component In System Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.instancerefs.impl.ComponentInSystemInstanceRefImpl
		 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getComponentInSystemInstanceRef()
		 * @generated
		 */
		EClass COMPONENT_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getComponentInSystemInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getComponentInSystemInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getComponentInSystemInstanceRef_ContextComposition();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getComponentInSystemInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Target Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_IN_SYSTEM_INSTANCE_REF__TARGET_COMPONENT = eINSTANCE.getComponentInSystemInstanceRef_TargetComponent();

		/**
		 * The meta object literal for the '{@link telvefen.system.instancerefs.impl.PortGroupInSystemInstanceRefImpl <em>Port Group In System Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.instancerefs.impl.PortGroupInSystemInstanceRefImpl
		 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getPortGroupInSystemInstanceRef()
		 * @generated
		 */
		EClass PORT_GROUP_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getPortGroupInSystemInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORT_GROUP_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getPortGroupInSystemInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORT_GROUP_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getPortGroupInSystemInstanceRef_ContextComposition();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORT_GROUP_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getPortGroupInSystemInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORT_GROUP_IN_SYSTEM_INSTANCE_REF__TARGET = eINSTANCE.getPortGroupInSystemInstanceRef_Target();

		/**
		 * The meta object literal for the '{@link telvefen.system.instancerefs.impl.TriggerInSystemInstanceRefImpl <em>Trigger In System Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.instancerefs.impl.TriggerInSystemInstanceRefImpl
		 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getTriggerInSystemInstanceRef()
		 * @generated
		 */
		EClass TRIGGER_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getTriggerInSystemInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Trigger To Signal Mapping</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_IN_SYSTEM_INSTANCE_REF__TRIGGER_TO_SIGNAL_MAPPING = eINSTANCE.getTriggerInSystemInstanceRef_TriggerToSignalMapping();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getTriggerInSystemInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getTriggerInSystemInstanceRef_ContextComposition();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getTriggerInSystemInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Context Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getTriggerInSystemInstanceRef_ContextPort();

		/**
		 * The meta object literal for the '<em><b>Target Trigger</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_IN_SYSTEM_INSTANCE_REF__TARGET_TRIGGER = eINSTANCE.getTriggerInSystemInstanceRef_TargetTrigger();

		/**
		 * The meta object literal for the '{@link telvefen.system.instancerefs.impl.VariableDataPrototypeInSystemInstanceRefImpl <em>Variable Data Prototype In System Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.system.instancerefs.impl.VariableDataPrototypeInSystemInstanceRefImpl
		 * @see telvefen.system.instancerefs.impl.InstancerefsPackageImpl#getVariableDataPrototypeInSystemInstanceRef()
		 * @generated
		 */
		EClass VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Context Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextComposition();

		/**
		 * The meta object literal for the '<em><b>Context Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_ContextPort();

		/**
		 * The meta object literal for the '<em><b>Target Data Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype();

	}

}
