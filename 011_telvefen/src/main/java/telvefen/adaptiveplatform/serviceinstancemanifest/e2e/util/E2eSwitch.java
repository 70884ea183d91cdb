/*
 * Maps model objects of the end-to-end profile package to typed handler methods and returns the
 * first non-null answer, so subclasses can compute per-type results by overriding selected
 * handlers. doSwitch reads the object's EClass, follows first supertypes until it finds a class
 * owned by the package in the shared static modelPackage, and switches on that class's classifier
 * ID. Each of the three branches casts the object, calls handlers from the specific type up to the
 * generic ones, and ends with defaultCase. All handlers return null here, so without overrides
 * every call yields null.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class E2eSwitch<T> {
	/**
	 * Shared across all instances. It is set by the first constructor call and used as the
	 * identity test for package membership.
	 */
	protected static E2ePackage modelPackage;

	public E2eSwitch() {
		if (modelPackage == null) {
			modelPackage = E2ePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws a NullPointerException at eClass() before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classifier IDs are meaningful only for classes this package contains. A foreign class is
	 * walked up through its first supertype only, and one without supertypes goes to defaultCase.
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
	 * One branch per classifier ID: cast the object, then call handlers from most specific to most
	 * general, stopping at the first non-null result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				E2EProfileConfiguration e2EProfileConfiguration = (E2EProfileConfiguration)theEObject;
				T result = caseE2EProfileConfiguration(e2EProfileConfiguration);
				// Profile configurations are identifiable but not packageable. After their own
				// handler they go straight to caseIdentifiable and never reach caseARElement or
				// caseUploadablePackageElement.
				if (result == null) result = caseIdentifiable(e2EProfileConfiguration);
				if (result == null) result = caseMultilanguageReferrable(e2EProfileConfiguration);
				if (result == null) result = caseReferrable(e2EProfileConfiguration);
				if (result == null) result = caseARObject(e2EProfileConfiguration);
				if (result == null) result = caseGIdentifiable(e2EProfileConfiguration);
				if (result == null) result = caseGReferrable(e2EProfileConfiguration);
				if (result == null) result = caseGARObject(e2EProfileConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				E2EProfileConfigurationSet e2EProfileConfigurationSet = (E2EProfileConfigurationSet)theEObject;
				T result = caseE2EProfileConfigurationSet(e2EProfileConfigurationSet);
				// Only the configuration set reaches the package-element handlers. Example: with
				// caseIdentifiable overridden to return "i", a set gets null from its own handler
				// and the four package-element handlers, then "i".
				if (result == null) result = caseUploadablePackageElement(e2EProfileConfigurationSet);
				if (result == null) result = caseARElement(e2EProfileConfigurationSet);
				if (result == null) result = casePackageableElement(e2EProfileConfigurationSet);
				if (result == null) result = caseCollectableElement(e2EProfileConfigurationSet);
				if (result == null) result = caseIdentifiable(e2EProfileConfigurationSet);
				if (result == null) result = caseMultilanguageReferrable(e2EProfileConfigurationSet);
				if (result == null) result = caseReferrable(e2EProfileConfigurationSet);
				if (result == null) result = caseARObject(e2EProfileConfigurationSet);
				if (result == null) result = caseGPackageableElement(e2EProfileConfigurationSet);
				if (result == null) result = caseGIdentifiable(e2EProfileConfigurationSet);
				if (result == null) result = caseGReferrable(e2EProfileConfigurationSet);
				if (result == null) result = caseGARObject(e2EProfileConfigurationSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				End2EndEventProtectionProps end2EndEventProtectionProps = (End2EndEventProtectionProps)theEObject;
				// Same chain shape as ID 0, so an override of caseIdentifiable covers IDs 0, 1 and
				// 2 alike.
				T result = caseEnd2EndEventProtectionProps(end2EndEventProtectionProps);
				if (result == null) result = caseIdentifiable(end2EndEventProtectionProps);
				if (result == null) result = caseMultilanguageReferrable(end2EndEventProtectionProps);
				if (result == null) result = caseReferrable(end2EndEventProtectionProps);
				if (result == null) result = caseARObject(end2EndEventProtectionProps);
				if (result == null) result = caseGIdentifiable(end2EndEventProtectionProps);
				if (result == null) result = caseGReferrable(end2EndEventProtectionProps);
				if (result == null) result = caseGARObject(end2EndEventProtectionProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID other than 0, 1 or 2 returns defaultCase without trying a typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every handler returns null so that the chain continues. A subclass returns non-null to claim
	 * the type.
	 */
	public T caseE2EProfileConfiguration(E2EProfileConfiguration object) {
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

	public T caseE2EProfileConfigurationSet(E2EProfileConfigurationSet object) {
		return null;
	}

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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseEnd2EndEventProtectionProps(End2EndEventProtectionProps object) {
		return null;
	}

	/**
	 * The final fallback, also used for foreign classes with no supertypes. A null here becomes
	 * the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

