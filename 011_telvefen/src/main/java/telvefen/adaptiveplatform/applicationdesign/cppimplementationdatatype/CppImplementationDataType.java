package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.common.util.EList;

/**
 * An implementation data type for C++.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataType()
 * @model
 */
public interface CppImplementationDataType extends AbstractImplementationDataType, CppImplementationDataTypeContextTarget {

	/**
	 * Returns the value of the '<em><b>Array Size</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Array Size</em>' containment reference.
	 * @see #setArraySize(PositiveIntegerValueVariationPoint)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataType_ArraySize()
	 * @model containment="true" resolveProxies="true"
	 */
	PositiveIntegerValueVariationPoint getArraySize();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType#getArraySize()
	 * <em>Array Size</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Array Size</em>' containment
	 *            reference.
	 * @see #getArraySize()
	 * @generated
	 */
	void setArraySize(PositiveIntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Namespaces</b></em>' reference list.
	 * The list contents are of type {@link telvefen.swcomponent.components.SymbolProps}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Namespaces</em>' reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataType_Namespaces()
	 * @generated
	 */
	EList<SymbolProps> getNamespaces();

	/**
	 * Returns the value of the '<em><b>Sub Elements</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sub Elements</em>' containment reference
	 *         list.
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataType_SubElements()
	 * @model containment="true"
	 */
	EList<CppImplementationDataTypeElement> getSubElements();

	/**
	 * Returns the value of the '<em><b>Template Arguments</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Template Arguments</em>' containment
	 *         reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataType_TemplateArguments()
	 * @model containment="true"
	 */
	EList<CppTemplateArgument> getTemplateArguments();

	/**
	 * Returns the value of the '<em><b>Type Emitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type Emitter</em>' attribute.
	 * @see #isSetTypeEmitter()
	 * @see #unsetTypeEmitter()
	 * @see #setTypeEmitter(String)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataType_TypeEmitter()
	 * @model unsettable="true"
	 */
	String getTypeEmitter();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType#getTypeEmitter()
	 * <em>Type Emitter</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type Emitter</em>' attribute.
	 * @see #isSetTypeEmitter()
	 * @see #unsetTypeEmitter()
	 * @see #getTypeEmitter()
	 * @generated
	 */
	void setTypeEmitter(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType#getTypeEmitter()
	 * <em>Type Emitter</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetTypeEmitter()
	 * @see #getTypeEmitter()
	 * @see #setTypeEmitter(String)
	 * @generated
	 */
	void unsetTypeEmitter();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType#getTypeEmitter()
	 * <em>Type Emitter</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Type Emitter</em>' attribute is set.
	 * @see #unsetTypeEmitter()
	 * @see #getTypeEmitter()
	 * @see #setTypeEmitter(String)
	 * @generated
	 */
	boolean isSetTypeEmitter();

	/**
	 * Returns the value of the '<em><b>Type Reference</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type Reference</em>' reference.
	 * @see #setTypeReference(CppImplementationDataType)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataType_TypeReference()
	 * @model
	 */
	CppImplementationDataType getTypeReference();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType#getTypeReference
	 * <em>Type Reference</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type Reference</em>' reference.
	 * @see #getTypeReference()
	 * @generated
	 */
	void setTypeReference(CppImplementationDataType value);

} // CppImplementationDataType
