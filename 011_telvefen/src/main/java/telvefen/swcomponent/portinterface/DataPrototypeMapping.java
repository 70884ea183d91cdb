package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.system.transformer.DataTransformation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Prototype Mapping</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getFirstDataPrototype
 * <em>First Data Prototype</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getFirstToSecondDataTransformation
 * <em>First To Second Data Transformation</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getSecondDataPrototype
 * <em>Second Data Prototype</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getSecondToFirstDataTransformation
 * <em>Second To First Data Transformation</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getSubElementMappings
 * <em>Sub Element Mappings</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getTextTableMappings
 * <em>Text Table Mappings</em>}</li>
 * </ul>
 * </p>
 * 
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getDataPrototypeMapping()
 * @model extendedMetaData="name='DataPrototypeMapping' kind='elementOnly'"
 * @generated
 */
public interface DataPrototypeMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>First Data Prototype</b></em>'
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>First Data Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>First Data Prototype</em>' reference.
	 * @see #setFirstDataPrototype(AutosarDataPrototype)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getDataPrototypeMapping_FirstDataPrototype()
	 * @model resolveProxies="true"
	 * @generated
	 */
	AutosarDataPrototype getFirstDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getFirstDataPrototype
	 * <em>First Data Prototype</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>First Data Prototype</em>'
	 *            reference.
	 * @see #getFirstDataPrototype()
	 * @generated
	 */
	void setFirstDataPrototype(AutosarDataPrototype value);

	/**
	 * Returns the value of the '<em><b>First To Second Data Transformation</b></em>'
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>First To Second Data Transformation</em>' reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>First To Second Data Transformation</em>'
	 *         reference.
	 * @see #setFirstToSecondDataTransformation(DataTransformation)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getDataPrototypeMapping_FirstToSecondDataTransformation()
	 * @model resolveProxies="true"
	 * @generated
	 */
	DataTransformation getFirstToSecondDataTransformation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getFirstToSecondDataTransformation
	 * <em>First To Second Data Transformation</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>First To Second Data Transformation</em>'
	 *            reference.
	 * @see #getFirstToSecondDataTransformation()
	 * @generated
	 */
	void setFirstToSecondDataTransformation(DataTransformation value);

	/**
	 * Returns the value of the '<em><b>Second Data Prototype</b></em>'
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Second Data Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Second Data Prototype</em>' reference.
	 * @see #setSecondDataPrototype(AutosarDataPrototype)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getDataPrototypeMapping_SecondDataPrototype()
	 * @model resolveProxies="true"
	 * @generated
	 */
	AutosarDataPrototype getSecondDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getSecondDataPrototype
	 * <em>Second Data Prototype</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Second Data Prototype</em>'
	 *            reference.
	 * @see #getSecondDataPrototype()
	 * @generated
	 */
	void setSecondDataPrototype(AutosarDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Second To First Data Transformation</b></em>'
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Second To First Data Transformation</em>' reference
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Second To First Data Transformation</em>'
	 *         reference.
	 * @see #setSecondToFirstDataTransformation(DataTransformation)
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getDataPrototypeMapping_SecondToFirstDataTransformation()
	 * @model resolveProxies="true"
	 * @generated
	 */
	DataTransformation getSecondToFirstDataTransformation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.portinterface.DataPrototypeMapping#getSecondToFirstDataTransformation
	 * <em>Second To First Data Transformation</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Second To First Data Transformation</em>'
	 *            reference.
	 * @see #getSecondToFirstDataTransformation()
	 * @generated
	 */
	void setSecondToFirstDataTransformation(DataTransformation value);

	/**
	 * Returns the value of the '<em><b>Sub Element Mappings</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link telvefen.swcomponent.portinterface.SubElementMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sub Element Mappings</em>' containment
	 * reference list isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sub Element Mappings</em>' containment
	 *         reference list.
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getDataPrototypeMapping_SubElementMappings()
	 * @model containment="true"
	 * @generated
	 */
	EList<SubElementMapping> getSubElementMappings();

	/**
	 * Returns the value of the '<em><b>Text Table Mappings</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link telvefen.swcomponent.portinterface.TextTableMapping}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Text Table Mappings</em>' containment
	 * reference list isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Text Table Mappings</em>' containment
	 *         reference list.
	 * @see telvefen.swcomponent.portinterface.PortinterfacePackage#getDataPrototypeMapping_TextTableMappings()
	 * @model containment="true"
	 * @generated
	 */
	EList<TextTableMapping> getTextTableMappings();

} // DataPrototypeMapping
