package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * This meta class represents the ability to use classifiable elements in the context of CppImplementationDataType.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeContextTarget()
 * @model
 */
public interface CppImplementationDataTypeContextTarget extends Referrable {

} // CppImplementationDataTypeContextTarget
