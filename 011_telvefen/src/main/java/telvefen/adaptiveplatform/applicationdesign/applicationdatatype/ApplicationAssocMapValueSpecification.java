package telvefen.adaptiveplatform.applicationdesign.applicationdatatype;

import telvefen.commonstructure.constants.CompositeValueSpecification;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Association Map Value Specification</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification#getMapElementTuples
 * <em>Map Element Tuples</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage#getApplicationAssocMapValueSpecification()
 * @model
 * @generated
 */
public interface ApplicationAssocMapValueSpecification extends CompositeValueSpecification {
	/**
	 * Returns the value of the '<em><b>Map Element Tuples</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 * .ApplicationAssocMapElementValueSpecification}. It is bidirectional and
	 * its opposite is '
	 * {@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification#getApplicationAssocMapValueSpecification
	 * <em>Application Assoc Map Value Specification</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Map Element Tuples</em>' containment reference
	 *         list.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationdatatypePackage#getApplicationAssocMapValueSpecification_MapElementTuples()
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification#getApplicationAssocMapValueSpecification
	 * @model opposite="applicationAssocMapValueSpecification" containment="true"
	 * @generated
	 */
	EList<ApplicationAssocMapElementValueSpecification> getMapElementTuples();

} // ApplicationAssocMapValueSpecification
