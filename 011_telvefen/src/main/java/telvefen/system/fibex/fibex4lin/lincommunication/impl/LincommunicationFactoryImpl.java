/*
 * Builds the lincommunication model objects, either through direct typed calls or reflectively
 * from an EClass. init prefers a factory already registered for the package namespace URI; it
 * creates a new one only when none is found or the lookup throws, and it logs the exception in
 * that case. create maps an EClass's classifier ID (0 to 17) onto the typed create methods, each
 * of which only instantiates the matching Impl class. The ID order here must match the classifier
 * IDs that LincommunicationPackage assigns, and it is the same order LincommunicationSwitch
 * dispatches on.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	/**
	 * Always returns a factory: the registered one if present, otherwise a fresh instance.
	 */
	public static LincommunicationFactory init() {
		try {
			// A factory of another type registered under this URI makes the cast throw, and the
			// catch below handles that exception.
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(LincommunicationPackage.eNS_URI);
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Logged rather than rethrown, so package setup carries on with a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not added to the registry here.
		return new LincommunicationFactoryImpl();
	}

	/**
	 * Direct construction skips the registry lookup that init performs.
	 */
	public LincommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the numeric classifier ID, not class identity; for example, an EClass with
		// ID 12 yields a new LinScheduleTableImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationEntry();
			case 1: return createAssignFrameId();
			case 2: return createAssignFrameIdRange();
			case 3: return createAssignNad();
			case 4: return createConditionalChangeNad();
			case 5: return createDataDumpEntry();
			case 6: return createFramePid();
			case 7: return createFreeFormat();
			case 8: return createLinErrorResponse();
			case 9: return createLinEventTriggeredFrame();
			case 10: return createLinFrame();
			case 11: return createLinFrameTriggering();
			case 12: return createLinScheduleTable();
			case 13: return createLinSporadicFrame();
			case 14: return createLinUnconditionalFrame();
			case 15: return createSaveConfigurationEntry();
			case 16: return createScheduleTableEntry();
			case 17: return createUnassignFrameId();
			default:
				// Any ID outside 0 to 17 is rejected, and the class name goes into the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new instance with no container; because the Impl constructors
	 * are protected, these methods are how code outside this package creates the objects.
	 */
	public ApplicationEntry createApplicationEntry() {
		ApplicationEntryImpl applicationEntry = new ApplicationEntryImpl();
		return applicationEntry;
	}

	public AssignFrameId createAssignFrameId() {
		AssignFrameIdImpl assignFrameId = new AssignFrameIdImpl();
		return assignFrameId;
	}

	public AssignFrameIdRange createAssignFrameIdRange() {
		AssignFrameIdRangeImpl assignFrameIdRange = new AssignFrameIdRangeImpl();
		return assignFrameIdRange;
	}

	public AssignNad createAssignNad() {
		AssignNadImpl assignNad = new AssignNadImpl();
		return assignNad;
	}

	public ConditionalChangeNad createConditionalChangeNad() {
		ConditionalChangeNadImpl conditionalChangeNad = new ConditionalChangeNadImpl();
		return conditionalChangeNad;
	}

	public DataDumpEntry createDataDumpEntry() {
		DataDumpEntryImpl dataDumpEntry = new DataDumpEntryImpl();
		return dataDumpEntry;
	}

	public FramePid createFramePid() {
		FramePidImpl framePid = new FramePidImpl();
		return framePid;
	}

	public FreeFormat createFreeFormat() {
		FreeFormatImpl freeFormat = new FreeFormatImpl();
		return freeFormat;
	}

	public LinErrorResponse createLinErrorResponse() {
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	/**
	 * LinEventTriggeredFrame, LinFrameTriggering, LinScheduleTable, LinSporadicFrame and
	 * LinUnconditionalFrame instances extend IdentifiableImpl; all the others extend
	 * MinimalEObjectImpl.Container.
	 */
	public LinEventTriggeredFrame createLinEventTriggeredFrame() {
		LinEventTriggeredFrameImpl linEventTriggeredFrame = new LinEventTriggeredFrameImpl();
		return linEventTriggeredFrame;
	}

	public LinFrame createLinFrame() {
		LinFrameImpl linFrame = new LinFrameImpl();
		return linFrame;
	}

	public LinFrameTriggering createLinFrameTriggering() {
		LinFrameTriggeringImpl linFrameTriggering = new LinFrameTriggeringImpl();
		return linFrameTriggering;
	}

	public LinScheduleTable createLinScheduleTable() {
		// The new table has no channel yet; linking it goes through setLinPhysicalChannel or the
		// channel's own inverse add.
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LinSporadicFrame createLinSporadicFrame() {
		LinSporadicFrameImpl linSporadicFrame = new LinSporadicFrameImpl();
		return linSporadicFrame;
	}

	public LinUnconditionalFrame createLinUnconditionalFrame() {
		LinUnconditionalFrameImpl linUnconditionalFrame = new LinUnconditionalFrameImpl();
		return linUnconditionalFrame;
	}

	public SaveConfigurationEntry createSaveConfigurationEntry() {
		// Classifier ID 15.
		SaveConfigurationEntryImpl saveConfigurationEntry = new SaveConfigurationEntryImpl();
		return saveConfigurationEntry;
	}

	public ScheduleTableEntry createScheduleTableEntry() {
		// Classifier ID 16.
		ScheduleTableEntryImpl scheduleTableEntry = new ScheduleTableEntryImpl();
		return scheduleTableEntry;
	}

	public UnassignFrameId createUnassignFrameId() {
		// Classifier ID 17, the last ID create accepts.
		UnassignFrameIdImpl unassignFrameId = new UnassignFrameIdImpl();
		return unassignFrameId;
	}

	public LincommunicationPackage getLincommunicationPackage() {
		// Returns the package this factory is bound to, cast to its typed interface; the cast
		// assumes that binding is a LincommunicationPackage.
		return (LincommunicationPackage)getEPackage();
	}
}

