/*
 * Routes an EMF object from Fibex4multiplatformPackage to the handler for its class and then to
 * those of its supertypes, returning the first non-null result. Subclasses override the case
 * methods they need and call doSwitch, which falls back to defaultCase when every handler returns
 * null. Six of the seven classes go from their own handler straight to caseARObject and
 * caseGARObject. Gateway walks the longer packageable and identifiable chain.
 */
package telvefen.system.fibex.fibex4multiplatform.util;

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
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexElement;

public class Fibex4multiplatformSwitch<T> {
	/**
	 * This static field is shared by all instances. It is compared by identity with each EClass's
	 * container to decide whether a class belongs here.
	 */
	protected static Fibex4multiplatformPackage modelPackage;

	public Fibex4multiplatformSwitch() {
		if (modelPackage == null) {
			modelPackage = Fibex4multiplatformPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is resolved through its first declared supertype only,
	 * recursively. A class with no supertypes and no match here yields defaultCase.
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
	 * The case numbers must match the classifier IDs of the package, because each case casts
	 * without checking.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Like cases 1 and 3 to 6, this case has a short chain: its own handler, then
			// caseARObject, caseGARObject and defaultCase.
			case 0: {
				DefaultValueElement defaultValueElement = (DefaultValueElement)theEObject;
				T result = caseDefaultValueElement(defaultValueElement);
				if (result == null) result = caseARObject(defaultValueElement);
				if (result == null) result = caseGARObject(defaultValueElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FrameMapping frameMapping = (FrameMapping)theEObject;
				T result = caseFrameMapping(frameMapping);
				if (result == null) result = caseARObject(frameMapping);
				if (result == null) result = caseGARObject(frameMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with caseFibexElement overridden to return F and caseGateway left at null,
			// a Gateway yields F. None of the ten later handlers run.
			case 2: {
				Gateway gateway = (Gateway)theEObject;
				T result = caseGateway(gateway);
				if (result == null) result = caseFibexElement(gateway);
				if (result == null) result = casePackageableElement(gateway);
				if (result == null) result = caseCollectableElement(gateway);
				if (result == null) result = caseIdentifiable(gateway);
				if (result == null) result = caseMultilanguageReferrable(gateway);
				if (result == null) result = caseReferrable(gateway);
				if (result == null) result = caseARObject(gateway);
				if (result == null) result = caseGPackageableElement(gateway);
				if (result == null) result = caseGIdentifiable(gateway);
				if (result == null) result = caseGReferrable(gateway);
				if (result == null) result = caseGARObject(gateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IPduMapping iPduMapping = (IPduMapping)theEObject;
				T result = caseIPduMapping(iPduMapping);
				if (result == null) result = caseARObject(iPduMapping);
				if (result == null) result = caseGARObject(iPduMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TargetIPduRef targetIPduRef = (TargetIPduRef)theEObject;
				T result = caseTargetIPduRef(targetIPduRef);
				if (result == null) result = caseARObject(targetIPduRef);
				if (result == null) result = caseGARObject(targetIPduRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PduMappingDefaultValue pduMappingDefaultValue = (PduMappingDefaultValue)theEObject;
				T result = casePduMappingDefaultValue(pduMappingDefaultValue);
				if (result == null) result = caseARObject(pduMappingDefaultValue);
				if (result == null) result = caseGARObject(pduMappingDefaultValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ISignalMapping iSignalMapping = (ISignalMapping)theEObject;
				T result = caseISignalMapping(iSignalMapping);
				if (result == null) result = caseARObject(iSignalMapping);
				if (result == null) result = caseGARObject(iSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID reaches defaultCase with no cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null so the chain moves on. Override it and return non-null to
	 * claim the object.
	 */
	public T caseDefaultValueElement(DefaultValueElement object) {
		return null;
	}

	/**
	 * All seven cases reach this handler, so a non-null override here claims any object the more
	 * specific handlers left.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseFrameMapping(FrameMapping object) {
		return null;
	}

	public T caseGateway(Gateway object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIPduMapping(IPduMapping object) {
		return null;
	}

	public T caseTargetIPduRef(TargetIPduRef object) {
		return null;
	}

	public T casePduMappingDefaultValue(PduMappingDefaultValue object) {
		return null;
	}

	public T caseISignalMapping(ISignalMapping object) {
		return null;
	}

	/**
	 * This runs when every handler returns null, the ID is unknown, or no class of this package is
	 * found. doSwitch returns its value unchanged.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

