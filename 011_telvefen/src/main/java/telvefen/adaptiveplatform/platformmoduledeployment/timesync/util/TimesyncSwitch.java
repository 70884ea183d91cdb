package telvefen.adaptiveplatform.platformmoduledeployment.timesync.util;

import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.PureLocalTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage
 * @generated
 */
public class TimesyncSwitch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static TimesyncPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TimesyncSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = TimesyncPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// classifier IDs of the classes in TimesyncPackage
		switch (classifierID)
		{
			case 0:
			{
				PureLocalTimeBase pureLocalTimeBase = (PureLocalTimeBase)theEObject;
				T result = casePureLocalTimeBase(pureLocalTimeBase);
				if (result == null) result = caseTimeBaseResource(pureLocalTimeBase);
				if (result == null) result = caseIdentifiable(pureLocalTimeBase);
				if (result == null) result = caseMultilanguageReferrable(pureLocalTimeBase);
				if (result == null) result = caseGIdentifiable(pureLocalTimeBase);
				if (result == null) result = caseReferrable(pureLocalTimeBase);
				if (result == null) result = caseARObject(pureLocalTimeBase);
				if (result == null) result = caseGReferrable(pureLocalTimeBase);
				if (result == null) result = caseGARObject(pureLocalTimeBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				TimeBaseResource timeBaseResource = (TimeBaseResource)theEObject;
				T result = caseTimeBaseResource(timeBaseResource);
				if (result == null) result = caseIdentifiable(timeBaseResource);
				if (result == null) result = caseMultilanguageReferrable(timeBaseResource);
				if (result == null) result = caseGIdentifiable(timeBaseResource);
				if (result == null) result = caseReferrable(timeBaseResource);
				if (result == null) result = caseARObject(timeBaseResource);
				if (result == null) result = caseGReferrable(timeBaseResource);
				if (result == null) result = caseGARObject(timeBaseResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				SynchronizedMasterTimeBase synchronizedMasterTimeBase = (SynchronizedMasterTimeBase)theEObject;
				T result = caseSynchronizedMasterTimeBase(synchronizedMasterTimeBase);
				if (result == null) result = caseTimeBaseResource(synchronizedMasterTimeBase);
				if (result == null) result = caseIdentifiable(synchronizedMasterTimeBase);
				if (result == null) result = caseMultilanguageReferrable(synchronizedMasterTimeBase);
				if (result == null) result = caseGIdentifiable(synchronizedMasterTimeBase);
				if (result == null) result = caseReferrable(synchronizedMasterTimeBase);
				if (result == null) result = caseARObject(synchronizedMasterTimeBase);
				if (result == null) result = caseGReferrable(synchronizedMasterTimeBase);
				if (result == null) result = caseGARObject(synchronizedMasterTimeBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				TimeSyncCorrection timeSyncCorrection = (TimeSyncCorrection)theEObject;
				T result = caseTimeSyncCorrection(timeSyncCorrection);
				if (result == null) result = caseARObject(timeSyncCorrection);
				if (result == null) result = caseGARObject(timeSyncCorrection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				SynchronizedSlaveTimeBase synchronizedSlaveTimeBase = (SynchronizedSlaveTimeBase)theEObject;
				T result = caseSynchronizedSlaveTimeBase(synchronizedSlaveTimeBase);
				if (result == null) result = caseTimeBaseResource(synchronizedSlaveTimeBase);
				if (result == null) result = caseIdentifiable(synchronizedSlaveTimeBase);
				if (result == null) result = caseMultilanguageReferrable(synchronizedSlaveTimeBase);
				if (result == null) result = caseGIdentifiable(synchronizedSlaveTimeBase);
				if (result == null) result = caseReferrable(synchronizedSlaveTimeBase);
				if (result == null) result = caseARObject(synchronizedSlaveTimeBase);
				if (result == null) result = caseGReferrable(synchronizedSlaveTimeBase);
				if (result == null) result = caseGARObject(synchronizedSlaveTimeBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				TimeSyncModuleInstantiation timeSyncModuleInstantiation = (TimeSyncModuleInstantiation)theEObject;
				T result = caseTimeSyncModuleInstantiation(timeSyncModuleInstantiation);
				if (result == null) result = caseNonOsModuleInstantiation(timeSyncModuleInstantiation);
				if (result == null) result = caseAdaptiveModuleInstantiation(timeSyncModuleInstantiation);
				if (result == null) result = caseIdentifiable(timeSyncModuleInstantiation);
				if (result == null) result = caseMultilanguageReferrable(timeSyncModuleInstantiation);
				if (result == null) result = caseGIdentifiable(timeSyncModuleInstantiation);
				if (result == null) result = caseReferrable(timeSyncModuleInstantiation);
				if (result == null) result = caseARObject(timeSyncModuleInstantiation);
				if (result == null) result = caseGReferrable(timeSyncModuleInstantiation);
				if (result == null) result = caseGARObject(timeSyncModuleInstantiation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				TimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMapping = (TimeSyncPortPrototypeToTimeBaseMapping)theEObject;
				T result = caseTimeSyncPortPrototypeToTimeBaseMapping(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseUploadablePackageElement(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseARElement(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = casePackageableElement(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseCollectableElement(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseGPackageableElement(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseIdentifiable(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseMultilanguageReferrable(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseGIdentifiable(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseReferrable(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseARObject(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseGReferrable(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = caseGARObject(timeSyncPortPrototypeToTimeBaseMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pure Local Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pure Local Time Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePureLocalTimeBase(PureLocalTimeBase object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Base Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Base Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeBaseResource(TimeBaseResource object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronized Master Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronized Master Time Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynchronizedMasterTimeBase(SynchronizedMasterTimeBase object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Sync Correction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Sync Correction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSyncCorrection(TimeSyncCorrection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronized Slave Time Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronized Slave Time Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynchronizedSlaveTimeBase(SynchronizedSlaveTimeBase object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Sync Module Instantiation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Sync Module Instantiation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSyncModuleInstantiation(TimeSyncModuleInstantiation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Sync Port Prototype To Time Base Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Sync Port Prototype To Time Base Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSyncPortPrototypeToTimeBaseMapping(TimeSyncPortPrototypeToTimeBaseMapping object)
	{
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
	public T caseGARObject(GARObject object)
	{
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
	public T caseARObject(ARObject object)
	{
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
	public T caseGReferrable(GReferrable object)
	{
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
	public T caseReferrable(Referrable object)
	{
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
	public T caseMultilanguageReferrable(MultilanguageReferrable object)
	{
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
	public T caseGIdentifiable(GIdentifiable object)
	{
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
	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adaptive Module Instantiation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adaptive Module Instantiation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdaptiveModuleInstantiation(AdaptiveModuleInstantiation object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non OS Module Instantiation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non OS Module Instantiation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonOsModuleInstantiation(NonOsModuleInstantiation object)
	{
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
	public T caseCollectableElement(CollectableElement object)
	{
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
	public T caseGPackageableElement(GPackageableElement object)
	{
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
	public T casePackageableElement(PackageableElement object)
	{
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
	public T caseARElement(ARElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uploadable Package Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Uploadable Package Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object)
	{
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
	public T defaultCase(EObject object)
	{
		return null;
	}

} //TimesyncSwitch
