/*
 * Dispatches any model object of the persistency package to a typed handler method and returns
 * whatever the first handler yields, so callers can compute a value per model type by subclassing
 * and overriding only the handlers they need. The public doSwitch reads the object's EClass. It
 * follows first supertypes until it reaches a class owned by the package held in the shared static
 * modelPackage field, or a class with no supertypes, which goes to defaultCase. It then switches
 * on that class's classifier ID. Each ID branch casts the object and calls handlers from the most
 * specific type to the most general, stops at the first non-null result and ends with defaultCase.
 * Every handler here returns null, so an instance without overrides yields null for every input.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeployment;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValuePair;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToFileArrayMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyCrc;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type. A null from any handler means "not handled here" and makes the chain try
 * the next handler, so a subclass cannot return null as a real answer for a type without the more
 * general handlers also running.
 */
public class PersistencySwitch<T> {
	/**
	 * Shared by every instance and subclass. The identity check in doSwitch(EClass, EObject)
	 * compares against it, so it must be the same package object that owns the persistency
	 * EClasses.
	 */
	protected static PersistencyPackage modelPackage;

	public PersistencySwitch() {
		// Set on the first construction and not reassigned later, so later instances reuse the
		// value. Because it is set in the constructor, no instance can reach doSwitch before it is
		// filled.
		if (modelPackage == null) {
			modelPackage = PersistencyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that dispatches on the object's runtime EClass. A null argument fails with a
	 * NullPointerException at the eClass() call before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is exactly this package have classifier IDs that the
		// integer switch understands. IDs from other packages would select unrelated branches.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// A class from another package is mapped through its first supertype only,
			// recursively. Example: a foreign class whose first supertype is PersistencyFile
			// recurses once, reaches PersistencyFile inside this package and runs the ID 1 chain.
			// If PersistencyFile were only its second supertype, the walk would follow the first
			// one instead. A class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered branch casts to the class of that ID and tries the handlers for that class and
	 * its supertypes, most specific first. The casts rely on the package numbering its classifiers
	 * the way these branches assume.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Chain for a deployment: its own handler, then the package-element handlers, then the
			// identity and referrable handlers, then the G-prefixed generic ones, then
			// defaultCase. An override that answers early hides every later handler for this type.
			case 0: {
				PersistencyDeployment persistencyDeployment = (PersistencyDeployment)theEObject;
				T result = casePersistencyDeployment(persistencyDeployment);
				if (result == null) result = caseUploadablePackageElement(persistencyDeployment);
				if (result == null) result = caseARElement(persistencyDeployment);
				if (result == null) result = casePackageableElement(persistencyDeployment);
				if (result == null) result = caseCollectableElement(persistencyDeployment);
				if (result == null) result = caseIdentifiable(persistencyDeployment);
				if (result == null) result = caseMultilanguageReferrable(persistencyDeployment);
				if (result == null) result = caseReferrable(persistencyDeployment);
				if (result == null) result = caseARObject(persistencyDeployment);
				if (result == null) result = caseGPackageableElement(persistencyDeployment);
				if (result == null) result = caseGIdentifiable(persistencyDeployment);
				if (result == null) result = caseGReferrable(persistencyDeployment);
				if (result == null) result = caseGARObject(persistencyDeployment);
				// Reached only when every handler above returned null. Its result is returned as
				// is, even if it is null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PersistencyFile persistencyFile = (PersistencyFile)theEObject;
				// Same chain as ID 0 except that the first handler is casePersistencyFile.
				// casePersistencyDeployment is not tried here, so an override of it does not catch
				// files.
				T result = casePersistencyFile(persistencyFile);
				if (result == null) result = caseUploadablePackageElement(persistencyFile);
				if (result == null) result = caseARElement(persistencyFile);
				if (result == null) result = casePackageableElement(persistencyFile);
				if (result == null) result = caseCollectableElement(persistencyFile);
				if (result == null) result = caseIdentifiable(persistencyFile);
				if (result == null) result = caseMultilanguageReferrable(persistencyFile);
				if (result == null) result = caseReferrable(persistencyFile);
				if (result == null) result = caseARObject(persistencyFile);
				if (result == null) result = caseGPackageableElement(persistencyFile);
				if (result == null) result = caseGIdentifiable(persistencyFile);
				if (result == null) result = caseGReferrable(persistencyFile);
				if (result == null) result = caseGARObject(persistencyFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PersistencyFileArray persistencyFileArray = (PersistencyFileArray)theEObject;
				T result = casePersistencyFileArray(persistencyFileArray);
				// File arrays fall back to casePersistencyDeployment before the general handlers.
				// Example: with only casePersistencyDeployment overridden to return "d", a file
				// array gets null from casePersistencyFileArray, then "d", and all remaining
				// calls, defaultCase included, are skipped.
				if (result == null) result = casePersistencyDeployment(persistencyFileArray);
				if (result == null) result = caseUploadablePackageElement(persistencyFileArray);
				if (result == null) result = caseARElement(persistencyFileArray);
				if (result == null) result = casePackageableElement(persistencyFileArray);
				if (result == null) result = caseCollectableElement(persistencyFileArray);
				if (result == null) result = caseIdentifiable(persistencyFileArray);
				if (result == null) result = caseMultilanguageReferrable(persistencyFileArray);
				if (result == null) result = caseReferrable(persistencyFileArray);
				if (result == null) result = caseARObject(persistencyFileArray);
				if (result == null) result = caseGPackageableElement(persistencyFileArray);
				if (result == null) result = caseGIdentifiable(persistencyFileArray);
				if (result == null) result = caseGReferrable(persistencyFileArray);
				if (result == null) result = caseGARObject(persistencyFileArray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PersistencyKeyValueDatabase persistencyKeyValueDatabase = (PersistencyKeyValueDatabase)theEObject;
				T result = casePersistencyKeyValueDatabase(persistencyKeyValueDatabase);
				// Key-value databases share the deployment fallback with file arrays, so a
				// casePersistencyDeployment override covers IDs 0, 2 and 3 alike unless a more
				// specific handler answers first.
				if (result == null) result = casePersistencyDeployment(persistencyKeyValueDatabase);
				if (result == null) result = caseUploadablePackageElement(persistencyKeyValueDatabase);
				if (result == null) result = caseARElement(persistencyKeyValueDatabase);
				if (result == null) result = casePackageableElement(persistencyKeyValueDatabase);
				if (result == null) result = caseCollectableElement(persistencyKeyValueDatabase);
				if (result == null) result = caseIdentifiable(persistencyKeyValueDatabase);
				if (result == null) result = caseMultilanguageReferrable(persistencyKeyValueDatabase);
				if (result == null) result = caseReferrable(persistencyKeyValueDatabase);
				if (result == null) result = caseARObject(persistencyKeyValueDatabase);
				if (result == null) result = caseGPackageableElement(persistencyKeyValueDatabase);
				if (result == null) result = caseGIdentifiable(persistencyKeyValueDatabase);
				if (result == null) result = caseGReferrable(persistencyKeyValueDatabase);
				if (result == null) result = caseGARObject(persistencyKeyValueDatabase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PersistencyKeyValuePair persistencyKeyValuePair = (PersistencyKeyValuePair)theEObject;
				// A key-value pair has no package-element handlers in its chain. After its own
				// handler it goes straight to the identity and referrable handlers, so
				// caseARElement or casePackageableElement overrides never see pairs.
				T result = casePersistencyKeyValuePair(persistencyKeyValuePair);
				if (result == null) result = caseIdentifiable(persistencyKeyValuePair);
				if (result == null) result = caseMultilanguageReferrable(persistencyKeyValuePair);
				if (result == null) result = caseReferrable(persistencyKeyValuePair);
				if (result == null) result = caseARObject(persistencyKeyValuePair);
				if (result == null) result = caseGIdentifiable(persistencyKeyValuePair);
				if (result == null) result = caseGReferrable(persistencyKeyValuePair);
				if (result == null) result = caseGARObject(persistencyKeyValuePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PersistencyPortPrototypeToFileArrayMapping persistencyPortPrototypeToFileArrayMapping = (PersistencyPortPrototypeToFileArrayMapping)theEObject;
				// Port-to-file-array mappings skip casePersistencyDeployment and otherwise follow
				// the same package-element chain as ID 0.
				T result = casePersistencyPortPrototypeToFileArrayMapping(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseUploadablePackageElement(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseARElement(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = casePackageableElement(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseCollectableElement(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseIdentifiable(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseMultilanguageReferrable(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseReferrable(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseARObject(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseGPackageableElement(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseGIdentifiable(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseGReferrable(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = caseGARObject(persistencyPortPrototypeToFileArrayMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PersistencyPortPrototypeToKeyValueDatabaseMapping persistencyPortPrototypeToKeyValueDatabaseMapping = (PersistencyPortPrototypeToKeyValueDatabaseMapping)theEObject;
				// Like ID 5, this mapping goes from its own handler directly to
				// caseUploadablePackageElement.
				T result = casePersistencyPortPrototypeToKeyValueDatabaseMapping(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseUploadablePackageElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseARElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = casePackageableElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseCollectableElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseIdentifiable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseMultilanguageReferrable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseReferrable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseARObject(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGPackageableElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGIdentifiable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGReferrable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGARObject(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PersistencyRedundancyCrc persistencyRedundancyCrc = (PersistencyRedundancyCrc)theEObject;
				// Worked case: with only caseARObject overridden to return "x", a
				// PersistencyRedundancyCrc gets null from casePersistencyRedundancyCrc and from
				// casePersistencyRedundancyHandling. It then gets "x" from caseARObject, and
				// caseGARObject is never called.
				T result = casePersistencyRedundancyCrc(persistencyRedundancyCrc);
				if (result == null) result = casePersistencyRedundancyHandling(persistencyRedundancyCrc);
				if (result == null) result = caseARObject(persistencyRedundancyCrc);
				if (result == null) result = caseGARObject(persistencyRedundancyCrc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PersistencyRedundancyHandling persistencyRedundancyHandling = (PersistencyRedundancyHandling)theEObject;
				// The shortest chain in the switch. Redundancy handling reaches only the two
				// object-level handlers before defaultCase, and none of the referrable or
				// identifiable ones.
				T result = casePersistencyRedundancyHandling(persistencyRedundancyHandling);
				if (result == null) result = caseARObject(persistencyRedundancyHandling);
				if (result == null) result = caseGARObject(persistencyRedundancyHandling);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PersistencyRedundancyMOutOfN persistencyRedundancyMOutOfN = (PersistencyRedundancyMOutOfN)theEObject;
				T result = casePersistencyRedundancyMOutOfN(persistencyRedundancyMOutOfN);
				// Like the branch for ID 7, this one falls back to
				// casePersistencyRedundancyHandling, so one override there serves IDs 7, 8 and 9.
				if (result == null) result = casePersistencyRedundancyHandling(persistencyRedundancyMOutOfN);
				if (result == null) result = caseARObject(persistencyRedundancyMOutOfN);
				if (result == null) result = caseGARObject(persistencyRedundancyMOutOfN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 9 skip all typed handlers and return defaultCase directly.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler below returns null so that the chain moves on. Override one in a subclass and
	 * return non-null to claim that type, plus every subtype whose chain reaches it before another
	 * non-null handler.
	 */
	public T casePersistencyDeployment(PersistencyDeployment object) {
		return null;
	}

	/**
	 * Tried by IDs 0, 1, 2, 3, 5 and 6, right after the persistency-specific handlers.
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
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

	/**
	 * Reached by every branch except 7, 8 and 9, which have no identity handlers.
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
	 * Called in every branch from 0 to 9. An override here answers for any persistency type whose
	 * more specific handlers return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed handler in every branch; only defaultCase follows it.
	 */
	public T caseGARObject(GARObject object) {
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

	public T casePersistencyFile(PersistencyFile object) {
		return null;
	}

	public T casePersistencyFileArray(PersistencyFileArray object) {
		return null;
	}

	public T casePersistencyKeyValueDatabase(PersistencyKeyValueDatabase object) {
		return null;
	}

	public T casePersistencyKeyValuePair(PersistencyKeyValuePair object) {
		return null;
	}

	public T casePersistencyPortPrototypeToFileArrayMapping(PersistencyPortPrototypeToFileArrayMapping object) {
		return null;
	}

	public T casePersistencyPortPrototypeToKeyValueDatabaseMapping(PersistencyPortPrototypeToKeyValueDatabaseMapping object) {
		return null;
	}

	public T casePersistencyRedundancyCrc(PersistencyRedundancyCrc object) {
		return null;
	}

	/**
	 * The fallback for IDs 7 and 9, as well as the first handler for ID 8 itself.
	 */
	public T casePersistencyRedundancyHandling(PersistencyRedundancyHandling object) {
		return null;
	}

	public T casePersistencyRedundancyMOutOfN(PersistencyRedundancyMOutOfN object) {
		return null;
	}

	/**
	 * The final fallback for every branch and for classes outside the package with no supertypes.
	 * Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

