/*
 * Builds the objects and values of a data-type model from metadata, for a modeling framework that
 * hands this factory a class or data-type descriptor. The static init method supplies the factory,
 * preferring one already registered for a namespace URI and otherwise constructing this class. The
 * create method maps the classifier IDs 1 to 8 to the eight object constructors. The two string
 * methods handle ID 9 only, turning text into an ArraySizeHandlingEnum and back. Any other ID
 * makes these dispatch methods throw IllegalArgumentException.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static DatatypesFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type raises
			// ClassCastException, which is logged and not propagated.
			DatatypesFactory theDatatypesFactory = (DatatypesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
			// A null result means nothing is registered under this URI, so control falls through
			// to the fallback.
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback path builds a new instance on every call, so two calls without a registered
		// factory return distinct factories.
		return new DatatypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case calls its matching constructor method; for example, classifier ID 5 yields a
		// new DataTypeMapImpl.
		switch (eClass.getClassifierID()) {
		case 1:
			return createApplicationDataType();
		case 2:
			return createAutosarDataType();
		case 3:
			return createApplicationPrimitiveDataType();
		case 4:
			return createDataTypeMappingSet();
		case 5:
			return createDataTypeMap();
		case 6:
			return createAutosarDataTypeRefConditional();
		case 7:
			return createApplicationArrayDataType();
		case 8:
			return createApplicationRecordDataType();
		// Any ID outside 1 to 8 ends here, and the message carries the class name to identify the
		// rejected class.
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// A data type with ID 9 is parsed through the enum lookup; every other data-type ID is
		// rejected.
		switch (eDataType.getClassifierID()) {
		case 9:
			return createArraySizeHandlingEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This dispatch mirrors createFromString, so both methods accept exactly the same single
		// data-type ID.
		switch (eDataType.getClassifierID()) {
		case 9:
			return convertArraySizeHandlingEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationDataType createApplicationDataType() {
		ApplicationDataTypeImpl applicationDataType = new ApplicationDataTypeImpl();
		return applicationDataType;
	}

	public AutosarDataType createAutosarDataType() {
		AutosarDataTypeImpl autosarDataType = new AutosarDataTypeImpl();
		return autosarDataType;
	}

	@Override
	public ApplicationPrimitiveDataType createApplicationPrimitiveDataType() {
		ApplicationPrimitiveDataTypeImpl applicationPrimitiveDataType = new ApplicationPrimitiveDataTypeImpl();
		return applicationPrimitiveDataType;
	}

	@Override
	public DataTypeMappingSet createDataTypeMappingSet() {
		DataTypeMappingSetImpl dataTypeMappingSet = new DataTypeMappingSetImpl();
		return dataTypeMappingSet;
	}

	@Override
	public DataTypeMap createDataTypeMap() {
		DataTypeMapImpl dataTypeMap = new DataTypeMapImpl();
		return dataTypeMap;
	}

	@Override
	public AutosarDataTypeRefConditional createAutosarDataTypeRefConditional() {
		AutosarDataTypeRefConditionalImpl autosarDataTypeRefConditional = new AutosarDataTypeRefConditionalImpl();
		return autosarDataTypeRefConditional;
	}

	@Override
	public ApplicationArrayDataType createApplicationArrayDataType() {
		ApplicationArrayDataTypeImpl applicationArrayDataType = new ApplicationArrayDataTypeImpl();
		return applicationArrayDataType;
	}

	@Override
	public ApplicationRecordDataType createApplicationRecordDataType() {
		ApplicationRecordDataTypeImpl applicationRecordDataType = new ApplicationRecordDataTypeImpl();
		return applicationRecordDataType;
	}

	public ArraySizeHandlingEnum createArraySizeHandlingEnumFromString(EDataType eDataType,
			String initialValue) {
		// The get lookup returns null for text that matches no enumerator, and that null is turned
		// into an exception naming both the value and the data type.
		ArraySizeHandlingEnum result = ArraySizeHandlingEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArraySizeHandlingEnumToString(EDataType eDataType, Object instanceValue) {
		// A null instance gives null rather than an exception; otherwise the enumerator's own
		// toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DatatypesPackage getDatatypesPackage() {
		// The cast succeeds only when the package this factory is attached to is a
		// DatatypesPackage.
		return (DatatypesPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static DatatypesPackage getPackage() {
		// The static package singleton is returned without needing a factory instance.
		return DatatypesPackage.eINSTANCE;
	}

}
