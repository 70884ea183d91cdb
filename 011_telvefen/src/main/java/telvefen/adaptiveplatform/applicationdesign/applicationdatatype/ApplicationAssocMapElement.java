package telvefen.adaptiveplatform.applicationdesign.applicationdatatype;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Association Map Element</b></em>'. <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage#getApplicationAssocMapElement()
 * @model
 * @generated
 */
public interface ApplicationAssocMapElement extends ApplicationCompositeElementDataPrototype {
} // ApplicationAssocMapElement
