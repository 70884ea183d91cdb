/*
 * Dispatches an EMF object from LintopologyPackage to a handler for its class and returns what
 * that handler produces. A caller subclasses it, overrides the case methods it needs and calls
 * doSwitch. doSwitch resolves the object's EClass to a classifier ID in this package, casts the
 * object, then tries the handler for that class and those of its supertypes from most to least
 * specific. The first non-null result is returned, and defaultCase runs only when every handler in
 * the chain returns null. The package reference sits in a static field shared by every instance.
 */
package telvefen.system.fibex.fibex4lin.lintopology.util;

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
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * T is the result type of every handler. Null means "not handled", so a handler cannot return null
 * as a real answer without dispatch moving on to the next, more general handler.
 */
public class LintopologySwitch<T> {
	/**
	 * Shared by all instances and subclasses. doSwitch compares it by identity against each
	 * EClass's container, so it must be the package object the model classes belong to.
	 */
	protected static LintopologyPackage modelPackage;

	/**
	 * Only the first construction assigns the shared package; later instances reuse it. The
	 * package is therefore set before any dispatch compares against it.
	 */
	public LintopologySwitch() {
		if (modelPackage == null) {
			modelPackage = LintopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that reads the object's runtime EClass and delegates. A null argument fails with
	 * a NullPointerException on eClass() before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class owned by this package goes to the ID switch. Any other class is walked up through
	 * its first declared supertype only, recursively, until a class of this package is found or a
	 * class with no supertypes yields defaultCase. For example, a foreign class whose first
	 * supertype is LinSlave ends in case 12. If its LinSlave supertype is listed second, behind a
	 * first supertype chain that never reaches this package, it gets defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity check: the class must be owned by exactly the shared package
		// instance.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the class matching its ID, so these numbers must agree with the
	 * classifier IDs the package assigns; a mismatch throws ClassCastException. Handlers run in a
	 * fixed order from the class itself to the most general base types and stop at the first
	 * non-null result. An override of a more specific handler therefore wins over a more general
	 * one.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: with only caseReferrable overridden to return R, a LinCluster passes
			// through the seven handlers before caseReferrable, which all return null, and the
			// dispatch returns R. caseARObject and the G-prefixed handlers are then never called.
			case 0: {
				LinCluster linCluster = (LinCluster)theEObject;
				T result = caseLinCluster(linCluster);
				if (result == null) result = caseCommunicationCluster(linCluster);
				if (result == null) result = caseFibexElement(linCluster);
				if (result == null) result = casePackageableElement(linCluster);
				if (result == null) result = caseCollectableElement(linCluster);
				if (result == null) result = caseIdentifiable(linCluster);
				if (result == null) result = caseMultilanguageReferrable(linCluster);
				if (result == null) result = caseReferrable(linCluster);
				if (result == null) result = caseARObject(linCluster);
				// The G-prefixed handlers come after every non-G handler here. A non-null
				// caseARObject result therefore hides caseGPackageableElement and the rest.
				if (result == null) result = caseGPackageableElement(linCluster);
				if (result == null) result = caseGIdentifiable(linCluster);
				if (result == null) result = caseGReferrable(linCluster);
				if (result == null) result = caseGARObject(linCluster);
				// Whatever defaultCase returns, including null, is passed back as it is.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conditional variant is tried before the content type it extends. An override of
			// caseLinClusterContent therefore also catches LinClusterConditional objects, unless
			// caseLinClusterConditional returns non-null first.
			case 1: {
				LinClusterConditional linClusterConditional = (LinClusterConditional)theEObject;
				T result = caseLinClusterConditional(linClusterConditional);
				if (result == null) result = caseLinClusterContent(linClusterConditional);
				if (result == null) result = caseCommunicationClusterContent(linClusterConditional);
				if (result == null) result = caseARObject(linClusterConditional);
				if (result == null) result = caseGARObject(linClusterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LinClusterContent linClusterContent = (LinClusterContent)theEObject;
				T result = caseLinClusterContent(linClusterContent);
				if (result == null) result = caseCommunicationClusterContent(linClusterContent);
				if (result == null) result = caseARObject(linClusterContent);
				if (result == null) result = caseGARObject(linClusterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LinCommunicationConnector linCommunicationConnector = (LinCommunicationConnector)theEObject;
				T result = caseLinCommunicationConnector(linCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(linCommunicationConnector);
				if (result == null) result = caseIdentifiable(linCommunicationConnector);
				if (result == null) result = caseMultilanguageReferrable(linCommunicationConnector);
				if (result == null) result = caseReferrable(linCommunicationConnector);
				if (result == null) result = caseARObject(linCommunicationConnector);
				if (result == null) result = caseGIdentifiable(linCommunicationConnector);
				if (result == null) result = caseGReferrable(linCommunicationConnector);
				if (result == null) result = caseGARObject(linCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LinCommunicationController linCommunicationController = (LinCommunicationController)theEObject;
				T result = caseLinCommunicationController(linCommunicationController);
				if (result == null) result = caseCommunicationController(linCommunicationController);
				if (result == null) result = caseIdentifiable(linCommunicationController);
				if (result == null) result = caseMultilanguageReferrable(linCommunicationController);
				if (result == null) result = caseReferrable(linCommunicationController);
				if (result == null) result = caseARObject(linCommunicationController);
				if (result == null) result = caseGIdentifiable(linCommunicationController);
				if (result == null) result = caseGReferrable(linCommunicationController);
				if (result == null) result = caseGARObject(linCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LinCommunicationControllerContent linCommunicationControllerContent = (LinCommunicationControllerContent)theEObject;
				T result = caseLinCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseCommunicationControllerContent(linCommunicationControllerContent);
				if (result == null) result = caseARObject(linCommunicationControllerContent);
				if (result == null) result = caseGARObject(linCommunicationControllerContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Frames go from their own handler straight to caseARObject, so they never reach the
			// Identifiable or Referrable handlers.
			case 6: {
				LinConfigurableFrame linConfigurableFrame = (LinConfigurableFrame)theEObject;
				T result = caseLinConfigurableFrame(linConfigurableFrame);
				if (result == null) result = caseARObject(linConfigurableFrame);
				if (result == null) result = caseGARObject(linConfigurableFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LinMaster passes through caseLinCommunicationController before the generic
			// controller handler. One override there covers masters and also slaves in case 12.
			case 7: {
				LinMaster linMaster = (LinMaster)theEObject;
				T result = caseLinMaster(linMaster);
				if (result == null) result = caseLinCommunicationController(linMaster);
				if (result == null) result = caseCommunicationController(linMaster);
				if (result == null) result = caseIdentifiable(linMaster);
				if (result == null) result = caseMultilanguageReferrable(linMaster);
				if (result == null) result = caseReferrable(linMaster);
				if (result == null) result = caseARObject(linMaster);
				if (result == null) result = caseGIdentifiable(linMaster);
				if (result == null) result = caseGReferrable(linMaster);
				if (result == null) result = caseGARObject(linMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the chain of case 9 with caseLinMasterConditional tried first.
			case 8: {
				LinMasterConditional linMasterConditional = (LinMasterConditional)theEObject;
				T result = caseLinMasterConditional(linMasterConditional);
				if (result == null) result = caseLinMasterContent(linMasterConditional);
				if (result == null) result = caseLinCommunicationControllerContent(linMasterConditional);
				if (result == null) result = caseCommunicationControllerContent(linMasterConditional);
				if (result == null) result = caseARObject(linMasterConditional);
				if (result == null) result = caseGARObject(linMasterConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LinMasterContent linMasterContent = (LinMasterContent)theEObject;
				T result = caseLinMasterContent(linMasterContent);
				if (result == null) result = caseLinCommunicationControllerContent(linMasterContent);
				if (result == null) result = caseCommunicationControllerContent(linMasterContent);
				if (result == null) result = caseARObject(linMasterContent);
				if (result == null) result = caseGARObject(linMasterContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LinOrderedConfigurableFrame linOrderedConfigurableFrame = (LinOrderedConfigurableFrame)theEObject;
				T result = caseLinOrderedConfigurableFrame(linOrderedConfigurableFrame);
				if (result == null) result = caseARObject(linOrderedConfigurableFrame);
				if (result == null) result = caseGARObject(linOrderedConfigurableFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				LinPhysicalChannel linPhysicalChannel = (LinPhysicalChannel)theEObject;
				T result = caseLinPhysicalChannel(linPhysicalChannel);
				if (result == null) result = casePhysicalChannel(linPhysicalChannel);
				if (result == null) result = caseIdentifiable(linPhysicalChannel);
				if (result == null) result = caseMultilanguageReferrable(linPhysicalChannel);
				if (result == null) result = caseReferrable(linPhysicalChannel);
				if (result == null) result = caseARObject(linPhysicalChannel);
				if (result == null) result = caseGIdentifiable(linPhysicalChannel);
				if (result == null) result = caseGReferrable(linPhysicalChannel);
				if (result == null) result = caseGARObject(linPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				LinSlave linSlave = (LinSlave)theEObject;
				T result = caseLinSlave(linSlave);
				if (result == null) result = caseLinCommunicationController(linSlave);
				if (result == null) result = caseCommunicationController(linSlave);
				if (result == null) result = caseIdentifiable(linSlave);
				if (result == null) result = caseMultilanguageReferrable(linSlave);
				if (result == null) result = caseReferrable(linSlave);
				if (result == null) result = caseARObject(linSlave);
				if (result == null) result = caseGIdentifiable(linSlave);
				if (result == null) result = caseGReferrable(linSlave);
				if (result == null) result = caseGARObject(linSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				LinSlaveConditional linSlaveConditional = (LinSlaveConditional)theEObject;
				T result = caseLinSlaveConditional(linSlaveConditional);
				if (result == null) result = caseLinSlaveContent(linSlaveConditional);
				if (result == null) result = caseLinCommunicationControllerContent(linSlaveConditional);
				if (result == null) result = caseCommunicationControllerContent(linSlaveConditional);
				if (result == null) result = caseARObject(linSlaveConditional);
				if (result == null) result = caseGARObject(linSlaveConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				LinSlaveConfig linSlaveConfig = (LinSlaveConfig)theEObject;
				T result = caseLinSlaveConfig(linSlaveConfig);
				if (result == null) result = caseARObject(linSlaveConfig);
				if (result == null) result = caseGARObject(linSlaveConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LinSlaveConfigIdent skips caseIdentifiable and caseMultilanguageReferrable and goes
			// straight to caseReferrable.
			case 15: {
				LinSlaveConfigIdent linSlaveConfigIdent = (LinSlaveConfigIdent)theEObject;
				T result = caseLinSlaveConfigIdent(linSlaveConfigIdent);
				if (result == null) result = caseReferrable(linSlaveConfigIdent);
				if (result == null) result = caseARObject(linSlaveConfigIdent);
				if (result == null) result = caseGReferrable(linSlaveConfigIdent);
				if (result == null) result = caseGARObject(linSlaveConfigIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				LinSlaveContent linSlaveContent = (LinSlaveContent)theEObject;
				T result = caseLinSlaveContent(linSlaveContent);
				if (result == null) result = caseLinCommunicationControllerContent(linSlaveContent);
				if (result == null) result = caseCommunicationControllerContent(linSlaveContent);
				if (result == null) result = caseARObject(linSlaveContent);
				if (result == null) result = caseGARObject(linSlaveContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 16 reaches defaultCase directly, with no cast and no handler
			// call.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null, which tells the chain to try the next, more general handler.
	 * A subclass overrides only the ones it needs and returns non-null to stop the chain.
	 */
	public T caseLinCluster(LinCluster object) {
		return null;
	}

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
	 * Cases 0, 3, 4, 7, 11 and 12 reach this handler, so one override covers all those kinds
	 * unless a more specific handler answers first.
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
	 * Every case reaches this handler. A non-null override catches any object the more specific
	 * handlers left, and caseGARObject and defaultCase are then never called.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * This is the last handler before defaultCase in every case.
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

	public T caseLinClusterConditional(LinClusterConditional object) {
		return null;
	}

	public T caseLinClusterContent(LinClusterContent object) {
		return null;
	}

	public T caseCommunicationClusterContent(CommunicationClusterContent object) {
		return null;
	}

	public T caseLinCommunicationConnector(LinCommunicationConnector object) {
		return null;
	}

	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	/**
	 * It is called for LinCommunicationController objects and also for LinMaster and LinSlave
	 * objects, in cases 4, 7 and 12.
	 */
	public T caseLinCommunicationController(LinCommunicationController object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	/**
	 * Cases 5, 8, 9, 13 and 16 call it, covering master and slave content and their conditional
	 * variants.
	 */
	public T caseLinCommunicationControllerContent(LinCommunicationControllerContent object) {
		return null;
	}

	public T caseCommunicationControllerContent(CommunicationControllerContent object) {
		return null;
	}

	public T caseLinConfigurableFrame(LinConfigurableFrame object) {
		return null;
	}

	public T caseLinMaster(LinMaster object) {
		return null;
	}

	public T caseLinMasterConditional(LinMasterConditional object) {
		return null;
	}

	public T caseLinMasterContent(LinMasterContent object) {
		return null;
	}

	public T caseLinOrderedConfigurableFrame(LinOrderedConfigurableFrame object) {
		return null;
	}

	public T caseLinPhysicalChannel(LinPhysicalChannel object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	public T caseLinSlave(LinSlave object) {
		return null;
	}

	public T caseLinSlaveConditional(LinSlaveConditional object) {
		return null;
	}

	public T caseLinSlaveContent(LinSlaveContent object) {
		return null;
	}

	public T caseLinSlaveConfig(LinSlaveConfig object) {
		return null;
	}

	public T caseLinSlaveConfigIdent(LinSlaveConfigIdent object) {
		return null;
	}

	/**
	 * This is the fallback when no handler returns non-null, when the ID is unknown, or when the
	 * first-supertype walk finds no class of this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

