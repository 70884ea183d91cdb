/*
 * Builds objects of the platform health management model's classes and turns its enumeration
 * values into text and back, acting as the EMF factory for that package. init returns the factory
 * found in the global EPackage registry under the package's namespace URI, or a new instance when
 * none is found or the lookup fails. The generic create, createFromString and convertToString
 * methods dispatch on the classifier ID of the requested class or data type to the typed methods
 * further down, which callers may also call directly. The IDs in the three switches must match the
 * IDs the package assigns: 0 to 24 for classes and 25 to 32 for enumeration data types.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ApplicationModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.CheckpointTransition;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.FunctionGroupModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HCConditionEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HCSupervisionConditionTypeEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannel;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LocalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MachineModeRequestPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionListExecutionEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmArbitration;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalExpression;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmLogicalOperatorEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRule;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmRuleInitStateEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmSupervision;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformPhmActionTypeEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ProcessPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.ProcessPhmActionTypeEnum;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpoint;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.WatchdogPhmActionTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PlatformhealthmanagementFactoryImpl extends EFactoryImpl implements PlatformhealthmanagementFactory {
	/**
     * Creates the default factory implementation.
     *
     * @return Default factory.
     */
    public static PlatformhealthmanagementFactory init() {
		try {
			// The registry lookup by namespace URI returns whatever factory was registered for
			// that package. The cast assumes it implements this interface, and any exception
			// thrown here, a failed cast included, is handled by the catch below.
			PlatformhealthmanagementFactory thePlatformhealthmanagementFactory = (PlatformhealthmanagementFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/pmd/phm"); 
			// A null result means no factory is registered for the URI, so control falls through
			// to building a new one.
			if (thePlatformhealthmanagementFactory != null) {
				return thePlatformhealthmanagementFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged through the Ecore plugin and not rethrown, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached both when the lookup returned null and when it threw. The new
		// instance is not put into the registry here, so each call that takes this path yields a
		// separate factory.
		return new PlatformhealthmanagementFactoryImpl();
	}

	/**
     * Creates an instance of the factory.
     */
    public PlatformhealthmanagementFactoryImpl() {
		// Holds no state of its own beyond what EFactoryImpl sets up. The package it serves is
		// read later through getEPackage.
		super();
	}

    /**
     * Maps an EClass to a new object by its classifier ID alone. For example, an EClass whose ID
     * is 11 yields a new HealthChannelImpl through createHealthChannel. Because only the ID is
     * checked, the object returned depends entirely on this table being in step with the package's
     * numbering.
     */
    @Override
    public EObject create(EClass eClass) {
		// case labels are the classifier IDs of the package's classes
		switch (eClass.getClassifierID()) {
			// Only the labels matter, not the order of the cases; each label must be unique and
			// match one class of the package.
			case 0: return createAliveSupervision();
			case 1: return createPhmSupervision();
			case 2: return createSupervisionCheckpoint();
			case 3: return createApplicationModeRequestPhmActionItem();
			case 4: return createPhmActionItem();
			case 5: return createCheckpointTransition();
			case 6: return createDeadlineSupervision();
			case 7: return createFunctionGroupModeRequestPhmActionItem();
			case 8: return createGlobalSupervision();
			case 9: return createLocalSupervision();
			case 10: return createLogicalSupervision();
			case 11: return createHealthChannel();
			case 12: return createHealthChannelExternalStatus();
			case 13: return createHealthChannelSupervision();
			case 14: return createMachineModeRequestPhmActionItem();
			case 15: return createPhmAction();
			case 16: return createPhmActionList();
			case 17: return createPhmArbitration();
			case 18: return createPhmRule();
			case 19: return createPhmLogicalExpression();
			case 20: return createPhmContributionToMachineMapping();
			case 21: return createPlatformHealthManagementContribution();
			case 22: return createPlatformPhmActionItem();
			case 23: return createProcessPhmActionItem();
			case 24: return createWatchdogPhmActionItem();
			default:
				// IDs outside 0 to 24 end here, including the data type IDs 25 to 32. The message
				// reports the EClass name, not its ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

    /**
     * Parses a literal into an enumerator for one of the eight enum data types. For example, an
     * EDataType with ID 28 goes to createPhmRuleInitStateEnumFromString, which throws if get finds
     * no PhmRuleInitStateEnum value for the text.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
		// case labels are the classifier IDs of the package's enum data types
		switch (eDataType.getClassifierID()) {
			// The data type IDs start at 25, directly after 24, the last class ID used in create.
			case 25:
				return createHCConditionEnumFromString(eDataType, initialValue);
			case 26:
				return createHCSupervisionConditionTypeEnumFromString(eDataType, initialValue);
			case 27:
				return createPhmActionListExecutionEnumFromString(eDataType, initialValue);
			case 28:
				return createPhmRuleInitStateEnumFromString(eDataType, initialValue);
			case 29:
				return createPhmLogicalOperatorEnumFromString(eDataType, initialValue);
			case 30:
				return createPlatformPhmActionTypeEnumFromString(eDataType, initialValue);
			case 31:
				return createProcessPhmActionTypeEnumFromString(eDataType, initialValue);
			case 32:
				return createWatchdogPhmActionTypeEnumFromString(eDataType, initialValue);
			default:
				// Class IDs 0 to 24 and any ID above 32 reach this branch, so passing an EClass's
				// data type by mistake fails loudly instead of returning null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

    /**
     * This is the inverse of createFromString and uses the same ID-to-type table. The two switches
     * must be kept in step so that text written by one can be read back by the other.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 25:
				return convertHCConditionEnumToString(eDataType, instanceValue);
			case 26:
				return convertHCSupervisionConditionTypeEnumToString(eDataType, instanceValue);
			case 27:
				return convertPhmActionListExecutionEnumToString(eDataType, instanceValue);
			case 28:
				return convertPhmRuleInitStateEnumToString(eDataType, instanceValue);
			case 29:
				return convertPhmLogicalOperatorEnumToString(eDataType, instanceValue);
			case 30:
				return convertPlatformPhmActionTypeEnumToString(eDataType, instanceValue);
			case 31:
				return convertProcessPhmActionTypeEnumToString(eDataType, instanceValue);
			case 32:
				return convertWatchdogPhmActionTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

    /**
     * Each typed create method builds a fresh object on every call; nothing is cached or shared.
     * The declared return type is the interface, while the object is the matching Impl class from
     * this package.
     */
    public AliveSupervision createAliveSupervision() {
		AliveSupervisionImpl aliveSupervision = new AliveSupervisionImpl();
		return aliveSupervision;
	}

    public PhmSupervision createPhmSupervision() {
		PhmSupervisionImpl phmSupervision = new PhmSupervisionImpl();
		return phmSupervision;
	}

    public SupervisionCheckpoint createSupervisionCheckpoint() {
		SupervisionCheckpointImpl supervisionCheckpoint = new SupervisionCheckpointImpl();
		return supervisionCheckpoint;
	}

    public ApplicationModeRequestPhmActionItem createApplicationModeRequestPhmActionItem() {
		ApplicationModeRequestPhmActionItemImpl applicationModeRequestPhmActionItem = new ApplicationModeRequestPhmActionItemImpl();
		return applicationModeRequestPhmActionItem;
	}

    public PhmActionItem createPhmActionItem() {
		PhmActionItemImpl phmActionItem = new PhmActionItemImpl();
		return phmActionItem;
	}

    public CheckpointTransition createCheckpointTransition() {
		CheckpointTransitionImpl checkpointTransition = new CheckpointTransitionImpl();
		return checkpointTransition;
	}

    public DeadlineSupervision createDeadlineSupervision() {
		DeadlineSupervisionImpl deadlineSupervision = new DeadlineSupervisionImpl();
		return deadlineSupervision;
	}

    public FunctionGroupModeRequestPhmActionItem createFunctionGroupModeRequestPhmActionItem() {
		FunctionGroupModeRequestPhmActionItemImpl functionGroupModeRequestPhmActionItem = new FunctionGroupModeRequestPhmActionItemImpl();
		return functionGroupModeRequestPhmActionItem;
	}

    public GlobalSupervision createGlobalSupervision() {
		GlobalSupervisionImpl globalSupervision = new GlobalSupervisionImpl();
		return globalSupervision;
	}

    public LocalSupervision createLocalSupervision() {
		LocalSupervisionImpl localSupervision = new LocalSupervisionImpl();
		return localSupervision;
	}

    public LogicalSupervision createLogicalSupervision() {
		LogicalSupervisionImpl logicalSupervision = new LogicalSupervisionImpl();
		return logicalSupervision;
	}

    /**
     * Reached from create for classifier ID 11, or called directly when the caller wants a
     * HealthChannel without casting an EObject.
     */
    public HealthChannel createHealthChannel() {
		HealthChannelImpl healthChannel = new HealthChannelImpl();
		return healthChannel;
	}

    public HealthChannelExternalStatus createHealthChannelExternalStatus() {
		HealthChannelExternalStatusImpl healthChannelExternalStatus = new HealthChannelExternalStatusImpl();
		return healthChannelExternalStatus;
	}

    public HealthChannelSupervision createHealthChannelSupervision() {
		HealthChannelSupervisionImpl healthChannelSupervision = new HealthChannelSupervisionImpl();
		return healthChannelSupervision;
	}

    public MachineModeRequestPhmActionItem createMachineModeRequestPhmActionItem() {
		MachineModeRequestPhmActionItemImpl machineModeRequestPhmActionItem = new MachineModeRequestPhmActionItemImpl();
		return machineModeRequestPhmActionItem;
	}

    public PhmAction createPhmAction() {
		PhmActionImpl phmAction = new PhmActionImpl();
		return phmAction;
	}

    public PhmActionList createPhmActionList() {
		PhmActionListImpl phmActionList = new PhmActionListImpl();
		return phmActionList;
	}

    public PhmArbitration createPhmArbitration() {
		PhmArbitrationImpl phmArbitration = new PhmArbitrationImpl();
		return phmArbitration;
	}

    public PhmRule createPhmRule() {
		PhmRuleImpl phmRule = new PhmRuleImpl();
		return phmRule;
	}

    public PhmLogicalExpression createPhmLogicalExpression() {
		PhmLogicalExpressionImpl phmLogicalExpression = new PhmLogicalExpressionImpl();
		return phmLogicalExpression;
	}

    public PhmContributionToMachineMapping createPhmContributionToMachineMapping() {
		PhmContributionToMachineMappingImpl phmContributionToMachineMapping = new PhmContributionToMachineMappingImpl();
		return phmContributionToMachineMapping;
	}

    public PlatformHealthManagementContribution createPlatformHealthManagementContribution() {
		PlatformHealthManagementContributionImpl platformHealthManagementContribution = new PlatformHealthManagementContributionImpl();
		return platformHealthManagementContribution;
	}

    public PlatformPhmActionItem createPlatformPhmActionItem() {
		PlatformPhmActionItemImpl platformPhmActionItem = new PlatformPhmActionItemImpl();
		return platformPhmActionItem;
	}

    public ProcessPhmActionItem createProcessPhmActionItem() {
		ProcessPhmActionItemImpl processPhmActionItem = new ProcessPhmActionItemImpl();
		return processPhmActionItem;
	}

    /**
     * This is the last of the class constructors and matches classifier ID 24, the highest class
     * ID that create handles.
     */
    public WatchdogPhmActionItem createWatchdogPhmActionItem() {
		WatchdogPhmActionItemImpl watchdogPhmActionItem = new WatchdogPhmActionItemImpl();
		return watchdogPhmActionItem;
	}

    /**
     * Looks up the enumerator for the given text through the enum's static get. A null result
     * becomes an IllegalArgumentException naming both the text and the data type, so this method
     * never returns null. The same pattern repeats for the other seven enums below.
     */
    public HCConditionEnum createHCConditionEnumFromString(EDataType eDataType, String initialValue) {
		HCConditionEnum result = HCConditionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    /**
     * A null value yields null, not an exception, and any other object is written with its
     * toString. The eDataType argument is not used, and the same holds for each convert method
     * below.
     */
    public String convertHCConditionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    public HCSupervisionConditionTypeEnum createHCSupervisionConditionTypeEnumFromString(EDataType eDataType, String initialValue) {
		HCSupervisionConditionTypeEnum result = HCSupervisionConditionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    public String convertHCSupervisionConditionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    /**
     * Reached from createFromString for ID 27. Unknown text throws here and does not fall back to
     * a default enumerator.
     */
    public PhmActionListExecutionEnum createPhmActionListExecutionEnumFromString(EDataType eDataType, String initialValue) {
		PhmActionListExecutionEnum result = PhmActionListExecutionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    public String convertPhmActionListExecutionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    public PhmRuleInitStateEnum createPhmRuleInitStateEnumFromString(EDataType eDataType, String initialValue) {
		PhmRuleInitStateEnum result = PhmRuleInitStateEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    /**
     * instanceValue is typed Object and is not checked against PhmRuleInitStateEnum, so any object
     * passed in is written with its own toString. The type agreement comes only from the ID
     * dispatch in convertToString.
     */
    public String convertPhmRuleInitStateEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    /**
     * Reached for ID 29. As with the others, the text must be one that PhmLogicalOperatorEnum.get
     * accepts, or an IllegalArgumentException is thrown.
     */
    public PhmLogicalOperatorEnum createPhmLogicalOperatorEnumFromString(EDataType eDataType, String initialValue) {
		PhmLogicalOperatorEnum result = PhmLogicalOperatorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    public String convertPhmLogicalOperatorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    public PlatformPhmActionTypeEnum createPlatformPhmActionTypeEnumFromString(EDataType eDataType, String initialValue) {
		PlatformPhmActionTypeEnum result = PlatformPhmActionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    public String convertPlatformPhmActionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    public ProcessPhmActionTypeEnum createProcessPhmActionTypeEnumFromString(EDataType eDataType, String initialValue) {
		ProcessPhmActionTypeEnum result = ProcessPhmActionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    public String convertProcessPhmActionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    public WatchdogPhmActionTypeEnum createWatchdogPhmActionTypeEnumFromString(EDataType eDataType, String initialValue) {
		WatchdogPhmActionTypeEnum result = WatchdogPhmActionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

    /**
     * Matches ID 32, the last case in both the createFromString and convertToString switches.
     */
    public String convertWatchdogPhmActionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

    /**
     * Casts the package this factory is attached to through EFactoryImpl. The cast throws
     * ClassCastException if that package is not a PlatformhealthmanagementPackage.
     */
    public PlatformhealthmanagementPackage getPlatformhealthmanagementPackage() {
		return (PlatformhealthmanagementPackage)getEPackage();
	}

    /**
     * Unlike getPlatformhealthmanagementPackage, this static variant needs no factory instance. It
     * returns the shared eINSTANCE field whichever package a given factory is attached to.
     */
    @Deprecated
    public static PlatformhealthmanagementPackage getPackage() {
		return PlatformhealthmanagementPackage.eINSTANCE;
	}

} //PlatformhealthmanagementFactoryImpl
