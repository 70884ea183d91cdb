/*
 * Builds model objects and enum values for the core-communication EMF package. The static init
 * looks up a factory registered under the package's namespace URI and builds a new one only when
 * none is found or the lookup throws. create maps an EClass's classifier ID to one of the
 * no-argument create methods, and each of those returns a new implementation object.
 * createFromString and convertToString do the same for the package's enum data types, sending IDs
 * 48 to 59 to per-enum helpers that parse literals or turn values into text. All three switches
 * depend on the case numbers matching the classifier IDs assigned by the package.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduSignalProcessingEnum;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.KeyUsageRestrictionEnum;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredPduHeaderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CorecommunicationFactory init() {
		// The whole lookup sits inside the try so that a failing registry, or a registered factory
		// of another type failing the cast, is logged rather than thrown, and control drops to the
		// fallback below.
		try {
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
			// getEFactory yields null when nothing is registered under that URI. Returning the
			// registered object means repeated calls to init hand back that same factory instead
			// of building new copies.
			if (theCorecommunicationFactory != null) {
				return theCorecommunicationFactory;
			}
		} catch (Exception exception) {
			// The exception goes to the Ecore plugin log and is not rethrown, so init still
			// returns a usable factory after a failed lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new factory is not put into
		// the registry here, so each such call creates a separate instance.
		return new CorecommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CorecommunicationFactoryImpl() {
		// Sets up no state of its own. The owning package is held by EFactoryImpl, and
		// getCorecommunicationPackage reads it from there.
		super();
	}

	/**
	 * Creates an object for the given class; the cases are the package's classifier IDs.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses getClassifierID, the index of the EClass within its package, so these case
		// numbers must stay in step with the package's classifier order. For example, an EClass
		// with ID 15 goes to createISignalIPdu and comes back as a new ISignalIPduImpl.
		switch (eClass.getClassifierID()) {
		case 0:
			return createISignalToIPduMapping();
		case 1:
			return createISignal();
		case 2:
			return createSystemSignal();
		case 3:
			return createFrameTriggering();
		case 4:
			return createFramePort();
		case 5:
			return createPduTriggeringRefConditional();
		case 6:
			return createPduTriggering();
		case 7:
			return createIPduPort();
		case 8:
			return createISignalTriggeringRefConditional();
		case 9:
			return createISignalTriggering();
		case 10:
			return createISignalGroup();
		case 11:
			return createNmPdu();
		case 12:
			return createPdu();
		case 13:
			return createISignalIPduGroup();
		case 14:
			return createISignalIPduRefConditional();
		case 15:
			return createISignalIPdu();
		case 16:
			return createIPdu();
		case 17:
			return createContainedIPduProps();
		case 18:
			return createIPduTiming();
		case 19:
			return createSignalIPduCounter();
		case 20:
			return createSignalIPduReplication();
		case 21:
			return createNmPduRefConditional();
		case 22:
			return createPdurIPduGroup();
		case 23:
			return createNPdu();
		case 24:
			return createGeneralPurposePdu();
		case 25:
			return createSystemSignalGroup();
		case 26:
			return createISignalPort();
		case 27:
			return createISignalProps();
		case 28:
			return createContainerIPdu();
		case 29:
			return createDcmIPdu();
		case 30:
			return createDynamicPart();
		// No case exists for ID 31, so an EClass carrying that ID falls through to the default and
		// throws, as does any ID above 47.
		case 32:
			return createSegmentPosition();
		case 33:
			return createDynamicPartAlternative();
		case 34:
			return createGeneralPurposeIPdu();
		case 35:
			return createJ1939DcmIPdu();
		case 36:
			return createMultiplexedIPdu();
		case 37:
			return createStaticPart();
		case 38:
			return createPduToFrameMapping();
		case 39:
			return createSecureCommunicationAuthenticationProps();
		case 40:
			return createSecureCommunicationFreshnessProps();
		case 41:
			return createSecureCommunicationProps();
		case 42:
			return createSecureCommunicationPropsSet();
		case 43:
			return createSecuredIPdu();
		case 44:
			return createUserDefinedIPdu();
		case 45:
			return createUserDefinedPdu();
		case 46:
			return createXcpPdu();
		case 47:
			return createFrame();
		// Any ID without a case ends here with an IllegalArgumentException that names the class.
		// This includes the data-type IDs 48 to 59, which are handled by createFromString.
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal of the given data type; the cases are the package's classifier IDs.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum data types are handled, at IDs 48 to 59. For instance, ID 56 parses the
		// text through createDiagPduTypeFromString, and any ID outside that range throws at the
		// default.
		switch (eDataType.getClassifierID()) {
		case 48:
			return createTransferPropertyEnumFromString(eDataType, initialValue);
		case 49:
			return createCommunicationDirectionTypeFromString(eDataType, initialValue);
		case 50:
			return createIPduSignalProcessingEnumFromString(eDataType, initialValue);
		case 51:
			return createContainedIPduCollectionSemanticsEnumFromString(eDataType, initialValue);
		case 52:
			return createISignalTypeEnumFromString(eDataType, initialValue);
		case 53:
			return createContainerIPduTriggerEnumFromString(eDataType, initialValue);
		case 54:
			return createContainerIPduHeaderTypeEnumFromString(eDataType, initialValue);
		case 55:
			return createRxAcceptContainedIPduEnumFromString(eDataType, initialValue);
		case 56:
			return createDiagPduTypeFromString(eDataType, initialValue);
		case 57:
			return createKeyUsageRestrictionEnumFromString(eDataType, initialValue);
		case 58:
			return createTriggerModeFromString(eDataType, initialValue);
		case 59:
			return createSecuredPduHeaderEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Converts a value of the given data type to its literal; the cases are the package's classifier IDs.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case by case with the same twelve IDs. A data type added to one
		// switch needs a matching case in the other, or its values can be parsed but not written,
		// or the reverse.
		switch (eDataType.getClassifierID()) {
		case 48:
			return convertTransferPropertyEnumToString(eDataType, instanceValue);
		case 49:
			return convertCommunicationDirectionTypeToString(eDataType, instanceValue);
		case 50:
			return convertIPduSignalProcessingEnumToString(eDataType, instanceValue);
		case 51:
			return convertContainedIPduCollectionSemanticsEnumToString(eDataType, instanceValue);
		case 52:
			return convertISignalTypeEnumToString(eDataType, instanceValue);
		case 53:
			return convertContainerIPduTriggerEnumToString(eDataType, instanceValue);
		case 54:
			return convertContainerIPduHeaderTypeEnumToString(eDataType, instanceValue);
		case 55:
			return convertRxAcceptContainedIPduEnumToString(eDataType, instanceValue);
		case 56:
			return convertDiagPduTypeToString(eDataType, instanceValue);
		case 57:
			return convertKeyUsageRestrictionEnumToString(eDataType, instanceValue);
		case 58:
			return convertTriggerModeToString(eDataType, instanceValue);
		case 59:
			return convertSecuredPduHeaderEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Target of case 0 in create. Like every object factory method below, it calls new on each
	 * invocation, so no instance is cached or shared between two calls.
	 */
	@Override
	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	/**
	 * Target of case 1 in create, returning a new ISignalImpl typed as the ISignal interface.
	 */
	@Override
	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	@Override
	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	/**
	 * Reached from create for ID 3. Callers can also call it directly to get a new
	 * FrameTriggeringImpl typed as FrameTriggering.
	 */
	public FrameTriggering createFrameTriggering() {
		FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
		return frameTriggering;
	}

	@Override
	public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	@Override
	public PduTriggeringRefConditional createPduTriggeringRefConditional() {
		PduTriggeringRefConditionalImpl pduTriggeringRefConditional = new PduTriggeringRefConditionalImpl();
		return pduTriggeringRefConditional;
	}

	@Override
	public PduTriggering createPduTriggering() {
		PduTriggeringImpl pduTriggering = new PduTriggeringImpl();
		return pduTriggering;
	}

	@Override
	public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	@Override
	public ISignalTriggeringRefConditional createISignalTriggeringRefConditional() {
		ISignalTriggeringRefConditionalImpl iSignalTriggeringRefConditional = new ISignalTriggeringRefConditionalImpl();
		return iSignalTriggeringRefConditional;
	}

	@Override
	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	@Override
	public ISignalGroup createISignalGroup() {
		ISignalGroupImpl iSignalGroup = new ISignalGroupImpl();
		return iSignalGroup;
	}

	/**
	 * Target of case 11 in create.
	 */
	@Override
	public NmPdu createNmPdu() {
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	/**
	 * Target of case 12 in create, returning a new PduImpl typed as Pdu.
	 */
	public Pdu createPdu() {
		PduImpl pdu = new PduImpl();
		return pdu;
	}

	@Override
	public ISignalIPduGroup createISignalIPduGroup() {
		ISignalIPduGroupImpl iSignalIPduGroup = new ISignalIPduGroupImpl();
		return iSignalIPduGroup;
	}

	@Override
	public ISignalIPduRefConditional createISignalIPduRefConditional() {
		ISignalIPduRefConditionalImpl iSignalIPduRefConditional = new ISignalIPduRefConditionalImpl();
		return iSignalIPduRefConditional;
	}

	/**
	 * Target of case 15 in create, the worked example in the dispatch comment above.
	 */
	@Override
	public ISignalIPdu createISignalIPdu() {
		ISignalIPduImpl iSignalIPdu = new ISignalIPduImpl();
		return iSignalIPdu;
	}

	/**
	 * Target of case 16 in create, returning a new IPduImpl typed as IPdu.
	 */
	public IPdu createIPdu() {
		IPduImpl iPdu = new IPduImpl();
		return iPdu;
	}

	@Override
	public ContainedIPduProps createContainedIPduProps() {
		ContainedIPduPropsImpl containedIPduProps = new ContainedIPduPropsImpl();
		return containedIPduProps;
	}

	@Override
	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	@Override
	public SignalIPduCounter createSignalIPduCounter() {
		SignalIPduCounterImpl signalIPduCounter = new SignalIPduCounterImpl();
		return signalIPduCounter;
	}

	@Override
	public SignalIPduReplication createSignalIPduReplication() {
		SignalIPduReplicationImpl signalIPduReplication = new SignalIPduReplicationImpl();
		return signalIPduReplication;
	}

	@Override
	public NmPduRefConditional createNmPduRefConditional() {
		NmPduRefConditionalImpl nmPduRefConditional = new NmPduRefConditionalImpl();
		return nmPduRefConditional;
	}

	@Override
	public PdurIPduGroup createPdurIPduGroup() {
		PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
		return pdurIPduGroup;
	}

	@Override
	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	@Override
	public GeneralPurposePdu createGeneralPurposePdu() {
		GeneralPurposePduImpl generalPurposePdu = new GeneralPurposePduImpl();
		return generalPurposePdu;
	}

	@Override
	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	@Override
	public ISignalPort createISignalPort() {
		ISignalPortImpl iSignalPort = new ISignalPortImpl();
		return iSignalPort;
	}

	@Override
	public ISignalProps createISignalProps() {
		ISignalPropsImpl iSignalProps = new ISignalPropsImpl();
		return iSignalProps;
	}

	/**
	 * Target of case 28 in create.
	 */
	@Override
	public ContainerIPdu createContainerIPdu() {
		ContainerIPduImpl containerIPdu = new ContainerIPduImpl();
		return containerIPdu;
	}

	@Override
	public DcmIPdu createDcmIPdu() {
		DcmIPduImpl dcmIPdu = new DcmIPduImpl();
		return dcmIPdu;
	}

	/**
	 * Target of case 30, the last ID before the gap at 31 in create's switch.
	 */
	@Override
	public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	/**
	 * Target of case 32 in create, the first ID after that gap.
	 */
	@Override
	public SegmentPosition createSegmentPosition() {
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	@Override
	public DynamicPartAlternative createDynamicPartAlternative() {
		DynamicPartAlternativeImpl dynamicPartAlternative = new DynamicPartAlternativeImpl();
		return dynamicPartAlternative;
	}

	@Override
	public GeneralPurposeIPdu createGeneralPurposeIPdu() {
		GeneralPurposeIPduImpl generalPurposeIPdu = new GeneralPurposeIPduImpl();
		return generalPurposeIPdu;
	}

	@Override
	public J1939DcmIPdu createJ1939DcmIPdu() {
		J1939DcmIPduImpl j1939DcmIPdu = new J1939DcmIPduImpl();
		return j1939DcmIPdu;
	}

	@Override
	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	@Override
	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	@Override
	public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	/**
	 * Target of case 39 in create. Cases 39 to 42 build the four secure-communication objects in
	 * the order these methods appear.
	 */
	@Override
	public SecureCommunicationAuthenticationProps createSecureCommunicationAuthenticationProps() {
		SecureCommunicationAuthenticationPropsImpl secureCommunicationAuthenticationProps = new SecureCommunicationAuthenticationPropsImpl();
		return secureCommunicationAuthenticationProps;
	}

	@Override
	public SecureCommunicationFreshnessProps createSecureCommunicationFreshnessProps() {
		SecureCommunicationFreshnessPropsImpl secureCommunicationFreshnessProps = new SecureCommunicationFreshnessPropsImpl();
		return secureCommunicationFreshnessProps;
	}

	@Override
	public SecureCommunicationProps createSecureCommunicationProps() {
		SecureCommunicationPropsImpl secureCommunicationProps = new SecureCommunicationPropsImpl();
		return secureCommunicationProps;
	}

	@Override
	public SecureCommunicationPropsSet createSecureCommunicationPropsSet() {
		SecureCommunicationPropsSetImpl secureCommunicationPropsSet = new SecureCommunicationPropsSetImpl();
		return secureCommunicationPropsSet;
	}

	/**
	 * Target of case 43 in create.
	 */
	@Override
	public SecuredIPdu createSecuredIPdu() {
		SecuredIPduImpl securedIPdu = new SecuredIPduImpl();
		return securedIPdu;
	}

	@Override
	public UserDefinedIPdu createUserDefinedIPdu() {
		UserDefinedIPduImpl userDefinedIPdu = new UserDefinedIPduImpl();
		return userDefinedIPdu;
	}

	@Override
	public UserDefinedPdu createUserDefinedPdu() {
		UserDefinedPduImpl userDefinedPdu = new UserDefinedPduImpl();
		return userDefinedPdu;
	}

	@Override
	public XcpPdu createXcpPdu() {
		XcpPduImpl xcpPdu = new XcpPduImpl();
		return xcpPdu;
	}

	/**
	 * Target of case 47, the highest object ID in create. IDs from 48 upward belong to the enum
	 * data types.
	 */
	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	/**
	 * Turns text into a TransferPropertyEnum for case 48 of createFromString. The enum's own get
	 * lookup does the matching. A null result becomes an IllegalArgumentException naming both the
	 * input and the data type, so bad input fails here instead of passing a null into the model.
	 */
	public TransferPropertyEnum createTransferPropertyEnumFromString(EDataType eDataType, String initialValue) {
		TransferPropertyEnum result = TransferPropertyEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Counterpart of the parser above for case 48. A null value stays null rather than becoming
	 * text, and any other value is written with its toString.
	 */
	public String convertTransferPropertyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 49. If the lookup finds nothing for an input such as "x", the thrown message
	 * reads The value 'x' is not a valid enumerator of, followed by the data type's name.
	 */
	public CommunicationDirectionType createCommunicationDirectionTypeFromString(EDataType eDataType,
			String initialValue) {
		CommunicationDirectionType result = CommunicationDirectionType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writer for case 49, using the same null-in, null-out rule as every convert helper in this
	 * factory.
	 */
	public String convertCommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 50. It follows the same lookup-then-throw steps as the helpers above and
	 * never returns null.
	 */
	public IPduSignalProcessingEnum createIPduSignalProcessingEnumFromString(EDataType eDataType, String initialValue) {
		IPduSignalProcessingEnum result = IPduSignalProcessingEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPduSignalProcessingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 51. The parameter list is wrapped only because the enum name is long; the
	 * logic matches the other parsers.
	 */
	public ContainedIPduCollectionSemanticsEnum createContainedIPduCollectionSemanticsEnumFromString(
			EDataType eDataType, String initialValue) {
		ContainedIPduCollectionSemanticsEnum result = ContainedIPduCollectionSemanticsEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContainedIPduCollectionSemanticsEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 52. A successful lookup is returned unchanged as the enumerator that get
	 * produced.
	 */
	public ISignalTypeEnum createISignalTypeEnumFromString(EDataType eDataType, String initialValue) {
		ISignalTypeEnum result = ISignalTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertISignalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 53, failing with IllegalArgumentException when get returns null.
	 */
	public ContainerIPduTriggerEnum createContainerIPduTriggerEnumFromString(EDataType eDataType, String initialValue) {
		ContainerIPduTriggerEnum result = ContainerIPduTriggerEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContainerIPduTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 54.
	 */
	public ContainerIPduHeaderTypeEnum createContainerIPduHeaderTypeEnumFromString(EDataType eDataType,
			String initialValue) {
		ContainerIPduHeaderTypeEnum result = ContainerIPduHeaderTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertContainerIPduHeaderTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 55.
	 */
	public RxAcceptContainedIPduEnum createRxAcceptContainedIPduEnumFromString(EDataType eDataType, String initialValue) {
		RxAcceptContainedIPduEnum result = RxAcceptContainedIPduEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRxAcceptContainedIPduEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 56, the example traced in createFromString's comment: the text goes to
	 * DiagPduType.get and is returned only when that call gives a non-null enumerator.
	 */
	public DiagPduType createDiagPduTypeFromString(EDataType eDataType, String initialValue) {
		DiagPduType result = DiagPduType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagPduTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 57.
	 */
	public KeyUsageRestrictionEnum createKeyUsageRestrictionEnumFromString(EDataType eDataType, String initialValue) {
		KeyUsageRestrictionEnum result = KeyUsageRestrictionEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKeyUsageRestrictionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 58.
	 */
	public TriggerMode createTriggerModeFromString(EDataType eDataType, String initialValue) {
		TriggerMode result = TriggerMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTriggerModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parser for case 59, the highest data-type ID and the last case in both createFromString and
	 * convertToString.
	 */
	public SecuredPduHeaderEnum createSecuredPduHeaderEnumFromString(EDataType eDataType, String initialValue) {
		SecuredPduHeaderEnum result = SecuredPduHeaderEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writer for case 59. Only the null check is done here; everything else is left to the value's
	 * toString.
	 */
	public String convertSecuredPduHeaderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package held by EFactoryImpl, cast to CorecommunicationPackage so callers get
	 * typed access to it. If the attached package were of another type, the cast would throw
	 * ClassCastException.
	 */
	@Override
	public CorecommunicationPackage getCorecommunicationPackage() {
		return (CorecommunicationPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton eINSTANCE that needs no factory instance. It is marked
	 * deprecated, and getCorecommunicationPackage is the instance-level route to the package.
	 */
	@Deprecated
	public static CorecommunicationPackage getPackage() {
		return CorecommunicationPackage.eINSTANCE;
	}

} //CorecommunicationFactoryImpl
