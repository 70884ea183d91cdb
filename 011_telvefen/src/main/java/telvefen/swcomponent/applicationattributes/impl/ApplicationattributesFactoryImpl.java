/*
 * Creates the annotation model objects and converts the five enumeration data types to and from
 * text for the EMF runtime. create dispatches on an EClass classifier ID to one of the typed
 * create methods, each returning a fresh implementation object with no container. createFromString
 * and convertToString dispatch on data type IDs 10 to 14. They pair an enum lookup by literal with
 * toString, which for the enums shown returns that literal, so a value survives a save and reload.
 * init prefers a factory already registered for the package namespace URI.
 */
package telvefen.swcomponent.applicationattributes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Returns the factory registered in the global EPackage registry for eNS_URI when there is
	 * one. If none is registered, or the lookup throws (the exception is logged through
	 * EcorePlugin, not rethrown), a new unregistered instance is returned instead.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the package's numbering. ID 6 has no case, so an EClass with ID 6,
		// like any other unlisted ID, ends in the IllegalArgumentException below. Adding a class
		// to the package means adding its ID here, or create will reject it.
		switch (eClass.getClassifierID()) {
			case 0: return createDelegatedPortAnnotation();
			case 1: return createIoHwAbstractionServerAnnotation();
			case 2: return createModePortAnnotation();
			case 3: return createNvDataPortAnnotation();
			case 4: return createParameterPortAnnotation();
			case 5: return createReceiverAnnotation();
			case 7: return createSenderAnnotation();
			case 8: return createTriggerPortAnnotation();
			case 9: return createClientServerAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 10 to 14 are data types handled here; class IDs such as 0 to 9 fall to the
		// default and throw.
		switch (eDataType.getClassifierID()) {
			case 10:
				return createDataLimitKindEnumFromString(eDataType, initialValue);
			case 11:
				return createSignalFanEnumFromString(eDataType, initialValue);
			case 12:
				return createFilterDebouncingEnumFromString(eDataType, initialValue);
			case 13:
				return createPulseTestEnumFromString(eDataType, initialValue);
			case 14:
				return createProcessingKindEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors the IDs of createFromString so that every data type that can be parsed can also
		// be written; the two switches must be kept in step.
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertDataLimitKindEnumToString(eDataType, instanceValue);
			case 11:
				return convertSignalFanEnumToString(eDataType, instanceValue);
			case 12:
				return convertFilterDebouncingEnumToString(eDataType, instanceValue);
			case 13:
				return convertPulseTestEnumToString(eDataType, instanceValue);
			case 14:
				return convertProcessingKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The typed create methods call the protected implementation constructors, which they can
	 * reach because they share this package. The new object has no container until a PortPrototype
	 * adopts it.
	 */
	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public ModePortAnnotation createModePortAnnotation() {
		ModePortAnnotationImpl modePortAnnotation = new ModePortAnnotationImpl();
		return modePortAnnotation;
	}

	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotationImpl nvDataPortAnnotation = new NvDataPortAnnotationImpl();
		return nvDataPortAnnotation;
	}

	public ParameterPortAnnotation createParameterPortAnnotation() {
		ParameterPortAnnotationImpl parameterPortAnnotation = new ParameterPortAnnotationImpl();
		return parameterPortAnnotation;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	public TriggerPortAnnotation createTriggerPortAnnotation() {
		TriggerPortAnnotationImpl triggerPortAnnotation = new TriggerPortAnnotationImpl();
		return triggerPortAnnotation;
	}

	public ClientServerAnnotation createClientServerAnnotation() {
		ClientServerAnnotationImpl clientServerAnnotation = new ClientServerAnnotationImpl();
		return clientServerAnnotation;
	}

	/**
	 * Parses by literal via DataLimitKindEnum.get and turns a null result into an
	 * IllegalArgumentException naming the value and the data type. An unknown literal therefore
	 * fails the load instead of storing null.
	 */
	public DataLimitKindEnum createDataLimitKindEnumFromString(EDataType eDataType, String initialValue) {
		DataLimitKindEnum result = DataLimitKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null; otherwise toString is used, which must yield the literal that
	 * the matching create method parses back.
	 */
	public String convertDataLimitKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same literal-or-throw rule as the other enums: only "NFOLD" or "SINGLE" succeed.
	 */
	public SignalFanEnum createSignalFanEnumFromString(EDataType eDataType, String initialValue) {
		SignalFanEnum result = SignalFanEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSignalFanEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FilterDebouncingEnum createFilterDebouncingEnumFromString(EDataType eDataType, String initialValue) {
		FilterDebouncingEnum result = FilterDebouncingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFilterDebouncingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * For example, "ENABLE" yields PulseTestEnum.ENABLE, while "enable" or null makes
	 * PulseTestEnum.get return null and this method throw.
	 */
	public PulseTestEnum createPulseTestEnumFromString(EDataType eDataType, String initialValue) {
		PulseTestEnum result = PulseTestEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPulseTestEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts only NONE, RAW or FILTERED exactly as spelled; the lower-case names are rejected
	 * because ProcessingKindEnum.get matches literals.
	 */
	public ProcessingKindEnum createProcessingKindEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingKindEnum result = ProcessingKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessingKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package that the EMF runtime gave this factory; the cast fails if the factory was
	 * attached to a different package.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}
}

