/*
 * Creates the model objects of the signal-based communication package. init first returns the
 * factory already registered in the global EPackage registry under the package's namespace URI.
 * Only when none is found, or the lookup throws, does it log the exception and fall back to a new
 * instance. create dispatches on the classifier ID of the given EClass to one typed create method
 * per concrete class, and each typed method simply constructs the matching Impl class with no
 * further setup.
 */
package telvefen.adaptiveplatform.signalbasedcommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMappingSet;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedEventElementToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationFactory;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage;

public class SignalbasedcommunicationFactoryImpl extends EFactoryImpl implements SignalbasedcommunicationFactory {
	public static SignalbasedcommunicationFactory init() {
		try {
			// The cast can throw if a factory of another type is registered under that URI; that
			// exception is caught, logged and ends in a fresh factory.
			SignalbasedcommunicationFactory theSignalbasedcommunicationFactory = (SignalbasedcommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(SignalbasedcommunicationPackage.eNS_URI);
			if (theSignalbasedcommunicationFactory != null) {
				return theSignalbasedcommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalbasedcommunicationFactoryImpl();
	}

	public SignalbasedcommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 4 follow the classifier order of SignalbasedcommunicationPackage; for example,
		// ID 3 yields a SignalBasedMethodToISignalTriggeringMapping. Any ID outside that range
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createServiceInstanceToSignalMapping();
			case 1: return createSignalBasedEventElementToISignalTriggeringMapping();
			case 2: return createSignalBasedFieldToISignalTriggeringMapping();
			case 3: return createSignalBasedMethodToISignalTriggeringMapping();
			case 4: return createServiceInstanceToSignalMappingSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceInstanceToSignalMapping createServiceInstanceToSignalMapping() {
		ServiceInstanceToSignalMappingImpl serviceInstanceToSignalMapping = new ServiceInstanceToSignalMappingImpl();
		return serviceInstanceToSignalMapping;
	}

	public SignalBasedEventElementToISignalTriggeringMapping createSignalBasedEventElementToISignalTriggeringMapping() {
		SignalBasedEventElementToISignalTriggeringMappingImpl signalBasedEventElementToISignalTriggeringMapping = new SignalBasedEventElementToISignalTriggeringMappingImpl();
		return signalBasedEventElementToISignalTriggeringMapping;
	}

	public SignalBasedFieldToISignalTriggeringMapping createSignalBasedFieldToISignalTriggeringMapping() {
		SignalBasedFieldToISignalTriggeringMappingImpl signalBasedFieldToISignalTriggeringMapping = new SignalBasedFieldToISignalTriggeringMappingImpl();
		return signalBasedFieldToISignalTriggeringMapping;
	}

	public SignalBasedMethodToISignalTriggeringMapping createSignalBasedMethodToISignalTriggeringMapping() {
		SignalBasedMethodToISignalTriggeringMappingImpl signalBasedMethodToISignalTriggeringMapping = new SignalBasedMethodToISignalTriggeringMappingImpl();
		return signalBasedMethodToISignalTriggeringMapping;
	}

	public ServiceInstanceToSignalMappingSet createServiceInstanceToSignalMappingSet() {
		ServiceInstanceToSignalMappingSetImpl serviceInstanceToSignalMappingSet = new ServiceInstanceToSignalMappingSetImpl();
		return serviceInstanceToSignalMappingSet;
	}

	public SignalbasedcommunicationPackage getSignalbasedcommunicationPackage() {
		// Returns the package held by the EFactoryImpl base, cast to its typed interface.
		return (SignalbasedcommunicationPackage)getEPackage();
	}
}

