package telvefen.adaptiveplatform.applicationdesign.serializationproperties;

import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tlv Data Id Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getId <em>Id</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvArgument <em>Tlv Argument</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvImplementationDataTypeElement <em>Tlv Implementation Data Type Element</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvRecordElement <em>Tlv Record Element</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvSubElement <em>Tlv Sub Element</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getIdData <em>Id Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface TlvDataIdDefinition extends ARObject {

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #setId(Long)
	 * @generated
	 */
	Long getId();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #getId()
	 * @generated
	 */
	void setId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetId()
	 * @see #getId()
	 * @see #setId(Long)
	 * @generated
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getId <em>Id</em>}' attribute is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @see #unsetId()
	 * @see #getId()
	 * @see #setId(Long)
	 * @generated
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<em><b>Tlv Argument</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tlv Argument</em>' reference.
	 * @see #setTlvArgument(ArgumentDataPrototype)
	 * @generated
	 */
	ArgumentDataPrototype getTlvArgument();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvArgument <em>Tlv Argument</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tlv Argument</em>' reference.
	 * @see #getTlvArgument()
	 * @generated
	 */
	void setTlvArgument(ArgumentDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Tlv Implementation Data Type Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tlv Implementation Data Type Element</em>' reference.
	 * @see #setTlvImplementationDataTypeElement(ImplementationDataTypeElement)
	 * @generated
	 */
	ImplementationDataTypeElement getTlvImplementationDataTypeElement();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvImplementationDataTypeElement <em>Tlv Implementation Data Type Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tlv Implementation Data Type Element</em>' reference.
	 * @see #getTlvImplementationDataTypeElement()
	 * @generated
	 */
	void setTlvImplementationDataTypeElement(ImplementationDataTypeElement value);

	/**
	 * Returns the value of the '<em><b>Tlv Record Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tlv Record Element</em>' reference.
	 * @see #setTlvRecordElement(ApplicationRecordElement)
	 * @generated
	 */
	ApplicationRecordElement getTlvRecordElement();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvRecordElement <em>Tlv Record Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tlv Record Element</em>' reference.
	 * @see #getTlvRecordElement()
	 * @generated
	 */
	void setTlvRecordElement(ApplicationRecordElement value);

	/**
	 * Returns the value of the '<em><b>Tlv Sub Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tlv Sub Element</em>' reference.
	 * @see #setTlvSubElement(CppImplementationDataTypeElement)
	 * @generated
	 */
	CppImplementationDataTypeElement getTlvSubElement();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getTlvSubElement <em>Tlv Sub Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tlv Sub Element</em>' reference.
	 * @see #getTlvSubElement()
	 * @generated
	 */
	void setTlvSubElement(CppImplementationDataTypeElement value);

	/**
	 * Returns the value of the '<em><b>Id Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id Data</em>' attribute.
	 * @see org.artop.aal.common.datatypes.PositiveIntegerDatatype
	 * @see #setIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getIdData();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition#getIdData <em>Id Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id Data</em>' attribute.
	 * @see org.artop.aal.common.datatypes.PositiveIntegerDatatype
	 * @see #getIdData()
	 * @generated
	 */
	void setIdData(PositiveIntegerDatatype value);

} // TlvDataIdDefinition
