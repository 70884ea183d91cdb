/*
 * Builds base-type model objects and converts the encoding-string data type to and from text.
 * EMF's reflective code calls create with a class and the conversion methods with a data type.
 * Each method switches on the classifier ID from BasetypesPackage and delegates to a typed method,
 * throwing IllegalArgumentException for any other ID.
 */
package telvefen.commonstructure.basetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;

public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	public static BasetypesFactory init() {
		try {
			// Prefers a factory already registered under the package namespace, so all callers
			// share one instance once the package is registered.
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged and not rethrown; control then falls through to a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not
		// registered here.
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 follow BasetypesPackage; ID 4 is a data type and, like any other value, is
		// rejected here.
		switch (eClass.getClassifierID()) {
			case 0: return createBaseType();
			case 1: return createBaseTypeDefinition();
			case 2: return createBaseTypeDirectDefinition();
			case 3: return createSwBaseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only the encoding-string data type, classifier 4, has a conversion, and its value
			// stays a plain String.
			case 4:
				return createBaseTypeEncodingStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertBaseTypeEncodingStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BaseType createBaseType() {
		BaseTypeImpl baseType = new BaseTypeImpl();
		return baseType;
	}

	public BaseTypeDefinition createBaseTypeDefinition() {
		BaseTypeDefinitionImpl baseTypeDefinition = new BaseTypeDefinitionImpl();
		return baseTypeDefinition;
	}

	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
		return baseTypeDirectDefinition;
	}

	public SwBaseType createSwBaseType() {
		// Being in the same package lets the factory call the protected constructor.
		SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
		return swBaseType;
	}

	public String createBaseTypeEncodingStringFromString(EDataType eDataType, String initialValue) {
		// Uses EFactoryImpl's default conversion for the type's instance class, then casts the
		// result to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBaseTypeEncodingStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}
}

