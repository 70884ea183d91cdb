/*
 * Converts between string form and Java enum objects for the data types of the
 * inlineattributeenums model package, acting as its EMF factory. init() fetches the instance
 * registered under the package namespace URI and falls back to a new one. createFromString and
 * convertToString read the data type's classifier ID and hand off to one typed pair of methods per
 * enum. Each create method calls the enum's get(String) and throws when that returns null. Each
 * convert method returns toString(), which for the enums shown is the literal. The package defines
 * no classes, so create(EClass) rejects every argument.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnumFont;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ResolutionPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceAliasNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceCategoryEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;

public class InlineattributeenumsFactoryImpl extends EFactoryImpl implements InlineattributeenumsFactory {
	/**
	 * Returns the factory registered in the global EPackage registry under the package namespace
	 * URI when one exists, so all callers share that instance. A failed lookup, including a
	 * ClassCastException when the registered factory has another type, is logged through
	 * EcorePlugin and not rethrown. In that case, or when nothing is registered, the method
	 * returns a freshly constructed factory.
	 */
	public static InlineattributeenumsFactory init() {
		try {
			InlineattributeenumsFactory theInlineattributeenumsFactory = (InlineattributeenumsFactory)EPackage.Registry.INSTANCE.getEFactory(InlineattributeenumsPackage.eNS_URI);
			if (theInlineattributeenumsFactory != null) {
				return theInlineattributeenumsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged rather than rethrown, so a broken registry entry still
			// leaves the caller with a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlineattributeenumsFactoryImpl();
	}

	/**
	 * Adds no state of its own, because everything the conversions need comes from the EDataType
	 * arguments and the enums' static lookups.
	 */
	public InlineattributeenumsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every EClass, whatever its ID, ends in an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier IDs 0 to 12 must follow the order the package assigns to its data types, or a
		// string would be parsed by the wrong enum and rejected. For example, ID 2 with
		// "SHOW-CONTENT" yields ShowContentEnum.SHOW_CONTENT, while ID 3 with the same string
		// throws, because ShowResourceAliasNameEnum has no such literal.
		switch (eDataType.getClassifierID()) {
			case 0:
				return createEEnumFromString(eDataType, initialValue);
			case 1:
				return createEEnumFontFromString(eDataType, initialValue);
			case 2:
				return createShowContentEnumFromString(eDataType, initialValue);
			case 3:
				return createShowResourceAliasNameEnumFromString(eDataType, initialValue);
			case 4:
				return createShowResourceCategoryEnumFromString(eDataType, initialValue);
			case 5:
				return createShowResourceLongNameEnumFromString(eDataType, initialValue);
			case 6:
				return createShowResourceNumberEnumFromString(eDataType, initialValue);
			case 7:
				return createShowResourcePageEnumFromString(eDataType, initialValue);
			case 8:
				return createShowResourceShortNameEnumFromString(eDataType, initialValue);
			case 9:
				return createShowResourceTypeEnumFromString(eDataType, initialValue);
			case 10:
				return createShowSeeEnumFromString(eDataType, initialValue);
			case 11:
				return createResolutionPolicyEnumFromString(eDataType, initialValue);
			case 12:
				// ID 12 is the only data type here that is not backed by one of the enums, and the
				// superclass handles it as a String.
				return createExtIdClassEnumFromString(eDataType, initialValue);
			// Any unknown ID, including a negative one, ends here.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID table as createFromString, so both switches must be edited together
		// whenever a data type is added or renumbered.
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertEEnumToString(eDataType, instanceValue);
			case 1:
				return convertEEnumFontToString(eDataType, instanceValue);
			case 2:
				return convertShowContentEnumToString(eDataType, instanceValue);
			case 3:
				return convertShowResourceAliasNameEnumToString(eDataType, instanceValue);
			case 4:
				return convertShowResourceCategoryEnumToString(eDataType, instanceValue);
			case 5:
				return convertShowResourceLongNameEnumToString(eDataType, instanceValue);
			case 6:
				return convertShowResourceNumberEnumToString(eDataType, instanceValue);
			case 7:
				return convertShowResourcePageEnumToString(eDataType, instanceValue);
			case 8:
				return convertShowResourceShortNameEnumToString(eDataType, instanceValue);
			case 9:
				return convertShowResourceTypeEnumToString(eDataType, instanceValue);
			case 10:
				return convertShowSeeEnumToString(eDataType, instanceValue);
			case 11:
				return convertResolutionPolicyEnumToString(eDataType, instanceValue);
			case 12:
				return convertExtIdClassEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A null result from EEnum.get becomes an IllegalArgumentException that names the rejected
	 * string and the data type.
	 */
	public EEnum createEEnumFromString(EDataType eDataType, String initialValue) {
		EEnum result = EEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null rather than the text "null"; otherwise the object's own
	 * toString() supplies the text.
	 */
	public String convertEEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EEnumFont createEEnumFontFromString(EDataType eDataType, String initialValue) {
		EEnumFont result = EEnumFont.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEEnumFontToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses by literal only: "SHOW-CONTENT" gives SHOW_CONTENT, but the camel-case name
	 * "showContent" or null throws IllegalArgumentException, because ShowContentEnum.get returns
	 * null for both.
	 */
	public ShowContentEnum createShowContentEnumFromString(EDataType eDataType, String initialValue) {
		ShowContentEnum result = ShowContentEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal, so SHOW_CONTENT becomes "SHOW-CONTENT", which
	 * createShowContentEnumFromString reads back to the same constant.
	 */
	public String convertShowContentEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * For this type, "SHOW-ALIAS-NAME" maps to value 0, the reverse of the other show/no-show
	 * enums, though the string form is unaffected.
	 */
	public ShowResourceAliasNameEnum createShowResourceAliasNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceAliasNameEnum result = ShowResourceAliasNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceAliasNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Resolves "NO-SHOW-CATEGORY" to NO_SHOW_CATEGORY, and on a miss the exception reports both
	 * the rejected string and eDataType.getName().
	 */
	public ShowResourceCategoryEnum createShowResourceCategoryEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceCategoryEnum result = ShowResourceCategoryEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceLongNameEnum createShowResourceLongNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceLongNameEnum result = ShowResourceLongNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceLongNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Any string other than "NO-SHOW-NUMBER" or "SHOW-NUMBER" throws, including case variants such
	 * as "show-number", because String.equals is case-sensitive.
	 */
	public ShowResourceNumberEnum createShowResourceNumberEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceNumberEnum result = ShowResourceNumberEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceNumberEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Classifier ID 7 arrives here, and "SHOW-PAGE" yields SHOW_PAGE.
	 */
	public ShowResourcePageEnum createShowResourcePageEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourcePageEnum result = ShowResourcePageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourcePageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceShortNameEnum createShowResourceShortNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceShortNameEnum result = ShowResourceShortNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceShortNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same pattern as the other enum parsers: a null from ShowResourceTypeEnum.get
	 * becomes an exception, so this method never returns null.
	 */
	public ShowResourceTypeEnum createShowResourceTypeEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceTypeEnum result = ShowResourceTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Accepts any Object, and writes a non-null value through its own toString().
	 */
	public String convertShowResourceTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowSeeEnum createShowSeeEnumFromString(EDataType eDataType, String initialValue) {
		ShowSeeEnum result = ShowSeeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowSeeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses "NO-SLOPPY" or "SLOPPY", and the dispatch reaches this method for classifier ID 11.
	 */
	public ResolutionPolicyEnum createResolutionPolicyEnumFromString(EDataType eDataType, String initialValue) {
		ResolutionPolicyEnum result = ResolutionPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertResolutionPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to EFactoryImpl.createFromString and casts the result to String, so this data type
	 * must have String as its instance class or the cast throws ClassCastException.
	 */
	public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Delegates to the superclass conversion for the same data type, mirroring
	 * createExtIdClassEnumFromString.
	 */
	public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Narrows the package held by EFactoryImpl to the typed package interface.
	 */
	public InlineattributeenumsPackage getInlineattributeenumsPackage() {
		return (InlineattributeenumsPackage)getEPackage();
	}
}

