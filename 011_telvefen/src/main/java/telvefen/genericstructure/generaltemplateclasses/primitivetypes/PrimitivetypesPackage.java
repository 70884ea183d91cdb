/*
 * Describes the primitive types metamodel as EMF metadata: four classes without features, four
 * enumerations and many data types. Each has a classifier ID constant and a typed getter.
 * PrimitivetypesSwitch hard-codes IDs 0 to 3 for the container classes, so reordering the IDs here
 * would misroute its dispatch. The nested Literals interface caches the same metadata objects as
 * constants taken from eINSTANCE.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl;

public interface PrimitivetypesPackage extends EPackage {
	String eNAME = "primitivetypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt";

	String eNS_PREFIX = "";

	/**
	 * Obtained from PrimitivetypesPackageImpl.init when the interface is first initialized.
	 * Literals and the switch classes read their metadata through this instance.
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 are the container classes. A FEATURE_COUNT of 0 means instances carry
	 * no structural features.
	 */
	int STRING_CONTAINER = 0;

	int STRING_CONTAINER_FEATURE_COUNT = 0;

	int FLOAT_CONTAINER = 1;

	int FLOAT_CONTAINER_FEATURE_COUNT = 0;

	int INTEGER_CONTAINER = 2;

	int INTEGER_CONTAINER_FEATURE_COUNT = 0;

	int BOOLEAN_CONTAINER = 3;

	int BOOLEAN_CONTAINER_FEATURE_COUNT = 0;

	/**
	 * IDs 4 to 7 are the enumerations, exposed as EEnum by getByteOrderEnum through
	 * getArgumentDirectionEnum.
	 */
	int BYTE_ORDER_ENUM = 4;

	int INTERVAL_TYPE_ENUM = 5;

	int MONOTONY_ENUM = 6;

	int ARGUMENT_DIRECTION_ENUM = 7;

	/**
	 * IDs 8 to 48 are data types, which describe plain values rather than objects, so none has a
	 * feature count constant.
	 */
	int ADDRESS = 8;

	int ALIGNMENT_TYPE = 9;

	int ANY_SERVICE_INSTANCE_ID = 10;

	int ANY_VERSION_STRING = 11;

	int BOOLEAN = 12;

	int STRING = 13;

	int CIDENTIFIER_WITH_INDEX = 14;

	int DATE_TIME = 15;

	int DDS_IDENTIFIER = 16;

	int FLOAT = 17;

	int INTEGER = 18;

	int IP4_ADDRESS_STRING = 19;

	int IP6_ADDRESS_STRING = 20;

	int MAC_ADDRESS_STRING = 21;

	int MCD_IDENTIFIER = 22;

	int MIME_TYPE_STRING = 23;

	int NAME_TOKEN = 24;

	int NAME_TOKENS = 25;

	int NATIVE_DECLARATION_STRING = 26;

	int NUMERICAL = 27;

	int POSITIVE_INTEGER = 28;

	int POSITIVE_UNLIMITED_INTEGER = 29;

	int PRIMITIVE_IDENTIFIER = 30;

	int REGULAR_EXPRESSION = 31;

	int REVISION_LABEL_STRING = 32;

	int SECTION_INITIALIZATION_POLICY_TYPE = 33;

	int TIME_VALUE = 34;

	int UNLIMITED_INTEGER = 35;

	int URI_STRING = 36;

	int DISPLAY_FORMAT_STRING = 37;

	int VERBATIM_STRING_PLAIN = 38;

	int CATEGORY_STRING = 39;

	int CIDENTIFIER = 40;

	int IDENTIFIER = 41;

	int LIMIT = 42;

	int REF = 43;

	int SYMBOL_STRING = 44;

	int VERBATIM_STRING = 45;

	/**
	 * The three DATATYPE entries end the numbering at 48. That gives 49 classifiers in total: 4
	 * classes, 4 enumerations and 41 data types.
	 */
	int INTEGER_DATATYPE = 46;

	int POSITIVE_INTEGER_DATATYPE = 47;

	int UNLIMITED_INTEGER_DATATYPE = 48;

	/**
	 * Each getter returns the metadata for the classifier with the matching ID above: classes as
	 * EClass, enumerations as EEnum, data types as EDataType.
	 */
	EClass getStringContainer();

	EClass getFloatContainer();

	EClass getIntegerContainer();

	EClass getBooleanContainer();

	EEnum getByteOrderEnum();

	EEnum getIntervalTypeEnum();

	EEnum getMonotonyEnum();

	EEnum getArgumentDirectionEnum();

	EDataType getAddress();

	EDataType getAlignmentType();

	EDataType getAnyServiceInstanceId();

	EDataType getAnyVersionString();

	EDataType getBoolean();

	EDataType getString();

	EDataType getCIdentifierWithIndex();

	EDataType getDateTime();

	EDataType getDDSIdentifier();

	EDataType getFloat();

	EDataType getInteger();

	EDataType getIp4AddressString();

	EDataType getIp6AddressString();

	EDataType getMacAddressString();

	EDataType getMcdIdentifier();

	EDataType getMimeTypeString();

	EDataType getNameToken();

	EDataType getNameTokens();

	EDataType getNativeDeclarationString();

	EDataType getNumerical();

	EDataType getPositiveInteger();

	EDataType getPositiveUnlimitedInteger();

	EDataType getPrimitiveIdentifier();

	EDataType getRegularExpression();

	EDataType getRevisionLabelString();

	EDataType getSectionInitializationPolicyType();

	EDataType getTimeValue();

	EDataType getUnlimitedInteger();

	EDataType getUriString();

	EDataType getDisplayFormatString();

	EDataType getVerbatimStringPlain();

	EDataType getCategoryString();

	EDataType getCIdentifier();

	EDataType getIdentifier();

	EDataType getLimit();

	EDataType getRef();

	EDataType getSymbolString();

	EDataType getVerbatimString();

	EDataType getIntegerDatatype();

	EDataType getPositiveIntegerDatatype();

	EDataType getUnlimitedIntegerDatatype();

	/**
	 * Returns the factory whose create methods build instances of the four container classes.
	 */
	PrimitivetypesFactory getPrimitivetypesFactory();

	/**
	 * Constants initialized from eINSTANCE the first time Literals is used, so touching any of
	 * them forces the package to be initialized. They let callers refer to metadata without
	 * calling the getters.
	 */
	interface Literals {
		EClass STRING_CONTAINER = eINSTANCE.getStringContainer();
		EClass FLOAT_CONTAINER = eINSTANCE.getFloatContainer();
		EClass INTEGER_CONTAINER = eINSTANCE.getIntegerContainer();
		EClass BOOLEAN_CONTAINER = eINSTANCE.getBooleanContainer();
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();
		EEnum INTERVAL_TYPE_ENUM = eINSTANCE.getIntervalTypeEnum();
		EEnum MONOTONY_ENUM = eINSTANCE.getMonotonyEnum();
		EEnum ARGUMENT_DIRECTION_ENUM = eINSTANCE.getArgumentDirectionEnum();
		EDataType ADDRESS = eINSTANCE.getAddress();
		EDataType ALIGNMENT_TYPE = eINSTANCE.getAlignmentType();
		EDataType ANY_SERVICE_INSTANCE_ID = eINSTANCE.getAnyServiceInstanceId();
		EDataType ANY_VERSION_STRING = eINSTANCE.getAnyVersionString();
		/**
		 * BOOLEAN, STRING, FLOAT and INTEGER here are data type metadata, distinct from the
		 * container classes with similar names.
		 */
		EDataType BOOLEAN = eINSTANCE.getBoolean();
		EDataType STRING = eINSTANCE.getString();
		EDataType CIDENTIFIER_WITH_INDEX = eINSTANCE.getCIdentifierWithIndex();
		EDataType DATE_TIME = eINSTANCE.getDateTime();
		EDataType DDS_IDENTIFIER = eINSTANCE.getDDSIdentifier();
		EDataType FLOAT = eINSTANCE.getFloat();
		EDataType INTEGER = eINSTANCE.getInteger();
		EDataType IP4_ADDRESS_STRING = eINSTANCE.getIp4AddressString();
		EDataType IP6_ADDRESS_STRING = eINSTANCE.getIp6AddressString();
		EDataType MAC_ADDRESS_STRING = eINSTANCE.getMacAddressString();
		EDataType MCD_IDENTIFIER = eINSTANCE.getMcdIdentifier();
		EDataType MIME_TYPE_STRING = eINSTANCE.getMimeTypeString();
		EDataType NAME_TOKEN = eINSTANCE.getNameToken();
		EDataType NAME_TOKENS = eINSTANCE.getNameTokens();
		EDataType NATIVE_DECLARATION_STRING = eINSTANCE.getNativeDeclarationString();
		EDataType NUMERICAL = eINSTANCE.getNumerical();
		EDataType POSITIVE_INTEGER = eINSTANCE.getPositiveInteger();
		EDataType POSITIVE_UNLIMITED_INTEGER = eINSTANCE.getPositiveUnlimitedInteger();
		EDataType PRIMITIVE_IDENTIFIER = eINSTANCE.getPrimitiveIdentifier();
		EDataType REGULAR_EXPRESSION = eINSTANCE.getRegularExpression();
		EDataType REVISION_LABEL_STRING = eINSTANCE.getRevisionLabelString();
		EDataType SECTION_INITIALIZATION_POLICY_TYPE = eINSTANCE.getSectionInitializationPolicyType();
		EDataType TIME_VALUE = eINSTANCE.getTimeValue();
		EDataType UNLIMITED_INTEGER = eINSTANCE.getUnlimitedInteger();
		EDataType URI_STRING = eINSTANCE.getUriString();
		EDataType DISPLAY_FORMAT_STRING = eINSTANCE.getDisplayFormatString();
		EDataType VERBATIM_STRING_PLAIN = eINSTANCE.getVerbatimStringPlain();
		EDataType CATEGORY_STRING = eINSTANCE.getCategoryString();
		EDataType CIDENTIFIER = eINSTANCE.getCIdentifier();
		EDataType IDENTIFIER = eINSTANCE.getIdentifier();
		EDataType LIMIT = eINSTANCE.getLimit();
		EDataType REF = eINSTANCE.getRef();
		EDataType SYMBOL_STRING = eINSTANCE.getSymbolString();
		EDataType VERBATIM_STRING = eINSTANCE.getVerbatimString();
		EDataType INTEGER_DATATYPE = eINSTANCE.getIntegerDatatype();
		EDataType POSITIVE_INTEGER_DATATYPE = eINSTANCE.getPositiveIntegerDatatype();
		EDataType UNLIMITED_INTEGER_DATATYPE = eINSTANCE.getUnlimitedIntegerDatatype();
	}
}

