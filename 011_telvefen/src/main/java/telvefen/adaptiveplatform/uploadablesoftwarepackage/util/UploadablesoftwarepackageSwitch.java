/*
 * Dispatches a model object to the handler method for its type and returns that handler's result,
 * so a caller subclasses this, overrides only the handlers it needs, and calls doSwitch. The
 * public doSwitch takes the object's EClass. The EClass overload climbs first supertypes until it
 * meets a class owned by the cached package. The int overload casts by classifier ID and tries the
 * type's own handler, then its ancestor handlers in a fixed order. Every handler here returns
 * null, meaning "not handled", so an unsubclassed instance ends every object in defaultCase.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.DiagnosticSoftwareClusterProps;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareCluster;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesign;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDesignDependency;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.SoftwareClusterDoipDiagnosticAddress;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.UploadablesoftwarepackagePackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is the result type the overriding handlers produce; a handler that returns null passes the
 * object on instead of ending dispatch.
 */
public class UploadablesoftwarepackageSwitch<T> {
	/**
	 * Static, so one value is shared by every instance of this switch and of its subclasses.
	 * doSwitch compares EClass containers against it by reference; if it held a different object,
	 * no class would match and every object would end in defaultCase.
	 */
	protected static UploadablesoftwarepackagePackage modelPackage;

