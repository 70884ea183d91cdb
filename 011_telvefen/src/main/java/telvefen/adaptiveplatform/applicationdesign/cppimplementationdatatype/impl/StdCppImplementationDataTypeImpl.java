/*
 * Concrete C++ implementation data type with no features of its own. It only reports its own
 * EClass, so reflection and the type switch treat it apart from the custom variant, while all its
 * features come from the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType;

public class StdCppImplementationDataTypeImpl extends CppImplementationDataTypeImpl implements StdCppImplementationDataType {
	protected StdCppImplementationDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppimplementationdatatypePackage.eINSTANCE.getStdCppImplementationDataType();
	}
}

