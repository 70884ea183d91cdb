/*
 * Declares how TagWithOptionalValue objects are created. eINSTANCE is filled once, when the
 * interface is first loaded, by TagwithoptionalvalueFactoryImpl.init, which prefers a factory
 * already registered for the package namespace.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl.TagwithoptionalvalueFactoryImpl;

public interface TagwithoptionalvalueFactory extends EFactory {
	TagwithoptionalvalueFactory eINSTANCE = TagwithoptionalvalueFactoryImpl.init();

	TagWithOptionalValue createTagWithOptionalValue();

	TagwithoptionalvaluePackage getTagwithoptionalvaluePackage();
}

