/*
 * Runtime class for TagWithOptionalValue objects, storing no fields. It reports its metaclass by
 * asking the package singleton, so every instance's eClass is that package's TagWithOptionalValue
 * EClass. The protected constructor leaves creation to the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

public class TagWithOptionalValueImpl extends MinimalEObjectImpl.Container implements TagWithOptionalValue {
	protected TagWithOptionalValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TagwithoptionalvaluePackage.eINSTANCE.getTagWithOptionalValue();
	}
}

