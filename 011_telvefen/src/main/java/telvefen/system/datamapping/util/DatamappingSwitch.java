/*
 * Routes an EMF object of the datamapping model to an overridable handler method and returns the
 * first non-null result any handler gives. doSwitch takes the object's EClass and climbs first
 * supertypes until it reaches a class owned by DatamappingPackage, then switches on that class's
 * classifier ID. Each branch casts the object and tries the handler for its exact type, then the
 * handlers for its supertypes from most to least specific, and finally defaultCase. Every handler
 * here returns null, so a subclass overrides only the ones it needs, and a null from an override
 * means "keep falling back". The package reference is a static field that the first constructor
 * call fills.
 */
package telvefen.system.datamapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;

/**
 * T is the result type of every handler. Because null drives the fall-through, a handler cannot
 * hand back null as a final answer: doSwitch moves on to broader handlers and ends at defaultCase.
 */
public class DatamappingSwitch<T> {
	/**
	 * Static, so one value serves every instance whatever its T. doSwitch(EClass, EObject)
	 * compares it by identity with an EClass's container, so it must be the very package object
	 * that declares this model's classes.
	 */
	protected static DatamappingPackage modelPackage;

	/**
	 * The null check means only the first construction reads DatamappingPackage.eINSTANCE; later
	 * instances reuse the stored reference.
	 */
	public DatamappingSwitch() {
		if (modelPackage == null) {
			modelPackage = DatamappingPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers. A null argument throws NullPointerException, because eClass() is
	 * called on it. Example: for a ClientServerRecordTypeMapping, eClass() is a class of this
	 * package, so dispatch goes straight to the branch that casts to that type, case 8.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs the supertype chain until it finds a class declared in this package. For a class from
	 * elsewhere, only the first entry of getESuperTypes is followed. An ancestor from this package
	 * that is reachable only through a second or later supertype is therefore never found, and the
	 * object ends in defaultCase. A class with an empty supertype list goes to defaultCase at
	 * once.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is the EPackage that declares it, so this is true only for classes
		// defined by this model package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Each recursive step moves up exactly one level, so the recursion depth equals the
			// number of first-supertype steps taken.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Expects the classifier ID of a class owned by this package and an object of that class,
	 * since each branch casts without checking. Inside a branch the handlers are called in a fixed
	 * chain and the first non-null result is returned. An ID with no branch skips the cast and
	 * goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The shortest chain: own handler, caseARObject, caseGARObject, defaultCase. Every
			// branch in this switch calls caseARObject before caseGARObject. Overriding
			// caseARObject therefore catches any dispatched object whose more specific handlers
			// all return null.
			case 0: {
				ApplicationErrorMapping applicationErrorMapping = (ApplicationErrorMapping)theEObject;
				T result = caseApplicationErrorMapping(applicationErrorMapping);
				if (result == null) result = caseARObject(applicationErrorMapping);
				if (result == null) result = caseGARObject(applicationErrorMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ClientIdMapping clientIdMapping = (ClientIdMapping)theEObject;
				T result = caseClientIdMapping(clientIdMapping);
				if (result == null) result = caseARObject(clientIdMapping);
				if (result == null) result = caseGARObject(clientIdMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ClientServerArrayElementMapping clientServerArrayElementMapping = (ClientServerArrayElementMapping)theEObject;
				T result = caseClientServerArrayElementMapping(clientServerArrayElementMapping);
				if (result == null) result = caseARObject(clientServerArrayElementMapping);
				if (result == null) result = caseGARObject(clientServerArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ClientServerCompositeTypeMapping clientServerCompositeTypeMapping = (ClientServerCompositeTypeMapping)theEObject;
				T result = caseClientServerCompositeTypeMapping(clientServerCompositeTypeMapping);
				if (result == null) result = caseARObject(clientServerCompositeTypeMapping);
				if (result == null) result = caseGARObject(clientServerCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IndexedArrayElement indexedArrayElement = (IndexedArrayElement)theEObject;
				T result = caseIndexedArrayElement(indexedArrayElement);
				if (result == null) result = caseARObject(indexedArrayElement);
				if (result == null) result = caseGARObject(indexedArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The client-server array and record type mappings (cases 5 and 8) put
			// caseClientServerCompositeTypeMapping between their own handler and caseARObject.
			// Example: a subclass that overrides only that composite handler to return "c" gets
			// "c" here, because caseClientServerArrayTypeMapping returns null first.
			case 5: {
				ClientServerArrayTypeMapping clientServerArrayTypeMapping = (ClientServerArrayTypeMapping)theEObject;
				T result = caseClientServerArrayTypeMapping(clientServerArrayTypeMapping);
				if (result == null) result = caseClientServerCompositeTypeMapping(clientServerArrayTypeMapping);
				if (result == null) result = caseARObject(clientServerArrayTypeMapping);
				if (result == null) result = caseGARObject(clientServerArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = (ClientServerPrimitiveTypeMapping)theEObject;
				T result = caseClientServerPrimitiveTypeMapping(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseGARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ClientServerRecordElementMapping clientServerRecordElementMapping = (ClientServerRecordElementMapping)theEObject;
				T result = caseClientServerRecordElementMapping(clientServerRecordElementMapping);
				if (result == null) result = caseARObject(clientServerRecordElementMapping);
				if (result == null) result = caseGARObject(clientServerRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ClientServerRecordTypeMapping clientServerRecordTypeMapping = (ClientServerRecordTypeMapping)theEObject;
				T result = caseClientServerRecordTypeMapping(clientServerRecordTypeMapping);
				if (result == null) result = caseClientServerCompositeTypeMapping(clientServerRecordTypeMapping);
				if (result == null) result = caseARObject(clientServerRecordTypeMapping);
				if (result == null) result = caseGARObject(clientServerRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The signal mappings (cases 9, 14, 18, 19, 20 and 23) fall back to caseDataMapping.
			// One override of caseDataMapping therefore answers for all six, and also for a plain
			// DataMapping in case 10.
			case 9: {
				ClientServerToSignalGroupMapping clientServerToSignalGroupMapping = (ClientServerToSignalGroupMapping)theEObject;
				T result = caseClientServerToSignalGroupMapping(clientServerToSignalGroupMapping);
				if (result == null) result = caseDataMapping(clientServerToSignalGroupMapping);
				if (result == null) result = caseARObject(clientServerToSignalGroupMapping);
				if (result == null) result = caseGARObject(clientServerToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DataMapping dataMapping = (DataMapping)theEObject;
				T result = caseDataMapping(dataMapping);
				if (result == null) result = caseARObject(dataMapping);
				if (result == null) result = caseGARObject(dataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The only branch in this switch whose chain runs through the packageable, collectable
			// and identifiable handlers. All handlers without the G prefix come first, ending with
			// caseARObject, so caseARObject is asked before caseGPackageableElement,
			// caseGIdentifiable and caseGReferrable.
			case 11: {
				SerializationTechnology serializationTechnology = (SerializationTechnology)theEObject;
				T result = caseSerializationTechnology(serializationTechnology);
				if (result == null) result = caseARElement(serializationTechnology);
				if (result == null) result = casePackageableElement(serializationTechnology);
				if (result == null) result = caseCollectableElement(serializationTechnology);
				if (result == null) result = caseIdentifiable(serializationTechnology);
				if (result == null) result = caseMultilanguageReferrable(serializationTechnology);
				if (result == null) result = caseReferrable(serializationTechnology);
				if (result == null) result = caseARObject(serializationTechnology);
				if (result == null) result = caseGPackageableElement(serializationTechnology);
				if (result == null) result = caseGIdentifiable(serializationTechnology);
				if (result == null) result = caseGReferrable(serializationTechnology);
				if (result == null) result = caseGARObject(serializationTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EmptySignalMapping emptySignalMapping = (EmptySignalMapping)theEObject;
				T result = caseEmptySignalMapping(emptySignalMapping);
				if (result == null) result = caseARObject(emptySignalMapping);
				if (result == null) result = caseGARObject(emptySignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SequenceCounterMapping sequenceCounterMapping = (SequenceCounterMapping)theEObject;
				T result = caseSequenceCounterMapping(sequenceCounterMapping);
				if (result == null) result = caseARObject(sequenceCounterMapping);
				if (result == null) result = caseGARObject(sequenceCounterMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ClientServerToSignalMapping clientServerToSignalMapping = (ClientServerToSignalMapping)theEObject;
				T result = caseClientServerToSignalMapping(clientServerToSignalMapping);
				if (result == null) result = caseDataMapping(clientServerToSignalMapping);
				if (result == null) result = caseARObject(clientServerToSignalMapping);
				if (result == null) result = caseGARObject(clientServerToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SenderRecArrayElementMapping senderRecArrayElementMapping = (SenderRecArrayElementMapping)theEObject;
				T result = caseSenderRecArrayElementMapping(senderRecArrayElementMapping);
				if (result == null) result = caseARObject(senderRecArrayElementMapping);
				if (result == null) result = caseGARObject(senderRecArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SenderRecCompositeTypeMapping senderRecCompositeTypeMapping = (SenderRecCompositeTypeMapping)theEObject;
				T result = caseSenderRecCompositeTypeMapping(senderRecCompositeTypeMapping);
				if (result == null) result = caseARObject(senderRecCompositeTypeMapping);
				if (result == null) result = caseGARObject(senderRecCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The sender-receiver array and record type mappings (cases 17 and 22) fall back to
			// caseSenderRecCompositeTypeMapping, not to the client-server composite handler.
			// Overriding one of the two composite handlers never affects the other side.
			case 17: {
				SenderRecArrayTypeMapping senderRecArrayTypeMapping = (SenderRecArrayTypeMapping)theEObject;
				T result = caseSenderRecArrayTypeMapping(senderRecArrayTypeMapping);
				if (result == null) result = caseSenderRecCompositeTypeMapping(senderRecArrayTypeMapping);
				if (result == null) result = caseARObject(senderRecArrayTypeMapping);
				if (result == null) result = caseGARObject(senderRecArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMapping = (SenderReceiverCompositeElementToSignalMapping)theEObject;
				T result = caseSenderReceiverCompositeElementToSignalMapping(senderReceiverCompositeElementToSignalMapping);
				if (result == null) result = caseDataMapping(senderReceiverCompositeElementToSignalMapping);
				if (result == null) result = caseARObject(senderReceiverCompositeElementToSignalMapping);
				if (result == null) result = caseGARObject(senderReceiverCompositeElementToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				SenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping = (SenderReceiverToSignalGroupMapping)theEObject;
				T result = caseSenderReceiverToSignalGroupMapping(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseDataMapping(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SenderReceiverToSignalMapping senderReceiverToSignalMapping = (SenderReceiverToSignalMapping)theEObject;
				T result = caseSenderReceiverToSignalMapping(senderReceiverToSignalMapping);
				if (result == null) result = caseDataMapping(senderReceiverToSignalMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				SenderRecRecordElementMapping senderRecRecordElementMapping = (SenderRecRecordElementMapping)theEObject;
				T result = caseSenderRecRecordElementMapping(senderRecRecordElementMapping);
				if (result == null) result = caseARObject(senderRecRecordElementMapping);
				if (result == null) result = caseGARObject(senderRecRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				SenderRecRecordTypeMapping senderRecRecordTypeMapping = (SenderRecRecordTypeMapping)theEObject;
				T result = caseSenderRecRecordTypeMapping(senderRecRecordTypeMapping);
				if (result == null) result = caseSenderRecCompositeTypeMapping(senderRecRecordTypeMapping);
				if (result == null) result = caseARObject(senderRecRecordTypeMapping);
				if (result == null) result = caseGARObject(senderRecRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				TriggerToSignalMapping triggerToSignalMapping = (TriggerToSignalMapping)theEObject;
				T result = caseTriggerToSignalMapping(triggerToSignalMapping);
				if (result == null) result = caseDataMapping(triggerToSignalMapping);
				if (result == null) result = caseARObject(triggerToSignalMapping);
				if (result == null) result = caseGARObject(triggerToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for a classifier ID this switch has no branch for; the object is passed on
			// as a plain EObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called only as the first handler of case 0. Like every caseX method here, it returns null so
	 * that doSwitch tries the next handler. Override it and return non-null to stop the chain at
	 * this type.
	 */
	public T caseApplicationErrorMapping(ApplicationErrorMapping object) {
		return null;
	}

	/**
	 * Never the first handler of a branch; every branch calls it as a fallback once its more
	 * specific handlers have all returned null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last handler every branch tries before defaultCase; it runs only when caseARObject also
	 * returned null.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseClientIdMapping(ClientIdMapping object) {
		return null;
	}

	public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object) {
		return null;
	}

	/**
	 * First handler for case 3, and a fallback for cases 5 and 8.
	 */
	public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object) {
		return null;
	}

	public T caseIndexedArrayElement(IndexedArrayElement object) {
		return null;
	}

	public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object) {
		return null;
	}

	public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object) {
		return null;
	}

	public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object) {
		return null;
	}

	public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object) {
		return null;
	}

	public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object) {
		return null;
	}

	/**
	 * First handler for case 10, and a fallback for cases 9, 14, 18, 19, 20 and 23.
	 */
	public T caseDataMapping(DataMapping object) {
		return null;
	}

	public T caseSerializationTechnology(SerializationTechnology object) {
		return null;
	}

	/**
	 * Called only from case 11 in this switch, right after caseSerializationTechnology returns
	 * null; the same holds for the packageable, collectable, identifiable and G-prefixed handlers
	 * below.
	 */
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

	/**
	 * Reached only from case 11, after caseMultilanguageReferrable and before caseARObject.
	 */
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

	public T caseEmptySignalMapping(EmptySignalMapping object) {
		return null;
	}

	public T caseSequenceCounterMapping(SequenceCounterMapping object) {
		return null;
	}

	public T caseClientServerToSignalMapping(ClientServerToSignalMapping object) {
		return null;
	}

	public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object) {
		return null;
	}

	/**
	 * First handler for case 16, and a fallback for cases 17 and 22.
	 */
	public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object) {
		return null;
	}

	public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
		return null;
	}

	public T caseSenderReceiverCompositeElementToSignalMapping(SenderReceiverCompositeElementToSignalMapping object) {
		return null;
	}

	public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object) {
		return null;
	}

	public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
		return null;
	}

	public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object) {
		return null;
	}

	public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
		return null;
	}

	public T caseTriggerToSignalMapping(TriggerToSignalMapping object) {
		return null;
	}

	/**
	 * The final fallback. It runs when every handler of a branch returns null, when the classifier
	 * ID has no branch, or when the supertype climb finds no class of this package. Because it
	 * returns null, doSwitch returns null for anything left unhandled; override it to supply a
	 * default result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

