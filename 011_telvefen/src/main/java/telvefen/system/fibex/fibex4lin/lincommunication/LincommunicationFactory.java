/*
 * Factory contract for the LIN communication model: one creation method per model type, a shared
 * factory instance, and access to the owning package.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationFactoryImpl;

public interface LincommunicationFactory extends EFactory {
	/**
	 * This constant is fixed by init() when the interface is initialized, so every caller shares
	 * that one factory object.
	 */
	LincommunicationFactory eINSTANCE = LincommunicationFactoryImpl.init();

	ApplicationEntry createApplicationEntry();

	AssignFrameId createAssignFrameId();

	AssignFrameIdRange createAssignFrameIdRange();

	AssignNad createAssignNad();

	ConditionalChangeNad createConditionalChangeNad();

	DataDumpEntry createDataDumpEntry();

	FramePid createFramePid();

	FreeFormat createFreeFormat();

	LinErrorResponse createLinErrorResponse();

	LinEventTriggeredFrame createLinEventTriggeredFrame();

	LinFrame createLinFrame();

	LinFrameTriggering createLinFrameTriggering();

	LinScheduleTable createLinScheduleTable();

	LinSporadicFrame createLinSporadicFrame();

	LinUnconditionalFrame createLinUnconditionalFrame();

	SaveConfigurationEntry createSaveConfigurationEntry();

	ScheduleTableEntry createScheduleTableEntry();

	UnassignFrameId createUnassignFrameId();

	LincommunicationPackage getLincommunicationPackage();
}

