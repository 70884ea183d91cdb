package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

/**
 * A C++ implementation data type of the standard library.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getStdCppImplementationDataType()
 * @model
 */
public interface StdCppImplementationDataType extends CppImplementationDataType {
} // StdCppImplementationDataType
