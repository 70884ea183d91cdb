/*
 * Builds the model objects of the adaptive module implementation package and converts its
 * enumeration datatypes to and from strings. init returns the factory registered for the package
 * namespace URI and falls back to a new instance when none is registered. create picks a createX
 * method by the EClass classifier ID. createFromString and convertToString pick the enum helpers
 * by datatype IDs 12 and 13. Those helpers parse literals through the enum's get(String) and write
 * them through toString. Any other ID raises IllegalArgumentException.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.BuildTypeEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.EthernetNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.GenericModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.LogAndTraceInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.OsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.RequestTypeEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup;

public class AdaptivemoduleimplementationFactoryImpl extends EFactoryImpl implements AdaptivemoduleimplementationFactory {
	public static AdaptivemoduleimplementationFactory init() {
		try {
			// Reads the global EPackage registry; a null result means no factory is registered for
			// this URI.
			AdaptivemoduleimplementationFactory theAdaptivemoduleimplementationFactory = (AdaptivemoduleimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(AdaptivemoduleimplementationPackage.eNS_URI);
			if (theAdaptivemoduleimplementationFactory != null) {
				return theAdaptivemoduleimplementationFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup is logged and not rethrown, so execution continues to
			// the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not added to the registry here, so every call that reaches this line
		// gets a separate object.
		return new AdaptivemoduleimplementationFactoryImpl();
	}

	public AdaptivemoduleimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 11 must match the IDs the package gives its classes; an abstract
		// class or one from another package falls to the default and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createResourceGroup();
			case 1: return createNonOsModuleInstantiation();
			case 2: return createDoIpInstantiation();
			case 3: return createDoIpNetworkConfiguration();
			case 4: return createEthernetNetworkConfiguration();
			case 5: return createNetworkConfiguration();
			case 6: return createDoIpRequestConfiguration();
			case 7: return createGenericModuleInstantiation();
			case 8: return createLogAndTraceInstantiation();
			case 9: return createNmInstantiation();
			case 10: return createOsModuleInstantiation();
			case 11: return createAdaptiveModuleInstantiation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only 12 and 13 are datatypes in this package, and each one's string form is its enum
		// literal.
		switch (eDataType.getClassifierID()) {
			case 12:
				return createBuildTypeEnumFromString(eDataType, initialValue);
			case 13:
				return createRequestTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same IDs as createFromString, so a value written here can be read back there.
		switch (eDataType.getClassifierID()) {
			case 12:
				return convertBuildTypeEnumToString(eDataType, instanceValue);
			case 13:
				return convertRequestTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ResourceGroup createResourceGroup() {
		// Calls the constructor directly; the new object starts with no container.
		ResourceGroupImpl resourceGroup = new ResourceGroupImpl();
		return resourceGroup;
	}

	public NonOsModuleInstantiation createNonOsModuleInstantiation() {
		NonOsModuleInstantiationImpl nonOsModuleInstantiation = new NonOsModuleInstantiationImpl();
		return nonOsModuleInstantiation;
	}

	public DoIpInstantiation createDoIpInstantiation() {
		DoIpInstantiationImpl doIpInstantiation = new DoIpInstantiationImpl();
		return doIpInstantiation;
	}

	public DoIpNetworkConfiguration createDoIpNetworkConfiguration() {
		DoIpNetworkConfigurationImpl doIpNetworkConfiguration = new DoIpNetworkConfigurationImpl();
		return doIpNetworkConfiguration;
	}

	public EthernetNetworkConfiguration createEthernetNetworkConfiguration() {
		EthernetNetworkConfigurationImpl ethernetNetworkConfiguration = new EthernetNetworkConfigurationImpl();
		return ethernetNetworkConfiguration;
	}

	public NetworkConfiguration createNetworkConfiguration() {
		NetworkConfigurationImpl networkConfiguration = new NetworkConfigurationImpl();
		return networkConfiguration;
	}

	public DoIpRequestConfiguration createDoIpRequestConfiguration() {
		DoIpRequestConfigurationImpl doIpRequestConfiguration = new DoIpRequestConfigurationImpl();
		return doIpRequestConfiguration;
	}

	public GenericModuleInstantiation createGenericModuleInstantiation() {
		GenericModuleInstantiationImpl genericModuleInstantiation = new GenericModuleInstantiationImpl();
		return genericModuleInstantiation;
	}

	public LogAndTraceInstantiation createLogAndTraceInstantiation() {
		LogAndTraceInstantiationImpl logAndTraceInstantiation = new LogAndTraceInstantiationImpl();
		return logAndTraceInstantiation;
	}

	public NmInstantiation createNmInstantiation() {
		NmInstantiationImpl nmInstantiation = new NmInstantiationImpl();
		return nmInstantiation;
	}

	public OsModuleInstantiation createOsModuleInstantiation() {
		OsModuleInstantiationImpl osModuleInstantiation = new OsModuleInstantiationImpl();
		return osModuleInstantiation;
	}

	public AdaptiveModuleInstantiation createAdaptiveModuleInstantiation() {
		AdaptiveModuleInstantiationImpl adaptiveModuleInstantiation = new AdaptiveModuleInstantiationImpl();
		return adaptiveModuleInstantiation;
	}

	public BuildTypeEnum createBuildTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal: BUILD-TYPE-DEBUG succeeds, while the name buildTypeDebug gives null
		// and triggers the exception below.
		BuildTypeEnum result = BuildTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBuildTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes the enum literal through toString; null maps to null instead of throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RequestTypeEnum createRequestTypeEnumFromString(EDataType eDataType, String initialValue) {
		// RequestTypeEnum has no constants, so every input, including null, ends in this
		// exception.
		RequestTypeEnum result = RequestTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRequestTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Calls toString on whatever object is passed, without checking its type; null gives null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdaptivemoduleimplementationPackage getAdaptivemoduleimplementationPackage() {
		// Returns the package this factory is bound to, cast to this package's interface.
		return (AdaptivemoduleimplementationPackage)getEPackage();
	}
}

