/*
 * Creates the four container model objects of the primitive-types package and converts its
 * datatype values to and from their string form. Each request is routed by the classifier ID of
 * the given EClass or EDataType: IDs 0 to 3 create container objects, and IDs 4 to 45 select a
 * per-datatype create or convert method. Most datatype methods hand off to the EMF base factory's
 * default conversion and only cast the result. The enum, boolean, date-time and IP address types
 * have their own parsing. The lazily built DatatypeFactory field is the only state kept between
 * calls.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitivetypesFactory init() {
		// Looks up the factory registered for the package namespace URI in the global EMF
		// registry, so every caller shares one registered instance when it exists.
		try {
			// If the registered factory does not implement PrimitivetypesFactory, the cast throws
			// ClassCastException, which the catch below logs before falling back.
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); 
			if (thePrimitivetypesFactory != null) {
				// Only a non-null registry result is returned here; a null lookup drops through to
				// the fallback without logging.
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than rethrown, so init still returns a usable factory
			// instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup failed; this method does not add
		// the new instance to the registry, so repeated calls in that state return distinct
		// objects.
		return new PrimitivetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PrimitivetypesFactoryImpl() {
		super();
	}

	/**
	 * Overrides the EMF entry point that builds model objects generically from an EClass, for
	 * example during deserialization.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs the package assigns; for example, an
		// EClass whose ID is 2 yields a new IntegerContainerImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createStringContainer();
			case 1: return createFloatContainer();
			case 2: return createIntegerContainer();
			case 3: return createBooleanContainer();
			default:
				// Any other ID throws, including datatype IDs 4 and up, because data types are not
				// instantiable as EObjects.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the lexical form of an attribute value for any data type of this package; it is the
	 * inverse of convertToString below.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 4 to 45 are data types here; for example, ID 19 routes to the IPv4 parser, and
		// a class ID such as 0 reaches the default branch.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createByteOrderEnumFromString(eDataType, initialValue);
			case 5:
				return createIntervalTypeEnumFromString(eDataType, initialValue);
			case 6:
				return createMonotonyEnumFromString(eDataType, initialValue);
			case 7:
				return createArgumentDirectionEnumFromString(eDataType, initialValue);
			case 8:
				return createAddressFromString(eDataType, initialValue);
			case 9:
				return createAlignmentTypeFromString(eDataType, initialValue);
			case 10:
				return createAnyServiceInstanceIdFromString(eDataType, initialValue);
			case 11:
				return createAnyVersionStringFromString(eDataType, initialValue);
			case 12:
				return createBooleanFromString(eDataType, initialValue);
			case 13:
				return createStringFromString(eDataType, initialValue);
			case 14:
				return createCIdentifierWithIndexFromString(eDataType, initialValue);
			case 15:
				return createDateTimeFromString(eDataType, initialValue);
			case 16:
				return createDDSIdentifierFromString(eDataType, initialValue);
			case 17:
				return createFloatFromString(eDataType, initialValue);
			case 18:
				return createIntegerFromString(eDataType, initialValue);
			case 19:
				return createIp4AddressStringFromString(eDataType, initialValue);
			case 20:
				return createIp6AddressStringFromString(eDataType, initialValue);
			case 21:
				return createMacAddressStringFromString(eDataType, initialValue);
			case 22:
				return createMcdIdentifierFromString(eDataType, initialValue);
			case 23:
				return createMimeTypeStringFromString(eDataType, initialValue);
			case 24:
				return createNameTokenFromString(eDataType, initialValue);
			case 25:
				return createNameTokensFromString(eDataType, initialValue);
			case 26:
				return createNativeDeclarationStringFromString(eDataType, initialValue);
			case 27:
				return createNumericalFromString(eDataType, initialValue);
			case 28:
				return createPositiveIntegerFromString(eDataType, initialValue);
			case 29:
				return createPositiveUnlimitedIntegerFromString(eDataType, initialValue);
			case 30:
				return createPrimitiveIdentifierFromString(eDataType, initialValue);
			case 31:
				return createRegularExpressionFromString(eDataType, initialValue);
			case 32:
				return createRevisionLabelStringFromString(eDataType, initialValue);
			case 33:
				return createSectionInitializationPolicyTypeFromString(eDataType, initialValue);
			case 34:
				return createTimeValueFromString(eDataType, initialValue);
			case 35:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case 36:
				return createUriStringFromString(eDataType, initialValue);
			case 37:
				return createDisplayFormatStringFromString(eDataType, initialValue);
			case 38:
				return createVerbatimStringPlainFromString(eDataType, initialValue);
			case 39:
				return createCategoryStringFromString(eDataType, initialValue);
			case 40:
				return createCIdentifierFromString(eDataType, initialValue);
			case 41:
				return createIdentifierFromString(eDataType, initialValue);
			case 42:
				return createLimitFromString(eDataType, initialValue);
			case 43:
				return createRefFromString(eDataType, initialValue);
			case 44:
				return createSymbolStringFromString(eDataType, initialValue);
			case 45:
				return createVerbatimStringFromString(eDataType, initialValue);
			default:
				// An unknown ID means the EDataType does not belong to this package's numbering,
				// so no conversion is attempted.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Serializes a value of one of this package's data types back to text, using the same ID table
	 * as createFromString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The case list must stay aligned with createFromString, or a value could be parsed by one
		// method and written by another.
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			case 5:
				return convertIntervalTypeEnumToString(eDataType, instanceValue);
			case 6:
				return convertMonotonyEnumToString(eDataType, instanceValue);
			case 7:
				return convertArgumentDirectionEnumToString(eDataType, instanceValue);
			case 8:
				return convertAddressToString(eDataType, instanceValue);
			case 9:
				return convertAlignmentTypeToString(eDataType, instanceValue);
			case 10:
				return convertAnyServiceInstanceIdToString(eDataType, instanceValue);
			case 11:
				return convertAnyVersionStringToString(eDataType, instanceValue);
			case 12:
				return convertBooleanToString(eDataType, instanceValue);
			case 13:
				return convertStringToString(eDataType, instanceValue);
			case 14:
				return convertCIdentifierWithIndexToString(eDataType, instanceValue);
			case 15:
				return convertDateTimeToString(eDataType, instanceValue);
			case 16:
				return convertDDSIdentifierToString(eDataType, instanceValue);
			case 17:
				return convertFloatToString(eDataType, instanceValue);
			case 18:
				return convertIntegerToString(eDataType, instanceValue);
			case 19:
				return convertIp4AddressStringToString(eDataType, instanceValue);
			case 20:
				return convertIp6AddressStringToString(eDataType, instanceValue);
			case 21:
				return convertMacAddressStringToString(eDataType, instanceValue);
			case 22:
				return convertMcdIdentifierToString(eDataType, instanceValue);
			case 23:
				return convertMimeTypeStringToString(eDataType, instanceValue);
			case 24:
				return convertNameTokenToString(eDataType, instanceValue);
			case 25:
				return convertNameTokensToString(eDataType, instanceValue);
			case 26:
				return convertNativeDeclarationStringToString(eDataType, instanceValue);
			case 27:
				return convertNumericalToString(eDataType, instanceValue);
			case 28:
				return convertPositiveIntegerToString(eDataType, instanceValue);
			case 29:
				return convertPositiveUnlimitedIntegerToString(eDataType, instanceValue);
			case 30:
				return convertPrimitiveIdentifierToString(eDataType, instanceValue);
			case 31:
				return convertRegularExpressionToString(eDataType, instanceValue);
			case 32:
				return convertRevisionLabelStringToString(eDataType, instanceValue);
			case 33:
				return convertSectionInitializationPolicyTypeToString(eDataType, instanceValue);
			case 34:
				return convertTimeValueToString(eDataType, instanceValue);
			case 35:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case 36:
				return convertUriStringToString(eDataType, instanceValue);
			case 37:
				return convertDisplayFormatStringToString(eDataType, instanceValue);
			case 38:
				return convertVerbatimStringPlainToString(eDataType, instanceValue);
			case 39:
				return convertCategoryStringToString(eDataType, instanceValue);
			case 40:
				return convertCIdentifierToString(eDataType, instanceValue);
			case 41:
				return convertIdentifierToString(eDataType, instanceValue);
			case 42:
				return convertLimitToString(eDataType, instanceValue);
			case 43:
				return convertRefToString(eDataType, instanceValue);
			case 44:
				return convertSymbolStringToString(eDataType, instanceValue);
			case 45:
				return convertVerbatimStringToString(eDataType, instanceValue);
			default:
				// Unknown IDs are rejected here the same way as in createFromString.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each container create method returns a new, unattached implementation object and keeps no
	 * reference to it.
	 */
	@Override
	public StringContainer createStringContainer() {
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	@Override
	public FloatContainer createFloatContainer() {
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	@Override
	public IntegerContainer createIntegerContainer() {
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	@Override
	public BooleanContainer createBooleanContainer() {
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	/**
	 * Parses a ByteOrderEnum from its literal text through the enum's own get(String) lookup.
	 */
	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		// The lookup yields null for text that matches no literal; this turns that into an
		// IllegalArgumentException naming both the value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes the enum as its toString text and passes null through as null instead of the
		// string "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same lookup-then-throw pattern as the byte order enum, applied to IntervalTypeEnum.
	 */
	public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-then-throw pattern, applied to MonotonyEnum literals.
	 */
	public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue) {
		MonotonyEnum result = MonotonyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-then-throw pattern, applied to ArgumentDirectionEnum literals.
	 */
	public ArgumentDirectionEnum createArgumentDirectionEnumFromString(EDataType eDataType, String initialValue) {		
		ArgumentDirectionEnum result = ArgumentDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArgumentDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to EFactoryImpl's default conversion, which works from the data type's instance
	 * class; the cast assumes that class is String.
	 */
	public String createAddressFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Serialization likewise uses the base class default, so reading and writing stay symmetric
	 * for this string-typed data type.
	 */
	public String convertAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAlignmentTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAlignmentTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAnyServiceInstanceIdFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAnyServiceInstanceIdToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAnyVersionStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAnyVersionStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Normalizes one extra lexical form before the default boolean conversion runs.
	 */
	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// "1" is accepted as true
		if ("1".equals(initialValue)) initialValue="true";
		// Only the exact text "1" is rewritten; inputs such as "0" or " 1" reach the default
		// conversion unchanged, and the cast assumes it yields a Boolean.
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		// Writing does not reverse the "1" mapping, so a value read from "1" is written back in
		// the default boolean form.
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Plain strings pass through the default conversion, like the other string-typed data types
	 * below that share this pattern.
	 */
	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCIdentifierWithIndexFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCIdentifierWithIndexToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Created on the first date-time parse and reused by later calls on this factory instance; it
	 * stays null until a creation attempt succeeds.
	 */
	private DatatypeFactory datatypeFactory = null;
	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
		// A null input returns null before any DatatypeFactory is created.
		if (initialValue == null) return null;
		if (this.datatypeFactory == null) {
			try {				
				// When newInstance throws DatatypeConfigurationException, the field stays null and
				// the next call tries again.
				this.datatypeFactory = DatatypeFactory.newInstance();				
			} catch (DatatypeConfigurationException e) {
				// ignore
			}
		}
		if (this.datatypeFactory != null) {			
			// Parses the text as an XML Schema lexical date-time; the JAXP method throws
			// IllegalArgumentException for text that is not a valid lexical form.
			return this.datatypeFactory.newXMLGregorianCalendar(initialValue);
		}
		// Reached only when no DatatypeFactory could be created.
		return (XMLGregorianCalendar)super.createFromString(initialValue);
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		// Serialization uses the base class default conversion rather than the cached
		// DatatypeFactory.
		return super.convertToString(eDataType, instanceValue);
	}

	public String createDDSIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDDSIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast fixes this data type's Java representation as Double, not Float.
	 */
	public Double createFloatFromString(EDataType eDataType, String initialValue) {
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast assumes the default conversion yields an Integer.
	 */
	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Parses an IPv4 address text into an Inet4Address object instead of keeping it as a string.
	 */
	public Inet4Address createIp4AddressStringFromString(EDataType eDataType, String initialValue) {		
		// A null input returns null rather than being resolved.
		if (initialValue == null) return null;
		try {		
			// InetAddress.getByName parses literal address text directly and resolves host names
			// through the system resolver; an IPv6 literal such as "::1" yields an Inet6Address,
			// so this cast throws.
			return (Inet4Address)InetAddress.getByName(initialValue);
		} catch (Exception ex) {
			// Resolution failures and wrong-family casts both surface as IllegalArgumentException,
			// with the original exception kept as the cause.
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex);
		}
	}

	/**
	 * Returns the numeric text form of the address, so a value parsed from a host name is written
	 * back as its literal address.
	 */
	public String convertIp4AddressStringToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		// Passing an object that is not an Inet4Address throws ClassCastException here.
		return ((Inet4Address)instanceValue).getHostAddress();
	}

	/**
	 * Mirrors the IPv4 parser, but the cast requires an Inet6Address, so text that resolves to an
	 * IPv4 address is rejected.
	 */
	public Inet6Address createIp6AddressStringFromString(EDataType eDataType, String initialValue) {		
		if (initialValue == null) return null;
		try {		
			return (Inet6Address)InetAddress.getByName(initialValue);
		} catch (Exception ex) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid value for datatype '" + eDataType.getName() + "'", ex);
		}
	}

	/**
	 * Null passes through as null, matching the parser.
	 */
	public String convertIp6AddressStringToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		// getHostAddress writes the full uncompressed form, so text read as "::1" is written back
		// as "0:0:0:0:0:0:0:1".
		return ((Inet6Address)instanceValue).getHostAddress();
	}

	/**
	 * Stored as a plain String through the default conversion.
	 */
	public String createMacAddressStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMacAddressStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createMcdIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMcdIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast assumes the default conversion yields a javax.activation MimeType for this data
	 * type.
	 */
	public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
		return (MimeType)super.createFromString(eDataType, initialValue);
	}

	public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokenFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokenToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The whole token list is kept as one String; this method does no splitting of its own.
	 */
	public String createNameTokensFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNativeDeclarationStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNativeDeclarationStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Kept as text through the default conversion rather than as a number.
	 */
	public String createNumericalFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNumericalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast fixes the Java type as Long; this method adds no check of its own on the value.
	 */
	public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * BigInteger holds values of any size, so this data type has no fixed upper bound from its
	 * Java type.
	 */
	public BigInteger createPositiveUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Serializes through the base class default, the inverse of the BigInteger parse above.
	 */
	public String convertPositiveUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPrimitiveIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPrimitiveIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRevisionLabelStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRevisionLabelStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Stored as a plain String through the default conversion.
	 */
	public String createSectionInitializationPolicyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSectionInitializationPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Represented as a Double, the same Java type used for the float data type.
	 */
	public Double createTimeValueFromString(EDataType eDataType, String initialValue) {
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeValueToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Uses the same BigInteger representation as the positive variant, with no sign check in this
	 * method.
	 */
	public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast targets java.net.URI, not EMF's own URI class.
	 */
	public URI createUriStringFromString(EDataType eDataType, String initialValue) {
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringPlainFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringPlainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCategoryStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCategoryStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Held as a BigInteger through the default conversion.
	 */
	public BigInteger createLimitFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertLimitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRefFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRefToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSymbolStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSymbolStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Typed access to this factory's package object.
	 */
	@Override
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		// Casts whatever package the base factory holds to PrimitivetypesPackage.
		return (PrimitivetypesPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; it reads eINSTANCE directly and does not depend on
	 * any factory instance.
	 */
	@Deprecated
	public static PrimitivetypesPackage getPackage() {
		return PrimitivetypesPackage.eINSTANCE;
	}

} //PrimitivetypesFactoryImpl
