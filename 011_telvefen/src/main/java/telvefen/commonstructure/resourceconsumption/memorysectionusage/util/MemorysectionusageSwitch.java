/*
 * Maps a memory-section-usage model object to typed callbacks by walking its class up to one owned
 * by this package. It then calls case methods from most specific to most general until one returns
 * non-null, with defaultCase last. The package reference is static, set once by the first
 * constructor. All methods here return null until a subclass overrides them.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class MemorysectionusageSwitch<T> {
	/**
	 * Static and compared by identity, so every instance matches against the same package object.
	 */
	protected static MemorysectionusagePackage modelPackage;

	public MemorysectionusageSwitch() {
		if (modelPackage == null) {
			modelPackage = MemorysectionusagePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed for classes from other packages. A class whose only tie
	 * to this package is a later supertype, or that reaches a root with no supertypes, ends at
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// MemorySection runs the full identity chain: Identifiable,
				// MultilanguageReferrable, Referrable, ARObject, then the three G-prefixed steps.
				MemorySection memorySection = (MemorySection)theEObject;
				T result = caseMemorySection(memorySection);
				if (result == null) result = caseIdentifiable(memorySection);
				if (result == null) result = caseMultilanguageReferrable(memorySection);
				if (result == null) result = caseReferrable(memorySection);
				if (result == null) result = caseARObject(memorySection);
				if (result == null) result = caseGIdentifiable(memorySection);
				if (result == null) result = caseGReferrable(memorySection);
				if (result == null) result = caseGARObject(memorySection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// SectionNamePrefix has no supertype steps: if caseSectionNamePrefix returns null,
				// defaultCase decides directly.
				SectionNamePrefix sectionNamePrefix = (SectionNamePrefix)theEObject;
				T result = caseSectionNamePrefix(sectionNamePrefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlisted classifier IDs go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMemorySection(MemorySection object) {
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

	public T caseSectionNamePrefix(SectionNamePrefix object) {
		return null;
	}

	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	/**
	 * Returns null unless overridden, which then becomes the overall result for any unhandled
	 * object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

