package telvefen.adaptiveplatform.rest.restdesign.util;

import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestArrayPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestBooleanPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointArgument;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointDelete;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointGet;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPost;
import telvefen.adaptiveplatform.rest.restdesign.RestEndpointPut;
import telvefen.adaptiveplatform.rest.restdesign.RestEnumeratorDef;
import telvefen.adaptiveplatform.rest.restdesign.RestIntegerPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestNumberPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestObjectRef;
import telvefen.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestServiceInterface;
import telvefen.adaptiveplatform.rest.restdesign.RestStringPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object
 * and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage
 * @generated
 */
public class RestdesignSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RestdesignPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RestdesignSwitch() {
		if (modelPackage == null) {
			modelPackage = RestdesignPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				RestAbstractEndpoint restAbstractEndpoint = (RestAbstractEndpoint)theEObject;
				T result = caseRestAbstractEndpoint(restAbstractEndpoint);
				if (result == null) result = caseAtpBlueprint(restAbstractEndpoint);
				if (result == null) result = caseAtpBlueprintable(restAbstractEndpoint);
				if (result == null) result = caseIdentifiable(restAbstractEndpoint);
				if (result == null) result = caseMultilanguageReferrable(restAbstractEndpoint);
				if (result == null) result = caseGIdentifiable(restAbstractEndpoint);
				if (result == null) result = caseReferrable(restAbstractEndpoint);
				if (result == null) result = caseARObject(restAbstractEndpoint);
				if (result == null) result = caseGReferrable(restAbstractEndpoint);
				if (result == null) result = caseGARObject(restAbstractEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RestEndpointArgument restEndpointArgument = (RestEndpointArgument)theEObject;
				T result = caseRestEndpointArgument(restEndpointArgument);
				if (result == null) result = caseARObject(restEndpointArgument);
				if (result == null) result = caseGARObject(restEndpointArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RestAbstractPropertyDef restAbstractPropertyDef = (RestAbstractPropertyDef)theEObject;
				T result = caseRestAbstractPropertyDef(restAbstractPropertyDef);
				if (result == null) result = caseAtpStructureElement(restAbstractPropertyDef);
				if (result == null) result = caseAtpClassifier(restAbstractPropertyDef);
				if (result == null) result = caseAtpFeature(restAbstractPropertyDef);
				if (result == null) result = caseIdentifiable(restAbstractPropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restAbstractPropertyDef);
				if (result == null) result = caseGIdentifiable(restAbstractPropertyDef);
				if (result == null) result = caseReferrable(restAbstractPropertyDef);
				if (result == null) result = caseARObject(restAbstractPropertyDef);
				if (result == null) result = caseGReferrable(restAbstractPropertyDef);
				if (result == null) result = caseGARObject(restAbstractPropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RestAbstractNumericalPropertyDef restAbstractNumericalPropertyDef = (RestAbstractNumericalPropertyDef)theEObject;
				T result = caseRestAbstractNumericalPropertyDef(restAbstractNumericalPropertyDef);
				if (result == null) result = caseRestPrimitivePropertyDef(restAbstractNumericalPropertyDef);
				if (result == null) result = caseRestAbstractPropertyDef(restAbstractNumericalPropertyDef);
				if (result == null) result = caseAtpStructureElement(restAbstractNumericalPropertyDef);
				if (result == null) result = caseAtpClassifier(restAbstractNumericalPropertyDef);
				if (result == null) result = caseAtpFeature(restAbstractNumericalPropertyDef);
				if (result == null) result = caseIdentifiable(restAbstractNumericalPropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restAbstractNumericalPropertyDef);
				if (result == null) result = caseGIdentifiable(restAbstractNumericalPropertyDef);
				if (result == null) result = caseReferrable(restAbstractNumericalPropertyDef);
				if (result == null) result = caseARObject(restAbstractNumericalPropertyDef);
				if (result == null) result = caseGReferrable(restAbstractNumericalPropertyDef);
				if (result == null) result = caseGARObject(restAbstractNumericalPropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RestPrimitivePropertyDef restPrimitivePropertyDef = (RestPrimitivePropertyDef)theEObject;
				T result = caseRestPrimitivePropertyDef(restPrimitivePropertyDef);
				if (result == null) result = caseRestAbstractPropertyDef(restPrimitivePropertyDef);
				if (result == null) result = caseAtpStructureElement(restPrimitivePropertyDef);
				if (result == null) result = caseAtpClassifier(restPrimitivePropertyDef);
				if (result == null) result = caseAtpFeature(restPrimitivePropertyDef);
				if (result == null) result = caseIdentifiable(restPrimitivePropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restPrimitivePropertyDef);
				if (result == null) result = caseGIdentifiable(restPrimitivePropertyDef);
				if (result == null) result = caseReferrable(restPrimitivePropertyDef);
				if (result == null) result = caseARObject(restPrimitivePropertyDef);
				if (result == null) result = caseGReferrable(restPrimitivePropertyDef);
				if (result == null) result = caseGARObject(restPrimitivePropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RestArrayPropertyDef restArrayPropertyDef = (RestArrayPropertyDef)theEObject;
				T result = caseRestArrayPropertyDef(restArrayPropertyDef);
				if (result == null) result = caseRestAbstractPropertyDef(restArrayPropertyDef);
				if (result == null) result = caseAtpStructureElement(restArrayPropertyDef);
				if (result == null) result = caseAtpClassifier(restArrayPropertyDef);
				if (result == null) result = caseAtpFeature(restArrayPropertyDef);
				if (result == null) result = caseIdentifiable(restArrayPropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restArrayPropertyDef);
				if (result == null) result = caseGIdentifiable(restArrayPropertyDef);
				if (result == null) result = caseReferrable(restArrayPropertyDef);
				if (result == null) result = caseARObject(restArrayPropertyDef);
				if (result == null) result = caseGReferrable(restArrayPropertyDef);
				if (result == null) result = caseGARObject(restArrayPropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RestBooleanPropertyDef restBooleanPropertyDef = (RestBooleanPropertyDef)theEObject;
				T result = caseRestBooleanPropertyDef(restBooleanPropertyDef);
				if (result == null) result = caseRestPrimitivePropertyDef(restBooleanPropertyDef);
				if (result == null) result = caseRestAbstractPropertyDef(restBooleanPropertyDef);
				if (result == null) result = caseAtpStructureElement(restBooleanPropertyDef);
				if (result == null) result = caseAtpClassifier(restBooleanPropertyDef);
				if (result == null) result = caseAtpFeature(restBooleanPropertyDef);
				if (result == null) result = caseIdentifiable(restBooleanPropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restBooleanPropertyDef);
				if (result == null) result = caseGIdentifiable(restBooleanPropertyDef);
				if (result == null) result = caseReferrable(restBooleanPropertyDef);
				if (result == null) result = caseARObject(restBooleanPropertyDef);
				if (result == null) result = caseGReferrable(restBooleanPropertyDef);
				if (result == null) result = caseGARObject(restBooleanPropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RestElementDef restElementDef = (RestElementDef)theEObject;
				T result = caseRestElementDef(restElementDef);
				if (result == null) result = caseIdentifiable(restElementDef);
				if (result == null) result = caseMultilanguageReferrable(restElementDef);
				if (result == null) result = caseGIdentifiable(restElementDef);
				if (result == null) result = caseReferrable(restElementDef);
				if (result == null) result = caseARObject(restElementDef);
				if (result == null) result = caseGReferrable(restElementDef);
				if (result == null) result = caseGARObject(restElementDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RestEndpointDelete restEndpointDelete = (RestEndpointDelete)theEObject;
				T result = caseRestEndpointDelete(restEndpointDelete);
				if (result == null) result = caseRestAbstractEndpoint(restEndpointDelete);
				if (result == null) result = caseAtpBlueprint(restEndpointDelete);
				if (result == null) result = caseAtpBlueprintable(restEndpointDelete);
				if (result == null) result = caseIdentifiable(restEndpointDelete);
				if (result == null) result = caseMultilanguageReferrable(restEndpointDelete);
				if (result == null) result = caseGIdentifiable(restEndpointDelete);
				if (result == null) result = caseReferrable(restEndpointDelete);
				if (result == null) result = caseARObject(restEndpointDelete);
				if (result == null) result = caseGReferrable(restEndpointDelete);
				if (result == null) result = caseGARObject(restEndpointDelete);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				RestEndpointGet restEndpointGet = (RestEndpointGet)theEObject;
				T result = caseRestEndpointGet(restEndpointGet);
				if (result == null) result = caseRestAbstractEndpoint(restEndpointGet);
				if (result == null) result = caseAtpBlueprint(restEndpointGet);
				if (result == null) result = caseAtpBlueprintable(restEndpointGet);
				if (result == null) result = caseIdentifiable(restEndpointGet);
				if (result == null) result = caseMultilanguageReferrable(restEndpointGet);
				if (result == null) result = caseGIdentifiable(restEndpointGet);
				if (result == null) result = caseReferrable(restEndpointGet);
				if (result == null) result = caseARObject(restEndpointGet);
				if (result == null) result = caseGReferrable(restEndpointGet);
				if (result == null) result = caseGARObject(restEndpointGet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				RestEndpointPost restEndpointPost = (RestEndpointPost)theEObject;
				T result = caseRestEndpointPost(restEndpointPost);
				if (result == null) result = caseRestAbstractEndpoint(restEndpointPost);
				if (result == null) result = caseAtpBlueprint(restEndpointPost);
				if (result == null) result = caseAtpBlueprintable(restEndpointPost);
				if (result == null) result = caseIdentifiable(restEndpointPost);
				if (result == null) result = caseMultilanguageReferrable(restEndpointPost);
				if (result == null) result = caseGIdentifiable(restEndpointPost);
				if (result == null) result = caseReferrable(restEndpointPost);
				if (result == null) result = caseARObject(restEndpointPost);
				if (result == null) result = caseGReferrable(restEndpointPost);
				if (result == null) result = caseGARObject(restEndpointPost);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				RestEndpointPut restEndpointPut = (RestEndpointPut)theEObject;
				T result = caseRestEndpointPut(restEndpointPut);
				if (result == null) result = caseRestAbstractEndpoint(restEndpointPut);
				if (result == null) result = caseAtpBlueprint(restEndpointPut);
				if (result == null) result = caseAtpBlueprintable(restEndpointPut);
				if (result == null) result = caseIdentifiable(restEndpointPut);
				if (result == null) result = caseMultilanguageReferrable(restEndpointPut);
				if (result == null) result = caseGIdentifiable(restEndpointPut);
				if (result == null) result = caseReferrable(restEndpointPut);
				if (result == null) result = caseARObject(restEndpointPut);
				if (result == null) result = caseGReferrable(restEndpointPut);
				if (result == null) result = caseGARObject(restEndpointPut);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				RestEnumeratorDef restEnumeratorDef = (RestEnumeratorDef)theEObject;
				T result = caseRestEnumeratorDef(restEnumeratorDef);
				if (result == null) result = caseARObject(restEnumeratorDef);
				if (result == null) result = caseGARObject(restEnumeratorDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				RestIntegerPropertyDef restIntegerPropertyDef = (RestIntegerPropertyDef)theEObject;
				T result = caseRestIntegerPropertyDef(restIntegerPropertyDef);
				if (result == null) result = caseRestAbstractNumericalPropertyDef(restIntegerPropertyDef);
				if (result == null) result = caseRestPrimitivePropertyDef(restIntegerPropertyDef);
				if (result == null) result = caseRestAbstractPropertyDef(restIntegerPropertyDef);
				if (result == null) result = caseAtpStructureElement(restIntegerPropertyDef);
				if (result == null) result = caseAtpClassifier(restIntegerPropertyDef);
				if (result == null) result = caseAtpFeature(restIntegerPropertyDef);
				if (result == null) result = caseIdentifiable(restIntegerPropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restIntegerPropertyDef);
				if (result == null) result = caseGIdentifiable(restIntegerPropertyDef);
				if (result == null) result = caseReferrable(restIntegerPropertyDef);
				if (result == null) result = caseARObject(restIntegerPropertyDef);
				if (result == null) result = caseGReferrable(restIntegerPropertyDef);
				if (result == null) result = caseGARObject(restIntegerPropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				RestNumberPropertyDef restNumberPropertyDef = (RestNumberPropertyDef)theEObject;
				T result = caseRestNumberPropertyDef(restNumberPropertyDef);
				if (result == null) result = caseRestAbstractNumericalPropertyDef(restNumberPropertyDef);
				if (result == null) result = caseRestPrimitivePropertyDef(restNumberPropertyDef);
				if (result == null) result = caseRestAbstractPropertyDef(restNumberPropertyDef);
				if (result == null) result = caseAtpStructureElement(restNumberPropertyDef);
				if (result == null) result = caseAtpClassifier(restNumberPropertyDef);
				if (result == null) result = caseAtpFeature(restNumberPropertyDef);
				if (result == null) result = caseIdentifiable(restNumberPropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restNumberPropertyDef);
				if (result == null) result = caseGIdentifiable(restNumberPropertyDef);
				if (result == null) result = caseReferrable(restNumberPropertyDef);
				if (result == null) result = caseARObject(restNumberPropertyDef);
				if (result == null) result = caseGReferrable(restNumberPropertyDef);
				if (result == null) result = caseGARObject(restNumberPropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				RestObjectRef restObjectRef = (RestObjectRef)theEObject;
				T result = caseRestObjectRef(restObjectRef);
				if (result == null) result = caseRestPrimitivePropertyDef(restObjectRef);
				if (result == null) result = caseRestAbstractPropertyDef(restObjectRef);
				if (result == null) result = caseAtpStructureElement(restObjectRef);
				if (result == null) result = caseAtpClassifier(restObjectRef);
				if (result == null) result = caseAtpFeature(restObjectRef);
				if (result == null) result = caseIdentifiable(restObjectRef);
				if (result == null) result = caseMultilanguageReferrable(restObjectRef);
				if (result == null) result = caseGIdentifiable(restObjectRef);
				if (result == null) result = caseReferrable(restObjectRef);
				if (result == null) result = caseARObject(restObjectRef);
				if (result == null) result = caseGReferrable(restObjectRef);
				if (result == null) result = caseGARObject(restObjectRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				RestResourceDef restResourceDef = (RestResourceDef)theEObject;
				T result = caseRestResourceDef(restResourceDef);
				if (result == null) result = caseIdentifiable(restResourceDef);
				if (result == null) result = caseMultilanguageReferrable(restResourceDef);
				if (result == null) result = caseGIdentifiable(restResourceDef);
				if (result == null) result = caseReferrable(restResourceDef);
				if (result == null) result = caseARObject(restResourceDef);
				if (result == null) result = caseGReferrable(restResourceDef);
				if (result == null) result = caseGARObject(restResourceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				RestSystemTriggeredEvent restSystemTriggeredEvent = (RestSystemTriggeredEvent)theEObject;
				T result = caseRestSystemTriggeredEvent(restSystemTriggeredEvent);
				if (result == null) result = caseARObject(restSystemTriggeredEvent);
				if (result == null) result = caseGARObject(restSystemTriggeredEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				RestServiceInterface restServiceInterface = (RestServiceInterface)theEObject;
				T result = caseRestServiceInterface(restServiceInterface);
				if (result == null) result = casePortInterface(restServiceInterface);
				if (result == null) result = caseARElement(restServiceInterface);
				if (result == null) result = caseAtpBlueprint(restServiceInterface);
				if (result == null) result = caseAtpBlueprintable(restServiceInterface);
				if (result == null) result = caseAtpType(restServiceInterface);
				if (result == null) result = caseGPortInterface(restServiceInterface);
				if (result == null) result = casePackageableElement(restServiceInterface);
				if (result == null) result = caseAtpClassifier(restServiceInterface);
				if (result == null) result = caseCollectableElement(restServiceInterface);
				if (result == null) result = caseGPackageableElement(restServiceInterface);
				if (result == null) result = caseIdentifiable(restServiceInterface);
				if (result == null) result = caseMultilanguageReferrable(restServiceInterface);
				if (result == null) result = caseGIdentifiable(restServiceInterface);
				if (result == null) result = caseReferrable(restServiceInterface);
				if (result == null) result = caseARObject(restServiceInterface);
				if (result == null) result = caseGReferrable(restServiceInterface);
				if (result == null) result = caseGARObject(restServiceInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				RestStringPropertyDef restStringPropertyDef = (RestStringPropertyDef)theEObject;
				T result = caseRestStringPropertyDef(restStringPropertyDef);
				if (result == null) result = caseRestPrimitivePropertyDef(restStringPropertyDef);
				if (result == null) result = caseRestAbstractPropertyDef(restStringPropertyDef);
				if (result == null) result = caseAtpStructureElement(restStringPropertyDef);
				if (result == null) result = caseAtpClassifier(restStringPropertyDef);
				if (result == null) result = caseAtpFeature(restStringPropertyDef);
				if (result == null) result = caseIdentifiable(restStringPropertyDef);
				if (result == null) result = caseMultilanguageReferrable(restStringPropertyDef);
				if (result == null) result = caseGIdentifiable(restStringPropertyDef);
				if (result == null) result = caseReferrable(restStringPropertyDef);
				if (result == null) result = caseARObject(restStringPropertyDef);
				if (result == null) result = caseGReferrable(restStringPropertyDef);
				if (result == null) result = caseGARObject(restStringPropertyDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Abstract Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Abstract Endpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestAbstractEndpoint(RestAbstractEndpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Endpoint Argument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Endpoint Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestEndpointArgument(RestEndpointArgument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Abstract Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Abstract Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestAbstractPropertyDef(RestAbstractPropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Abstract Numerical Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Abstract Numerical Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestAbstractNumericalPropertyDef(RestAbstractNumericalPropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Primitive Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Primitive Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestPrimitivePropertyDef(RestPrimitivePropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Array Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Array Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestArrayPropertyDef(RestArrayPropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Boolean Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Boolean Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestBooleanPropertyDef(RestBooleanPropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Element Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Element Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestElementDef(RestElementDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Endpoint Delete</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Endpoint Delete</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestEndpointDelete(RestEndpointDelete object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Endpoint Get</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Endpoint Get</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestEndpointGet(RestEndpointGet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Endpoint Post</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Endpoint Post</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestEndpointPost(RestEndpointPost object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Endpoint Put</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Endpoint Put</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestEndpointPut(RestEndpointPut object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Enumerator Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Enumerator Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestEnumeratorDef(RestEnumeratorDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Integer Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Integer Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestIntegerPropertyDef(RestIntegerPropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Number Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Number Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestNumberPropertyDef(RestNumberPropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Object Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Object Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestObjectRef(RestObjectRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Resource Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Resource Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestResourceDef(RestResourceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest System Triggered Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest System Triggered Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestSystemTriggeredEvent(RestSystemTriggeredEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest Service Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest Service Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestServiceInterface(RestServiceInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest String Property Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest String Property Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRestStringPropertyDef(RestStringPropertyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterface(PortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
