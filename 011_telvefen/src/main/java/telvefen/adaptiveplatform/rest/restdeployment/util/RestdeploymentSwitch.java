package telvefen.adaptiveplatform.rest.restdeployment.util;

import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding;
import telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping;
import telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage
 * @generated
 */
public class RestdeploymentSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected static RestdeploymentPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RestdeploymentSwitch() {
		if (modelPackage == null) {
			modelPackage = RestdeploymentPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			HttpAcceptEncoding httpAcceptEncoding = (HttpAcceptEncoding) theEObject;
			T result = caseHttpAcceptEncoding(httpAcceptEncoding);
			if (result == null) {
				result = caseARObject(httpAcceptEncoding);
			}
			if (result == null) {
				result = caseGARObject(httpAcceptEncoding);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			RestHttpPortPrototypeMapping restHttpPortPrototypeMapping = (RestHttpPortPrototypeMapping) theEObject;
			T result = caseRestHttpPortPrototypeMapping(restHttpPortPrototypeMapping);
			if (result == null) {
				result = caseUploadablePackageElement(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseARElement(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = casePackageableElement(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseCollectableElement(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseGPackageableElement(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseIdentifiable(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseGIdentifiable(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseReferrable(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseARObject(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseGReferrable(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = caseGARObject(restHttpPortPrototypeMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding <em>Http Accept Encoding</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding <em>Http Accept Encoding</em>}
	 *         '.
	 * @generated
	 */
	public T caseHttpAcceptEncoding(HttpAcceptEncoding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}
	 *         '.
	 * @generated
	 */
	public T caseRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}
	 *         '.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}
	 *         '.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}
	 *         '.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}
	 *         '.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}
	 *         '.
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}
	 *         '.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}
	 *         '.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}
	 *         '.
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}
	 *         '.
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}
	 *         '.
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}
	 *         '.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link telvefen.adaptiveplatform.general.UploadablePackageElement <em>Uploadable Package Element</em>}
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link telvefen.adaptiveplatform.general.UploadablePackageElement <em>Uploadable Package Element</em>}
	 *         '.
	 * @generated
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
