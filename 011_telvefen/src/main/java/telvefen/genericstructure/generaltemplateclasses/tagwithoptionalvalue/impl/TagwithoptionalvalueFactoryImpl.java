/*
 * Creates TagWithOptionalValue objects in two ways: through the typed createTagWithOptionalValue,
 * and through the reflective create(EClass) that generic EMF code calls with a metaclass. init
 * supplies the singleton held in TagwithoptionalvalueFactory.eINSTANCE.
 * getTagwithoptionalvaluePackage casts the package that the base factory is bound to.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

public class TagwithoptionalvalueFactoryImpl extends EFactoryImpl implements TagwithoptionalvalueFactory {
	public static TagwithoptionalvalueFactory init() {
		try {
			// Looks up a factory registered under the namespace URI and returns it when found, so
			// every caller shares that one. A null result, or a failing lookup (which is logged),
			// falls through to a fresh instance.
			TagwithoptionalvalueFactory theTagwithoptionalvalueFactory = (TagwithoptionalvalueFactory)EPackage.Registry.INSTANCE.getEFactory(TagwithoptionalvaluePackage.eNS_URI);
			if (theTagwithoptionalvalueFactory != null) {
				return theTagwithoptionalvalueFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TagwithoptionalvalueFactoryImpl();
	}

	public TagwithoptionalvalueFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID alone. ID 0 builds a TagWithOptionalValueImpl; any other ID,
		// such as 1, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createTagWithOptionalValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TagWithOptionalValue createTagWithOptionalValue() {
		TagWithOptionalValueImpl tagWithOptionalValue = new TagWithOptionalValueImpl();
		return tagWithOptionalValue;
	}

	public TagwithoptionalvaluePackage getTagwithoptionalvaluePackage() {
		return (TagwithoptionalvaluePackage)getEPackage();
	}
}

