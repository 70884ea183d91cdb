/*
 * Dispatches an EMF object of the swmapping package to a chain of typed case methods and returns
 * the first non-null answer. doSwitch takes the object's EClass. If that class is not in this
 * package, it climbs first supertypes until one is. A switch on the classifier ID then casts the
 * object and asks its own case, then the cases of the classes it extends, in a fixed order, ending
 * in defaultCase. Every case method here returns null, so a subclass overrides only the cases it
 * needs and inherits null for the rest. The package instance sits in one static field shared by
 * all instances.
 */
package telvefen.system.swmapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gsystem.gswmapping.GSwcToImplMapping;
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
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;

public class SwmappingSwitch<T> {
	/**
	 * Set by the first constructor call and then shared by every instance and every type argument;
	 * doSwitch compares each class's container against it to decide whether the class belongs to
	 * this package.
	 */
	protected static SwmappingPackage modelPackage;

	/**
	 * Takes no arguments; constructing any switch is what makes modelPackage available to
	 * doSwitch, which cannot run without an instance.
	 */
	public SwmappingSwitch() {
		// Only the first construction assigns it, so a value already in this protected field, even
		// one stored by a subclass, is kept.
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatch runs on the object's runtime EClass, so a null argument ends in a
	 * NullPointerException from eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class of this package goes straight to the ID switch. Any other class is replaced by
		// its first supertype only, recursively. A class from another package whose first
		// supertype is SwcToEcuMapping ends in the SwcToEcuMapping branch. One with no supertypes,
		// or whose first-supertype chain never reaches this package, gets defaultCase. Supertypes
		// after the first are never consulted.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch tries the most specific case first and moves to the next only while the
		// result is null, so the first override that answers wins. Take a subclass whose
		// caseReferrable gives "R" and whose caseARObject gives "A". It gets "R" for an
		// EcuPartition, because Referrable is asked before ARObject. It gets "A" for an
		// EcuResourceEstimation, whose chain has no Referrable step.
		switch (classifierID) {
			case 0: {
				ApplicationPartition applicationPartition = (ApplicationPartition)theEObject;
				T result = caseApplicationPartition(applicationPartition);
				if (result == null) result = caseIdentifiable(applicationPartition);
				if (result == null) result = caseMultilanguageReferrable(applicationPartition);
				if (result == null) result = caseReferrable(applicationPartition);
				if (result == null) result = caseARObject(applicationPartition);
				if (result == null) result = caseGIdentifiable(applicationPartition);
				if (result == null) result = caseGReferrable(applicationPartition);
				// The G-prefixed cases come after all the non-G ones in this chain, so an override
				// of caseIdentifiable answers before one of caseGIdentifiable.
				if (result == null) result = caseGARObject(applicationPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping = (ApplicationPartitionToEcuPartitionMapping)theEObject;
				T result = caseApplicationPartitionToEcuPartitionMapping(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseIdentifiable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseMultilanguageReferrable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseReferrable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseARObject(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseGIdentifiable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseGReferrable(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = caseGARObject(applicationPartitionToEcuPartitionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This branch and those for ComponentSeparation and SwcToEcuMappingConstraint ask no
			// inherited cases: a null from the own case goes straight to defaultCase.
			case 2: {
				ComponentClustering componentClustering = (ComponentClustering)theEObject;
				T result = caseComponentClustering(componentClustering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ComponentSeparation componentSeparation = (ComponentSeparation)theEObject;
				T result = caseComponentSeparation(componentSeparation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EcuPartition ecuPartition = (EcuPartition)theEObject;
				T result = caseEcuPartition(ecuPartition);
				if (result == null) result = caseIdentifiable(ecuPartition);
				if (result == null) result = caseMultilanguageReferrable(ecuPartition);
				if (result == null) result = caseReferrable(ecuPartition);
				if (result == null) result = caseARObject(ecuPartition);
				if (result == null) result = caseGIdentifiable(ecuPartition);
				if (result == null) result = caseGReferrable(ecuPartition);
				if (result == null) result = caseGARObject(ecuPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The EcuResourceEstimation, J1939 node mapping and MappingConstraint chains skip the
			// identifiable and referrable cases and go from their own case to ARObject, then
			// GARObject.
			case 5: {
				EcuResourceEstimation ecuResourceEstimation = (EcuResourceEstimation)theEObject;
				T result = caseEcuResourceEstimation(ecuResourceEstimation);
				if (result == null) result = caseARObject(ecuResourceEstimation);
				if (result == null) result = caseGARObject(ecuResourceEstimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				J1939ControllerApplication j1939ControllerApplication = (J1939ControllerApplication)theEObject;
				T result = caseJ1939ControllerApplication(j1939ControllerApplication);
				if (result == null) result = caseIdentifiable(j1939ControllerApplication);
				if (result == null) result = caseMultilanguageReferrable(j1939ControllerApplication);
				if (result == null) result = caseReferrable(j1939ControllerApplication);
				if (result == null) result = caseARObject(j1939ControllerApplication);
				if (result == null) result = caseGIdentifiable(j1939ControllerApplication);
				if (result == null) result = caseGReferrable(j1939ControllerApplication);
				if (result == null) result = caseGARObject(j1939ControllerApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				J1939ControllerApplicationToJ1939NmNodeMapping j1939ControllerApplicationToJ1939NmNodeMapping = (J1939ControllerApplicationToJ1939NmNodeMapping)theEObject;
				T result = caseJ1939ControllerApplicationToJ1939NmNodeMapping(j1939ControllerApplicationToJ1939NmNodeMapping);
				if (result == null) result = caseARObject(j1939ControllerApplicationToJ1939NmNodeMapping);
				if (result == null) result = caseGARObject(j1939ControllerApplicationToJ1939NmNodeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MappingConstraint mappingConstraint = (MappingConstraint)theEObject;
				T result = caseMappingConstraint(mappingConstraint);
				if (result == null) result = caseARObject(mappingConstraint);
				if (result == null) result = caseGARObject(mappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SwcToApplicationPartitionMapping swcToApplicationPartitionMapping = (SwcToApplicationPartitionMapping)theEObject;
				T result = caseSwcToApplicationPartitionMapping(swcToApplicationPartitionMapping);
				if (result == null) result = caseIdentifiable(swcToApplicationPartitionMapping);
				if (result == null) result = caseMultilanguageReferrable(swcToApplicationPartitionMapping);
				if (result == null) result = caseReferrable(swcToApplicationPartitionMapping);
				if (result == null) result = caseARObject(swcToApplicationPartitionMapping);
				if (result == null) result = caseGIdentifiable(swcToApplicationPartitionMapping);
				if (result == null) result = caseGReferrable(swcToApplicationPartitionMapping);
				if (result == null) result = caseGARObject(swcToApplicationPartitionMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SwcToEcuMapping swcToEcuMapping = (SwcToEcuMapping)theEObject;
				T result = caseSwcToEcuMapping(swcToEcuMapping);
				if (result == null) result = caseIdentifiable(swcToEcuMapping);
				if (result == null) result = caseMultilanguageReferrable(swcToEcuMapping);
				if (result == null) result = caseReferrable(swcToEcuMapping);
				if (result == null) result = caseARObject(swcToEcuMapping);
				if (result == null) result = caseGIdentifiable(swcToEcuMapping);
				if (result == null) result = caseGReferrable(swcToEcuMapping);
				if (result == null) result = caseGARObject(swcToEcuMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SwcToEcuMappingConstraint swcToEcuMappingConstraint = (SwcToEcuMappingConstraint)theEObject;
				T result = caseSwcToEcuMappingConstraint(swcToEcuMappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SwcToImplMapping swcToImplMapping = (SwcToImplMapping)theEObject;
				T result = caseSwcToImplMapping(swcToImplMapping);
				if (result == null) result = caseIdentifiable(swcToImplMapping);
				// GSwcToImplMapping is asked right after Identifiable and before
				// MultilanguageReferrable, so in this branch it outranks every case below it.
				if (result == null) result = caseGSwcToImplMapping(swcToImplMapping);
				if (result == null) result = caseMultilanguageReferrable(swcToImplMapping);
				if (result == null) result = caseReferrable(swcToImplMapping);
				if (result == null) result = caseARObject(swcToImplMapping);
				if (result == null) result = caseGIdentifiable(swcToImplMapping);
				if (result == null) result = caseGReferrable(swcToImplMapping);
				if (result == null) result = caseGARObject(swcToImplMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID not listed above gets defaultCase without any cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the object is not handled here and the next case in the chain is asked;
	 * an override that returns a non-null value ends the dispatch with that value. The same holds
	 * for every case method below.
	 */
	public T caseApplicationPartition(ApplicationPartition object) {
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

	public T caseGSwcToImplMapping(GSwcToImplMapping object) {
		return null;
	}

	public T caseApplicationPartitionToEcuPartitionMapping(ApplicationPartitionToEcuPartitionMapping object) {
		return null;
	}

	public T caseComponentClustering(ComponentClustering object) {
		return null;
	}

	public T caseComponentSeparation(ComponentSeparation object) {
		return null;
	}

	public T caseEcuPartition(EcuPartition object) {
		return null;
	}

	public T caseEcuResourceEstimation(EcuResourceEstimation object) {
		return null;
	}

	public T caseJ1939ControllerApplication(J1939ControllerApplication object) {
		return null;
	}

	public T caseJ1939ControllerApplicationToJ1939NmNodeMapping(J1939ControllerApplicationToJ1939NmNodeMapping object) {
		return null;
	}

	public T caseMappingConstraint(MappingConstraint object) {
		return null;
	}

	public T caseSwcToApplicationPartitionMapping(SwcToApplicationPartitionMapping object) {
		return null;
	}

	public T caseSwcToEcuMapping(SwcToEcuMapping object) {
		return null;
	}

	public T caseSwcToEcuMappingConstraint(SwcToEcuMappingConstraint object) {
		return null;
	}

	public T caseSwcToImplMapping(SwcToImplMapping object) {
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
	 * Last step of every chain and the result for objects outside this package's hierarchy;
	 * because it returns null here, doSwitch yields null for any object that no override answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

