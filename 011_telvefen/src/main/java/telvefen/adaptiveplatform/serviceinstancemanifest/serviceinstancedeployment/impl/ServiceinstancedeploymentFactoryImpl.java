/*
 * Builds this package's model objects and converts its three enum data types to and from text.
 * Generic EMF code calls create with an EClass, and the classifier id selects one typed creator,
 * each returning a new Impl object. createFromString and convertToString dispatch the same way by
 * data-type id to the enum helpers. The shared factory comes from init, which prefers the one
 * already registered under the package namespace URI. It builds a new factory only when that
 * lookup yields null or throws.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsFieldQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsMethodQosProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredUserDefinedServiceInstance;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentFactory;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipRequiredEventGroup;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientServiceInstanceConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerEventGroupTimingConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdServerServiceInstanceConfig;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.UdpCollectionTriggerEnum;

public class ServiceinstancedeploymentFactoryImpl extends EFactoryImpl implements ServiceinstancedeploymentFactory {
	/**
	 * Called once to fill the interface's eINSTANCE field. It checks the global package registry
	 * first, so that when registration has already happened the shared factory is the same object
	 * EMF resolves by namespace URI.
	 */
	public static ServiceinstancedeploymentFactory init() {
		try {
			// The cast assumes the registry entry implements this factory interface; any exception
			// here, a ClassCastException included, is caught below and logged.
			ServiceinstancedeploymentFactory theServiceinstancedeploymentFactory = (ServiceinstancedeploymentFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceinstancedeploymentPackage.eNS_URI);
			// A null result means nothing is registered for the URI yet, so control falls through
			// to building a new factory.
			if (theServiceinstancedeploymentFactory != null) {
				return theServiceinstancedeploymentFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged through the Ecore plugin and not rethrown, so init still
			// returns a factory instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry and after a logged failure; nothing here
		// adds this new instance to the registry.
		return new ServiceinstancedeploymentFactoryImpl();
	}

	/**
	 * Public so EMF and init can instantiate it directly; this class declares no fields of its
	 * own.
	 */
	public ServiceinstancedeploymentFactoryImpl() {
		super();
	}

	/**
	 * Maps the EClass's classifier id to its creator. The ids are positions in this package's
	 * classifier list, so this switch must stay in step with the package's numbering. Ids absent
	 * from the switch, such as 1, 3, 7, 8 and 10, cannot be created here.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// For example, an EClass with classifier id 11 yields a new
			// ProvidedSomeipServiceInstanceImpl through createProvidedSomeipServiceInstance.
			case 0: return createSomeipServiceInterfaceVersion();
			case 2: return createDdsEventQosProps();
			case 4: return createDdsFieldQosProps();
			case 5: return createDdsMethodQosProps();
			case 6: return createDdsProvidedServiceInstance();
			case 9: return createDdsRequiredServiceInstance();
			case 11: return createProvidedSomeipServiceInstance();
			case 12: return createSomeipSdServerServiceInstanceConfig();
			case 13: return createSomeipProvidedEventGroup();
			case 14: return createSomeipSdServerEventGroupTimingConfig();
			case 15: return createSomeipMethodProps();
			case 16: return createSomeipCollectionProps();
			case 17: return createSomeipEventProps();
			case 18: return createProvidedUserDefinedServiceInstance();
			case 19: return createRequiredSomeipServiceInstance();
			case 20: return createSomeipSdClientServiceInstanceConfig();
			case 21: return createSomeipRequiredEventGroup();
			case 22: return createSomeipSdClientEventGroupTimingConfig();
			case 23: return createRequiredUserDefinedServiceInstance();
			// Any unlisted id, including the data-type ids 24 to 26, ends here with an exception
			// that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized attribute value; only the three enum data types, ids 24 to 26, are
	 * handled, and any other id throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Id 24 is the transport protocol enum; its helper accepts only the exact uppercase
			// literal.
			case 24:
				return createTransportLayerProtocolEnumFromString(eDataType, initialValue);
			case 25:
				return createUdpCollectionTriggerEnumFromString(eDataType, initialValue);
			case 26:
				return createAccessControlEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString for the same three ids; the output is the enum literal, so
	 * text written here parses back to the same constant.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 24:
				return convertTransportLayerProtocolEnumToString(eDataType, instanceValue);
			case 25:
				return convertUdpCollectionTriggerEnumToString(eDataType, instanceValue);
			case 26:
				return convertAccessControlEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator below returns a new instance of the matching Impl class and sets no features,
	 * so callers fill in references and values afterwards; repeated calls never share an object.
	 */
	public SomeipServiceInterfaceVersion createSomeipServiceInterfaceVersion() {
		SomeipServiceInterfaceVersionImpl someipServiceInterfaceVersion = new SomeipServiceInterfaceVersionImpl();
		return someipServiceInterfaceVersion;
	}

	public DdsEventQosProps createDdsEventQosProps() {
		DdsEventQosPropsImpl ddsEventQosProps = new DdsEventQosPropsImpl();
		return ddsEventQosProps;
	}

	public DdsFieldQosProps createDdsFieldQosProps() {
		DdsFieldQosPropsImpl ddsFieldQosProps = new DdsFieldQosPropsImpl();
		return ddsFieldQosProps;
	}

	public DdsMethodQosProps createDdsMethodQosProps() {
		DdsMethodQosPropsImpl ddsMethodQosProps = new DdsMethodQosPropsImpl();
		return ddsMethodQosProps;
	}

	public DdsProvidedServiceInstance createDdsProvidedServiceInstance() {
		DdsProvidedServiceInstanceImpl ddsProvidedServiceInstance = new DdsProvidedServiceInstanceImpl();
		return ddsProvidedServiceInstance;
	}

	public DdsRequiredServiceInstance createDdsRequiredServiceInstance() {
		DdsRequiredServiceInstanceImpl ddsRequiredServiceInstance = new DdsRequiredServiceInstanceImpl();
		return ddsRequiredServiceInstance;
	}

	public ProvidedSomeipServiceInstance createProvidedSomeipServiceInstance() {
		ProvidedSomeipServiceInstanceImpl providedSomeipServiceInstance = new ProvidedSomeipServiceInstanceImpl();
		return providedSomeipServiceInstance;
	}

	public SomeipSdServerServiceInstanceConfig createSomeipSdServerServiceInstanceConfig() {
		SomeipSdServerServiceInstanceConfigImpl someipSdServerServiceInstanceConfig = new SomeipSdServerServiceInstanceConfigImpl();
		return someipSdServerServiceInstanceConfig;
	}

	public SomeipProvidedEventGroup createSomeipProvidedEventGroup() {
		SomeipProvidedEventGroupImpl someipProvidedEventGroup = new SomeipProvidedEventGroupImpl();
		return someipProvidedEventGroup;
	}

	public SomeipSdServerEventGroupTimingConfig createSomeipSdServerEventGroupTimingConfig() {
		SomeipSdServerEventGroupTimingConfigImpl someipSdServerEventGroupTimingConfig = new SomeipSdServerEventGroupTimingConfigImpl();
		return someipSdServerEventGroupTimingConfig;
	}

	public SomeipMethodProps createSomeipMethodProps() {
		SomeipMethodPropsImpl someipMethodProps = new SomeipMethodPropsImpl();
		return someipMethodProps;
	}

	public SomeipCollectionProps createSomeipCollectionProps() {
		SomeipCollectionPropsImpl someipCollectionProps = new SomeipCollectionPropsImpl();
		return someipCollectionProps;
	}

	public SomeipEventProps createSomeipEventProps() {
		SomeipEventPropsImpl someipEventProps = new SomeipEventPropsImpl();
		return someipEventProps;
	}

	public ProvidedUserDefinedServiceInstance createProvidedUserDefinedServiceInstance() {
		ProvidedUserDefinedServiceInstanceImpl providedUserDefinedServiceInstance = new ProvidedUserDefinedServiceInstanceImpl();
		return providedUserDefinedServiceInstance;
	}

	public RequiredSomeipServiceInstance createRequiredSomeipServiceInstance() {
		RequiredSomeipServiceInstanceImpl requiredSomeipServiceInstance = new RequiredSomeipServiceInstanceImpl();
		return requiredSomeipServiceInstance;
	}

	public SomeipSdClientServiceInstanceConfig createSomeipSdClientServiceInstanceConfig() {
		SomeipSdClientServiceInstanceConfigImpl someipSdClientServiceInstanceConfig = new SomeipSdClientServiceInstanceConfigImpl();
		return someipSdClientServiceInstanceConfig;
	}

	public SomeipRequiredEventGroup createSomeipRequiredEventGroup() {
		SomeipRequiredEventGroupImpl someipRequiredEventGroup = new SomeipRequiredEventGroupImpl();
		return someipRequiredEventGroup;
	}

	public SomeipSdClientEventGroupTimingConfig createSomeipSdClientEventGroupTimingConfig() {
		SomeipSdClientEventGroupTimingConfigImpl someipSdClientEventGroupTimingConfig = new SomeipSdClientEventGroupTimingConfigImpl();
		return someipSdClientEventGroupTimingConfig;
	}

	public RequiredUserDefinedServiceInstance createRequiredUserDefinedServiceInstance() {
		RequiredUserDefinedServiceInstanceImpl requiredUserDefinedServiceInstance = new RequiredUserDefinedServiceInstanceImpl();
		return requiredUserDefinedServiceInstance;
	}

	/**
	 * Looks up by literal, not by name. "TCP" gives TCP, while "tcp" or null makes get return
	 * null, and this method then throws IllegalArgumentException naming the bad value and the data
	 * type.
	 */
	public TransportLayerProtocolEnum createTransportLayerProtocolEnumFromString(EDataType eDataType, String initialValue) {
		TransportLayerProtocolEnum result = TransportLayerProtocolEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransportLayerProtocolEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; any other value is rendered by toString, which for these
		// enums is the literal, so UDP becomes "UDP".
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same rule as the transport helper: only "ALWAYS" and "NEVER" are accepted, case
	 * included, and anything else throws.
	 */
	public UdpCollectionTriggerEnum createUdpCollectionTriggerEnumFromString(EDataType eDataType, String initialValue) {
		UdpCollectionTriggerEnum result = UdpCollectionTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null input, otherwise the literal through toString, so NEVER becomes
	 * "NEVER".
	 */
	public String convertUdpCollectionTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts only "MODELED" or "CUSTOM"; the lowercase names are rejected because
	 * AccessControlEnum.get compares against toString.
	 */
	public AccessControlEnum createAccessControlEnumFromString(EDataType eDataType, String initialValue) {
		AccessControlEnum result = AccessControlEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Round-trips with the parser above: CUSTOM is written as "CUSTOM", which
	 * createAccessControlEnumFromString maps back to CUSTOM.
	 */
	public String convertAccessControlEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to ServiceinstancedeploymentPackage.
	 */
	public ServiceinstancedeploymentPackage getServiceinstancedeploymentPackage() {
		return (ServiceinstancedeploymentPackage)getEPackage();
	}
}

