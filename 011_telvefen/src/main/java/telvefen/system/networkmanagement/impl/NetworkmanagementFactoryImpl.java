/*
 * Creates network management model objects and converts two enum datatypes to and from text. init
 * prefers the factory registered for this package's namespace URI in the EPackage registry and
 * otherwise builds a new one. create maps an EClass classifier id to a new implementation object.
 * createFromString and convertToString handle datatype ids 25 and 26. Any other id makes these
 * three methods throw IllegalArgumentException naming the classifier.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmCoordinatorRoleEnum;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NetworkmanagementFactoryImpl extends EFactoryImpl implements NetworkmanagementFactory {

	/**
	 * A factory found in the registry is returned as is. A lookup that throws is logged and
	 * treated like an absent entry. The fallback is not stored anywhere, so each call that finds
	 * nothing returns a separate new factory.
	 */
	public static NetworkmanagementFactory init() {
		try {
			// The cast runs inside the try, so a registered object that is not a
			// NetworkmanagementFactory is also logged and replaced by a new factory.
			NetworkmanagementFactory theNetworkmanagementFactory = (NetworkmanagementFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/nm");
			if (theNetworkmanagementFactory != null) {
				return theNetworkmanagementFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetworkmanagementFactoryImpl();
	}

	public NetworkmanagementFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ids listed below have a case. Ids 0, 2 and 8, and any id above 24, reach the
		// default branch and throw, so a model class with one of those ids cannot be built through
		// this method.
		switch (eClass.getClassifierID()) {
		// Each case returns a freshly constructed object whose properties are unset.
		case 1:
			return createCanNmCluster();
		case 3:
			return createNmNode();
		case 4:
			return createNmEcu();
		case 5:
			return createNmCoordinator();
		case 6:
			return createUdpNmCluster();
		case 7:
			return createCanNmClusterCoupling();
		case 9:
			return createCanNmEcu();
		case 10:
			return createCanNmNode();
		case 11:
			return createCanNmRangeConfig();
		case 12:
			return createFlexrayNmCluster();
		case 13:
			return createFlexrayNmClusterCoupling();
		case 14:
			return createFlexrayNmEcu();
		case 15:
			return createFlexrayNmNode();
		case 16:
			return createJ1939NmCluster();
		case 17:
			return createJ1939NmEcu();
		case 18:
			return createJ1939NodeName();
		case 19:
			return createLinNmCluster();
		case 20:
			return createNmConfig();
		case 21:
			return createUdpNmClusterCoupling();
		case 22:
			return createUdpNmEcu();
		case 23:
			return createUdpNmNode();
		case 24:
			return createJ1939NmNode();
		default:
			// The message uses eClass.getName(), so the error names the class, not its numeric id.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ids 25 and 26 are handled. For example, id 26 turns a text into a
		// FlexrayNmScheduleVariant, and any other datatype id throws.
		switch (eDataType.getClassifierID()) {
		case 25:
			return createNmCoordinatorRoleEnumFromString(eDataType, initialValue);
		case 26:
			return createFlexrayNmScheduleVariantFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This is the mirror of createFromString for the same two ids. The text it returns can be
		// read back by the matching create…FromString method, as long as get accepts what toString
		// produced.
		switch (eDataType.getClassifierID()) {
		case 25:
			return convertNmCoordinatorRoleEnumToString(eDataType, instanceValue);
		case 26:
			return convertFlexrayNmScheduleVariantToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CanNmCluster createCanNmCluster() {
		CanNmClusterImpl canNmCluster = new CanNmClusterImpl();
		return canNmCluster;
	}

	public NmNode createNmNode() {
		NmNodeImpl nmNode = new NmNodeImpl();
		return nmNode;
	}

	@Override
	public NmEcu createNmEcu() {
		NmEcuImpl nmEcu = new NmEcuImpl();
		return nmEcu;
	}

	@Override
	public NmCoordinator createNmCoordinator() {
		NmCoordinatorImpl nmCoordinator = new NmCoordinatorImpl();
		return nmCoordinator;
	}

	@Override
	public UdpNmCluster createUdpNmCluster() {
		UdpNmClusterImpl udpNmCluster = new UdpNmClusterImpl();
		return udpNmCluster;
	}

	@Override
	public CanNmClusterCoupling createCanNmClusterCoupling() {
		CanNmClusterCouplingImpl canNmClusterCoupling = new CanNmClusterCouplingImpl();
		return canNmClusterCoupling;
	}

	@Override
	public CanNmEcu createCanNmEcu() {
		CanNmEcuImpl canNmEcu = new CanNmEcuImpl();
		return canNmEcu;
	}

	@Override
	public CanNmNode createCanNmNode() {
		CanNmNodeImpl canNmNode = new CanNmNodeImpl();
		return canNmNode;
	}

	@Override
	public CanNmRangeConfig createCanNmRangeConfig() {
		CanNmRangeConfigImpl canNmRangeConfig = new CanNmRangeConfigImpl();
		return canNmRangeConfig;
	}

	@Override
	public FlexrayNmCluster createFlexrayNmCluster() {
		FlexrayNmClusterImpl flexrayNmCluster = new FlexrayNmClusterImpl();
		return flexrayNmCluster;
	}

	@Override
	public FlexrayNmClusterCoupling createFlexrayNmClusterCoupling() {
		FlexrayNmClusterCouplingImpl flexrayNmClusterCoupling = new FlexrayNmClusterCouplingImpl();
		return flexrayNmClusterCoupling;
	}

	@Override
	public FlexrayNmEcu createFlexrayNmEcu() {
		FlexrayNmEcuImpl flexrayNmEcu = new FlexrayNmEcuImpl();
		return flexrayNmEcu;
	}

	@Override
	public FlexrayNmNode createFlexrayNmNode() {
		// FlexrayNmNodeImpl's constructor is protected, and this call compiles because the factory
		// is in the same package.
		FlexrayNmNodeImpl flexrayNmNode = new FlexrayNmNodeImpl();
		return flexrayNmNode;
	}

	@Override
	public J1939NmCluster createJ1939NmCluster() {
		J1939NmClusterImpl j1939NmCluster = new J1939NmClusterImpl();
		return j1939NmCluster;
	}

	@Override
	public J1939NmEcu createJ1939NmEcu() {
		J1939NmEcuImpl j1939NmEcu = new J1939NmEcuImpl();
		return j1939NmEcu;
	}

	@Override
	public J1939NodeName createJ1939NodeName() {
		J1939NodeNameImpl j1939NodeName = new J1939NodeNameImpl();
		return j1939NodeName;
	}

	@Override
	public LinNmCluster createLinNmCluster() {
		LinNmClusterImpl linNmCluster = new LinNmClusterImpl();
		return linNmCluster;
	}

	@Override
	public NmConfig createNmConfig() {
		NmConfigImpl nmConfig = new NmConfigImpl();
		return nmConfig;
	}

	@Override
	public UdpNmClusterCoupling createUdpNmClusterCoupling() {
		UdpNmClusterCouplingImpl udpNmClusterCoupling = new UdpNmClusterCouplingImpl();
		return udpNmClusterCoupling;
	}

	@Override
	public UdpNmEcu createUdpNmEcu() {
		UdpNmEcuImpl udpNmEcu = new UdpNmEcuImpl();
		return udpNmEcu;
	}

	@Override
	public UdpNmNode createUdpNmNode() {
		UdpNmNodeImpl udpNmNode = new UdpNmNodeImpl();
		return udpNmNode;
	}

	@Override
	public J1939NmNode createJ1939NmNode() {
		// J1939NmNodeImpl has id 24, the highest in the create switch, and starts with no node
		// name linked.
		J1939NmNodeImpl j1939NmNode = new J1939NmNodeImpl();
		return j1939NmNode;
	}

	public NmCoordinatorRoleEnum createNmCoordinatorRoleEnumFromString(EDataType eDataType, String initialValue) {
		// A null from NmCoordinatorRoleEnum.get is turned into an exception that names both the
		// rejected text and the datatype, so bad input never comes back as a null enum.
		NmCoordinatorRoleEnum result = NmCoordinatorRoleEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNmCoordinatorRoleEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null rather than an exception. Any other value is written with its
		// toString().
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FlexrayNmScheduleVariant createFlexrayNmScheduleVariantFromString(EDataType eDataType, String initialValue) {
		// Works the same way as the coordinator role lookup: a text that
		// FlexrayNmScheduleVariant.get does not recognise throws instead of returning null.
		FlexrayNmScheduleVariant result = FlexrayNmScheduleVariant.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFlexrayNmScheduleVariantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public NetworkmanagementPackage getNetworkmanagementPackage() {
		// This casts whatever getEPackage() returns, so it needs the factory to be attached to a
		// NetworkmanagementPackage.
		return (NetworkmanagementPackage) getEPackage();
	}

	@Deprecated
	public static NetworkmanagementPackage getPackage() {
		return NetworkmanagementPackage.eINSTANCE;
	}

}
