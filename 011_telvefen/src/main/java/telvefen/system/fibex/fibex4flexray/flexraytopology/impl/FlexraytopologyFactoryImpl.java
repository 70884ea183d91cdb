/*
 * EMF factory for the FlexRay topology package. init() reuses the factory registered under the
 * package namespace URI and builds a new one otherwise. create maps classifier IDs to concrete
 * Impl constructors. createFromString and convertToString handle the package's one data type,
 * FlexrayChannelName.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	/**
	 * Any exception from the registry lookup is logged and treated like a missing entry, so the
	 * caller always gets a factory; the fresh one is not registered here.
	 */
	public static FlexraytopologyFactory init() {
		try {
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraytopologyPackage.eNS_URI);
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createFlexrayCluster();
			case 1: return createFlexrayClusterConditional();
			case 3: return createFlexrayCommunicationConnector();
			case 4: return createFlexrayCommunicationController();
			case 5: return createFlexrayCommunicationControllerConditional();
			case 7: return createFlexrayFifoConfiguration();
			case 8: return createFlexrayFifoRange();
			case 9: return createFlexrayPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return createFlexrayChannelNameFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertFlexrayChannelNameToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new instance per call; nothing is cached or shared.
	 */
	public FlexrayCluster createFlexrayCluster() {
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	public FlexrayClusterConditional createFlexrayClusterConditional() {
		FlexrayClusterConditionalImpl flexrayClusterConditional = new FlexrayClusterConditionalImpl();
		return flexrayClusterConditional;
	}

	public FlexrayCommunicationConnector createFlexrayCommunicationConnector() {
		FlexrayCommunicationConnectorImpl flexrayCommunicationConnector = new FlexrayCommunicationConnectorImpl();
		return flexrayCommunicationConnector;
	}

	public FlexrayCommunicationController createFlexrayCommunicationController() {
		FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	public FlexrayCommunicationControllerConditional createFlexrayCommunicationControllerConditional() {
		FlexrayCommunicationControllerConditionalImpl flexrayCommunicationControllerConditional = new FlexrayCommunicationControllerConditionalImpl();
		return flexrayCommunicationControllerConditional;
	}

	public FlexrayFifoConfiguration createFlexrayFifoConfiguration() {
		FlexrayFifoConfigurationImpl flexrayFifoConfiguration = new FlexrayFifoConfigurationImpl();
		return flexrayFifoConfiguration;
	}

	/**
	 * This is the route to FlexrayFifoRangeImpl from outside its package, because that constructor
	 * is protected.
	 */
	public FlexrayFifoRange createFlexrayFifoRange() {
		FlexrayFifoRangeImpl flexrayFifoRange = new FlexrayFifoRangeImpl();
		return flexrayFifoRange;
	}

	public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
		FlexrayPhysicalChannelImpl flexrayPhysicalChannel = new FlexrayPhysicalChannelImpl();
		return flexrayPhysicalChannel;
	}

	/**
	 * Looks the text up with FlexrayChannelName.get; a null lookup result becomes an
	 * IllegalArgumentException naming both the value and the data type, rather than a null return.
	 */
	public FlexrayChannelName createFlexrayChannelNameFromString(EDataType eDataType, String initialValue) {
		FlexrayChannelName result = FlexrayChannelName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null rather than to text; otherwise the enumerator's toString is
	 * used.
	 */
	public String convertFlexrayChannelNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is bound to, which must be a FlexraytopologyPackage for the
	 * cast to succeed.
	 */
	public FlexraytopologyPackage getFlexraytopologyPackage() {
		return (FlexraytopologyPackage)getEPackage();
	}
}

