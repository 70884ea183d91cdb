/*
 * Picks a type-specific handler for a model object from its EClass and returns a result of the
 * caller's type T. doSwitch(EObject) reads the object's EClass. A class owned by the package held
 * in modelPackage is routed by classifier ID into one large switch. A class from any other package
 * is walked up through its first supertype until a class of this package is found or the
 * supertypes run out. Each switch branch casts the object, then tries handlers from the most
 * specific type toward the most general, stops at the first non-null answer and ends in
 * defaultCase. Every handler here returns null, so subclasses override only the ones they need.
 */
package telvefen.commonstructure.serviceneeds.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.serviceneeds.BswMgrNeeds;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceJobNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRequestFileTransferNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticUploadDownloadNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidNeeds;
import telvefen.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.DoIpServiceNeeds;
import telvefen.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionAvailabilityNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.FurtherActionByteNeeds;
import telvefen.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import telvefen.commonstructure.serviceneeds.HardwareTestNeeds;
import telvefen.commonstructure.serviceneeds.IndicatorStatusNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioDenominatorNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ServiceneedsSwitch<T> {
	/**
	 * Shared by every instance and subclass and set by the first constructor call.
	 * doSwitch(EClass, EObject) compares it by identity with an EClass's container to decide
	 * whether the classifier ID can be used.
	 */
	protected static ServiceneedsPackage modelPackage;

	/**
	 * Assigns the package singleton only while the static field is still null, so later instances
	 * reuse the value stored by the first one.
	 */
	public ServiceneedsSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceneedsPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch starts from the object's runtime model class, not from the static Java type of the
	 * argument. A null argument fails with NullPointerException at eClass() before any handler
	 * runs. The result is that of the first handler that answers non-null, or whatever defaultCase
	 * returns.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Resolves which classifier ID to dispatch on. Example: for a class from another package whose
	 * first supertype is DiagnosticEventNeeds, the first call fails the container test. The
	 * recursive call on DiagnosticEventNeeds passes it, so the original object is handled by the
	 * branch that casts to DiagnosticEventNeeds.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity check. Only a class whose direct container is this exact package
		// instance takes the ID route; any other package, whatever its content, goes to the
		// supertype branch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed; later supertypes in the list are not consulted
			// on this path.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes ends the walk at defaultCase. An object with no ancestor
			// in this package therefore gets defaultCase's result, which is null unless
			// overridden.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Maps each classifier ID to a cast plus a fixed chain of handlers ordered from specific to
	 * general. The object must implement the type that belongs to the ID, or the cast throws
	 * ClassCastException. Subclasses can also call this method directly with an ID they already
	 * know.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// BswMgrNeeds: its own handler runs first, then caseServiceNeeds, then the shared
			// chain of identifiable and referrable bases. Example: if a subclass overrides only
			// caseServiceNeeds, caseBswMgrNeeds returns null here and the ServiceNeeds answer is
			// returned.
			case 0: {
				// Calling this method directly with ID 0 and an object that is not a BswMgrNeeds
				// throws ClassCastException at this cast.
				BswMgrNeeds bswMgrNeeds = (BswMgrNeeds)theEObject;
				T result = caseBswMgrNeeds(bswMgrNeeds);
				// Each later step runs only while every earlier handler returned null. Null
				// therefore means "not handled", and no handler can return null as a real result.
				if (result == null) result = caseServiceNeeds(bswMgrNeeds);
				if (result == null) result = caseIdentifiable(bswMgrNeeds);
				if (result == null) result = caseMultilanguageReferrable(bswMgrNeeds);
				if (result == null) result = caseReferrable(bswMgrNeeds);
				// The ARObject handler runs before the three G-prefixed handlers. An override of
				// caseARObject that answers non-null hides caseGIdentifiable, caseGReferrable and
				// caseGARObject for this object.
				if (result == null) result = caseARObject(bswMgrNeeds);
				if (result == null) result = caseGIdentifiable(bswMgrNeeds);
				if (result == null) result = caseGReferrable(bswMgrNeeds);
				if (result == null) result = caseGARObject(bswMgrNeeds);
				// Reached only when all nine typed handlers above returned null; defaultCase
				// receives the original, uncast object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ServiceNeeds itself starts at caseServiceNeeds and then takes the same base chain
			// that its subtypes reach after their own handler.
			case 1: {
				ServiceNeeds serviceNeeds = (ServiceNeeds)theEObject;
				T result = caseServiceNeeds(serviceNeeds);
				if (result == null) result = caseIdentifiable(serviceNeeds);
				if (result == null) result = caseMultilanguageReferrable(serviceNeeds);
				if (result == null) result = caseReferrable(serviceNeeds);
				if (result == null) result = caseARObject(serviceNeeds);
				if (result == null) result = caseGIdentifiable(serviceNeeds);
				if (result == null) result = caseGReferrable(serviceNeeds);
				if (result == null) result = caseGARObject(serviceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ComMgrUserNeeds falls back directly to caseServiceNeeds; no grouping handler sits
			// between them.
			case 2: {
				ComMgrUserNeeds comMgrUserNeeds = (ComMgrUserNeeds)theEObject;
				T result = caseComMgrUserNeeds(comMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(comMgrUserNeeds);
				if (result == null) result = caseIdentifiable(comMgrUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(comMgrUserNeeds);
				if (result == null) result = caseReferrable(comMgrUserNeeds);
				if (result == null) result = caseARObject(comMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(comMgrUserNeeds);
				if (result == null) result = caseGReferrable(comMgrUserNeeds);
				if (result == null) result = caseGARObject(comMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseCryptoServiceNeeds is not in this chain, so an override written for crypto
			// service needs does not catch job needs; the fallback goes straight to
			// caseServiceNeeds.
			case 3: {
				CryptoServiceJobNeeds cryptoServiceJobNeeds = (CryptoServiceJobNeeds)theEObject;
				T result = caseCryptoServiceJobNeeds(cryptoServiceJobNeeds);
				if (result == null) result = caseServiceNeeds(cryptoServiceJobNeeds);
				if (result == null) result = caseIdentifiable(cryptoServiceJobNeeds);
				if (result == null) result = caseMultilanguageReferrable(cryptoServiceJobNeeds);
				if (result == null) result = caseReferrable(cryptoServiceJobNeeds);
				if (result == null) result = caseARObject(cryptoServiceJobNeeds);
				if (result == null) result = caseGIdentifiable(cryptoServiceJobNeeds);
				if (result == null) result = caseGReferrable(cryptoServiceJobNeeds);
				if (result == null) result = caseGARObject(cryptoServiceJobNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CryptoServiceNeeds passes straight to caseServiceNeeds when its own handler returns
			// null, like ID 2.
			case 4: {
				CryptoServiceNeeds cryptoServiceNeeds = (CryptoServiceNeeds)theEObject;
				T result = caseCryptoServiceNeeds(cryptoServiceNeeds);
				if (result == null) result = caseServiceNeeds(cryptoServiceNeeds);
				if (result == null) result = caseIdentifiable(cryptoServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(cryptoServiceNeeds);
				if (result == null) result = caseReferrable(cryptoServiceNeeds);
				if (result == null) result = caseARObject(cryptoServiceNeeds);
				if (result == null) result = caseGIdentifiable(cryptoServiceNeeds);
				if (result == null) result = caseGReferrable(cryptoServiceNeeds);
				if (result == null) result = caseGARObject(cryptoServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DevelopmentError falls back to caseTracedFailure, and this branch never calls
			// caseServiceNeeds.
			case 5: {
				DevelopmentError developmentError = (DevelopmentError)theEObject;
				T result = caseDevelopmentError(developmentError);
				if (result == null) result = caseTracedFailure(developmentError);
				if (result == null) result = caseIdentifiable(developmentError);
				if (result == null) result = caseMultilanguageReferrable(developmentError);
				if (result == null) result = caseReferrable(developmentError);
				if (result == null) result = caseARObject(developmentError);
				if (result == null) result = caseGIdentifiable(developmentError);
				if (result == null) result = caseGReferrable(developmentError);
				if (result == null) result = caseGARObject(developmentError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TracedFailure has no service-needs step, so after its own handler it goes straight
			// to caseIdentifiable.
			case 6: {
				TracedFailure tracedFailure = (TracedFailure)theEObject;
				T result = caseTracedFailure(tracedFailure);
				if (result == null) result = caseIdentifiable(tracedFailure);
				if (result == null) result = caseMultilanguageReferrable(tracedFailure);
				if (result == null) result = caseReferrable(tracedFailure);
				if (result == null) result = caseARObject(tracedFailure);
				if (result == null) result = caseGIdentifiable(tracedFailure);
				if (result == null) result = caseGReferrable(tracedFailure);
				if (result == null) result = caseGARObject(tracedFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The debounce algorithm base, which IDs 8 to 10 use as their second step; on its own
			// it goes on to caseIdentifiable.
			case 7: {
				DiagEventDebounceAlgorithm diagEventDebounceAlgorithm = (DiagEventDebounceAlgorithm)theEObject;
				T result = caseDiagEventDebounceAlgorithm(diagEventDebounceAlgorithm);
				if (result == null) result = caseIdentifiable(diagEventDebounceAlgorithm);
				if (result == null) result = caseMultilanguageReferrable(diagEventDebounceAlgorithm);
				if (result == null) result = caseReferrable(diagEventDebounceAlgorithm);
				if (result == null) result = caseARObject(diagEventDebounceAlgorithm);
				if (result == null) result = caseGIdentifiable(diagEventDebounceAlgorithm);
				if (result == null) result = caseGReferrable(diagEventDebounceAlgorithm);
				if (result == null) result = caseGARObject(diagEventDebounceAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Counter-based debounce goes to caseDiagEventDebounceAlgorithm next. One override of
			// that handler therefore covers IDs 7 to 10 unless a more specific handler answers
			// first.
			case 8: {
				DiagEventDebounceCounterBased diagEventDebounceCounterBased = (DiagEventDebounceCounterBased)theEObject;
				T result = caseDiagEventDebounceCounterBased(diagEventDebounceCounterBased);
				if (result == null) result = caseDiagEventDebounceAlgorithm(diagEventDebounceCounterBased);
				if (result == null) result = caseIdentifiable(diagEventDebounceCounterBased);
				if (result == null) result = caseMultilanguageReferrable(diagEventDebounceCounterBased);
				if (result == null) result = caseReferrable(diagEventDebounceCounterBased);
				if (result == null) result = caseARObject(diagEventDebounceCounterBased);
				if (result == null) result = caseGIdentifiable(diagEventDebounceCounterBased);
				if (result == null) result = caseGReferrable(diagEventDebounceCounterBased);
				if (result == null) result = caseGARObject(diagEventDebounceCounterBased);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Monitor-internal debounce takes the same two-level route as ID 8.
			case 9: {
				DiagEventDebounceMonitorInternal diagEventDebounceMonitorInternal = (DiagEventDebounceMonitorInternal)theEObject;
				T result = caseDiagEventDebounceMonitorInternal(diagEventDebounceMonitorInternal);
				if (result == null) result = caseDiagEventDebounceAlgorithm(diagEventDebounceMonitorInternal);
				if (result == null) result = caseIdentifiable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseMultilanguageReferrable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseReferrable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseARObject(diagEventDebounceMonitorInternal);
				if (result == null) result = caseGIdentifiable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseGReferrable(diagEventDebounceMonitorInternal);
				if (result == null) result = caseGARObject(diagEventDebounceMonitorInternal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseDiagEventDebounceAlgorithm overridden to return "debounce",
			// this branch gets null from caseDiagEventDebounceTimeBased and then returns
			// "debounce".
			case 10: {
				DiagEventDebounceTimeBased diagEventDebounceTimeBased = (DiagEventDebounceTimeBased)theEObject;
				T result = caseDiagEventDebounceTimeBased(diagEventDebounceTimeBased);
				if (result == null) result = caseDiagEventDebounceAlgorithm(diagEventDebounceTimeBased);
				if (result == null) result = caseIdentifiable(diagEventDebounceTimeBased);
				if (result == null) result = caseMultilanguageReferrable(diagEventDebounceTimeBased);
				if (result == null) result = caseReferrable(diagEventDebounceTimeBased);
				if (result == null) result = caseARObject(diagEventDebounceTimeBased);
				if (result == null) result = caseGIdentifiable(diagEventDebounceTimeBased);
				if (result == null) result = caseGReferrable(diagEventDebounceTimeBased);
				if (result == null) result = caseGARObject(diagEventDebounceTimeBased);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The capability element grouping type, which many diagnostic and OBD branches use as
			// their second step; here its own handler runs first, then caseServiceNeeds.
			case 11: {
				DiagnosticCapabilityElement diagnosticCapabilityElement = (DiagnosticCapabilityElement)theEObject;
				T result = caseDiagnosticCapabilityElement(diagnosticCapabilityElement);
				if (result == null) result = caseServiceNeeds(diagnosticCapabilityElement);
				if (result == null) result = caseIdentifiable(diagnosticCapabilityElement);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCapabilityElement);
				if (result == null) result = caseReferrable(diagnosticCapabilityElement);
				if (result == null) result = caseARObject(diagnosticCapabilityElement);
				if (result == null) result = caseGIdentifiable(diagnosticCapabilityElement);
				if (result == null) result = caseGReferrable(diagnosticCapabilityElement);
				if (result == null) result = caseGARObject(diagnosticCapabilityElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three typed levels come before the common bases: the specific handler,
			// caseDiagnosticCapabilityElement, then caseServiceNeeds.
			case 12: {
				DiagnosticCommunicationManagerNeeds diagnosticCommunicationManagerNeeds = (DiagnosticCommunicationManagerNeeds)theEObject;
				T result = caseDiagnosticCommunicationManagerNeeds(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseIdentifiable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseARObject(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGReferrable(diagnosticCommunicationManagerNeeds);
				if (result == null) result = caseGARObject(diagnosticCommunicationManagerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticComponentNeeds takes the same three-level route as ID 12.
			case 13: {
				DiagnosticComponentNeeds diagnosticComponentNeeds = (DiagnosticComponentNeeds)theEObject;
				T result = caseDiagnosticComponentNeeds(diagnosticComponentNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticComponentNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticComponentNeeds);
				if (result == null) result = caseIdentifiable(diagnosticComponentNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticComponentNeeds);
				if (result == null) result = caseReferrable(diagnosticComponentNeeds);
				if (result == null) result = caseARObject(diagnosticComponentNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticComponentNeeds);
				if (result == null) result = caseGReferrable(diagnosticComponentNeeds);
				if (result == null) result = caseGARObject(diagnosticComponentNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A subclass that handles all capability elements in one place sees this object in
			// caseDiagnosticCapabilityElement, unless caseDiagnosticControlNeeds answers first.
			case 14: {
				DiagnosticControlNeeds diagnosticControlNeeds = (DiagnosticControlNeeds)theEObject;
				T result = caseDiagnosticControlNeeds(diagnosticControlNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticControlNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticControlNeeds);
				if (result == null) result = caseIdentifiable(diagnosticControlNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticControlNeeds);
				if (result == null) result = caseReferrable(diagnosticControlNeeds);
				if (result == null) result = caseARObject(diagnosticControlNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticControlNeeds);
				if (result == null) result = caseGReferrable(diagnosticControlNeeds);
				if (result == null) result = caseGARObject(diagnosticControlNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same capability-element route. Every handler receives the same object reference,
			// since the cast does not create a new object.
			case 15: {
				DiagnosticEnableConditionNeeds diagnosticEnableConditionNeeds = (DiagnosticEnableConditionNeeds)theEObject;
				T result = caseDiagnosticEnableConditionNeeds(diagnosticEnableConditionNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticEnableConditionNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticEnableConditionNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseReferrable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseARObject(diagnosticEnableConditionNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseGReferrable(diagnosticEnableConditionNeeds);
				if (result == null) result = caseGARObject(diagnosticEnableConditionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticEventInfoNeeds also falls back first to caseDiagnosticCapabilityElement,
			// then to caseServiceNeeds.
			case 16: {
				DiagnosticEventInfoNeeds diagnosticEventInfoNeeds = (DiagnosticEventInfoNeeds)theEObject;
				T result = caseDiagnosticEventInfoNeeds(diagnosticEventInfoNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticEventInfoNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticEventInfoNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventInfoNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventInfoNeeds);
				if (result == null) result = caseReferrable(diagnosticEventInfoNeeds);
				if (result == null) result = caseARObject(diagnosticEventInfoNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventInfoNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventInfoNeeds);
				if (result == null) result = caseGARObject(diagnosticEventInfoNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticEventManagerNeeds goes to the capability element, then service needs, then
			// the bases.
			case 17: {
				DiagnosticEventManagerNeeds diagnosticEventManagerNeeds = (DiagnosticEventManagerNeeds)theEObject;
				T result = caseDiagnosticEventManagerNeeds(diagnosticEventManagerNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticEventManagerNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticEventManagerNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventManagerNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseARObject(diagnosticEventManagerNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventManagerNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventManagerNeeds);
				if (result == null) result = caseGARObject(diagnosticEventManagerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticEventNeeds falls back to the capability element; no other event-related
			// handler sits in its chain.
			case 18: {
				DiagnosticEventNeeds diagnosticEventNeeds = (DiagnosticEventNeeds)theEObject;
				T result = caseDiagnosticEventNeeds(diagnosticEventNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticEventNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticEventNeeds);
				if (result == null) result = caseIdentifiable(diagnosticEventNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEventNeeds);
				if (result == null) result = caseReferrable(diagnosticEventNeeds);
				if (result == null) result = caseARObject(diagnosticEventNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticEventNeeds);
				if (result == null) result = caseGReferrable(diagnosticEventNeeds);
				if (result == null) result = caseGARObject(diagnosticEventNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FunctionInhibitionNeeds sits between capability-element IDs but skips
			// caseDiagnosticCapabilityElement and falls straight to caseServiceNeeds. ID order
			// says nothing about a branch's fallback chain.
			case 19: {
				FunctionInhibitionNeeds functionInhibitionNeeds = (FunctionInhibitionNeeds)theEObject;
				T result = caseFunctionInhibitionNeeds(functionInhibitionNeeds);
				if (result == null) result = caseServiceNeeds(functionInhibitionNeeds);
				if (result == null) result = caseIdentifiable(functionInhibitionNeeds);
				if (result == null) result = caseMultilanguageReferrable(functionInhibitionNeeds);
				if (result == null) result = caseReferrable(functionInhibitionNeeds);
				if (result == null) result = caseARObject(functionInhibitionNeeds);
				if (result == null) result = caseGIdentifiable(functionInhibitionNeeds);
				if (result == null) result = caseGReferrable(functionInhibitionNeeds);
				if (result == null) result = caseGARObject(functionInhibitionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticIoControlNeeds does not pass through caseDiagnosticControlNeeds (ID 14);
			// its second step is the capability element.
			case 20: {
				DiagnosticIoControlNeeds diagnosticIoControlNeeds = (DiagnosticIoControlNeeds)theEObject;
				T result = caseDiagnosticIoControlNeeds(diagnosticIoControlNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticIoControlNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticIoControlNeeds);
				if (result == null) result = caseIdentifiable(diagnosticIoControlNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseARObject(diagnosticIoControlNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticIoControlNeeds);
				if (result == null) result = caseGReferrable(diagnosticIoControlNeeds);
				if (result == null) result = caseGARObject(diagnosticIoControlNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticValueNeeds falls back to caseDiagnosticCapabilityElement, then to
			// caseServiceNeeds.
			case 21: {
				DiagnosticValueNeeds diagnosticValueNeeds = (DiagnosticValueNeeds)theEObject;
				T result = caseDiagnosticValueNeeds(diagnosticValueNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticValueNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticValueNeeds);
				if (result == null) result = caseIdentifiable(diagnosticValueNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticValueNeeds);
				if (result == null) result = caseReferrable(diagnosticValueNeeds);
				if (result == null) result = caseARObject(diagnosticValueNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticValueNeeds);
				if (result == null) result = caseGReferrable(diagnosticValueNeeds);
				if (result == null) result = caseGARObject(diagnosticValueNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticOperationCycleNeeds has the same three-level route as ID 21.
			case 22: {
				DiagnosticOperationCycleNeeds diagnosticOperationCycleNeeds = (DiagnosticOperationCycleNeeds)theEObject;
				T result = caseDiagnosticOperationCycleNeeds(diagnosticOperationCycleNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticOperationCycleNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticOperationCycleNeeds);
				if (result == null) result = caseIdentifiable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseReferrable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseARObject(diagnosticOperationCycleNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseGReferrable(diagnosticOperationCycleNeeds);
				if (result == null) result = caseGARObject(diagnosticOperationCycleNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticRequestFileTransferNeeds is not routed through
			// caseDiagnosticUploadDownloadNeeds; both branches meet only at the capability
			// element.
			case 23: {
				DiagnosticRequestFileTransferNeeds diagnosticRequestFileTransferNeeds = (DiagnosticRequestFileTransferNeeds)theEObject;
				T result = caseDiagnosticRequestFileTransferNeeds(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseIdentifiable(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseReferrable(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseARObject(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseGReferrable(diagnosticRequestFileTransferNeeds);
				if (result == null) result = caseGARObject(diagnosticRequestFileTransferNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticResponseOnEventNeeds goes to the capability element, then service needs,
			// then the bases.
			case 24: {
				DiagnosticResponseOnEventNeeds diagnosticResponseOnEventNeeds = (DiagnosticResponseOnEventNeeds)theEObject;
				T result = caseDiagnosticResponseOnEventNeeds(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseIdentifiable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseReferrable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseARObject(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseGReferrable(diagnosticResponseOnEventNeeds);
				if (result == null) result = caseGARObject(diagnosticResponseOnEventNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticRoutineNeeds falls back the same way as the other capability elements.
			case 25: {
				DiagnosticRoutineNeeds diagnosticRoutineNeeds = (DiagnosticRoutineNeeds)theEObject;
				T result = caseDiagnosticRoutineNeeds(diagnosticRoutineNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticRoutineNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticRoutineNeeds);
				if (result == null) result = caseIdentifiable(diagnosticRoutineNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseARObject(diagnosticRoutineNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticRoutineNeeds);
				if (result == null) result = caseGReferrable(diagnosticRoutineNeeds);
				if (result == null) result = caseGARObject(diagnosticRoutineNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticsCommunicationSecurityNeeds falls back to the capability element and not
			// to any security or crypto handler.
			case 26: {
				DiagnosticsCommunicationSecurityNeeds diagnosticsCommunicationSecurityNeeds = (DiagnosticsCommunicationSecurityNeeds)theEObject;
				T result = caseDiagnosticsCommunicationSecurityNeeds(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseIdentifiable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseReferrable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseARObject(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseGReferrable(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = caseGARObject(diagnosticsCommunicationSecurityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticStorageConditionNeeds is not routed through
			// caseDiagnosticEnableConditionNeeds (ID 15); both meet at the capability element.
			case 27: {
				DiagnosticStorageConditionNeeds diagnosticStorageConditionNeeds = (DiagnosticStorageConditionNeeds)theEObject;
				T result = caseDiagnosticStorageConditionNeeds(diagnosticStorageConditionNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticStorageConditionNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticStorageConditionNeeds);
				if (result == null) result = caseIdentifiable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseReferrable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseARObject(diagnosticStorageConditionNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseGReferrable(diagnosticStorageConditionNeeds);
				if (result == null) result = caseGARObject(diagnosticStorageConditionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DiagnosticUploadDownloadNeeds has the standard capability-element route.
			case 28: {
				DiagnosticUploadDownloadNeeds diagnosticUploadDownloadNeeds = (DiagnosticUploadDownloadNeeds)theEObject;
				T result = caseDiagnosticUploadDownloadNeeds(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseServiceNeeds(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseIdentifiable(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseMultilanguageReferrable(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseReferrable(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseARObject(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseGIdentifiable(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseGReferrable(diagnosticUploadDownloadNeeds);
				if (result == null) result = caseGARObject(diagnosticUploadDownloadNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DltUserNeeds goes directly to caseServiceNeeds after its own handler.
			case 29: {
				DltUserNeeds dltUserNeeds = (DltUserNeeds)theEObject;
				T result = caseDltUserNeeds(dltUserNeeds);
				if (result == null) result = caseServiceNeeds(dltUserNeeds);
				if (result == null) result = caseIdentifiable(dltUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(dltUserNeeds);
				if (result == null) result = caseReferrable(dltUserNeeds);
				if (result == null) result = caseARObject(dltUserNeeds);
				if (result == null) result = caseGIdentifiable(dltUserNeeds);
				if (result == null) result = caseGReferrable(dltUserNeeds);
				if (result == null) result = caseGARObject(dltUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The DoIP group starts here. DoIpActivationLineNeeds tries caseDoIpServiceNeeds
			// before caseServiceNeeds, so one DoIP override covers IDs 30 to 36 and 41.
			case 30: {
				DoIpActivationLineNeeds doIpActivationLineNeeds = (DoIpActivationLineNeeds)theEObject;
				T result = caseDoIpActivationLineNeeds(doIpActivationLineNeeds);
				if (result == null) result = caseDoIpServiceNeeds(doIpActivationLineNeeds);
				if (result == null) result = caseServiceNeeds(doIpActivationLineNeeds);
				if (result == null) result = caseIdentifiable(doIpActivationLineNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpActivationLineNeeds);
				if (result == null) result = caseReferrable(doIpActivationLineNeeds);
				if (result == null) result = caseARObject(doIpActivationLineNeeds);
				if (result == null) result = caseGIdentifiable(doIpActivationLineNeeds);
				if (result == null) result = caseGReferrable(doIpActivationLineNeeds);
				if (result == null) result = caseGARObject(doIpActivationLineNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DoIpServiceNeeds itself is the DoIP grouping type; after its own handler it falls to
			// caseServiceNeeds.
			case 31: {
				DoIpServiceNeeds doIpServiceNeeds = (DoIpServiceNeeds)theEObject;
				T result = caseDoIpServiceNeeds(doIpServiceNeeds);
				if (result == null) result = caseServiceNeeds(doIpServiceNeeds);
				if (result == null) result = caseIdentifiable(doIpServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpServiceNeeds);
				if (result == null) result = caseReferrable(doIpServiceNeeds);
				if (result == null) result = caseARObject(doIpServiceNeeds);
				if (result == null) result = caseGIdentifiable(doIpServiceNeeds);
				if (result == null) result = caseGReferrable(doIpServiceNeeds);
				if (result == null) result = caseGARObject(doIpServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DoIpGidNeeds falls back to caseDoIpServiceNeeds; it is not linked to
			// caseDoIpGidSynchronizationNeeds (ID 33).
			case 32: {
				DoIpGidNeeds doIpGidNeeds = (DoIpGidNeeds)theEObject;
				T result = caseDoIpGidNeeds(doIpGidNeeds);
				if (result == null) result = caseDoIpServiceNeeds(doIpGidNeeds);
				if (result == null) result = caseServiceNeeds(doIpGidNeeds);
				if (result == null) result = caseIdentifiable(doIpGidNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpGidNeeds);
				if (result == null) result = caseReferrable(doIpGidNeeds);
				if (result == null) result = caseARObject(doIpGidNeeds);
				if (result == null) result = caseGIdentifiable(doIpGidNeeds);
				if (result == null) result = caseGReferrable(doIpGidNeeds);
				if (result == null) result = caseGARObject(doIpGidNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DoIpGidSynchronizationNeeds falls back to the DoIP grouping handler, like ID 32.
			case 33: {
				DoIpGidSynchronizationNeeds doIpGidSynchronizationNeeds = (DoIpGidSynchronizationNeeds)theEObject;
				T result = caseDoIpGidSynchronizationNeeds(doIpGidSynchronizationNeeds);
				if (result == null) result = caseDoIpServiceNeeds(doIpGidSynchronizationNeeds);
				if (result == null) result = caseServiceNeeds(doIpGidSynchronizationNeeds);
				if (result == null) result = caseIdentifiable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseReferrable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseARObject(doIpGidSynchronizationNeeds);
				if (result == null) result = caseGIdentifiable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseGReferrable(doIpGidSynchronizationNeeds);
				if (result == null) result = caseGARObject(doIpGidSynchronizationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DoIpPowerModeStatusNeeds goes through the DoIP grouping handler before
			// caseServiceNeeds.
			case 34: {
				DoIpPowerModeStatusNeeds doIpPowerModeStatusNeeds = (DoIpPowerModeStatusNeeds)theEObject;
				T result = caseDoIpPowerModeStatusNeeds(doIpPowerModeStatusNeeds);
				if (result == null) result = caseDoIpServiceNeeds(doIpPowerModeStatusNeeds);
				if (result == null) result = caseServiceNeeds(doIpPowerModeStatusNeeds);
				if (result == null) result = caseIdentifiable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseReferrable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseARObject(doIpPowerModeStatusNeeds);
				if (result == null) result = caseGIdentifiable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseGReferrable(doIpPowerModeStatusNeeds);
				if (result == null) result = caseGARObject(doIpPowerModeStatusNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The authentication and confirmation routing types (IDs 35 and 36) share no handler
			// except caseDoIpServiceNeeds and those below it.
			case 35: {
				DoIpRoutingActivationAuthenticationNeeds doIpRoutingActivationAuthenticationNeeds = (DoIpRoutingActivationAuthenticationNeeds)theEObject;
				T result = caseDoIpRoutingActivationAuthenticationNeeds(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseDoIpServiceNeeds(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseServiceNeeds(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseIdentifiable(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseReferrable(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseARObject(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseGIdentifiable(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseGReferrable(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = caseGARObject(doIpRoutingActivationAuthenticationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DoIpRoutingActivationConfirmationNeeds takes the same DoIP route as ID 35.
			case 36: {
				DoIpRoutingActivationConfirmationNeeds doIpRoutingActivationConfirmationNeeds = (DoIpRoutingActivationConfirmationNeeds)theEObject;
				T result = caseDoIpRoutingActivationConfirmationNeeds(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseDoIpServiceNeeds(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseServiceNeeds(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseIdentifiable(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseMultilanguageReferrable(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseReferrable(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseARObject(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseGIdentifiable(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseGReferrable(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = caseGARObject(doIpRoutingActivationConfirmationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DtcStatusChangeNotificationNeeds joins the capability-element route even though its
			// ID lies among the DoIP and user-needs branches.
			case 37: {
				DtcStatusChangeNotificationNeeds dtcStatusChangeNotificationNeeds = (DtcStatusChangeNotificationNeeds)theEObject;
				T result = caseDtcStatusChangeNotificationNeeds(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseServiceNeeds(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseIdentifiable(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseMultilanguageReferrable(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseReferrable(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseARObject(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseGIdentifiable(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseGReferrable(dtcStatusChangeNotificationNeeds);
				if (result == null) result = caseGARObject(dtcStatusChangeNotificationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EcuStateMgrUserNeeds goes straight to caseServiceNeeds after its own handler.
			case 38: {
				EcuStateMgrUserNeeds ecuStateMgrUserNeeds = (EcuStateMgrUserNeeds)theEObject;
				T result = caseEcuStateMgrUserNeeds(ecuStateMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(ecuStateMgrUserNeeds);
				if (result == null) result = caseIdentifiable(ecuStateMgrUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(ecuStateMgrUserNeeds);
				if (result == null) result = caseReferrable(ecuStateMgrUserNeeds);
				if (result == null) result = caseARObject(ecuStateMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(ecuStateMgrUserNeeds);
				if (result == null) result = caseGReferrable(ecuStateMgrUserNeeds);
				if (result == null) result = caseGARObject(ecuStateMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ErrorTracerNeeds falls back to caseServiceNeeds; caseTracedFailure is not in this
			// chain.
			case 39: {
				ErrorTracerNeeds errorTracerNeeds = (ErrorTracerNeeds)theEObject;
				T result = caseErrorTracerNeeds(errorTracerNeeds);
				if (result == null) result = caseServiceNeeds(errorTracerNeeds);
				if (result == null) result = caseIdentifiable(errorTracerNeeds);
				if (result == null) result = caseMultilanguageReferrable(errorTracerNeeds);
				if (result == null) result = caseReferrable(errorTracerNeeds);
				if (result == null) result = caseARObject(errorTracerNeeds);
				if (result == null) result = caseGIdentifiable(errorTracerNeeds);
				if (result == null) result = caseGReferrable(errorTracerNeeds);
				if (result == null) result = caseGARObject(errorTracerNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseFunctionInhibitionNeeds (ID 19) is not in this chain; this branch falls directly
			// to caseServiceNeeds.
			case 40: {
				FunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeeds = (FunctionInhibitionAvailabilityNeeds)theEObject;
				T result = caseFunctionInhibitionAvailabilityNeeds(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseServiceNeeds(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseIdentifiable(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseMultilanguageReferrable(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseReferrable(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseARObject(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseGIdentifiable(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseGReferrable(functionInhibitionAvailabilityNeeds);
				if (result == null) result = caseGARObject(functionInhibitionAvailabilityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FurtherActionByteNeeds belongs to the DoIP group even though its ID is far from 30
			// to 36; caseDoIpServiceNeeds is its second step.
			case 41: {
				FurtherActionByteNeeds furtherActionByteNeeds = (FurtherActionByteNeeds)theEObject;
				T result = caseFurtherActionByteNeeds(furtherActionByteNeeds);
				if (result == null) result = caseDoIpServiceNeeds(furtherActionByteNeeds);
				if (result == null) result = caseServiceNeeds(furtherActionByteNeeds);
				if (result == null) result = caseIdentifiable(furtherActionByteNeeds);
				if (result == null) result = caseMultilanguageReferrable(furtherActionByteNeeds);
				if (result == null) result = caseReferrable(furtherActionByteNeeds);
				if (result == null) result = caseARObject(furtherActionByteNeeds);
				if (result == null) result = caseGIdentifiable(furtherActionByteNeeds);
				if (result == null) result = caseGReferrable(furtherActionByteNeeds);
				if (result == null) result = caseGARObject(furtherActionByteNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GlobalSupervisionNeeds goes directly to caseServiceNeeds; it does not share a
			// handler with the supervised-entity branches (IDs 60 and 61) above that level.
			case 42: {
				GlobalSupervisionNeeds globalSupervisionNeeds = (GlobalSupervisionNeeds)theEObject;
				T result = caseGlobalSupervisionNeeds(globalSupervisionNeeds);
				if (result == null) result = caseServiceNeeds(globalSupervisionNeeds);
				if (result == null) result = caseIdentifiable(globalSupervisionNeeds);
				if (result == null) result = caseMultilanguageReferrable(globalSupervisionNeeds);
				if (result == null) result = caseReferrable(globalSupervisionNeeds);
				if (result == null) result = caseARObject(globalSupervisionNeeds);
				if (result == null) result = caseGIdentifiable(globalSupervisionNeeds);
				if (result == null) result = caseGReferrable(globalSupervisionNeeds);
				if (result == null) result = caseGARObject(globalSupervisionNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HardwareTestNeeds has no grouping step and falls to caseServiceNeeds.
			case 43: {
				HardwareTestNeeds hardwareTestNeeds = (HardwareTestNeeds)theEObject;
				T result = caseHardwareTestNeeds(hardwareTestNeeds);
				if (result == null) result = caseServiceNeeds(hardwareTestNeeds);
				if (result == null) result = caseIdentifiable(hardwareTestNeeds);
				if (result == null) result = caseMultilanguageReferrable(hardwareTestNeeds);
				if (result == null) result = caseReferrable(hardwareTestNeeds);
				if (result == null) result = caseARObject(hardwareTestNeeds);
				if (result == null) result = caseGIdentifiable(hardwareTestNeeds);
				if (result == null) result = caseGReferrable(hardwareTestNeeds);
				if (result == null) result = caseGARObject(hardwareTestNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IndicatorStatusNeeds does not pass through caseWarningIndicatorRequestedBitNeeds or
			// the capability element; it falls straight to caseServiceNeeds.
			case 44: {
				IndicatorStatusNeeds indicatorStatusNeeds = (IndicatorStatusNeeds)theEObject;
				T result = caseIndicatorStatusNeeds(indicatorStatusNeeds);
				if (result == null) result = caseServiceNeeds(indicatorStatusNeeds);
				if (result == null) result = caseIdentifiable(indicatorStatusNeeds);
				if (result == null) result = caseMultilanguageReferrable(indicatorStatusNeeds);
				if (result == null) result = caseReferrable(indicatorStatusNeeds);
				if (result == null) result = caseARObject(indicatorStatusNeeds);
				if (result == null) result = caseGIdentifiable(indicatorStatusNeeds);
				if (result == null) result = caseGReferrable(indicatorStatusNeeds);
				if (result == null) result = caseGARObject(indicatorStatusNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Short chain: ServiceDependency reaches only caseARObject, caseGARObject and
			// defaultCase. No identifiable or referrable handler, and not caseServiceNeeds, sees
			// these objects.
			case 45: {
				ServiceDependency serviceDependency = (ServiceDependency)theEObject;
				T result = caseServiceDependency(serviceDependency);
				if (result == null) result = caseARObject(serviceDependency);
				if (result == null) result = caseGARObject(serviceDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SymbolicNameProps goes to caseImplementationProps, then caseReferrable, skipping
			// caseIdentifiable, caseMultilanguageReferrable and caseGIdentifiable. Of the
			// G-prefixed handlers only caseGReferrable and caseGARObject run.
			case 46: {
				SymbolicNameProps symbolicNameProps = (SymbolicNameProps)theEObject;
				T result = caseSymbolicNameProps(symbolicNameProps);
				if (result == null) result = caseImplementationProps(symbolicNameProps);
				if (result == null) result = caseReferrable(symbolicNameProps);
				if (result == null) result = caseARObject(symbolicNameProps);
				if (result == null) result = caseGReferrable(symbolicNameProps);
				if (result == null) result = caseGARObject(symbolicNameProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RoleBasedDataAssignment uses the same short ARObject-only chain as ID 45.
			case 47: {
				RoleBasedDataAssignment roleBasedDataAssignment = (RoleBasedDataAssignment)theEObject;
				T result = caseRoleBasedDataAssignment(roleBasedDataAssignment);
				if (result == null) result = caseARObject(roleBasedDataAssignment);
				if (result == null) result = caseGARObject(roleBasedDataAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The incoming J1939 request branch falls directly to caseServiceNeeds; it shares
			// nothing with ID 49 before that step.
			case 48: {
				J1939RmIncomingRequestServiceNeeds j1939RmIncomingRequestServiceNeeds = (J1939RmIncomingRequestServiceNeeds)theEObject;
				T result = caseJ1939RmIncomingRequestServiceNeeds(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseServiceNeeds(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseIdentifiable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseReferrable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseARObject(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseGIdentifiable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseGReferrable(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = caseGARObject(j1939RmIncomingRequestServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The outgoing J1939 request branch also falls to caseServiceNeeds with no grouping
			// step.
			case 49: {
				J1939RmOutgoingRequestServiceNeeds j1939RmOutgoingRequestServiceNeeds = (J1939RmOutgoingRequestServiceNeeds)theEObject;
				T result = caseJ1939RmOutgoingRequestServiceNeeds(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseServiceNeeds(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseIdentifiable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseReferrable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseARObject(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseGIdentifiable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseGReferrable(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = caseGARObject(j1939RmOutgoingRequestServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NvBlockNeeds goes directly to caseServiceNeeds after its own handler.
			case 50: {
				NvBlockNeeds nvBlockNeeds = (NvBlockNeeds)theEObject;
				T result = caseNvBlockNeeds(nvBlockNeeds);
				if (result == null) result = caseServiceNeeds(nvBlockNeeds);
				if (result == null) result = caseIdentifiable(nvBlockNeeds);
				if (result == null) result = caseMultilanguageReferrable(nvBlockNeeds);
				if (result == null) result = caseReferrable(nvBlockNeeds);
				if (result == null) result = caseARObject(nvBlockNeeds);
				if (result == null) result = caseGIdentifiable(nvBlockNeeds);
				if (result == null) result = caseGReferrable(nvBlockNeeds);
				if (result == null) result = caseGARObject(nvBlockNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The OBD group, IDs 51 to 56, has no shared OBD handler; each falls back to
			// caseDiagnosticCapabilityElement.
			case 51: {
				ObdControlServiceNeeds obdControlServiceNeeds = (ObdControlServiceNeeds)theEObject;
				T result = caseObdControlServiceNeeds(obdControlServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdControlServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdControlServiceNeeds);
				if (result == null) result = caseIdentifiable(obdControlServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdControlServiceNeeds);
				if (result == null) result = caseReferrable(obdControlServiceNeeds);
				if (result == null) result = caseARObject(obdControlServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdControlServiceNeeds);
				if (result == null) result = caseGReferrable(obdControlServiceNeeds);
				if (result == null) result = caseGARObject(obdControlServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ObdInfoServiceNeeds falls to the capability element after its own handler, like ID
			// 51.
			case 52: {
				ObdInfoServiceNeeds obdInfoServiceNeeds = (ObdInfoServiceNeeds)theEObject;
				T result = caseObdInfoServiceNeeds(obdInfoServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdInfoServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdInfoServiceNeeds);
				if (result == null) result = caseIdentifiable(obdInfoServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseARObject(obdInfoServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdInfoServiceNeeds);
				if (result == null) result = caseGReferrable(obdInfoServiceNeeds);
				if (result == null) result = caseGARObject(obdInfoServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ObdMonitorServiceNeeds takes the same capability-element route as the other OBD
			// branches.
			case 53: {
				ObdMonitorServiceNeeds obdMonitorServiceNeeds = (ObdMonitorServiceNeeds)theEObject;
				T result = caseObdMonitorServiceNeeds(obdMonitorServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdMonitorServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdMonitorServiceNeeds);
				if (result == null) result = caseIdentifiable(obdMonitorServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseARObject(obdMonitorServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdMonitorServiceNeeds);
				if (result == null) result = caseGReferrable(obdMonitorServiceNeeds);
				if (result == null) result = caseGARObject(obdMonitorServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ObdPidServiceNeeds goes to the capability element, then service needs, then the
			// bases.
			case 54: {
				ObdPidServiceNeeds obdPidServiceNeeds = (ObdPidServiceNeeds)theEObject;
				T result = caseObdPidServiceNeeds(obdPidServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdPidServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdPidServiceNeeds);
				if (result == null) result = caseIdentifiable(obdPidServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdPidServiceNeeds);
				if (result == null) result = caseReferrable(obdPidServiceNeeds);
				if (result == null) result = caseARObject(obdPidServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdPidServiceNeeds);
				if (result == null) result = caseGReferrable(obdPidServiceNeeds);
				if (result == null) result = caseGARObject(obdPidServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ObdRatioDenominatorNeeds is not routed through caseObdRatioServiceNeeds (ID 56); the
			// two meet at the capability element.
			case 55: {
				ObdRatioDenominatorNeeds obdRatioDenominatorNeeds = (ObdRatioDenominatorNeeds)theEObject;
				T result = caseObdRatioDenominatorNeeds(obdRatioDenominatorNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdRatioDenominatorNeeds);
				if (result == null) result = caseServiceNeeds(obdRatioDenominatorNeeds);
				if (result == null) result = caseIdentifiable(obdRatioDenominatorNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdRatioDenominatorNeeds);
				if (result == null) result = caseReferrable(obdRatioDenominatorNeeds);
				if (result == null) result = caseARObject(obdRatioDenominatorNeeds);
				if (result == null) result = caseGIdentifiable(obdRatioDenominatorNeeds);
				if (result == null) result = caseGReferrable(obdRatioDenominatorNeeds);
				if (result == null) result = caseGARObject(obdRatioDenominatorNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ObdRatioServiceNeeds takes the capability-element route.
			case 56: {
				ObdRatioServiceNeeds obdRatioServiceNeeds = (ObdRatioServiceNeeds)theEObject;
				T result = caseObdRatioServiceNeeds(obdRatioServiceNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(obdRatioServiceNeeds);
				if (result == null) result = caseServiceNeeds(obdRatioServiceNeeds);
				if (result == null) result = caseIdentifiable(obdRatioServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseARObject(obdRatioServiceNeeds);
				if (result == null) result = caseGIdentifiable(obdRatioServiceNeeds);
				if (result == null) result = caseGReferrable(obdRatioServiceNeeds);
				if (result == null) result = caseGARObject(obdRatioServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PossibleErrorReaction has no grouping or service-needs step; after its own handler
			// it goes straight to the identifiable bases.
			case 57: {
				PossibleErrorReaction possibleErrorReaction = (PossibleErrorReaction)theEObject;
				T result = casePossibleErrorReaction(possibleErrorReaction);
				if (result == null) result = caseIdentifiable(possibleErrorReaction);
				if (result == null) result = caseMultilanguageReferrable(possibleErrorReaction);
				if (result == null) result = caseReferrable(possibleErrorReaction);
				if (result == null) result = caseARObject(possibleErrorReaction);
				if (result == null) result = caseGIdentifiable(possibleErrorReaction);
				if (result == null) result = caseGReferrable(possibleErrorReaction);
				if (result == null) result = caseGARObject(possibleErrorReaction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RuntimeError falls to caseTracedFailure, alongside IDs 5 and 64.
			case 58: {
				RuntimeError runtimeError = (RuntimeError)theEObject;
				T result = caseRuntimeError(runtimeError);
				if (result == null) result = caseTracedFailure(runtimeError);
				if (result == null) result = caseIdentifiable(runtimeError);
				if (result == null) result = caseMultilanguageReferrable(runtimeError);
				if (result == null) result = caseReferrable(runtimeError);
				if (result == null) result = caseARObject(runtimeError);
				if (result == null) result = caseGIdentifiable(runtimeError);
				if (result == null) result = caseGReferrable(runtimeError);
				if (result == null) result = caseGARObject(runtimeError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SecureOnBoardCommunicationNeeds falls directly to caseServiceNeeds; crypto handlers
			// are not in its chain.
			case 59: {
				SecureOnBoardCommunicationNeeds secureOnBoardCommunicationNeeds = (SecureOnBoardCommunicationNeeds)theEObject;
				T result = caseSecureOnBoardCommunicationNeeds(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseServiceNeeds(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseIdentifiable(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseMultilanguageReferrable(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseReferrable(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseARObject(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseGIdentifiable(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseGReferrable(secureOnBoardCommunicationNeeds);
				if (result == null) result = caseGARObject(secureOnBoardCommunicationNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SupervisedEntityCheckpointNeeds is not routed through caseSupervisedEntityNeeds (ID
			// 61); its fallback is caseServiceNeeds.
			case 60: {
				SupervisedEntityCheckpointNeeds supervisedEntityCheckpointNeeds = (SupervisedEntityCheckpointNeeds)theEObject;
				T result = caseSupervisedEntityCheckpointNeeds(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseServiceNeeds(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseIdentifiable(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseMultilanguageReferrable(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseReferrable(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseARObject(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseGIdentifiable(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseGReferrable(supervisedEntityCheckpointNeeds);
				if (result == null) result = caseGARObject(supervisedEntityCheckpointNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SupervisedEntityNeeds goes straight to caseServiceNeeds.
			case 61: {
				SupervisedEntityNeeds supervisedEntityNeeds = (SupervisedEntityNeeds)theEObject;
				T result = caseSupervisedEntityNeeds(supervisedEntityNeeds);
				if (result == null) result = caseServiceNeeds(supervisedEntityNeeds);
				if (result == null) result = caseIdentifiable(supervisedEntityNeeds);
				if (result == null) result = caseMultilanguageReferrable(supervisedEntityNeeds);
				if (result == null) result = caseReferrable(supervisedEntityNeeds);
				if (result == null) result = caseARObject(supervisedEntityNeeds);
				if (result == null) result = caseGIdentifiable(supervisedEntityNeeds);
				if (result == null) result = caseGReferrable(supervisedEntityNeeds);
				if (result == null) result = caseGARObject(supervisedEntityNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conditional checkpoint reference uses the short ARObject-only chain;
			// caseSupervisedEntityCheckpointNeeds is not called for it.
			case 62: {
				SupervisedEntityCheckpointNeedsRefConditional supervisedEntityCheckpointNeedsRefConditional = (SupervisedEntityCheckpointNeedsRefConditional)theEObject;
				T result = caseSupervisedEntityCheckpointNeedsRefConditional(supervisedEntityCheckpointNeedsRefConditional);
				if (result == null) result = caseARObject(supervisedEntityCheckpointNeedsRefConditional);
				if (result == null) result = caseGARObject(supervisedEntityCheckpointNeedsRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SyncTimeBaseMgrUserNeeds falls directly to caseServiceNeeds.
			case 63: {
				SyncTimeBaseMgrUserNeeds syncTimeBaseMgrUserNeeds = (SyncTimeBaseMgrUserNeeds)theEObject;
				T result = caseSyncTimeBaseMgrUserNeeds(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseServiceNeeds(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseIdentifiable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseReferrable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseARObject(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseGIdentifiable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseGReferrable(syncTimeBaseMgrUserNeeds);
				if (result == null) result = caseGARObject(syncTimeBaseMgrUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TransientFault shares caseTracedFailure with IDs 5, 6 and 58 as its second step.
			case 64: {
				TransientFault transientFault = (TransientFault)theEObject;
				T result = caseTransientFault(transientFault);
				if (result == null) result = caseTracedFailure(transientFault);
				if (result == null) result = caseIdentifiable(transientFault);
				if (result == null) result = caseMultilanguageReferrable(transientFault);
				if (result == null) result = caseReferrable(transientFault);
				if (result == null) result = caseARObject(transientFault);
				if (result == null) result = caseGIdentifiable(transientFault);
				if (result == null) result = caseGReferrable(transientFault);
				if (result == null) result = caseGARObject(transientFault);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// V2xFacUserNeeds falls to caseServiceNeeds; it shares no handler with ID 66 above
			// that level.
			case 65: {
				V2xFacUserNeeds v2xFacUserNeeds = (V2xFacUserNeeds)theEObject;
				T result = caseV2xFacUserNeeds(v2xFacUserNeeds);
				if (result == null) result = caseServiceNeeds(v2xFacUserNeeds);
				if (result == null) result = caseIdentifiable(v2xFacUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(v2xFacUserNeeds);
				if (result == null) result = caseReferrable(v2xFacUserNeeds);
				if (result == null) result = caseARObject(v2xFacUserNeeds);
				if (result == null) result = caseGIdentifiable(v2xFacUserNeeds);
				if (result == null) result = caseGReferrable(v2xFacUserNeeds);
				if (result == null) result = caseGARObject(v2xFacUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// V2xMUserNeeds goes straight to caseServiceNeeds as well.
			case 66: {
				V2xMUserNeeds v2xMUserNeeds = (V2xMUserNeeds)theEObject;
				T result = caseV2xMUserNeeds(v2xMUserNeeds);
				if (result == null) result = caseServiceNeeds(v2xMUserNeeds);
				if (result == null) result = caseIdentifiable(v2xMUserNeeds);
				if (result == null) result = caseMultilanguageReferrable(v2xMUserNeeds);
				if (result == null) result = caseReferrable(v2xMUserNeeds);
				if (result == null) result = caseARObject(v2xMUserNeeds);
				if (result == null) result = caseGIdentifiable(v2xMUserNeeds);
				if (result == null) result = caseGReferrable(v2xMUserNeeds);
				if (result == null) result = caseGARObject(v2xMUserNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VendorSpecificServiceNeeds has no grouping step; its second handler is
			// caseServiceNeeds.
			case 67: {
				VendorSpecificServiceNeeds vendorSpecificServiceNeeds = (VendorSpecificServiceNeeds)theEObject;
				T result = caseVendorSpecificServiceNeeds(vendorSpecificServiceNeeds);
				if (result == null) result = caseServiceNeeds(vendorSpecificServiceNeeds);
				if (result == null) result = caseIdentifiable(vendorSpecificServiceNeeds);
				if (result == null) result = caseMultilanguageReferrable(vendorSpecificServiceNeeds);
				if (result == null) result = caseReferrable(vendorSpecificServiceNeeds);
				if (result == null) result = caseARObject(vendorSpecificServiceNeeds);
				if (result == null) result = caseGIdentifiable(vendorSpecificServiceNeeds);
				if (result == null) result = caseGReferrable(vendorSpecificServiceNeeds);
				if (result == null) result = caseGARObject(vendorSpecificServiceNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WarningIndicatorRequestedBitNeeds is the last ID with a branch and takes the
			// capability-element route.
			case 68: {
				WarningIndicatorRequestedBitNeeds warningIndicatorRequestedBitNeeds = (WarningIndicatorRequestedBitNeeds)theEObject;
				T result = caseWarningIndicatorRequestedBitNeeds(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseDiagnosticCapabilityElement(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseServiceNeeds(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseIdentifiable(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseMultilanguageReferrable(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseReferrable(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseARObject(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseGIdentifiable(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseGReferrable(warningIndicatorRequestedBitNeeds);
				if (result == null) result = caseGARObject(warningIndicatorRequestedBitNeeds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch goes straight to defaultCase, and no typed handler runs.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Only the ID 0 branch calls this, as its first step; returning null passes the object on to
	 * caseServiceNeeds.
	 */
	public T caseBswMgrNeeds(BswMgrNeeds object) {
		return null;
	}

	/**
	 * Common fallback for every branch except IDs 5 to 10, 45 to 47, 57, 58, 62 and 64. A non-null
	 * answer here stops all more general handlers for those objects.
	 */
	public T caseServiceNeeds(ServiceNeeds object) {
		return null;
	}

	/**
	 * Every branch calls this except IDs 45, 46, 47 and 62, always after its type-specific and
	 * grouping handlers.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Runs right after caseIdentifiable in each chain that includes it; IDs 45, 46, 47 and 62
	 * never reach it.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Every branch calls this except 45, 47 and 62. ID 46 reaches it directly after
	 * caseImplementationProps without passing caseIdentifiable.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Every branch of the switch calls this. In the short chains of IDs 45, 47 and 62 it comes
	 * straight after the type handler.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed handler in every branch; a non-null answer here keeps defaultCase from
	 * running for any ID the switch handles.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried after caseGIdentifiable, or after caseARObject for ID 46, and before caseGARObject;
	 * IDs 45, 47 and 62 skip it.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Follows caseARObject in each chain that uses it; IDs 45, 46, 47 and 62 skip it.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Called only as the first step of the ID 2 branch.
	 */
	public T caseComMgrUserNeeds(ComMgrUserNeeds object) {
		return null;
	}

	/**
	 * First step for ID 3; null passes the object to caseServiceNeeds.
	 */
	public T caseCryptoServiceJobNeeds(CryptoServiceJobNeeds object) {
		return null;
	}

	/**
	 * First step for ID 4 only; job-needs objects (ID 3) never reach it.
	 */
	public T caseCryptoServiceNeeds(CryptoServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 5; null passes the object to caseTracedFailure.
	 */
	public T caseDevelopmentError(DevelopmentError object) {
		return null;
	}

	/**
	 * Shared by IDs 5, 6, 58 and 64. One override covers development, runtime and transient
	 * failures unless their own handlers answer first.
	 */
	public T caseTracedFailure(TracedFailure object) {
		return null;
	}

	/**
	 * First step for ID 7 and second step for IDs 8, 9 and 10.
	 */
	public T caseDiagEventDebounceAlgorithm(DiagEventDebounceAlgorithm object) {
		return null;
	}

	/**
	 * First step for ID 8 only.
	 */
	public T caseDiagEventDebounceCounterBased(DiagEventDebounceCounterBased object) {
		return null;
	}

	/**
	 * First step for ID 9 only.
	 */
	public T caseDiagEventDebounceMonitorInternal(DiagEventDebounceMonitorInternal object) {
		return null;
	}

	/**
	 * First step for ID 10 only.
	 */
	public T caseDiagEventDebounceTimeBased(DiagEventDebounceTimeBased object) {
		return null;
	}

	/**
	 * First step for ID 11 and second step for IDs 12 to 18, 20 to 28, 37, 51 to 56 and 68.
	 */
	public T caseDiagnosticCapabilityElement(DiagnosticCapabilityElement object) {
		return null;
	}

	/**
	 * First step for ID 12; null leads to caseDiagnosticCapabilityElement.
	 */
	public T caseDiagnosticCommunicationManagerNeeds(DiagnosticCommunicationManagerNeeds object) {
		return null;
	}

	/**
	 * First step for ID 13 only.
	 */
	public T caseDiagnosticComponentNeeds(DiagnosticComponentNeeds object) {
		return null;
	}

	/**
	 * First step for ID 14 only; the IO control branch (ID 20) does not call it.
	 */
	public T caseDiagnosticControlNeeds(DiagnosticControlNeeds object) {
		return null;
	}

	/**
	 * First step for ID 15 only; the storage condition branch does not fall back to it.
	 */
	public T caseDiagnosticEnableConditionNeeds(DiagnosticEnableConditionNeeds object) {
		return null;
	}

	/**
	 * First step for ID 16 only.
	 */
	public T caseDiagnosticEventInfoNeeds(DiagnosticEventInfoNeeds object) {
		return null;
	}

	/**
	 * First step for ID 17 only.
	 */
	public T caseDiagnosticEventManagerNeeds(DiagnosticEventManagerNeeds object) {
		return null;
	}

	/**
	 * First step for ID 18, including objects of foreign classes whose first supertype leads to
	 * this type.
	 */
	public T caseDiagnosticEventNeeds(DiagnosticEventNeeds object) {
		return null;
	}

	/**
	 * First step for ID 19; the availability branch (ID 40) never calls it.
	 */
	public T caseFunctionInhibitionNeeds(FunctionInhibitionNeeds object) {
		return null;
	}

	/**
	 * First step for ID 20 only.
	 */
	public T caseDiagnosticIoControlNeeds(DiagnosticIoControlNeeds object) {
		return null;
	}

	/**
	 * First step for ID 21 only.
	 */
	public T caseDiagnosticValueNeeds(DiagnosticValueNeeds object) {
		return null;
	}

	/**
	 * First step for ID 22 only.
	 */
	public T caseDiagnosticOperationCycleNeeds(DiagnosticOperationCycleNeeds object) {
		return null;
	}

	/**
	 * First step for ID 23 only.
	 */
	public T caseDiagnosticRequestFileTransferNeeds(DiagnosticRequestFileTransferNeeds object) {
		return null;
	}

	/**
	 * First step for ID 24 only.
	 */
	public T caseDiagnosticResponseOnEventNeeds(DiagnosticResponseOnEventNeeds object) {
		return null;
	}

	/**
	 * First step for ID 25 only.
	 */
	public T caseDiagnosticRoutineNeeds(DiagnosticRoutineNeeds object) {
		return null;
	}

	/**
	 * First step for ID 26 only; null leads to caseDiagnosticCapabilityElement.
	 */
	public T caseDiagnosticsCommunicationSecurityNeeds(DiagnosticsCommunicationSecurityNeeds object) {
		return null;
	}

	/**
	 * First step for ID 27 only.
	 */
	public T caseDiagnosticStorageConditionNeeds(DiagnosticStorageConditionNeeds object) {
		return null;
	}

	/**
	 * First step for ID 28; file-transfer needs (ID 23) do not reach it.
	 */
	public T caseDiagnosticUploadDownloadNeeds(DiagnosticUploadDownloadNeeds object) {
		return null;
	}

	/**
	 * First step for ID 29 only.
	 */
	public T caseDltUserNeeds(DltUserNeeds object) {
		return null;
	}

	/**
	 * First step for ID 30; null leads to caseDoIpServiceNeeds.
	 */
	public T caseDoIpActivationLineNeeds(DoIpActivationLineNeeds object) {
		return null;
	}

	/**
	 * First step for ID 31 and second step for IDs 30, 32 to 36 and 41.
	 */
	public T caseDoIpServiceNeeds(DoIpServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 32 only.
	 */
	public T caseDoIpGidNeeds(DoIpGidNeeds object) {
		return null;
	}

	/**
	 * First step for ID 33 only.
	 */
	public T caseDoIpGidSynchronizationNeeds(DoIpGidSynchronizationNeeds object) {
		return null;
	}

	/**
	 * First step for ID 34 only.
	 */
	public T caseDoIpPowerModeStatusNeeds(DoIpPowerModeStatusNeeds object) {
		return null;
	}

	/**
	 * First step for ID 35 only.
	 */
	public T caseDoIpRoutingActivationAuthenticationNeeds(DoIpRoutingActivationAuthenticationNeeds object) {
		return null;
	}

	/**
	 * First step for ID 36 only.
	 */
	public T caseDoIpRoutingActivationConfirmationNeeds(DoIpRoutingActivationConfirmationNeeds object) {
		return null;
	}

	/**
	 * First step for ID 37; null leads to the capability element handler.
	 */
	public T caseDtcStatusChangeNotificationNeeds(DtcStatusChangeNotificationNeeds object) {
		return null;
	}

	/**
	 * First step for ID 38 only.
	 */
	public T caseEcuStateMgrUserNeeds(EcuStateMgrUserNeeds object) {
		return null;
	}

	/**
	 * First step for ID 39 only.
	 */
	public T caseErrorTracerNeeds(ErrorTracerNeeds object) {
		return null;
	}

	/**
	 * First step for ID 40 only.
	 */
	public T caseFunctionInhibitionAvailabilityNeeds(FunctionInhibitionAvailabilityNeeds object) {
		return null;
	}

	/**
	 * First step for ID 41; null leads to caseDoIpServiceNeeds.
	 */
	public T caseFurtherActionByteNeeds(FurtherActionByteNeeds object) {
		return null;
	}

	/**
	 * First step for ID 42 only.
	 */
	public T caseGlobalSupervisionNeeds(GlobalSupervisionNeeds object) {
		return null;
	}

	/**
	 * First step for ID 43 only.
	 */
	public T caseHardwareTestNeeds(HardwareTestNeeds object) {
		return null;
	}

	/**
	 * First step for ID 44 only.
	 */
	public T caseIndicatorStatusNeeds(IndicatorStatusNeeds object) {
		return null;
	}

	/**
	 * First step for ID 45; null leads straight to caseARObject.
	 */
	public T caseServiceDependency(ServiceDependency object) {
		return null;
	}

	/**
	 * First step for ID 46; null leads to caseImplementationProps.
	 */
	public T caseSymbolicNameProps(SymbolicNameProps object) {
		return null;
	}

	/**
	 * Only the ID 46 branch calls this, right after caseSymbolicNameProps.
	 */
	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	/**
	 * First step for ID 47; null leads straight to caseARObject.
	 */
	public T caseRoleBasedDataAssignment(RoleBasedDataAssignment object) {
		return null;
	}

	/**
	 * First step for ID 48 only.
	 */
	public T caseJ1939RmIncomingRequestServiceNeeds(J1939RmIncomingRequestServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 49 only.
	 */
	public T caseJ1939RmOutgoingRequestServiceNeeds(J1939RmOutgoingRequestServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 50 only.
	 */
	public T caseNvBlockNeeds(NvBlockNeeds object) {
		return null;
	}

	/**
	 * First step for ID 51; null leads to caseDiagnosticCapabilityElement.
	 */
	public T caseObdControlServiceNeeds(ObdControlServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 52 only.
	 */
	public T caseObdInfoServiceNeeds(ObdInfoServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 53 only.
	 */
	public T caseObdMonitorServiceNeeds(ObdMonitorServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 54 only.
	 */
	public T caseObdPidServiceNeeds(ObdPidServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 55 only.
	 */
	public T caseObdRatioDenominatorNeeds(ObdRatioDenominatorNeeds object) {
		return null;
	}

	/**
	 * First step for ID 56; denominator needs (ID 55) do not reach it.
	 */
	public T caseObdRatioServiceNeeds(ObdRatioServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 57; null leads to caseIdentifiable.
	 */
	public T casePossibleErrorReaction(PossibleErrorReaction object) {
		return null;
	}

	/**
	 * First step for ID 58; null leads to caseTracedFailure.
	 */
	public T caseRuntimeError(RuntimeError object) {
		return null;
	}

	/**
	 * First step for ID 59 only.
	 */
	public T caseSecureOnBoardCommunicationNeeds(SecureOnBoardCommunicationNeeds object) {
		return null;
	}

	/**
	 * First step for ID 60; the conditional reference branch (ID 62) does not call it.
	 */
	public T caseSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds object) {
		return null;
	}

	/**
	 * First step for ID 61 only.
	 */
	public T caseSupervisedEntityNeeds(SupervisedEntityNeeds object) {
		return null;
	}

	/**
	 * First step for ID 62; null leads straight to caseARObject.
	 */
	public T caseSupervisedEntityCheckpointNeedsRefConditional(SupervisedEntityCheckpointNeedsRefConditional object) {
		return null;
	}

	/**
	 * First step for ID 63 only.
	 */
	public T caseSyncTimeBaseMgrUserNeeds(SyncTimeBaseMgrUserNeeds object) {
		return null;
	}

	/**
	 * First step for ID 64; null leads to caseTracedFailure.
	 */
	public T caseTransientFault(TransientFault object) {
		return null;
	}

	/**
	 * First step for ID 65 only.
	 */
	public T caseV2xFacUserNeeds(V2xFacUserNeeds object) {
		return null;
	}

	/**
	 * First step for ID 66 only.
	 */
	public T caseV2xMUserNeeds(V2xMUserNeeds object) {
		return null;
	}

	/**
	 * First step for ID 67 only.
	 */
	public T caseVendorSpecificServiceNeeds(VendorSpecificServiceNeeds object) {
		return null;
	}

	/**
	 * First step for ID 68; null leads to caseDiagnosticCapabilityElement.
	 */
	public T caseWarningIndicatorRequestedBitNeeds(WarningIndicatorRequestedBitNeeds object) {
		return null;
	}

	/**
	 * The last resort in every branch, for IDs with no branch, and for classes whose supertype
	 * walk finds no class of this package. Left returning null, it makes doSwitch return null for
	 * any object that no typed handler answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

