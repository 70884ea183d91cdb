/*
 * Routes a model object to typed callback methods according to its class, trying the most specific
 * type first and then more general ones until a callback returns a non-null value. A subclass
 * picks T and overrides only the case methods it needs. Every case method here returns null, which
 * means "not handled, try the next one". The public doSwitch asks the object for its EClass. The
 * EClass overload climbs first supertypes until it reaches a class owned by this switch's package.
 * The int overload then runs that class's fallback chain, ending in defaultCase.
 */
package telvefen.adaptiveplatform.executionmanifest.util;

import telvefen.adaptiveplatform.executionmanifest.AbstractExecutionContext;
import telvefen.adaptiveplatform.executionmanifest.DeterministicClient;
import telvefen.adaptiveplatform.executionmanifest.ExecutionDependency;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfigSet;
import telvefen.adaptiveplatform.executionmanifest.StartupOption;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every callback; null is reserved to mean no match, so a subclass cannot
 * use null as a real answer.
 */
public class ExecutionmanifestSwitch<T> {

    /**
     * Static, so all instances of every subclass share one package reference; it is filled on
     * first construction and afterwards only compared by identity against an EClass's container.
     */
    protected static ExecutionmanifestPackage modelPackage;

    	public ExecutionmanifestSwitch() {
		if (modelPackage == null) {
			modelPackage = ExecutionmanifestPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's own EClass; a null argument fails with a
	 * NullPointerException before any case method runs. The result is null when no override and no
	 * defaultCase override answers.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes contained in this package carry a classifier ID the int switch understands, so
	 * any other class is first mapped up its hierarchy.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed; later supertypes are never consulted. A class
			// from another package whose first supertype is in this package is handled exactly as
			// that supertype, and a class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered case casts the object to the class whose chain it runs, so the ID and the
	 * object's type must agree or a ClassCastException is thrown. Inside a case each step runs
	 * only while result is still null, so the first non-null answer wins and every later, more
	 * general callback is skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractExecutionContext abstractExecutionContext = (AbstractExecutionContext)theEObject;
				T result = caseAbstractExecutionContext(abstractExecutionContext);
				if (result == null) result = caseAtpClassifier(abstractExecutionContext);
				if (result == null) result = caseUploadablePackageElement(abstractExecutionContext);
				if (result == null) result = caseARElement(abstractExecutionContext);
				if (result == null) result = caseMultilanguageReferrable(abstractExecutionContext);
				if (result == null) result = casePackageableElement(abstractExecutionContext);
				if (result == null) result = caseReferrable(abstractExecutionContext);
				if (result == null) result = caseCollectableElement(abstractExecutionContext);
				if (result == null) result = caseGPackageableElement(abstractExecutionContext);
				if (result == null) result = caseIdentifiable(abstractExecutionContext);
				if (result == null) result = caseARObject(abstractExecutionContext);
				if (result == null) result = caseGReferrable(abstractExecutionContext);
				if (result == null) result = caseGIdentifiable(abstractExecutionContext);
				if (result == null) result = caseGARObject(abstractExecutionContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DeterministicClient deterministicClient = (DeterministicClient)theEObject;
				T result = caseDeterministicClient(deterministicClient);
				if (result == null) result = caseUploadablePackageElement(deterministicClient);
				if (result == null) result = caseARElement(deterministicClient);
				if (result == null) result = casePackageableElement(deterministicClient);
				if (result == null) result = caseCollectableElement(deterministicClient);
				if (result == null) result = caseGPackageableElement(deterministicClient);
				if (result == null) result = caseIdentifiable(deterministicClient);
				if (result == null) result = caseMultilanguageReferrable(deterministicClient);
				if (result == null) result = caseGIdentifiable(deterministicClient);
				if (result == null) result = caseReferrable(deterministicClient);
				if (result == null) result = caseARObject(deterministicClient);
				if (result == null) result = caseGReferrable(deterministicClient);
				if (result == null) result = caseGARObject(deterministicClient);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This case, and cases 3 and 5, have a short chain: after the type's own callback only
			// caseARObject and caseGARObject are tried, so Identifiable or Referrable overrides
			// never see these objects.
			case 2: {
				ExecutionDependency executionDependency = (ExecutionDependency)theEObject;
				T result = caseExecutionDependency(executionDependency);
				if (result == null) result = caseARObject(executionDependency);
				if (result == null) result = caseGARObject(executionDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModeDependentStartupConfig modeDependentStartupConfig = (ModeDependentStartupConfig)theEObject;
				T result = caseModeDependentStartupConfig(modeDependentStartupConfig);
				if (result == null) result = caseARObject(modeDependentStartupConfig);
				if (result == null) result = caseGARObject(modeDependentStartupConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Runs the identifiable and referrable callbacks but none of the packageable-element
			// ones.
			case 4: {
				StartupConfig startupConfig = (StartupConfig)theEObject;
				T result = caseStartupConfig(startupConfig);
				if (result == null) result = caseIdentifiable(startupConfig);
				if (result == null) result = caseMultilanguageReferrable(startupConfig);
				if (result == null) result = caseGIdentifiable(startupConfig);
				if (result == null) result = caseReferrable(startupConfig);
				if (result == null) result = caseARObject(startupConfig);
				if (result == null) result = caseGReferrable(startupConfig);
				if (result == null) result = caseGARObject(startupConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				StartupOption startupOption = (StartupOption)theEObject;
				T result = caseStartupOption(startupOption);
				if (result == null) result = caseARObject(startupOption);
				if (result == null) result = caseGARObject(startupOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// After its own callback this case uses the same fallback order as case 1.
			case 6: {
				StartupConfigSet startupConfigSet = (StartupConfigSet)theEObject;
				T result = caseStartupConfigSet(startupConfigSet);
				if (result == null) result = caseUploadablePackageElement(startupConfigSet);
				if (result == null) result = caseARElement(startupConfigSet);
				if (result == null) result = casePackageableElement(startupConfigSet);
				if (result == null) result = caseCollectableElement(startupConfigSet);
				if (result == null) result = caseGPackageableElement(startupConfigSet);
				if (result == null) result = caseIdentifiable(startupConfigSet);
				if (result == null) result = caseMultilanguageReferrable(startupConfigSet);
				if (result == null) result = caseGIdentifiable(startupConfigSet);
				if (result == null) result = caseReferrable(startupConfigSet);
				if (result == null) result = caseARObject(startupConfigSet);
				if (result == null) result = caseGReferrable(startupConfigSet);
				if (result == null) result = caseGARObject(startupConfigSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseAbstractExecutionContext is tried right after caseProcess, so an override of it
			// also answers for these objects unless caseProcess returns non-null first.
			case 7: {
				telvefen.adaptiveplatform.executionmanifest.Process process = (telvefen.adaptiveplatform.executionmanifest.Process)theEObject;
				T result = caseProcess(process);
				if (result == null) result = caseAbstractExecutionContext(process);
				if (result == null) result = caseAtpClassifier(process);
				if (result == null) result = caseUploadablePackageElement(process);
				if (result == null) result = caseARElement(process);
				if (result == null) result = caseMultilanguageReferrable(process);
				if (result == null) result = casePackageableElement(process);
				if (result == null) result = caseReferrable(process);
				if (result == null) result = caseCollectableElement(process);
				if (result == null) result = caseGPackageableElement(process);
				if (result == null) result = caseIdentifiable(process);
				if (result == null) result = caseARObject(process);
				if (result == null) result = caseGReferrable(process);
				if (result == null) result = caseGIdentifiable(process);
				if (result == null) result = caseGARObject(process);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no case skip every typed callback and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null here, as every case method does; an override that returns a non-null T ends the
	 * chain for every type whose case reaches it.
	 */
	public T caseAbstractExecutionContext(AbstractExecutionContext object) {
		return null;
	}

	public T caseDeterministicClient(DeterministicClient object) {
		return null;
	}

	public T caseExecutionDependency(ExecutionDependency object) {
		return null;
	}

	public T caseModeDependentStartupConfig(ModeDependentStartupConfig object) {
		return null;
	}

	public T caseStartupConfig(StartupConfig object) {
		return null;
	}

	public T caseStartupOption(StartupOption object) {
		return null;
	}

	public T caseStartupConfigSet(StartupConfigSet object) {
		return null;
	}

	public T caseProcess(telvefen.adaptiveplatform.executionmanifest.Process object) {
		return null;
	}

	/**
	 * Every case in the switch tries this callback last before defaultCase, so overriding it
	 * catches any object of this package that no more specific callback claimed.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	/**
	 * Reached when no typed callback answers, for IDs with no case, and for outside classes with
	 * no supertypes; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
