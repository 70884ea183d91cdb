/*
 * Routes an EMF object of the user-defined cluster, controller, connector and channel model to an
 * overridable handler and returns the first non-null result. doSwitch climbs first supertypes
 * until it reaches a class owned by CddsupportPackage, then switches on that class's classifier
 * ID. Each branch casts, tries the user-defined type's handler, then the matching general
 * communication handler, then broader ones such as identifiable, ARObject and the G-prefixed ones,
 * and finally defaultCase. All handlers return null here, so subclasses override only what they
 * need. The package reference is a static field set by the first constructor call.
 */
package telvefen.system.fibex.cddsupport.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCluster;
import telvefen.system.fibex.cddsupport.UserDefinedClusterConditional;
import telvefen.system.fibex.cddsupport.UserDefinedClusterContent;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationConnector;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationController;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerConditional;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.cddsupport.UserDefinedPhysicalChannel;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public class CddsupportSwitch<T> {
	protected static CddsupportPackage modelPackage;

	/**
	 * Only the first construction reads eINSTANCE; the static field then serves every later
	 * instance.
	 */
	public CddsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = CddsupportPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, only the first supertype is followed. An ancestor from
	 * this package that is reachable only through a later supertype is not found, and the object
	 * ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch returns as soon as a handler gives a non-null result. Classifier IDs without a
	 * branch go to defaultCase without a cast.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The only branch in this switch that reaches caseFibexElement,
			// casePackageableElement, caseCollectableElement and caseGPackageableElement; they
			// come after caseCommunicationCluster.
			case 0: {
				UserDefinedCluster userDefinedCluster = (UserDefinedCluster)theEObject;
				T result = caseUserDefinedCluster(userDefinedCluster);
				if (result == null) result = caseCommunicationCluster(userDefinedCluster);
				if (result == null) result = caseFibexElement(userDefinedCluster);
				if (result == null) result = casePackageableElement(userDefinedCluster);
				if (result == null) result = caseCollectableElement(userDefinedCluster);
				if (result == null) result = caseIdentifiable(userDefinedCluster);
				if (result == null) result = caseMultilanguageReferrable(userDefinedCluster);
				if (result == null) result = caseReferrable(userDefinedCluster);
				if (result == null) result = caseARObject(userDefinedCluster);
				if (result == null) result = caseGPackageableElement(userDefinedCluster);
				if (result == null) result = caseGIdentifiable(userDefinedCluster);
				if (result == null) result = caseGReferrable(userDefinedCluster);
				if (result == null) result = caseGARObject(userDefinedCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back through caseUserDefinedClusterContent and then
			// caseCommunicationClusterContent. Example: overriding only
			// caseUserDefinedClusterContent to return "c" yields "c" for objects of both case 1
			// and case 2.
			case 1: {
				UserDefinedClusterConditional userDefinedClusterConditional = (UserDefinedClusterConditional)theEObject;
				T result = caseUserDefinedClusterConditional(userDefinedClusterConditional);
				if (result == null) result = caseUserDefinedClusterContent(userDefinedClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(userDefinedClusterConditional);
				if (result == null) result = caseARObject(userDefinedClusterConditional);
				if (result == null) result = caseGARObject(userDefinedClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				UserDefinedClusterContent userDefinedClusterContent = (UserDefinedClusterContent)theEObject;
				T result = caseUserDefinedClusterContent(userDefinedClusterContent);
				if (result == null) result = caseCommunicationClusterContent(userDefinedClusterContent);
				if (result == null) result = caseARObject(userDefinedClusterContent);
				if (result == null) result = caseGARObject(userDefinedClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The connector, controller (case 4) and physical channel (case 7) branches share one
			// pattern. Each tries its own handler, then the general handler for that kind, then
			// the identifiable chain with no packageable step.
			case 3: {
				UserDefinedCommunicationConnector userDefinedCommunicationConnector = (UserDefinedCommunicationConnector)theEObject;
				T result = caseUserDefinedCommunicationConnector(userDefinedCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(userDefinedCommunicationConnector);
				if (result == null) result = caseIdentifiable(userDefinedCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(userDefinedCommunicationConnector);
				if (result == null) result = caseReferrable(userDefinedCommunicationConnector);
				if (result == null) result = caseARObject(userDefinedCommunicationConnector);
				if (result == null) result = caseGIdentifiable(userDefinedCommunicationConnector);
				if (result == null) result = caseGReferrable(userDefinedCommunicationConnector);
				if (result == null) result = caseGARObject(userDefinedCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				UserDefinedCommunicationController userDefinedCommunicationController = (UserDefinedCommunicationController)theEObject;
				T result = caseUserDefinedCommunicationController(userDefinedCommunicationController);
				if (result == null) result = caseCommunicationController(userDefinedCommunicationController);
				if (result == null) result = caseIdentifiable(userDefinedCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(userDefinedCommunicationController);
				if (result == null) result = caseReferrable(userDefinedCommunicationController);
				if (result == null) result = caseARObject(userDefinedCommunicationController);
				if (result == null) result = caseGIdentifiable(userDefinedCommunicationController);
				if (result == null) result = caseGReferrable(userDefinedCommunicationController);
				if (result == null) result = caseGARObject(userDefinedCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mirrors case 1 for controllers: own handler, then
			// caseUserDefinedCommunicationControllerContent, then
			// caseCommunicationControllerContent.
			case 5: {
				UserDefinedCommunicationControllerConditional userDefinedCommunicationControllerConditional = (UserDefinedCommunicationControllerConditional)theEObject;
				T result = caseUserDefinedCommunicationControllerConditional(userDefinedCommunicationControllerConditional);
				if (result == null) result = caseUserDefinedCommunicationControllerContent(userDefinedCommunicationControllerConditional);
				if (result == null) result = caseCommunicationControllerContent(userDefinedCommunicationControllerConditional);
				if (result == null) result = caseARObject(userDefinedCommunicationControllerConditional);
				if (result == null) result = caseGARObject(userDefinedCommunicationControllerConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				UserDefinedCommunicationControllerContent userDefinedCommunicationControllerContent = (UserDefinedCommunicationControllerContent)theEObject;
				T result = caseUserDefinedCommunicationControllerContent(userDefinedCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(userDefinedCommunicationControllerContent);
				if (result == null) result = caseARObject(userDefinedCommunicationControllerContent);
				if (result == null) result = caseGARObject(userDefinedCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				UserDefinedPhysicalChannel userDefinedPhysicalChannel = (UserDefinedPhysicalChannel)theEObject;
				T result = caseUserDefinedPhysicalChannel(userDefinedPhysicalChannel);
				if (result == null) result = casePhysicalChannel(userDefinedPhysicalChannel);
				if (result == null) result = caseIdentifiable(userDefinedPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(userDefinedPhysicalChannel);
				if (result == null) result = caseReferrable(userDefinedPhysicalChannel);
				if (result == null) result = caseARObject(userDefinedPhysicalChannel);
				if (result == null) result = caseGIdentifiable(userDefinedPhysicalChannel);
				if (result == null) result = caseGReferrable(userDefinedPhysicalChannel);
				if (result == null) result = caseGARObject(userDefinedPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for an ID with no branch; the object is passed on uncast.
			default: return defaultCase(theEObject);
		}
	}

	public T caseUserDefinedCluster(UserDefinedCluster object) {
		return null;
	}

	/**
	 * In this switch, called only as the fallback in case 0.
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * A fallback for cases 0, 3, 4 and 7 only; the content branches skip it.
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
	 * Called as a fallback in every branch of this switch, just before caseGARObject or the
	 * G-prefixed identifiable handlers.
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseUserDefinedClusterConditional(UserDefinedClusterConditional object) {
		return null;
	}

	public T caseUserDefinedClusterContent(UserDefinedClusterContent object) {
		return null;
	}

	/**
	 * A fallback for cases 1 and 2.
	 */
	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseUserDefinedCommunicationConnector(UserDefinedCommunicationConnector object) {
		return null;
	}

	/**
	 * A fallback for case 3 only.
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseUserDefinedCommunicationController(UserDefinedCommunicationController object) {
		return null;
	}

	/**
	 * A fallback for case 4 only.
	 */
	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T caseUserDefinedCommunicationControllerConditional(UserDefinedCommunicationControllerConditional object) {
		return null;
	}

	public T caseUserDefinedCommunicationControllerContent(UserDefinedCommunicationControllerContent object) {
		return null;
	}

	/**
	 * A fallback for cases 5 and 6.
	 */
	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseUserDefinedPhysicalChannel(UserDefinedPhysicalChannel object) {
		return null;
	}

	/**
	 * A fallback for case 7 only.
	 */
	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * Runs when every handler of a branch returns null, when the ID has no branch, or when the
	 * supertype climb finds no class of this package; its null becomes doSwitch's result unless
	 * overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

