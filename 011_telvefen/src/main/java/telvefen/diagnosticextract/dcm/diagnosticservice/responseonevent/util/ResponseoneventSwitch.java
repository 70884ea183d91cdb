/*
 * Routes an EMF model object from the response-on-event package to a type-specific handler, for
 * six classes: three trigger kinds, an event window, a service instance and a service class.
 * doSwitch reads the object's EClass, climbs its first-supertype line until it reaches a class of
 * this package, and switches on that class's classifier ID. Each ID runs a ladder of case methods
 * from specific to general, and the first non-null result wins. If every handler returns null,
 * defaultCase supplies the result. The trigger and window ladders are short and pass only through
 * the ARObject levels, while the service ladders run through the full identifiable hierarchy.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ResponseoneventSwitch<T> {
	/**
	 * Static and shared by all switches regardless of T. It is assigned once, when the first
	 * instance is built, and used as the identity target for package membership.
	 */
	protected static ResponseoneventPackage modelPackage;

	/**
	 * Only the first construction assigns the field; later instances reuse the same package
	 * object.
	 */
	public ResponseoneventSwitch() {
		if (modelPackage == null) {
			modelPackage = ResponseoneventPackage.eINSTANCE;
		}
	}

	/**
	 * A null object throws a NullPointerException at eClass before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first entry of getESuperTypes is followed, so a class inheriting from this
	 * package's types through a second supertype ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// An empty supertype list means the hierarchy was exhausted without meeting this
			// package, so the object gets the default result.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The data change trigger tries its own handler, then the shared trigger handler, then
			// the two ARObject levels. It never reaches caseIdentifiable or caseReferrable, so
			// overriding those has no effect on triggers.
			case 0: {
				DiagnosticDataChangeTrigger diagnosticDataChangeTrigger = (DiagnosticDataChangeTrigger)theEObject;
				T result = caseDiagnosticDataChangeTrigger(diagnosticDataChangeTrigger);
				// For example, if only caseDiagnosticResponseOnEventTrigger is overridden, IDs 0,
				// 1 and 2 all return its value, while the event window at ID 3 falls through to
				// defaultCase.
				if (result == null) result = caseDiagnosticResponseOnEventTrigger(diagnosticDataChangeTrigger);
				if (result == null) result = caseARObject(diagnosticDataChangeTrigger);
				if (result == null) result = caseGARObject(diagnosticDataChangeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Handles objects whose class is exactly the trigger class rather than one of its
				// two specialised kinds.
				DiagnosticResponseOnEventTrigger diagnosticResponseOnEventTrigger = (DiagnosticResponseOnEventTrigger)theEObject;
				T result = caseDiagnosticResponseOnEventTrigger(diagnosticResponseOnEventTrigger);
				if (result == null) result = caseARObject(diagnosticResponseOnEventTrigger);
				if (result == null) result = caseGARObject(diagnosticResponseOnEventTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Mirrors case 0: a DTC change trigger falls back to the shared trigger handler
				// before the ARObject levels.
				DiagnosticDtcChangeTrigger diagnosticDtcChangeTrigger = (DiagnosticDtcChangeTrigger)theEObject;
				T result = caseDiagnosticDtcChangeTrigger(diagnosticDtcChangeTrigger);
				if (result == null) result = caseDiagnosticResponseOnEventTrigger(diagnosticDtcChangeTrigger);
				if (result == null) result = caseARObject(diagnosticDtcChangeTrigger);
				if (result == null) result = caseGARObject(diagnosticDtcChangeTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// The event window has no trigger handler in its ladder; after its own case it
				// goes directly to caseARObject and caseGARObject.
				DiagnosticEventWindow diagnosticEventWindow = (DiagnosticEventWindow)theEObject;
				T result = caseDiagnosticEventWindow(diagnosticEventWindow);
				if (result == null) result = caseARObject(diagnosticEventWindow);
				if (result == null) result = caseGARObject(diagnosticEventWindow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// The service instance runs the long ladder of fourteen handlers, from its own
				// type through DiagnosticServiceInstance and the identifiable levels down to
				// caseGARObject.
				DiagnosticResponseOnEvent diagnosticResponseOnEvent = (DiagnosticResponseOnEvent)theEObject;
				T result = caseDiagnosticResponseOnEvent(diagnosticResponseOnEvent);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticResponseOnEvent);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticResponseOnEvent);
				if (result == null) result = caseARElement(diagnosticResponseOnEvent);
				if (result == null) result = casePackageableElement(diagnosticResponseOnEvent);
				if (result == null) result = caseCollectableElement(diagnosticResponseOnEvent);
				if (result == null) result = caseIdentifiable(diagnosticResponseOnEvent);
				if (result == null) result = caseMultilanguageReferrable(diagnosticResponseOnEvent);
				if (result == null) result = caseReferrable(diagnosticResponseOnEvent);
				if (result == null) result = caseARObject(diagnosticResponseOnEvent);
				if (result == null) result = caseGPackageableElement(diagnosticResponseOnEvent);
				if (result == null) result = caseGIdentifiable(diagnosticResponseOnEvent);
				if (result == null) result = caseGReferrable(diagnosticResponseOnEvent);
				if (result == null) result = caseGARObject(diagnosticResponseOnEvent);
				// Only a null from every earlier handler leads here.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// Same order as case 4, with caseDiagnosticServiceClass in place of
				// caseDiagnosticServiceInstance.
				DiagnosticResponseOnEventClass diagnosticResponseOnEventClass = (DiagnosticResponseOnEventClass)theEObject;
				T result = caseDiagnosticResponseOnEventClass(diagnosticResponseOnEventClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticResponseOnEventClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseARElement(diagnosticResponseOnEventClass);
				if (result == null) result = casePackageableElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseCollectableElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseIdentifiable(diagnosticResponseOnEventClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticResponseOnEventClass);
				if (result == null) result = caseReferrable(diagnosticResponseOnEventClass);
				if (result == null) result = caseARObject(diagnosticResponseOnEventClass);
				if (result == null) result = caseGPackageableElement(diagnosticResponseOnEventClass);
				if (result == null) result = caseGIdentifiable(diagnosticResponseOnEventClass);
				if (result == null) result = caseGReferrable(diagnosticResponseOnEventClass);
				if (result == null) result = caseGARObject(diagnosticResponseOnEventClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unrecognised IDs bypass every handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null by default, which tells the ladder to keep going; return
	 * non-null to claim the object.
	 */
	public T caseDiagnosticDataChangeTrigger(DiagnosticDataChangeTrigger object) {
		return null;
	}

	/**
	 * Reached from IDs 0, 1 and 2, so one override here covers all three trigger classes.
	 */
	public T caseDiagnosticResponseOnEventTrigger(DiagnosticResponseOnEventTrigger object) {
		return null;
	}

	/**
	 * Every ladder in this switch passes through this handler, so it acts as a catch-all for IDs 0
	 * to 5 that is tried before defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDiagnosticDtcChangeTrigger(DiagnosticDtcChangeTrigger object) {
		return null;
	}

	public T caseDiagnosticEventWindow(DiagnosticEventWindow object) {
		return null;
	}

	public T caseDiagnosticResponseOnEvent(DiagnosticResponseOnEvent object) {
		return null;
	}

	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseDiagnosticResponseOnEventClass(DiagnosticResponseOnEventClass object) {
		return null;
	}

	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * The final fallback of every ladder and of unknown classes. A null result from doSwitch only
	 * means that no override returned a value.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

