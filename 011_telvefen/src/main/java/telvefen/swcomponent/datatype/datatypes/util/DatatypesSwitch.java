package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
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
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.datatypes.DatatypesPackage
 * @generated
 */
public class DatatypesSwitch<T> {
  /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static DatatypesPackage modelPackage;

  /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DatatypesSwitch() {
    if (modelPackage == null) {
      modelPackage = DatatypesPackage.eINSTANCE;
    }
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated NOT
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
    } else {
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
  @SuppressWarnings("unchecked")
protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        ApplicationCompositeDataType applicationCompositeDataType = (ApplicationCompositeDataType)theEObject;
        T result = caseApplicationCompositeDataType(applicationCompositeDataType);
        if (result == null) result = caseApplicationDataType(applicationCompositeDataType);
        if (result == null) result = caseGApplicationCompositeDataType(applicationCompositeDataType);
        if (result == null) result = caseAtpBlueprint(applicationCompositeDataType);
        if (result == null) result = caseAtpBlueprintable(applicationCompositeDataType);
        if (result == null) result = caseAutosarDataType(applicationCompositeDataType);
        if (result == null) result = caseGApplicationDataType(applicationCompositeDataType);
        if (result == null) result = caseARElement(applicationCompositeDataType);
        if (result == null) result = caseAtpType(applicationCompositeDataType);
        if (result == null) result = caseGAutosarDataType(applicationCompositeDataType);
        if (result == null) result = caseMultilanguageReferrable(applicationCompositeDataType);
        if (result == null) result = casePackageableElement(applicationCompositeDataType);
        if (result == null) result = caseAtpClassifier(applicationCompositeDataType);
        if (result == null) result = caseReferrable(applicationCompositeDataType);
        if (result == null) result = caseCollectableElement(applicationCompositeDataType);
        if (result == null) result = caseGPackageableElement(applicationCompositeDataType);
        if (result == null) result = caseIdentifiable(applicationCompositeDataType);
        if (result == null) result = caseARObject(applicationCompositeDataType);
        if (result == null) result = caseGReferrable(applicationCompositeDataType);
        if (result == null) result = caseGIdentifiable(applicationCompositeDataType);
        if (result == null) result = caseGARObject(applicationCompositeDataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        ApplicationDataType applicationDataType = (ApplicationDataType)theEObject;
        T result = caseApplicationDataType(applicationDataType);
        if (result == null) result = caseAtpBlueprint(applicationDataType);
        if (result == null) result = caseAtpBlueprintable(applicationDataType);
        if (result == null) result = caseAutosarDataType(applicationDataType);
        if (result == null) result = caseGApplicationDataType(applicationDataType);
        if (result == null) result = caseARElement(applicationDataType);
        if (result == null) result = caseAtpType(applicationDataType);
        if (result == null) result = caseGAutosarDataType(applicationDataType);
        if (result == null) result = caseMultilanguageReferrable(applicationDataType);
        if (result == null) result = casePackageableElement(applicationDataType);
        if (result == null) result = caseAtpClassifier(applicationDataType);
        if (result == null) result = caseReferrable(applicationDataType);
        if (result == null) result = caseCollectableElement(applicationDataType);
        if (result == null) result = caseGPackageableElement(applicationDataType);
        if (result == null) result = caseIdentifiable(applicationDataType);
        if (result == null) result = caseARObject(applicationDataType);
        if (result == null) result = caseGReferrable(applicationDataType);
        if (result == null) result = caseGIdentifiable(applicationDataType);
        if (result == null) result = caseGARObject(applicationDataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        AutosarDataType autosarDataType = (AutosarDataType)theEObject;
        T result = caseAutosarDataType(autosarDataType);
        if (result == null) result = caseARElement(autosarDataType);
        if (result == null) result = caseAtpType(autosarDataType);
        if (result == null) result = caseGAutosarDataType(autosarDataType);
        if (result == null) result = casePackageableElement(autosarDataType);
        if (result == null) result = caseAtpClassifier(autosarDataType);
        if (result == null) result = caseCollectableElement(autosarDataType);
        if (result == null) result = caseGPackageableElement(autosarDataType);
        if (result == null) result = caseIdentifiable(autosarDataType);
        if (result == null) result = caseMultilanguageReferrable(autosarDataType);
        if (result == null) result = caseGIdentifiable(autosarDataType);
        if (result == null) result = caseReferrable(autosarDataType);
        if (result == null) result = caseARObject(autosarDataType);
        if (result == null) result = caseGReferrable(autosarDataType);
        if (result == null) result = caseGARObject(autosarDataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        ApplicationPrimitiveDataType applicationPrimitiveDataType = (ApplicationPrimitiveDataType)theEObject;
        T result = caseApplicationPrimitiveDataType(applicationPrimitiveDataType);
        if (result == null) result = caseApplicationDataType(applicationPrimitiveDataType);
        if (result == null) result = caseGApplicationPrimitiveDataType(applicationPrimitiveDataType);
        if (result == null) result = caseAtpBlueprint(applicationPrimitiveDataType);
        if (result == null) result = caseAtpBlueprintable(applicationPrimitiveDataType);
        if (result == null) result = caseAutosarDataType(applicationPrimitiveDataType);
        if (result == null) result = caseGApplicationDataType(applicationPrimitiveDataType);
        if (result == null) result = caseARElement(applicationPrimitiveDataType);
        if (result == null) result = caseAtpType(applicationPrimitiveDataType);
        if (result == null) result = caseGAutosarDataType(applicationPrimitiveDataType);
        if (result == null) result = caseMultilanguageReferrable(applicationPrimitiveDataType);
        if (result == null) result = casePackageableElement(applicationPrimitiveDataType);
        if (result == null) result = caseAtpClassifier(applicationPrimitiveDataType);
        if (result == null) result = caseReferrable(applicationPrimitiveDataType);
        if (result == null) result = caseCollectableElement(applicationPrimitiveDataType);
        if (result == null) result = caseGPackageableElement(applicationPrimitiveDataType);
        if (result == null) result = caseIdentifiable(applicationPrimitiveDataType);
        if (result == null) result = caseARObject(applicationPrimitiveDataType);
        if (result == null) result = caseGReferrable(applicationPrimitiveDataType);
        if (result == null) result = caseGIdentifiable(applicationPrimitiveDataType);
        if (result == null) result = caseGARObject(applicationPrimitiveDataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        DataTypeMappingSet dataTypeMappingSet = (DataTypeMappingSet)theEObject;
        T result = caseDataTypeMappingSet(dataTypeMappingSet);
        if (result == null) result = caseARElement(dataTypeMappingSet);
        if (result == null) result = caseAtpBlueprint(dataTypeMappingSet);
        if (result == null) result = caseAtpBlueprintable(dataTypeMappingSet);
        if (result == null) result = casePackageableElement(dataTypeMappingSet);
        if (result == null) result = caseCollectableElement(dataTypeMappingSet);
        if (result == null) result = caseGPackageableElement(dataTypeMappingSet);
        if (result == null) result = caseIdentifiable(dataTypeMappingSet);
        if (result == null) result = caseMultilanguageReferrable(dataTypeMappingSet);
        if (result == null) result = caseGIdentifiable(dataTypeMappingSet);
        if (result == null) result = caseReferrable(dataTypeMappingSet);
        if (result == null) result = caseARObject(dataTypeMappingSet);
        if (result == null) result = caseGReferrable(dataTypeMappingSet);
        if (result == null) result = caseGARObject(dataTypeMappingSet);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        DataTypeMap dataTypeMap = (DataTypeMap)theEObject;
        T result = caseDataTypeMap(dataTypeMap);
        if (result == null) result = caseARObject(dataTypeMap);
        if (result == null) result = caseGARObject(dataTypeMap);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        AutosarDataTypeRefConditional autosarDataTypeRefConditional = (AutosarDataTypeRefConditional)theEObject;
        T result = caseAutosarDataTypeRefConditional(autosarDataTypeRefConditional);
        if (result == null) result = caseARObject(autosarDataTypeRefConditional);
        if (result == null) result = caseGARObject(autosarDataTypeRefConditional);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        ApplicationArrayDataType applicationArrayDataType = (ApplicationArrayDataType)theEObject;
        T result = caseApplicationArrayDataType(applicationArrayDataType);
        if (result == null) result = caseApplicationCompositeDataType(applicationArrayDataType);
        if (result == null) result = caseApplicationDataType(applicationArrayDataType);
        if (result == null) result = caseGApplicationCompositeDataType(applicationArrayDataType);
        if (result == null) result = caseAtpBlueprint(applicationArrayDataType);
        if (result == null) result = caseAtpBlueprintable(applicationArrayDataType);
        if (result == null) result = caseAutosarDataType(applicationArrayDataType);
        if (result == null) result = caseGApplicationDataType(applicationArrayDataType);
        if (result == null) result = caseARElement(applicationArrayDataType);
        if (result == null) result = caseAtpType(applicationArrayDataType);
        if (result == null) result = caseGAutosarDataType(applicationArrayDataType);
        if (result == null) result = caseMultilanguageReferrable(applicationArrayDataType);
        if (result == null) result = casePackageableElement(applicationArrayDataType);
        if (result == null) result = caseAtpClassifier(applicationArrayDataType);
        if (result == null) result = caseReferrable(applicationArrayDataType);
        if (result == null) result = caseCollectableElement(applicationArrayDataType);
        if (result == null) result = caseGPackageableElement(applicationArrayDataType);
        if (result == null) result = caseIdentifiable(applicationArrayDataType);
        if (result == null) result = caseARObject(applicationArrayDataType);
        if (result == null) result = caseGReferrable(applicationArrayDataType);
        if (result == null) result = caseGIdentifiable(applicationArrayDataType);
        if (result == null) result = caseGARObject(applicationArrayDataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        ApplicationRecordDataType applicationRecordDataType = (ApplicationRecordDataType)theEObject;
        T result = caseApplicationRecordDataType(applicationRecordDataType);
        if (result == null) result = caseApplicationCompositeDataType(applicationRecordDataType);
        if (result == null) result = caseGApplicationRecordDataType(applicationRecordDataType);
        if (result == null) result = caseApplicationDataType(applicationRecordDataType);
        if (result == null) result = caseGApplicationCompositeDataType(applicationRecordDataType);
        if (result == null) result = caseAtpBlueprint(applicationRecordDataType);
        if (result == null) result = caseAtpBlueprintable(applicationRecordDataType);
        if (result == null) result = caseAutosarDataType(applicationRecordDataType);
        if (result == null) result = caseGApplicationDataType(applicationRecordDataType);
        if (result == null) result = caseARElement(applicationRecordDataType);
        if (result == null) result = caseAtpType(applicationRecordDataType);
        if (result == null) result = caseGAutosarDataType(applicationRecordDataType);
        if (result == null) result = caseMultilanguageReferrable(applicationRecordDataType);
        if (result == null) result = casePackageableElement(applicationRecordDataType);
        if (result == null) result = caseAtpClassifier(applicationRecordDataType);
        if (result == null) result = caseReferrable(applicationRecordDataType);
        if (result == null) result = caseCollectableElement(applicationRecordDataType);
        if (result == null) result = caseGPackageableElement(applicationRecordDataType);
        if (result == null) result = caseIdentifiable(applicationRecordDataType);
        if (result == null) result = caseARObject(applicationRecordDataType);
        if (result == null) result = caseGReferrable(applicationRecordDataType);
        if (result == null) result = caseGIdentifiable(applicationRecordDataType);
        if (result == null) result = caseGARObject(applicationRecordDataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseApplicationCompositeDataType(ApplicationCompositeDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseApplicationDataType(ApplicationDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseAutosarDataType(AutosarDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseApplicationPrimitiveDataType(ApplicationPrimitiveDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Mapping Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseDataTypeMappingSet(DataTypeMappingSet object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseDataTypeMap(DataTypeMap object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Type Ref Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseAutosarDataTypeRefConditional(AutosarDataTypeRefConditional object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Array Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseApplicationArrayDataType(ApplicationArrayDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseApplicationRecordDataType(ApplicationRecordDataType object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseGAutosarDataType(GAutosarDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseGApplicationDataType(GApplicationDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseGApplicationCompositeDataType(GApplicationCompositeDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseGApplicationRecordDataType(GApplicationRecordDataType object) {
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

} //DatatypesSwitch
