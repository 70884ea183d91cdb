/*
 * Dispatches an EMF object from the LIN communication package to a typed callback and returns the
 * first non-null answer. doSwitch(EObject) takes the object's EClass, follows first supertypes
 * until a class owned by this package is found, and then branches on its classifier ID across
 * eighteen types. The branches have two shapes. For the frame-triggering, schedule-table and
 * event-triggered, sporadic and unconditional frame types, the object's own callback is followed
 * by the Identifiable, Referrable and ARObject callbacks. Every other type goes straight from its
 * own callback to defaultCase. All callbacks return null unless a subclass overrides them.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public class LincommunicationSwitch<T> {
	/**
	 * Static and therefore shared by every instance; doSwitch(EClass, EObject) compares class
	 * containers against it by identity.
	 */
	protected static LincommunicationPackage modelPackage;

	public LincommunicationSwitch() {
		// Set once, by the first constructor call that finds it null; later instances keep the
		// same package object.
		if (modelPackage == null) {
			modelPackage = LincommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails at eClass() with a NullPointerException; otherwise the answer comes
	 * from one case method or from defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are compared only for classes this package owns, since an ID from another
		// package could point at an unrelated branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is walked, recursively; a class with no supertypes that is
			// still outside this package gets defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts to the class for its ID and returns the first non-null answer from its
	 * callback chain.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ApplicationEntry applicationEntry = (ApplicationEntry)theEObject;
				// Single-step branch: if caseApplicationEntry returns null, the object goes
				// straight to defaultCase, and no general callback such as caseARObject is tried;
				// IDs 0 to 8 other than 9, plus 10, 15, 16 and 17, behave the same way.
				T result = caseApplicationEntry(applicationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AssignFrameId assignFrameId = (AssignFrameId)theEObject;
				T result = caseAssignFrameId(assignFrameId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AssignFrameIdRange assignFrameIdRange = (AssignFrameIdRange)theEObject;
				T result = caseAssignFrameIdRange(assignFrameIdRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AssignNad assignNad = (AssignNad)theEObject;
				T result = caseAssignNad(assignNad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConditionalChangeNad conditionalChangeNad = (ConditionalChangeNad)theEObject;
				T result = caseConditionalChangeNad(conditionalChangeNad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DataDumpEntry dataDumpEntry = (DataDumpEntry)theEObject;
				T result = caseDataDumpEntry(dataDumpEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FramePid framePid = (FramePid)theEObject;
				T result = caseFramePid(framePid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FreeFormat freeFormat = (FreeFormat)theEObject;
				T result = caseFreeFormat(freeFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				LinErrorResponse linErrorResponse = (LinErrorResponse)theEObject;
				T result = caseLinErrorResponse(linErrorResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LinEventTriggeredFrame linEventTriggeredFrame = (LinEventTriggeredFrame)theEObject;
				// Example: with only caseReferrable overridden to return "R", an event-triggered
				// frame gets null from caseLinEventTriggeredFrame, caseIdentifiable and
				// caseMultilanguageReferrable, then "R"; the later checks skip the rest, so "R" is
				// returned.
				T result = caseLinEventTriggeredFrame(linEventTriggeredFrame);
				if (result == null) result = caseIdentifiable(linEventTriggeredFrame);
				if (result == null) result = caseMultilanguageReferrable(linEventTriggeredFrame);
				if (result == null) result = caseReferrable(linEventTriggeredFrame);
				if (result == null) result = caseARObject(linEventTriggeredFrame);
				if (result == null) result = caseGIdentifiable(linEventTriggeredFrame);
				if (result == null) result = caseGReferrable(linEventTriggeredFrame);
				if (result == null) result = caseGARObject(linEventTriggeredFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LinFrame linFrame = (LinFrame)theEObject;
				// Unlike the other frame types in this switch, a plain LinFrame is offered only to
				// caseLinFrame and then defaultCase, so a caseReferrable override does not see it.
				T result = caseLinFrame(linFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				LinFrameTriggering linFrameTriggering = (LinFrameTriggering)theEObject;
				// Same fallback chain as the event-triggered frame branch; overriding
				// caseIdentifiable alone covers IDs 9, 11, 12, 13 and 14.
				T result = caseLinFrameTriggering(linFrameTriggering);
				if (result == null) result = caseIdentifiable(linFrameTriggering);
				if (result == null) result = caseMultilanguageReferrable(linFrameTriggering);
				if (result == null) result = caseReferrable(linFrameTriggering);
				if (result == null) result = caseARObject(linFrameTriggering);
				if (result == null) result = caseGIdentifiable(linFrameTriggering);
				if (result == null) result = caseGReferrable(linFrameTriggering);
				if (result == null) result = caseGARObject(linFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				LinScheduleTable linScheduleTable = (LinScheduleTable)theEObject;
				T result = caseLinScheduleTable(linScheduleTable);
				if (result == null) result = caseIdentifiable(linScheduleTable);
				if (result == null) result = caseMultilanguageReferrable(linScheduleTable);
				if (result == null) result = caseReferrable(linScheduleTable);
				if (result == null) result = caseARObject(linScheduleTable);
				if (result == null) result = caseGIdentifiable(linScheduleTable);
				if (result == null) result = caseGReferrable(linScheduleTable);
				if (result == null) result = caseGARObject(linScheduleTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				LinSporadicFrame linSporadicFrame = (LinSporadicFrame)theEObject;
				T result = caseLinSporadicFrame(linSporadicFrame);
				if (result == null) result = caseIdentifiable(linSporadicFrame);
				if (result == null) result = caseMultilanguageReferrable(linSporadicFrame);
				if (result == null) result = caseReferrable(linSporadicFrame);
				if (result == null) result = caseARObject(linSporadicFrame);
				if (result == null) result = caseGIdentifiable(linSporadicFrame);
				if (result == null) result = caseGReferrable(linSporadicFrame);
				if (result == null) result = caseGARObject(linSporadicFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LinUnconditionalFrame linUnconditionalFrame = (LinUnconditionalFrame)theEObject;
				T result = caseLinUnconditionalFrame(linUnconditionalFrame);
				if (result == null) result = caseIdentifiable(linUnconditionalFrame);
				if (result == null) result = caseMultilanguageReferrable(linUnconditionalFrame);
				if (result == null) result = caseReferrable(linUnconditionalFrame);
				if (result == null) result = caseARObject(linUnconditionalFrame);
				if (result == null) result = caseGIdentifiable(linUnconditionalFrame);
				if (result == null) result = caseGReferrable(linUnconditionalFrame);
				if (result == null) result = caseGARObject(linUnconditionalFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SaveConfigurationEntry saveConfigurationEntry = (SaveConfigurationEntry)theEObject;
				T result = caseSaveConfigurationEntry(saveConfigurationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ScheduleTableEntry scheduleTableEntry = (ScheduleTableEntry)theEObject;
				T result = caseScheduleTableEntry(scheduleTableEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				UnassignFrameId unassignFrameId = (UnassignFrameId)theEObject;
				T result = caseUnassignFrameId(unassignFrameId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 17 gets only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * For the single-step branches this callback is the only chance to answer before defaultCase;
	 * returning null here means defaultCase decides.
	 */
	public T caseApplicationEntry(ApplicationEntry object) {
		return null;
	}

	public T caseAssignFrameId(AssignFrameId object) {
		return null;
	}

	public T caseAssignFrameIdRange(AssignFrameIdRange object) {
		return null;
	}

	public T caseAssignNad(AssignNad object) {
		return null;
	}

	public T caseConditionalChangeNad(ConditionalChangeNad object) {
		return null;
	}

	public T caseDataDumpEntry(DataDumpEntry object) {
		return null;
	}

	public T caseFramePid(FramePid object) {
		return null;
	}

	public T caseFreeFormat(FreeFormat object) {
		return null;
	}

	public T caseLinErrorResponse(LinErrorResponse object) {
		return null;
	}

	/**
	 * Returning null hands the object to caseIdentifiable and the more general callbacks; a
	 * non-null value ends dispatch.
	 */
	public T caseLinEventTriggeredFrame(LinEventTriggeredFrame object) {
		return null;
	}

	/**
	 * Reached only from the five branches with the Identifiable chain, IDs 9, 11, 12, 13 and 14,
	 * and only when their own callback returned null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Same reach as caseIdentifiable: objects in the single-step branches never arrive here.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseLinFrame(LinFrame object) {
		return null;
	}

	public T caseLinFrameTriggering(LinFrameTriggering object) {
		return null;
	}

	public T caseLinScheduleTable(LinScheduleTable object) {
		return null;
	}

	public T caseLinSporadicFrame(LinSporadicFrame object) {
		return null;
	}

	public T caseLinUnconditionalFrame(LinUnconditionalFrame object) {
		return null;
	}

	public T caseSaveConfigurationEntry(SaveConfigurationEntry object) {
		return null;
	}

	public T caseScheduleTableEntry(ScheduleTableEntry object) {
		return null;
	}

	public T caseUnassignFrameId(UnassignFrameId object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T caseFrame(Frame object) {
		return null;
	}

	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Final answer for every single-step branch whose callback returned null, for exhausted
	 * Identifiable chains, for unknown IDs and for classes outside this package; its null becomes
	 * doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

