/*
 * Creates the comspec model objects and converts the package's enumeration data types to and from
 * text. Callers normally get the instance through init, which prefers the factory already
 * registered for the package namespace URI and builds a new one only when none is registered or
 * the lookup throws. The create, createFromString and convertToString methods dispatch on the
 * classifier ID: IDs 0 to 2 are the three object classes and 3 to 6 the four enumerations. Parsing
 * text is strict and throws on unknown literals, while converting back passes null through.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.applicationdesign.comspec.ClientCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecFactory;
import telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage;
import telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyRedundancyEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.ReceiverCapabilityEnum;
import telvefen.adaptiveplatform.applicationdesign.comspec.SenderCapabilityEnum;

public class ComspecFactoryImpl extends EFactoryImpl implements ComspecFactory {
	public static ComspecFactory init() {
		try {
			// Looks up the factory registered under this package's namespace URI, so every caller
			// shares the registered instance.
			ComspecFactory theComspecFactory = (ComspecFactory)EPackage.Registry.INSTANCE.getEFactory(ComspecPackage.eNS_URI);
			if (theComspecFactory != null) {
				return theComspecFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so init still falls through and returns
			// a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComspecFactoryImpl();
	}

	public ComspecFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0 to 2 yield objects. Any other ID, including the enumeration data types 3 to
		// 6, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createFieldSenderComSpec();
			case 1: return createPersistencyDataProvidedComSpec();
			case 2: return createPersistencyDataRequiredComSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enumeration IDs 3 to 6 can be parsed; a class ID such as 0 throws
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createClientCapabilityEnumFromString(eDataType, initialValue);
			case 4:
				return createPersistencyRedundancyEnumFromString(eDataType, initialValue);
			case 5:
				return createReceiverCapabilityEnumFromString(eDataType, initialValue);
			case 6:
				return createSenderCapabilityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString, so each enumeration is written in the form
		// that parsing reads back.
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertClientCapabilityEnumToString(eDataType, instanceValue);
			case 4:
				return convertPersistencyRedundancyEnumToString(eDataType, instanceValue);
			case 5:
				return convertReceiverCapabilityEnumToString(eDataType, instanceValue);
			case 6:
				return convertSenderCapabilityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public FieldSenderComSpec createFieldSenderComSpec() {
		// The Impl constructors are protected, so this factory in the same package is the way to
		// instantiate these classes.
		FieldSenderComSpecImpl fieldSenderComSpec = new FieldSenderComSpecImpl();
		return fieldSenderComSpec;
	}

	public PersistencyDataProvidedComSpec createPersistencyDataProvidedComSpec() {
		PersistencyDataProvidedComSpecImpl persistencyDataProvidedComSpec = new PersistencyDataProvidedComSpecImpl();
		return persistencyDataProvidedComSpec;
	}

	public PersistencyDataRequiredComSpec createPersistencyDataRequiredComSpec() {
		PersistencyDataRequiredComSpecImpl persistencyDataRequiredComSpec = new PersistencyDataRequiredComSpecImpl();
		return persistencyDataRequiredComSpec;
	}

	public ClientCapabilityEnum createClientCapabilityEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal, so "WILL-CALL" succeeds, while "willCall" or null throws
		// IllegalArgumentException naming the value and the data type.
		ClientCapabilityEnum result = ClientCapabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertClientCapabilityEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes via toString, which the enum defines as the literal, so the result parses back to
		// the same constant; null maps to null instead of throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PersistencyRedundancyEnum createPersistencyRedundancyEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only the literals, e.g. "REDUNDANT" or "NONE"; anything else, including null,
		// throws.
		PersistencyRedundancyEnum result = PersistencyRedundancyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPersistencyRedundancyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ReceiverCapabilityEnum createReceiverCapabilityEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only the hyphenated literals such as "WILL-RECEIVE"; anything else, including
		// null, throws.
		ReceiverCapabilityEnum result = ReceiverCapabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReceiverCapabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SenderCapabilityEnum createSenderCapabilityEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts only the hyphenated literals such as "WONT-SEND"; anything else, including null,
		// throws.
		SenderCapabilityEnum result = SenderCapabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSenderCapabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ComspecPackage getComspecPackage() {
		// Returns the package this factory belongs to, cast to the comspec package type.
		return (ComspecPackage)getEPackage();
	}
}

