package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.common.util.EList;

/**
 * Represents an allocator which holds the underlying allocation behaviour.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getAllocator()
 * @model
 */
public interface Allocator extends ARElement {

	/**
	 * Returns the value of the '<em><b>Namespaces</b></em>' reference list.
	 * The list contents are of type
	 * {@link telvefen.swcomponent.components.SymbolProps}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Namespaces</em>' reference list.
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getAllocator_Namespaces()
	 * @generated
	 */
	EList<SymbolProps> getNamespaces();

} // Allocator
