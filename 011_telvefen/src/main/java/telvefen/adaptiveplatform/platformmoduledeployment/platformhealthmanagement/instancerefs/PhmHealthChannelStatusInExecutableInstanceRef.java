package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Phm Health Channel Status In Executable Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getHealthChannelExternalStatus <em>Health Channel External Status</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getTargetStatus <em>Target Status</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmHealthChannelStatusInExecutableInstanceRef()
 * @generated
 */
public interface PhmHealthChannelStatusInExecutableInstanceRef extends AtpInstanceRef
{
	/**
   * Returns the value of the '<em><b>Health Channel External Status</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Health Channel External Status</em>' reference.
   * @see #setHealthChannelExternalStatus(HealthChannelExternalStatus)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmHealthChannelStatusInExecutableInstanceRef_HealthChannelExternalStatus()
   * @generated
   */
	HealthChannelExternalStatus getHealthChannelExternalStatus();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getHealthChannelExternalStatus <em>Health Channel External Status</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Health Channel External Status</em>' reference.
   * @see #getHealthChannelExternalStatus()
   * @generated
   */
	void setHealthChannelExternalStatus(HealthChannelExternalStatus value);

	/**
   * Returns the value of the '<em><b>Base</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Base</em>' reference.
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmHealthChannelStatusInExecutableInstanceRef_Base()
   * @generated
   */
	Executable getBase();

	/**
   * Returns the value of the '<em><b>Context Root Sw Component Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Context Root Sw Component Prototype</em>' reference.
   * @see #setContextRootSwComponentPrototype(RootSwComponentPrototype)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype()
   * @generated
   */
	RootSwComponentPrototype getContextRootSwComponentPrototype();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRootSwComponentPrototype <em>Context Root Sw Component Prototype</em>}' reference.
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
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes()
   * @generated
   */
	EList<SwComponentPrototype> getContextComponentPrototypes();

	/**
   * Returns the value of the '<em><b>Context RPort Prototype</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Context RPort Prototype</em>' reference.
   * @see #setContextRPortPrototype(RPortPrototype)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmHealthChannelStatusInExecutableInstanceRef_ContextRPortPrototype()
   * @generated
   */
	RPortPrototype getContextRPortPrototype();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getContextRPortPrototype <em>Context RPort Prototype</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Context RPort Prototype</em>' reference.
   * @see #getContextRPortPrototype()
   * @generated
   */
	void setContextRPortPrototype(RPortPrototype value);

	/**
   * Returns the value of the '<em><b>Target Status</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Target Status</em>' reference.
   * @see #setTargetStatus(PhmHealthChannelStatus)
   * @see telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage#getPhmHealthChannelStatusInExecutableInstanceRef_TargetStatus()
   * @generated
   */
	PhmHealthChannelStatus getTargetStatus();

	/**
   * Sets the value of the '{@link telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef#getTargetStatus <em>Target Status</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Target Status</em>' reference.
   * @see #getTargetStatus()
   * @generated
   */
	void setTargetStatus(PhmHealthChannelStatus value);

} // PhmHealthChannelStatusInExecutableInstanceRef
