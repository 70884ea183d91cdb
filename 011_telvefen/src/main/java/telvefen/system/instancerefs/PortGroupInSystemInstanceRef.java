package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Group In System Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getContextComposition <em>Context Composition</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see telvefen.system.instancerefs.InstancerefsPackage#getPortGroupInSystemInstanceRef()
 * @generated
 */
public interface PortGroupInSystemInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	telvefen.system.System getBase();

	/**
	 * Returns the value of the '<em><b>Context Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Composition</em>' reference.
	 * @generated
	 */
	RootSwCompositionPrototype getContextComposition();

	/**
	 * Sets the value of the '{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getContextComposition <em>Context Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context Composition</em>' reference.
	 * @see #getContextComposition()
	 * @generated
	 */
	void setContextComposition(RootSwCompositionPrototype value);

	/**
	 * Returns the value of the '<em><b>Context Components</b></em>' reference list.
	 * The list contents are of type {@link telvefen.swcomponent.composition.SwComponentPrototype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Components</em>' reference list.
	 * @generated
	 */
	EList<SwComponentPrototype> getContextComponents();

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @generated
	 */
	PortGroup getTarget();

	/**
	 * Sets the value of the '{@link telvefen.system.instancerefs.PortGroupInSystemInstanceRef#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(PortGroup value);

} // PortGroupInSystemInstanceRef