	/**
	 * Stores the package singleton on first construction only; later instances find the field set
	 * and leave it alone.
	 */
	public UploadablesoftwarepackageSwitch() {
		if (modelPackage == null) {
			modelPackage = UploadablesoftwarepackagePackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null argument throws NullPointerException at eClass() before any handler
	 * runs. The result is the first non-null handler value, or defaultCase's value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Each step moves to a supertype, so the recursion ends either at a class contained in this
	 * package, which is then dispatched by ID, or at a class with no supertypes, which goes to
	 * defaultCase. Only get(0) is followed: a foreign class whose first supertype lies outside
	 * this package but whose second is SoftwareCluster never reaches the SoftwareCluster branch.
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
	 * IDs 0 to 6 each have a branch, and any other ID goes straight to defaultCase. Each branch
	 * calls the handler for the exact type, then on each null tries the next, more general
	 * handler. The first non-null result is returned, and later handlers are not called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// The cast depends on ID 0 naming this type in the package; if the IDs and the
				// branches disagreed, it would throw ClassCastException.
				DiagnosticSoftwareClusterProps diagnosticSoftwareClusterProps = (DiagnosticSoftwareClusterProps)theEObject;
				T result = caseDiagnosticSoftwareClusterProps(diagnosticSoftwareClusterProps);
				// An override of caseARElement is reached for this object only if
				// caseDiagnosticSoftwareClusterProps and caseDiagnosticCommonElement both returned
				// null.
				if (result == null) result = caseDiagnosticCommonElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseARElement(diagnosticSoftwareClusterProps);
				if (result == null) result = casePackageableElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseCollectableElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseIdentifiable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseMultilanguageReferrable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseReferrable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseARObject(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGPackageableElement(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGIdentifiable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGReferrable(diagnosticSoftwareClusterProps);
				if (result == null) result = caseGARObject(diagnosticSoftwareClusterProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SoftwareCluster softwareCluster = (SoftwareCluster)theEObject;
				T result = caseSoftwareCluster(softwareCluster);
				if (result == null) result = caseARElement(softwareCluster);
				if (result == null) result = casePackageableElement(softwareCluster);
				if (result == null) result = caseCollectableElement(softwareCluster);
				if (result == null) result = caseIdentifiable(softwareCluster);
				if (result == null) result = caseMultilanguageReferrable(softwareCluster);
				if (result == null) result = caseReferrable(softwareCluster);
				if (result == null) result = caseARObject(softwareCluster);
				if (result == null) result = caseGPackageableElement(softwareCluster);
				if (result == null) result = caseGIdentifiable(softwareCluster);
				if (result == null) result = caseGReferrable(softwareCluster);
				if (result == null) result = caseGARObject(softwareCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SoftwareClusterDependency softwareClusterDependency = (SoftwareClusterDependency)theEObject;
				T result = caseSoftwareClusterDependency(softwareClusterDependency);
				// Dependency objects fall back only through caseARObject and caseGARObject, so
				// overrides of caseIdentifiable or caseReferrable never see them.
				if (result == null) result = caseARObject(softwareClusterDependency);
				if (result == null) result = caseGARObject(softwareClusterDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SoftwareClusterDesign softwareClusterDesign = (SoftwareClusterDesign)theEObject;
				T result = caseSoftwareClusterDesign(softwareClusterDesign);
				if (result == null) result = caseARElement(softwareClusterDesign);
				if (result == null) result = casePackageableElement(softwareClusterDesign);
				if (result == null) result = caseCollectableElement(softwareClusterDesign);
				if (result == null) result = caseIdentifiable(softwareClusterDesign);
				if (result == null) result = caseMultilanguageReferrable(softwareClusterDesign);
				if (result == null) result = caseReferrable(softwareClusterDesign);
				if (result == null) result = caseARObject(softwareClusterDesign);
				if (result == null) result = caseGPackageableElement(softwareClusterDesign);
				if (result == null) result = caseGIdentifiable(softwareClusterDesign);
				if (result == null) result = caseGReferrable(softwareClusterDesign);
				if (result == null) result = caseGARObject(softwareClusterDesign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SoftwareClusterDesignDependency softwareClusterDesignDependency = (SoftwareClusterDesignDependency)theEObject;
				T result = caseSoftwareClusterDesignDependency(softwareClusterDesignDependency);
				if (result == null) result = caseARObject(softwareClusterDesignDependency);
				if (result == null) result = caseGARObject(softwareClusterDesignDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SoftwareClusterDiagnosticAddress softwareClusterDiagnosticAddress = (SoftwareClusterDiagnosticAddress)theEObject;
				T result = caseSoftwareClusterDiagnosticAddress(softwareClusterDiagnosticAddress);
				if (result == null) result = caseARObject(softwareClusterDiagnosticAddress);
				if (result == null) result = caseGARObject(softwareClusterDiagnosticAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SoftwareClusterDoipDiagnosticAddress softwareClusterDoipDiagnosticAddress = (SoftwareClusterDoipDiagnosticAddress)theEObject;
				T result = caseSoftwareClusterDoipDiagnosticAddress(softwareClusterDoipDiagnosticAddress);
				// Example: a subclass that overrides only caseSoftwareClusterDiagnosticAddress to
				// return "x" gets null from the DoIP handler above, then "x" here, and
				// caseARObject and the rest are skipped.
				if (result == null) result = caseSoftwareClusterDiagnosticAddress(softwareClusterDoipDiagnosticAddress);
				if (result == null) result = caseARObject(softwareClusterDoipDiagnosticAddress);
				if (result == null) result = caseGARObject(softwareClusterDoipDiagnosticAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null unless overridden, which makes dispatch continue to the next
	 * fallback.
	 */
	public T caseDiagnosticSoftwareClusterProps(DiagnosticSoftwareClusterProps object) {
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

	public T caseSoftwareCluster(SoftwareCluster object) {
		return null;
	}

	public T caseSoftwareClusterDependency(SoftwareClusterDependency object) {
		return null;
	}

	public T caseSoftwareClusterDesign(SoftwareClusterDesign object) {
		return null;
	}

	public T caseSoftwareClusterDesignDependency(SoftwareClusterDesignDependency object) {
		return null;
	}

	public T caseSoftwareClusterDiagnosticAddress(SoftwareClusterDiagnosticAddress object) {
		return null;
	}

	public T caseSoftwareClusterDoipDiagnosticAddress(SoftwareClusterDoipDiagnosticAddress object) {
		return null;
	}

	/**
	 * Last resort on every path. It is also the only handler reached by objects whose class chain
	 * never meets this package, so overriding it gives one fallback value for all of them.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

