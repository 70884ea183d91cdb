/*
 * Routes an EMF object from the mcgroups package to overridable case methods and returns the first
 * non-null result. Classes from other packages climb their first supertype until one owned by this
 * package is found. The classifier ID then picks a cast and an ordered chain that runs from the
 * specific type to the most general and ends in defaultCase. Every case method returns null here,
 * so subclasses override only what they handle.
 */
package telvefen.commonstructure.mcgroups.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.mcgroups.McGroup;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetConditional;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetContent;
import telvefen.commonstructure.mcgroups.McgroupsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class McgroupsSwitch<T> {
	/**
	 * Shared by all instances and assigned on first construction; class ownership is checked by
	 * identity against it.
	 */
	protected static McgroupsPackage modelPackage;

	public McgroupsSwitch() {
		if (modelPackage == null) {
			modelPackage = McgroupsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. With none left, or no class of this package on that
	 * chain, defaultCase is returned.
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
	 * A null from a case means not handled, so the next case is tried. A mismatched ID makes the
	 * cast throw ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// ID 0 is the only chain here with the packageable-element cases. ARElement,
				// PackageableElement and CollectableElement come before the identity cases, and
				// GPackageableElement follows caseARObject.
				McGroup mcGroup = (McGroup)theEObject;
				T result = caseMcGroup(mcGroup);
				if (result == null) result = caseARElement(mcGroup);
				if (result == null) result = casePackageableElement(mcGroup);
				if (result == null) result = caseCollectableElement(mcGroup);
				if (result == null) result = caseIdentifiable(mcGroup);
				if (result == null) result = caseMultilanguageReferrable(mcGroup);
				if (result == null) result = caseReferrable(mcGroup);
				if (result == null) result = caseARObject(mcGroup);
				if (result == null) result = caseGPackageableElement(mcGroup);
				if (result == null) result = caseGIdentifiable(mcGroup);
				if (result == null) result = caseGReferrable(mcGroup);
				if (result == null) result = caseGARObject(mcGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// IDs 1 and 3 fall back straight to caseARObject and caseGARObject.
				McGroupDataRefSet mcGroupDataRefSet = (McGroupDataRefSet)theEObject;
				T result = caseMcGroupDataRefSet(mcGroupDataRefSet);
				if (result == null) result = caseARObject(mcGroupDataRefSet);
				if (result == null) result = caseGARObject(mcGroupDataRefSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// A conditional set tries caseMcGroupDataRefSetContent second. An override of the
				// content case therefore also catches conditional objects unless
				// caseMcGroupDataRefSetConditional answers first.
				McGroupDataRefSetConditional mcGroupDataRefSetConditional = (McGroupDataRefSetConditional)theEObject;
				T result = caseMcGroupDataRefSetConditional(mcGroupDataRefSetConditional);
				if (result == null) result = caseMcGroupDataRefSetContent(mcGroupDataRefSetConditional);
				if (result == null) result = caseARObject(mcGroupDataRefSetConditional);
				if (result == null) result = caseGARObject(mcGroupDataRefSetConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				McGroupDataRefSetContent mcGroupDataRefSetContent = (McGroupDataRefSetContent)theEObject;
				T result = caseMcGroupDataRefSetContent(mcGroupDataRefSetContent);
				if (result == null) result = caseARObject(mcGroupDataRefSetContent);
				if (result == null) result = caseGARObject(mcGroupDataRefSetContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs above 3 go to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	public T caseMcGroup(McGroup object) {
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

	/**
	 * Tried for all four IDs, so overriding it covers every type here unless a more specific case
	 * answers first.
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

	public T caseMcGroupDataRefSet(McGroupDataRefSet object) {
		return null;
	}

	public T caseMcGroupDataRefSetConditional(McGroupDataRefSetConditional object) {
		return null;
	}

	/**
	 * Reached for ID 3 directly and for ID 2 as the second step.
	 */
	public T caseMcGroupDataRefSetContent(McGroupDataRefSetContent object) {
		return null;
	}

	/**
	 * Last step of every chain; its value is returned unchanged, null included.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

