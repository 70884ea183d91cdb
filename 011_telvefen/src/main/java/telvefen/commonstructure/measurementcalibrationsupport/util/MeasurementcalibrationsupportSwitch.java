/*
 * Dispatches EMF objects of the measurement-calibration-support package to overridable case
 * methods and returns the first non-null answer. The EClass overload climbs first supertypes until
 * it finds a class owned by this package. The int overload then casts by classifier ID and walks a
 * chain from the specific type to the generic ones. Five types fall back only to caseARObject and
 * caseGARObject. The instance reference adds caseAtpInstanceRef, McDataInstance runs the identity
 * chain, and McFunction adds the packageable-element cases before it. Every case method returns
 * null here.
 */
package telvefen.commonstructure.measurementcalibrationsupport.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class MeasurementcalibrationsupportSwitch<T> {
	/**
	 * Assigned on first construction and shared by every instance; class ownership is checked by
	 * identity against it.
	 */
	protected static MeasurementcalibrationsupportPackage modelPackage;

	/**
	 * Reading eINSTANCE makes the package available before dispatch; later constructions skip the
	 * assignment.
	 */
	public MeasurementcalibrationsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = MeasurementcalibrationsupportPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, recursively. A class without supertypes, or one whose
	 * chain never enters this package, yields defaultCase.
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
	 * The ID must belong to the object's class or a supertype, or the cast throws
	 * ClassCastException. A null from any case means not handled, so the next one is tried.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// ID 0: caseAtpInstanceRef is tried only here, between the type's own case and
				// caseARObject.
				ImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRef = (ImplementationElementInParameterInstanceRef)theEObject;
				T result = caseImplementationElementInParameterInstanceRef(implementationElementInParameterInstanceRef);
				if (result == null) result = caseAtpInstanceRef(implementationElementInParameterInstanceRef);
				if (result == null) result = caseARObject(implementationElementInParameterInstanceRef);
				if (result == null) result = caseGARObject(implementationElementInParameterInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// IDs 1, 4, 5, 6 and 7 share this short chain: own case, caseARObject,
				// caseGARObject, then defaultCase.
				McDataAccessDetails mcDataAccessDetails = (McDataAccessDetails)theEObject;
				T result = caseMcDataAccessDetails(mcDataAccessDetails);
				if (result == null) result = caseARObject(mcDataAccessDetails);
				if (result == null) result = caseGARObject(mcDataAccessDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				McDataInstance mcDataInstance = (McDataInstance)theEObject;
				// ID 2 is identifiable but not packageable. It runs the Identifiable-to-ARObject
				// cases, then GIdentifiable, GReferrable and GARObject.
				T result = caseMcDataInstance(mcDataInstance);
				if (result == null) result = caseIdentifiable(mcDataInstance);
				if (result == null) result = caseMultilanguageReferrable(mcDataInstance);
				if (result == null) result = caseReferrable(mcDataInstance);
				if (result == null) result = caseARObject(mcDataInstance);
				if (result == null) result = caseGIdentifiable(mcDataInstance);
				if (result == null) result = caseGReferrable(mcDataInstance);
				if (result == null) result = caseGARObject(mcDataInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				McFunction mcFunction = (McFunction)theEObject;
				// ID 3 runs the longest chain, twelve cases. Example: with only caseIdentifiable
				// overridden, a McFunction reaches it after caseMcFunction, caseARElement,
				// casePackageableElement and caseCollectableElement return null. A McDataInstance
				// reaches it right after caseMcDataInstance.
				T result = caseMcFunction(mcFunction);
				if (result == null) result = caseARElement(mcFunction);
				if (result == null) result = casePackageableElement(mcFunction);
				if (result == null) result = caseCollectableElement(mcFunction);
				if (result == null) result = caseIdentifiable(mcFunction);
				if (result == null) result = caseMultilanguageReferrable(mcFunction);
				if (result == null) result = caseReferrable(mcFunction);
				if (result == null) result = caseARObject(mcFunction);
				if (result == null) result = caseGPackageableElement(mcFunction);
				if (result == null) result = caseGIdentifiable(mcFunction);
				if (result == null) result = caseGReferrable(mcFunction);
				if (result == null) result = caseGARObject(mcFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				McParameterElementGroup mcParameterElementGroup = (McParameterElementGroup)theEObject;
				T result = caseMcParameterElementGroup(mcParameterElementGroup);
				if (result == null) result = caseARObject(mcParameterElementGroup);
				if (result == null) result = caseGARObject(mcParameterElementGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				McSupportData mcSupportData = (McSupportData)theEObject;
				T result = caseMcSupportData(mcSupportData);
				if (result == null) result = caseARObject(mcSupportData);
				if (result == null) result = caseGARObject(mcSupportData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				McSwEmulationMethodSupport mcSwEmulationMethodSupport = (McSwEmulationMethodSupport)theEObject;
				T result = caseMcSwEmulationMethodSupport(mcSwEmulationMethodSupport);
				if (result == null) result = caseARObject(mcSwEmulationMethodSupport);
				if (result == null) result = caseGARObject(mcSwEmulationMethodSupport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RoleBasedMcDataAssignment roleBasedMcDataAssignment = (RoleBasedMcDataAssignment)theEObject;
				T result = caseRoleBasedMcDataAssignment(roleBasedMcDataAssignment);
				if (result == null) result = caseARObject(roleBasedMcDataAssignment);
				if (result == null) result = caseGARObject(roleBasedMcDataAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 7 skip the cast and return defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseImplementationElementInParameterInstanceRef(ImplementationElementInParameterInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Tried for every ID from 0 to 7, so overriding it catches all eight types unless a more
	 * specific case answers first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseMcDataAccessDetails(McDataAccessDetails object) {
		return null;
	}

	public T caseMcDataInstance(McDataInstance object) {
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMcFunction(McFunction object) {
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
	 * Reached only for ID 3, after caseARObject and before caseGIdentifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseMcParameterElementGroup(McParameterElementGroup object) {
		return null;
	}

	public T caseMcSupportData(McSupportData object) {
		return null;
	}

	public T caseMcSwEmulationMethodSupport(McSwEmulationMethodSupport object) {
		return null;
	}

	public T caseRoleBasedMcDataAssignment(RoleBasedMcDataAssignment object) {
		return null;
	}

	/**
	 * Last step of every chain and the answer for unknown IDs or classes outside this package's
	 * hierarchy; its value is returned unchanged, null included.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

