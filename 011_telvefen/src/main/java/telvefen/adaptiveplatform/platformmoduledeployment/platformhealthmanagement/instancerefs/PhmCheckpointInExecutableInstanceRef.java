package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Phm Checkpoint In Executable Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getSupervisionCheckpoint <em>Supervision Checkpoint</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getTargetPhmCheckpoint <em>Target Phm Checkpoint</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmCheckpointInExecutableInstanceRef()
 * @generated
 */
public interface PhmCheckpointInExecutableInstanceRef extends AtpInstanceRef
{
	/**
   * Returns the value of the '<em><b>Supervision Checkpoint</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Supervision Checkpoint</em>' reference.
   * @see #setSupervisionCheckpoint(SupervisionCheckpoint)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmCheckpointInExecutableInstanceRef_SupervisionCheckpoint()
   * @generated
   */
	SupervisionCheckpoint getSupervisionCheckpoint();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getSupervisionCheckpoint <em>Supervision Checkpoint</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Supervision Checkpoint</em>' reference.
   * @see #getSupervisionCheckpoint()
   * @generated
   */
	void setSupervisionCheckpoint(SupervisionCheckpoint value);

	/**
   * Returns the value of the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Base</em>' reference.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmCheckpointInExecutableInstanceRef_Base()
   * @generated
   */
	Executable getBase();

	/**
   * Returns the value of the '<em><b>Context Root Sw Component Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Context Root Sw Component Prototype</em>' reference.
   * @see #setContextRootSwComponentPrototype(RootSwComponentPrototype)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype()
   * @generated
   */
	RootSwComponentPrototype getContextRootSwComponentPrototype();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Context Root Sw Component Prototype</em>' reference.
   * @see #getContextRootSwComponentPrototype()
   * @generated
   */
	void setContextRootSwComponentPrototype(RootSwComponentPrototype value);

	/**
   * Returns the value of the '<em><b>Context Component Prototypes</b></em>' reference list.
   * The list contents are of type {@link telvefen.swcomponent.composition.SwComponentPrototype}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Context Component Prototypes</em>' reference list.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes()
   * @generated
   */
	EList<SwComponentPrototype> getContextComponentPrototypes();

	/**
   * Returns the value of the '<em><b>Context RPort Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Context RPort Prototype</em>' reference.
   * @see #setContextRPortPrototype(RPortPrototype)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmCheckpointInExecutableInstanceRef_ContextRPortPrototype()
   * @generated
   */
	RPortPrototype getContextRPortPrototype();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Context RPort Prototype</em>' reference.
   * @see #getContextRPortPrototype()
   * @generated
   */
	void setContextRPortPrototype(RPortPrototype value);

	/**
   * Returns the value of the '<em><b>Target Phm Checkpoint</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target Phm Checkpoint</em>' reference.
   * @see #setTargetPhmCheckpoint(PhmCheckpoint)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmCheckpointInExecutableInstanceRef_TargetPhmCheckpoint()
   * @generated
   */
	PhmCheckpoint getTargetPhmCheckpoint();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef#getTargetPhmCheckpoint <em>Target Phm Checkpoint</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target Phm Checkpoint</em>' reference.
   * @see #getTargetPhmCheckpoint()
   * @generated
   */
	void setTargetPhmCheckpoint(PhmCheckpoint value);

} // PhmCheckpointInExecutableInstanceRef
