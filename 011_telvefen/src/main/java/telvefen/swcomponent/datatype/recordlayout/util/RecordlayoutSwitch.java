/*
 * Passes an EMF object from the record-layout package to the case method for its type and returns
 * the first non-null result. A subclass overrides case methods and calls doSwitch, which looks up
 * the object's classifier ID in this package, casts the object, and walks that type's handler
 * chain. SwRecordLayout's chain continues through identifiable and G-prefixed handlers; the other
 * three types go from their own handler directly to defaultCase. All handlers here return null,
 * and the static package reference is shared by every instance.
 */
package telvefen.swcomponent.datatype.recordlayout.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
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
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

public class RecordlayoutSwitch<T> {
	/**
	 * Shared across all instances and subclasses; set by the first constructor call and compared
	 * by identity with an EClass's container.
	 */
	protected static RecordlayoutPackage modelPackage;

	/**
	 * Sets the package reference only if no earlier instance has set it.
	 */
	public RecordlayoutSwitch() {
		if (modelPackage == null) {
			modelPackage = RecordlayoutPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes outside this package are retried through their first supertype alone; when a class
	 * has none, defaultCase answers.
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
	 * The cast in each case must agree with the ID's type, or ClassCastException follows; unknown
	 * IDs go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwRecordLayout swRecordLayout = (SwRecordLayout)theEObject;
				T result = caseSwRecordLayout(swRecordLayout);
				// After caseSwRecordLayout returns null, the chain tries Identifiable,
				// MultilanguageReferrable, Referrable and ARObject, then the G-prefixed
				// GIdentifiable, GReferrable and GARObject.
				if (result == null) result = caseIdentifiable(swRecordLayout);
				if (result == null) result = caseMultilanguageReferrable(swRecordLayout);
				if (result == null) result = caseReferrable(swRecordLayout);
				if (result == null) result = caseARObject(swRecordLayout);
				if (result == null) result = caseGIdentifiable(swRecordLayout);
				if (result == null) result = caseGReferrable(swRecordLayout);
				if (result == null) result = caseGARObject(swRecordLayout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwRecordLayoutGroup swRecordLayoutGroup = (SwRecordLayoutGroup)theEObject;
				T result = caseSwRecordLayoutGroup(swRecordLayoutGroup);
				// Groups, group contents and SwRecordLayoutV objects have no broader handlers
				// here, so a null from their own case goes straight to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwRecordLayoutGroupContent swRecordLayoutGroupContent = (SwRecordLayoutGroupContent)theEObject;
				T result = caseSwRecordLayoutGroupContent(swRecordLayoutGroupContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwRecordLayoutV swRecordLayoutV = (SwRecordLayoutV)theEObject;
				T result = caseSwRecordLayoutV(swRecordLayoutV);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null; overriding it with a non-null value stops the identifiable handlers from
	 * running for SwRecordLayout objects.
	 */
	public T caseSwRecordLayout(SwRecordLayout object) {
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

	public T caseSwRecordLayoutGroup(SwRecordLayoutGroup object) {
		return null;
	}

	public T caseSwRecordLayoutGroupContent(SwRecordLayoutGroupContent object) {
		return null;
	}

	public T caseSwRecordLayoutV(SwRecordLayoutV object) {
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
	 * Its null becomes doSwitch's result for any object no override claims.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

