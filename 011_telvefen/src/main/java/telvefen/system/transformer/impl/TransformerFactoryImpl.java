/*
 * Builds the transformer model's objects and converts its enumerated data types to and from text
 * for the EMF runtime. Callers get the factory through init, which prefers the instance registered
 * under the package namespace and otherwise makes a new one. The generic create, createFromString
 * and convertToString methods switch on the classifier ID of the EClass or EDataType they are
 * given and delegate to one typed method per class or enum. Any ID not listed throws
 * IllegalArgumentException. The typed creators each return a new object, and the enum parsers
 * reject text for which their enum's lookup finds nothing.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.CSTransformerErrorReactionEnum;
import telvefen.system.transformer.DataIdModeEnum;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationKindEnum;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndProfileBehaviorEnum;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPMessageTypeEnum;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerClassEnum;
import telvefen.system.transformer.TransformerFactory;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TransformerFactoryImpl extends EFactoryImpl implements TransformerFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TransformerFactory init() {
		// The lookup is wrapped because a registered factory of another type makes the cast below
		// throw ClassCastException. That exception is caught, logged, and control falls through to
		// the fallback instead of propagating to the caller.
		try {
			// Fetches the factory registered under this package's namespace URI, so every caller
			// sharing the global registry gets the same factory instance rather than each building
			// its own.
			TransformerFactory theTransformerFactory = (TransformerFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/t");
			// A null result only means nothing is registered yet under that URI; it is not treated
			// as an error and leads to the same fallback as a failed lookup.
			if (theTransformerFactory != null) {
				return theTransformerFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than rethrown, so init still returns a factory even
			// when the registry lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry holds nothing and when the lookup threw. The new instance
		// is not put into the registry here, so repeated calls in that state each return a
		// distinct factory.
		return new TransformerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TransformerFactoryImpl() {
		// No package is set here; getTransformerPackage later returns whatever EPackage
		// EFactoryImpl holds for this instance.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID is the class's index among the package's classifiers, so these case
		// numbers must stay aligned with the IDs the package assigns. IDs with no case, such as 2,
		// 7, 11, 13, 14, 19 and 25, cannot be created through this factory and reach the default
		// branch. For example, an EClass with ID 9 yields a new
		// EndToEndTransformationComSpecPropsImpl, while ID 2 throws.
		switch (eClass.getClassifierID()) {
			case 0: return createTransformationProps();
			case 1: return createBufferProperties();
			case 3: return createDataPrototypeTransformationProps();
			case 4: return createDataPrototypeWithApplicationDataTypeInSystemRef();
			case 5: return createDataTransformation();
			case 6: return createTransformationTechnology();
			case 8: return createDataTransformationSet();
			case 9: return createEndToEndTransformationComSpecProps();
			case 10: return createEndToEndTransformationISignalProps();
			case 12: return createEndToEndTransformationISignalPropsConditional();
			case 15: return createImplementationDataTypeElementInSystemRef();
			case 16: return createSOMEIPTransformationDescription();
			case 17: return createSOMEIPTransformationISignalProps();
			case 18: return createSOMEIPTransformationISignalPropsConditional();
			case 20: return createSOMEIPTransformationProps();
			case 21: return createTransformationPropsSet();
			case 22: return createUserDefinedTransformationDescription();
			case 23: return createUserDefinedTransformationISignalProps();
			case 24: return createUserDefinedTransformationISignalPropsConditional();
			case 26: return createUserDefinedTransformationProps();
			// IDs 27 and 28 come after the user defined group, so the cases do not follow any
			// grouping by name; only the numbers decide which creator runs.
			case 27: return createEndToEndTransformationDescription();
			case 28: return createDataTransformationRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs 29 to 35 follow on from the last class ID, 28, and each maps to one enum
		// parser. A class ID, or a data type whose ID falls outside that range, lands in the
		// default branch and throws.
		switch (eDataType.getClassifierID()) {
			case 29:
				return createDataIdModeEnumFromString(eDataType, initialValue);
			case 30:
				return createSOMEIPTransformerSessionHandlingEnumFromString(eDataType, initialValue);
			case 31:
				return createCSTransformerErrorReactionEnumFromString(eDataType, initialValue);
			case 32:
				return createDataTransformationKindEnumFromString(eDataType, initialValue);
			case 33:
				return createTransformerClassEnumFromString(eDataType, initialValue);
			case 34:
				return createEndToEndProfileBehaviorEnumFromString(eDataType, initialValue);
			case 35:
				return createSOMEIPMessageTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so adding an enum means adding a case with the
		// same ID to both switches; otherwise a value could be read but not written, or written
		// but not read.
		switch (eDataType.getClassifierID()) {
			case 29:
				return convertDataIdModeEnumToString(eDataType, instanceValue);
			case 30:
				return convertSOMEIPTransformerSessionHandlingEnumToString(eDataType, instanceValue);
			case 31:
				return convertCSTransformerErrorReactionEnumToString(eDataType, instanceValue);
			case 32:
				return convertDataTransformationKindEnumToString(eDataType, instanceValue);
			case 33:
				return convertTransformerClassEnumToString(eDataType, instanceValue);
			case 34:
				return convertEndToEndProfileBehaviorEnumToString(eDataType, instanceValue);
			case 35:
				return convertSOMEIPMessageTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator returns a new object on every call, with no caching and nothing set beyond what
	 * the implementation's constructor does. This factory does not attach the object to any
	 * container or resource; the caller owns it and must place it in a model.
	 */
	public TransformationProps createTransformationProps() {
		TransformationPropsImpl transformationProps = new TransformationPropsImpl();
		return transformationProps;
	}

	public BufferProperties createBufferProperties() {
		BufferPropertiesImpl bufferProperties = new BufferPropertiesImpl();
		return bufferProperties;
	}

	public DataPrototypeTransformationProps createDataPrototypeTransformationProps() {
		DataPrototypeTransformationPropsImpl dataPrototypeTransformationProps = new DataPrototypeTransformationPropsImpl();
		return dataPrototypeTransformationProps;
	}

	public DataPrototypeWithApplicationDataTypeInSystemRef createDataPrototypeWithApplicationDataTypeInSystemRef() {
		DataPrototypeWithApplicationDataTypeInSystemRefImpl dataPrototypeWithApplicationDataTypeInSystemRef = new DataPrototypeWithApplicationDataTypeInSystemRefImpl();
		return dataPrototypeWithApplicationDataTypeInSystemRef;
	}

	public DataTransformation createDataTransformation() {
		DataTransformationImpl dataTransformation = new DataTransformationImpl();
		return dataTransformation;
	}

	public TransformationTechnology createTransformationTechnology() {
		TransformationTechnologyImpl transformationTechnology = new TransformationTechnologyImpl();
		return transformationTechnology;
	}

	public DataTransformationSet createDataTransformationSet() {
		DataTransformationSetImpl dataTransformationSet = new DataTransformationSetImpl();
		return dataTransformationSet;
	}

	public EndToEndTransformationComSpecProps createEndToEndTransformationComSpecProps() {
		EndToEndTransformationComSpecPropsImpl endToEndTransformationComSpecProps = new EndToEndTransformationComSpecPropsImpl();
		return endToEndTransformationComSpecProps;
	}

	public EndToEndTransformationISignalProps createEndToEndTransformationISignalProps() {
		EndToEndTransformationISignalPropsImpl endToEndTransformationISignalProps = new EndToEndTransformationISignalPropsImpl();
		return endToEndTransformationISignalProps;
	}

	public EndToEndTransformationISignalPropsConditional createEndToEndTransformationISignalPropsConditional() {
		EndToEndTransformationISignalPropsConditionalImpl endToEndTransformationISignalPropsConditional = new EndToEndTransformationISignalPropsConditionalImpl();
		return endToEndTransformationISignalPropsConditional;
	}

	public ImplementationDataTypeElementInSystemRef createImplementationDataTypeElementInSystemRef() {
		ImplementationDataTypeElementInSystemRefImpl implementationDataTypeElementInSystemRef = new ImplementationDataTypeElementInSystemRefImpl();
		return implementationDataTypeElementInSystemRef;
	}

	public SOMEIPTransformationDescription createSOMEIPTransformationDescription() {
		SOMEIPTransformationDescriptionImpl someipTransformationDescription = new SOMEIPTransformationDescriptionImpl();
		return someipTransformationDescription;
	}

	public SOMEIPTransformationISignalProps createSOMEIPTransformationISignalProps() {
		SOMEIPTransformationISignalPropsImpl someipTransformationISignalProps = new SOMEIPTransformationISignalPropsImpl();
		return someipTransformationISignalProps;
	}

	public SOMEIPTransformationISignalPropsConditional createSOMEIPTransformationISignalPropsConditional() {
		SOMEIPTransformationISignalPropsConditionalImpl someipTransformationISignalPropsConditional = new SOMEIPTransformationISignalPropsConditionalImpl();
		return someipTransformationISignalPropsConditional;
	}

	public SOMEIPTransformationProps createSOMEIPTransformationProps() {
		SOMEIPTransformationPropsImpl someipTransformationProps = new SOMEIPTransformationPropsImpl();
		return someipTransformationProps;
	}

	public TransformationPropsSet createTransformationPropsSet() {
		TransformationPropsSetImpl transformationPropsSet = new TransformationPropsSetImpl();
		return transformationPropsSet;
	}

	public UserDefinedTransformationDescription createUserDefinedTransformationDescription() {
		UserDefinedTransformationDescriptionImpl userDefinedTransformationDescription = new UserDefinedTransformationDescriptionImpl();
		return userDefinedTransformationDescription;
	}

	public UserDefinedTransformationISignalProps createUserDefinedTransformationISignalProps() {
		UserDefinedTransformationISignalPropsImpl userDefinedTransformationISignalProps = new UserDefinedTransformationISignalPropsImpl();
		return userDefinedTransformationISignalProps;
	}

	public UserDefinedTransformationISignalPropsConditional createUserDefinedTransformationISignalPropsConditional() {
		UserDefinedTransformationISignalPropsConditionalImpl userDefinedTransformationISignalPropsConditional = new UserDefinedTransformationISignalPropsConditionalImpl();
		return userDefinedTransformationISignalPropsConditional;
	}

	/**
	 * UserDefinedTransformationPropsImpl has a protected constructor, so outside its package and
	 * subclasses this same-package factory is the way to obtain a new instance.
	 */
	public UserDefinedTransformationProps createUserDefinedTransformationProps() {
		UserDefinedTransformationPropsImpl userDefinedTransformationProps = new UserDefinedTransformationPropsImpl();
		return userDefinedTransformationProps;
	}

	public EndToEndTransformationDescription createEndToEndTransformationDescription() {
		EndToEndTransformationDescriptionImpl endToEndTransformationDescription = new EndToEndTransformationDescriptionImpl();
		return endToEndTransformationDescription;
	}

	public DataTransformationRefConditional createDataTransformationRefConditional() {
		DataTransformationRefConditionalImpl dataTransformationRefConditional = new DataTransformationRefConditionalImpl();
		return dataTransformationRefConditional;
	}

	/**
	 * Parsing goes through the enum's own get lookup. A null result becomes an
	 * IllegalArgumentException naming both the text and the data type, so a bad value fails at
	 * once instead of leaving null in the model. The same check repeats for each of the seven enum
	 * parsers below.
	 */
	public DataIdModeEnum createDataIdModeEnumFromString(EDataType eDataType, String initialValue) {
		DataIdModeEnum result = DataIdModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataIdModeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null rather than becoming the string "null". Otherwise the enum's
		// toString supplies the text, which must be something get accepts for a value to survive a
		// write and read round trip.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SOMEIPTransformerSessionHandlingEnum createSOMEIPTransformerSessionHandlingEnumFromString(EDataType eDataType, String initialValue) {
		SOMEIPTransformerSessionHandlingEnum result = SOMEIPTransformerSessionHandlingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSOMEIPTransformerSessionHandlingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CSTransformerErrorReactionEnum createCSTransformerErrorReactionEnumFromString(EDataType eDataType, String initialValue) {
		CSTransformerErrorReactionEnum result = CSTransformerErrorReactionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCSTransformerErrorReactionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DataTransformationKindEnum createDataTransformationKindEnumFromString(EDataType eDataType, String initialValue) {
		DataTransformationKindEnum result = DataTransformationKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataTransformationKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerClassEnum createTransformerClassEnumFromString(EDataType eDataType, String initialValue) {
		TransformerClassEnum result = TransformerClassEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerClassEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EndToEndProfileBehaviorEnum createEndToEndProfileBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		EndToEndProfileBehaviorEnum result = EndToEndProfileBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEndToEndProfileBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Like the other parsers, this is reached from the generic switch only for ID 35. A direct
	 * call with any EDataType works too, since the data type is used only for its name in the
	 * error message.
	 */
	public SOMEIPMessageTypeEnum createSOMEIPMessageTypeEnumFromString(EDataType eDataType, String initialValue) {
		SOMEIPMessageTypeEnum result = SOMEIPMessageTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSOMEIPMessageTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerPackage getTransformerPackage() {
		// The cast assumes the EPackage held by EFactoryImpl implements TransformerPackage. A
		// factory attached to a package of another type makes this cast throw ClassCastException.
		return (TransformerPackage)getEPackage();
	}

	@Deprecated
	public static TransformerPackage getPackage() {
		// Returns the static package singleton, not the package attached to this factory instance;
		// getTransformerPackage is the instance-level counterpart that reads the attached one.
		return TransformerPackage.eINSTANCE;
	}

} //TransformerFactoryImpl
