package telvefen.adaptiveplatform.applicationdesign.serializationproperties;

import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Some ip Data Prototype Transformation Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps#getDataPrototypes <em>Data Prototypes</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps#getNetworkRepresentation <em>Network Representation</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps#getSomeipTransformationProps <em>Someip Transformation Props</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface SomeipDataPrototypeTransformationProps extends ARElement {


	/**
	 * Returns the value of the '<em><b>Data Prototypes</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Prototypes</em>' containment reference list.
	 * @generated
	 */
	EList<DataPrototypeInPortInterfaceRef> getDataPrototypes();

	/**
	 * Returns the value of the '<em><b>Network Representation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Network Representation</em>' containment reference.
	 * @see #setNetworkRepresentation(SwDataDefProps)
	 * @generated
	 */
	SwDataDefProps getNetworkRepresentation();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps#getNetworkRepresentation <em>Network Representation</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Network Representation</em>' containment reference.
	 * @see #getNetworkRepresentation()
	 * @generated
	 */
	void setNetworkRepresentation(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Someip Transformation Props</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Someip Transformation Props</em>' reference.
	 * @see #setSomeipTransformationProps(telvefen.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps)
	 * @generated
	 */
	ApSomeipTransformationProps getSomeipTransformationProps();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps#getSomeipTransformationProps <em>Someip Transformation Props</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Someip Transformation Props</em>' reference.
	 * @see #getSomeipTransformationProps()
	 * @generated
	 */
	void setSomeipTransformationProps(ApSomeipTransformationProps value);

} // SomeipDataPrototypeTransformationProps
