package telvefen.adaptiveplatform.systemdesign.util;

import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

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
 * @see telvefen.adaptiveplatform.systemdesign.SystemdesignPackage
 * @generated
 */
public class SystemdesignSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SystemdesignPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public SystemdesignSwitch() {
        if (modelPackage == null)
        {
                modelPackage = SystemdesignPackage.eINSTANCE;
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
        if (theEClass.eContainer() == modelPackage)
        {
                return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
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
        switch (classifierID)
        {
            case 0: {
                EventMapping eventMapping = (EventMapping)theEObject;
                T result = caseEventMapping(eventMapping);
                if (result == null) result = caseIdentifiable(eventMapping);
                if (result == null) result = caseMultilanguageReferrable(eventMapping);
                if (result == null) result = caseGIdentifiable(eventMapping);
                if (result == null) result = caseReferrable(eventMapping);
                if (result == null) result = caseARObject(eventMapping);
                if (result == null) result = caseGReferrable(eventMapping);
                if (result == null) result = caseGARObject(eventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                FieldMapping fieldMapping = (FieldMapping)theEObject;
                T result = caseFieldMapping(fieldMapping);
                if (result == null) result = caseIdentifiable(fieldMapping);
                if (result == null) result = caseMultilanguageReferrable(fieldMapping);
                if (result == null) result = caseGIdentifiable(fieldMapping);
                if (result == null) result = caseReferrable(fieldMapping);
                if (result == null) result = caseARObject(fieldMapping);
                if (result == null) result = caseGReferrable(fieldMapping);
                if (result == null) result = caseGARObject(fieldMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                FireAndForgetMapping fireAndForgetMapping = (FireAndForgetMapping)theEObject;
                T result = caseFireAndForgetMapping(fireAndForgetMapping);
                if (result == null) result = caseIdentifiable(fireAndForgetMapping);
                if (result == null) result = caseMultilanguageReferrable(fireAndForgetMapping);
                if (result == null) result = caseGIdentifiable(fireAndForgetMapping);
                if (result == null) result = caseReferrable(fireAndForgetMapping);
                if (result == null) result = caseARObject(fireAndForgetMapping);
                if (result == null) result = caseGReferrable(fireAndForgetMapping);
                if (result == null) result = caseGARObject(fireAndForgetMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                InterfaceMapping interfaceMapping = (InterfaceMapping)theEObject;
                T result = caseInterfaceMapping(interfaceMapping);
                if (result == null) result = caseIdentifiable(interfaceMapping);
                if (result == null) result = caseMultilanguageReferrable(interfaceMapping);
                if (result == null) result = caseGIdentifiable(interfaceMapping);
                if (result == null) result = caseReferrable(interfaceMapping);
                if (result == null) result = caseARObject(interfaceMapping);
                if (result == null) result = caseGReferrable(interfaceMapping);
                if (result == null) result = caseGARObject(interfaceMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                MethodMapping methodMapping = (MethodMapping)theEObject;
                T result = caseMethodMapping(methodMapping);
                if (result == null) result = caseIdentifiable(methodMapping);
                if (result == null) result = caseMultilanguageReferrable(methodMapping);
                if (result == null) result = caseGIdentifiable(methodMapping);
                if (result == null) result = caseReferrable(methodMapping);
                if (result == null) result = caseARObject(methodMapping);
                if (result == null) result = caseGReferrable(methodMapping);
                if (result == null) result = caseGARObject(methodMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                InterfaceMappingSet interfaceMappingSet = (InterfaceMappingSet)theEObject;
                T result = caseInterfaceMappingSet(interfaceMappingSet);
                if (result == null) result = caseARElement(interfaceMappingSet);
                if (result == null) result = casePackageableElement(interfaceMappingSet);
                if (result == null) result = caseCollectableElement(interfaceMappingSet);
                if (result == null) result = caseGPackageableElement(interfaceMappingSet);
                if (result == null) result = caseIdentifiable(interfaceMappingSet);
                if (result == null) result = caseMultilanguageReferrable(interfaceMappingSet);
                if (result == null) result = caseGIdentifiable(interfaceMappingSet);
                if (result == null) result = caseReferrable(interfaceMappingSet);
                if (result == null) result = caseARObject(interfaceMappingSet);
                if (result == null) result = caseGReferrable(interfaceMappingSet);
                if (result == null) result = caseGARObject(interfaceMappingSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                IPSecConfig ipSecConfig = (IPSecConfig)theEObject;
                T result = caseIPSecConfig(ipSecConfig);
                if (result == null) result = caseARObject(ipSecConfig);
                if (result == null) result = caseGARObject(ipSecConfig);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                IPSecRule ipSecRule = (IPSecRule)theEObject;
                T result = caseIPSecRule(ipSecRule);
                if (result == null) result = caseIdentifiable(ipSecRule);
                if (result == null) result = caseMultilanguageReferrable(ipSecRule);
                if (result == null) result = caseGIdentifiable(ipSecRule);
                if (result == null) result = caseReferrable(ipSecRule);
                if (result == null) result = caseARObject(ipSecRule);
                if (result == null) result = caseGReferrable(ipSecRule);
                if (result == null) result = caseGARObject(ipSecRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                MachineDesign machineDesign = (MachineDesign)theEObject;
                T result = caseMachineDesign(machineDesign);
                if (result == null) result = caseAtpStructureElement(machineDesign);
                if (result == null) result = caseFibexElement(machineDesign);
                if (result == null) result = caseAtpClassifier(machineDesign);
                if (result == null) result = caseAtpFeature(machineDesign);
                if (result == null) result = casePackageableElement(machineDesign);
                if (result == null) result = caseCollectableElement(machineDesign);
                if (result == null) result = caseGPackageableElement(machineDesign);
                if (result == null) result = caseIdentifiable(machineDesign);
                if (result == null) result = caseMultilanguageReferrable(machineDesign);
                if (result == null) result = caseGIdentifiable(machineDesign);
                if (result == null) result = caseReferrable(machineDesign);
                if (result == null) result = caseARObject(machineDesign);
                if (result == null) result = caseGReferrable(machineDesign);
                if (result == null) result = caseGARObject(machineDesign);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseEventMapping(EventMapping object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFieldMapping(FieldMapping object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fire And Forget Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fire And Forget Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFireAndForgetMapping(FireAndForgetMapping object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseInterfaceMapping(InterfaceMapping object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMethodMapping(MethodMapping object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Mapping Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseInterfaceMappingSet(InterfaceMappingSet object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IP Sec Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IP Sec Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIPSecConfig(IPSecConfig object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IP Sec Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IP Sec Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseIPSecRule(IPSecRule object) {
        return null;
    }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine Design</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Design</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseMachineDesign(MachineDesign object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
    public T caseFibexElement(FibexElement object) {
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
