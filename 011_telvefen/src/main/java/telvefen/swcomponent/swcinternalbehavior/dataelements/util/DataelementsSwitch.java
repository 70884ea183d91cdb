package telvefen.swcomponent.swcinternalbehavior.dataelements.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's
 * inheritance hierarchy. It supports the call {@link #doSwitch
 * doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the
 * object and proceeding up the inheritance hierarchy until a
 * non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage
 */
public class DataelementsSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	protected static DataelementsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public DataelementsSwitch() {
		// Cached in a static field shared by all switch instances, including the adapter
		// factory's. Concurrent first constructions all write the same eINSTANCE value.
		if (modelPackage == null) {
			modelPackage = DataelementsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until
	 * one returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// A null object throws NullPointerException on eClass().
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until
	 * one returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: classes declared directly in this package dispatch by classifier ID.
		// This relies on the class's container being the same instance as eINSTANCE.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class from another package climbs to its first supertype only; any other
			// supertypes are ignored. A class whose supertype chain never enters this package ends
			// in defaultCase, and so does a class with no supertypes. Recursion depth equals the
			// length of that chain.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until
	 * one returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 5 must follow the class order in DataelementsPackage, the same numbering the
		// factory's create uses.
		switch (classifierID) {
			case 0: {
				// The cast assumes the ID belongs to this package. An ID taken from another
				// package's class throws ClassCastException or runs the wrong chain.
				AutosarParameterRef autosarParameterRef = (AutosarParameterRef)theEObject;
				T result = caseAutosarParameterRef(autosarParameterRef);
				// Cases run from most specific to most general, with ARObject always before
				// GARObject. The first non-null result wins, and later cases are not called.
				if (result == null) result = caseARObject(autosarParameterRef);
				if (result == null) result = caseGARObject(autosarParameterRef);
				// defaultCase runs only when every type case returned null, and its result may
				// itself be null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				VariableAccess variableAccess = (VariableAccess)theEObject;
				// VariableAccess tries thirteen type cases before defaultCase.
				T result = caseVariableAccess(variableAccess);
				// AbstractAccessPoint comes before GVariableAccess, so a result from the shared
				// access-point case hides the G-prefixed one.
				if (result == null) result = caseAbstractAccessPoint(variableAccess);
				if (result == null) result = caseGVariableAccess(variableAccess);
				// AtpStructureElement, AtpClassifier and AtpFeature are tried in this fixed order.
				// Reordering them changes which override wins for an object that matches several.
				if (result == null) result = caseAtpStructureElement(variableAccess);
				if (result == null) result = caseAtpClassifier(variableAccess);
				if (result == null) result = caseAtpFeature(variableAccess);
				if (result == null) result = caseIdentifiable(variableAccess);
				if (result == null) result = caseMultilanguageReferrable(variableAccess);
				if (result == null) result = caseGIdentifiable(variableAccess);
				// Referrable comes after the identifiable types, and GARObject comes last of all.
				if (result == null) result = caseReferrable(variableAccess);
				if (result == null) result = caseARObject(variableAccess);
				if (result == null) result = caseGReferrable(variableAccess);
				if (result == null) result = caseGARObject(variableAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Same chain as VariableAccess, with GParameterAccess in place of GVariableAccess.
				ParameterAccess parameterAccess = (ParameterAccess)theEObject;
				T result = caseParameterAccess(parameterAccess);
				if (result == null) result = caseAbstractAccessPoint(parameterAccess);
				if (result == null) result = caseGParameterAccess(parameterAccess);
				if (result == null) result = caseAtpStructureElement(parameterAccess);
				if (result == null) result = caseAtpClassifier(parameterAccess);
				if (result == null) result = caseAtpFeature(parameterAccess);
				if (result == null) result = caseIdentifiable(parameterAccess);
				if (result == null) result = caseMultilanguageReferrable(parameterAccess);
				if (result == null) result = caseGIdentifiable(parameterAccess);
				if (result == null) result = caseReferrable(parameterAccess);
				if (result == null) result = caseARObject(parameterAccess);
				if (result == null) result = caseGReferrable(parameterAccess);
				if (result == null) result = caseGARObject(parameterAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRef = (ArParameterInImplementationDataInstanceRef)theEObject;
				T result = caseArParameterInImplementationDataInstanceRef(arParameterInImplementationDataInstanceRef);
				if (result == null) result = caseARObject(arParameterInImplementationDataInstanceRef);
				if (result == null) result = caseGARObject(arParameterInImplementationDataInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef = (ArVariableInImplementationDataInstanceRef)theEObject;
				T result = caseArVariableInImplementationDataInstanceRef(arVariableInImplementationDataInstanceRef);
				// AtpInstanceRef is tried only for this class, not for
				// ArParameterInImplementationDataInstanceRef.
				if (result == null) result = caseAtpInstanceRef(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseARObject(arVariableInImplementationDataInstanceRef);
				if (result == null) result = caseGARObject(arVariableInImplementationDataInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AutosarVariableRef autosarVariableRef = (AutosarVariableRef)theEObject;
				T result = caseAutosarVariableRef(autosarVariableRef);
				if (result == null) result = caseARObject(autosarVariableRef);
				if (result == null) result = caseGARObject(autosarVariableRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 5 skip every type case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Autosar Parameter Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Autosar Parameter Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAutosarParameterRef(AutosarParameterRef object) {
		// Returning null means this case does not handle the object. A non-null result from an
		// override stops the chain for the object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Variable Access</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Variable Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableAccess(VariableAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Parameter Access</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Parameter Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameterAccess(ParameterAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Ar Parameter In Implementation Data Instance
	 * Ref</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Ar Parameter In Implementation Data Instance
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArParameterInImplementationDataInstanceRef(ArParameterInImplementationDataInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Ar Variable In Implementation Data Instance
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArVariableInImplementationDataInstanceRef(ArVariableInImplementationDataInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Autosar Variable Ref</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Autosar Variable Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAutosarVariableRef(AutosarVariableRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>GAR Object</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>GAR Object</em>'.
	 */
	public T caseGARObject(GARObject object) {
		// The last type case for every class in this package. A non-null result here catches every
		// object that no more specific case handled.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>AR Object</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>AR Object</em>'.
	 */
	public T caseARObject(ARObject object) {
		// Always tried just before caseGARObject, so a non-null result here hides it for all six
		// classes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>GReferrable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>GReferrable</em>'.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Referrable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Referrable</em>'.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Multilanguage Referrable</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Multilanguage Referrable</em>'.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>GIdentifiable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>GIdentifiable</em>'.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Identifiable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Identifiable</em>'.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Atp Classifier</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Atp Classifier</em>'.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Atp Feature</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Atp Feature</em>'.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Atp Structure Element</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Atp Structure Element</em>'.
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Abstract Access Point</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Abstract Access Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		// Shared by both access types and tried right after their own cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>GVariable Access</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>GVariable Access</em>'.
	 */
	public T caseGVariableAccess(GVariableAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>GParameter Access</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>GParameter Access</em>'.
	 */
	public T caseGParameterAccess(GParameterAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>Atp Instance Ref</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>Atp Instance Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		// Only ArVariableInImplementationDataInstanceRef reaches this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance
	 * of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance
	 *         of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// If this also returns null, doSwitch returns null.
		return null;
	}

} //DataelementsSwitch
