/*
 * Builds the concrete model objects of the coretopology package and converts its enumeration
 * values to and from text. init fetches the factory registered for the package namespace URI and
 * falls back to a new instance. create, createFromString and convertToString dispatch on the
 * classifier ID to typed helpers, each of which either constructs a plain Impl object or looks up
 * an enumerator by its text. Classifier IDs outside the listed cases end in
 * IllegalArgumentException, which includes every abstract class because no case can construct one.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibexcore.coretopology.ClientIdRange;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import telvefen.system.fibex.fibexcore.coretopology.V2xSupportEnum;

public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	public static CoretopologyFactory init() {
		try {
			// A factory may already be registered under CoretopologyPackage.eNS_URI; returning it
			// means callers of init share that registered instance.
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CoretopologyPackage.eNS_URI);
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged, and the method still returns a usable factory
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this new instance is not put
		// into the registry here.
		return new CoretopologyFactoryImpl();
	}

	public CoretopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 10 yields a fresh CycleCounterImpl, while an
		// abstract class such as CommunicationCycle has no case and throws.
		switch (eClass.getClassifierID()) {
			case 2: return createEcuInstance();
			case 3: return createClientIdRange();
			case 8: return createCommunicationConnectorRefConditional();
			case 10: return createCycleCounter();
			case 11: return createCycleRepetition();
			case 12: return createPhysicalChannelRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumeration data types with IDs 14, 15 and 16 are parsed; any other data
		// type throws.
		switch (eDataType.getClassifierID()) {
			case 14:
				return createV2xSupportEnumFromString(eDataType, initialValue);
			case 15:
				return createPncGatewayTypeEnumFromString(eDataType, initialValue);
			case 16:
				return createCycleRepetitionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertV2xSupportEnumToString(eDataType, instanceValue);
			case 15:
				return convertPncGatewayTypeEnumToString(eDataType, instanceValue);
			case 16:
				return convertCycleRepetitionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	public ClientIdRange createClientIdRange() {
		ClientIdRangeImpl clientIdRange = new ClientIdRangeImpl();
		return clientIdRange;
	}

	public CommunicationConnectorRefConditional createCommunicationConnectorRefConditional() {
		CommunicationConnectorRefConditionalImpl communicationConnectorRefConditional = new CommunicationConnectorRefConditionalImpl();
		return communicationConnectorRefConditional;
	}

	public CycleCounter createCycleCounter() {
		// The Impl constructors such as CycleCounterImpl's are protected, so code outside this
		// package creates these objects through the factory.
		CycleCounterImpl cycleCounter = new CycleCounterImpl();
		return cycleCounter;
	}

	public CycleRepetition createCycleRepetition() {
		CycleRepetitionImpl cycleRepetition = new CycleRepetitionImpl();
		return cycleRepetition;
	}

	public PhysicalChannelRefConditional createPhysicalChannelRefConditional() {
		PhysicalChannelRefConditionalImpl physicalChannelRefConditional = new PhysicalChannelRefConditionalImpl();
		return physicalChannelRefConditional;
	}

	public V2xSupportEnum createV2xSupportEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no literal, and that null is turned into an
		// exception naming both the rejected value and the data type.
		V2xSupportEnum result = V2xSupportEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertV2xSupportEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; any other value yields its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PncGatewayTypeEnum createPncGatewayTypeEnumFromString(EDataType eDataType, String initialValue) {
		PncGatewayTypeEnum result = PncGatewayTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPncGatewayTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CycleRepetitionType createCycleRepetitionTypeFromString(EDataType eDataType, String initialValue) {
		CycleRepetitionType result = CycleRepetitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCycleRepetitionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoretopologyPackage getCoretopologyPackage() {
		// Casts the package this factory is attached to and assumes it is CoretopologyPackage.
		return (CoretopologyPackage)getEPackage();
	}
}

