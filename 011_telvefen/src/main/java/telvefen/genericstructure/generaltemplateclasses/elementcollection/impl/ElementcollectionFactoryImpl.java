/*
 * Creates instances of this package's model types by classifier ID and converts its enumeration
 * data type to and from strings. init returns the factory registered in the global EPackage
 * registry for the package namespace URI. It falls back to a fresh instance when none is
 * registered or the lookup throws. create, createFromString and convertToString are the generic
 * entry points EMF calls during loading and reflective construction. Each switches on the
 * classifier ID, delegates to the typed method, and rejects any other ID with
 * IllegalArgumentException.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.AutoCollectEnum;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

public class ElementcollectionFactoryImpl extends EFactoryImpl implements ElementcollectionFactory {
	/**
	 * The registry lookup comes first so every caller shares the one factory tied to the
	 * registered package. An exception here is logged, not rethrown, and the fallback below still
	 * runs.
	 */
	public static ElementcollectionFactory init() {
		try {
			ElementcollectionFactory theElementcollectionFactory = (ElementcollectionFactory)EPackage.Registry.INSTANCE.getEFactory(ElementcollectionPackage.eNS_URI);
			if (theElementcollectionFactory != null) {
				return theElementcollectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ElementcollectionFactoryImpl();
	}

	public ElementcollectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCollection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return createAutoCollectEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertAutoCollectEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Collection createCollection() {
		CollectionImpl collection = new CollectionImpl();
		return collection;
	}

	public AutoCollectEnum createAutoCollectEnumFromString(EDataType eDataType, String initialValue) {
		AutoCollectEnum result = AutoCollectEnum.get(initialValue);
		// When get finds no matching literal and returns null, the unknown string fails here with
		// an exception instead of becoming a null attribute value.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAutoCollectEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; any other value uses its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ElementcollectionPackage getElementcollectionPackage() {
		return (ElementcollectionPackage)getEPackage();
	}
}

