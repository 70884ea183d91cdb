/*
 * Dispatches the special-data objects Sd, Sdf, SdgCaption, SdgContents and Sdg to overridable
 * handlers. doSwitch(EObject) follows first supertypes until it hits a class of this package. The
 * ID-selected block then casts the object and tries handlers from its own type outward, returning
 * the first non-null answer or the result of defaultCase. All handlers return null here, so
 * subclasses decide results by overriding the cases they need.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSd;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdg;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdgContents;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

public class SpecialdataSwitch<T> {
	/**
	 * Static and shared across instances; only the first constructor that finds it null assigns
	 * it.
	 */
	protected static SpecialdataPackage modelPackage;

	public SpecialdataSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecialdataPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Reference comparison against the package instance. A foreign class climbs only its first
		// supertype, and one with no supertypes ends in defaultCase.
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
				Sd sd = (Sd)theEObject;
				T result = caseSd(sd);
				// For Sd, the local caseARObject is asked before caseGSd, so an override of
				// caseARObject answers for Sd objects ahead of the GSd handler.
				if (result == null) result = caseARObject(sd);
				if (result == null) result = caseGSd(sd);
				if (result == null) result = caseGARObject(sd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Sdf sdf = (Sdf)theEObject;
				// Sdf has no G-specific handler; it falls from caseSdf straight to the two
				// ARObject handlers.
				T result = caseSdf(sdf);
				if (result == null) result = caseARObject(sdf);
				if (result == null) result = caseGARObject(sdf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SdgCaption sdgCaption = (SdgCaption)theEObject;
				T result = caseSdgCaption(sdgCaption);
				// SdgCaption is the only type here that passes through the referrable handlers,
				// giving it six handlers before defaultCase.
				if (result == null) result = caseMultilanguageReferrable(sdgCaption);
				if (result == null) result = caseReferrable(sdgCaption);
				if (result == null) result = caseARObject(sdgCaption);
				if (result == null) result = caseGReferrable(sdgCaption);
				if (result == null) result = caseGARObject(sdgCaption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SdgContents sdgContents = (SdgContents)theEObject;
				T result = caseSdgContents(sdgContents);
				if (result == null) result = caseARObject(sdgContents);
				// As with Sd and Sdg, the G-specific handler sits between caseARObject and
				// caseGARObject.
				if (result == null) result = caseGSdgContents(sdgContents);
				if (result == null) result = caseGARObject(sdgContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Sdg sdg = (Sdg)theEObject;
				T result = caseSdg(sdg);
				if (result == null) result = caseARObject(sdg);
				if (result == null) result = caseGSdg(sdg);
				if (result == null) result = caseGARObject(sdg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 4 reach only defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseSd(Sd object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGSd(GSd object) {
		return null;
	}

	public T caseSdf(Sdf object) {
		return null;
	}

	public T caseSdgCaption(SdgCaption object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseSdgContents(SdgContents object) {
		return null;
	}

	public T caseGSdgContents(GSdgContents object) {
		return null;
	}

	public T caseSdg(Sdg object) {
		return null;
	}

	public T caseGSdg(GSdg object) {
		return null;
	}

	/**
	 * Shared last step of every chain. With no override, doSwitch returns null for every input.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

